package Algorithms;

/**
 * BackTrace interface
 * @param <Problem> the Problem type as the graph node name
 * @param <Solution> the problem solution type
 */

public interface BackTrace<Problem, Solution> {

    /**
     * the function will do the back trace of the search
     * @param start the first state
     * @param goal the final state
     * @return the back trace solution
     */
     Solution backTrace(State<Problem> start, State<Problem> goal);
}
