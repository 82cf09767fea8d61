/*
 * Tests the server with a temporary file cache and a real socket, and the breadth-first search
 * with the test class itself as the Searchable, whose values step from n to n+1 and 2n while below
 * 10.
 */
import static org.junit.Assert.*;

import Algorithms.*;
import java.net.Socket;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import server_side.*;

public class ProgramTest implements Searchable<Integer> {

    private int goal;

    @Test
    public void serverAnswersFromSolverAndCache() throws Exception {
        var folder = Files.createTempDirectory("cache").toFile();
        // Storing "abc" beforehand makes its answer come from the cache, while "hello" is reversed
        // by the solver.
        new FileCacheManager<String, String>(folder).saveSolution("abc", "cached");
        var server = new MySerialServer();
        server.open(5411, new MyClientHandler(new StringReverser(), new FileCacheManager<>(folder)));
        try (var socket = new Socket("localhost", 5411)) {
            socket.getOutputStream().write("hello\nabc\n".getBytes());
            var in = new Scanner(socket.getInputStream());
            assertEquals("olleh", in.nextLine());
            assertEquals("cached", in.nextLine());
        }
        server.stop();
    }

    @Test
    public void bfsFindsShortestPathOrNull() {
        goal = 10;
        assertEquals(List.of(1, 2, 4, 5, 10), new BFS<Integer>().search(this));
        goal = 11;
        // Values of 10 or more have no successors, so 11 is never generated and the search runs
        // out.
        assertNull(new BFS<Integer>().search(this));
    }

    public State<Integer> getInitialState() {
        return new State<>(1);
    }

    public boolean isGoalState(State<Integer> s) {
        return s.getState() == goal;
    }

    public Collection<State<Integer>> getAllPossibleStates(State<Integer> s) {
        int n = s.getState();
        return n < 10 ? List.of(new State<>(n + 1), new State<>(n * 2)) : List.of();
    }
}
