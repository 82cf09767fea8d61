/*
 * Breadth-first search that links each newly seen value to the state that first reached it, then
 * follows those links back from the goal, giving a fewest-steps path, or null if the queue
 * empties.
 */
package Algorithms;

import java.util.*;

/**
 * breadth first search; its solution lists the values from the start to the goal
 * @param <Problem> the type of the problem values
 */
public class BFS<Problem> implements Searcher<Problem, List<Problem>>, BackTrace<Problem, List<Problem>> {

    @Override
    public List<Problem> search(Searchable<Problem> s) {
        var start = s.getInitialState();
        var visited = new HashSet<>(Set.of(start.getState()));
        var queue = new ArrayDeque<>(List.of(start));
        while (!queue.isEmpty()) {
            var state = queue.remove();
            if (s.isGoalState(state)) {
                return backTrace(start, state);
            }
            for (var next : s.getAllPossibleStates(state)) {
                // Values, not State objects, are deduplicated, so the first link to a value is
                // kept and any later route to it is skipped.
                if (visited.add(next.getState())) {
                    next.setCameFrom(state);
                    queue.add(next);
                }
            }
        }
        return null;
    }

    @Override
    public List<Problem> backTrace(State<Problem> start, State<Problem> goal) {
        var path = new LinkedList<>(List.of(start.getState()));
        for (var state = goal; state != start; state = state.getCameFrom()) {
            // Each earlier state goes right after the start, so [1] grows to [1,10], [1,5,10], up
            // to [1,2,4,5,10].
            path.add(1, state.getState());
        }
        return path;
    }
}
