package Algorithms;

/**
 * search problem with final state
 * @param <Problem> The type that represents a state in the search problem
 */
public interface GoalSearchable<Problem> extends Searchable<Problem>{


    /**
     * @return the goal state
     */
    State<Problem> getGoalState();
}
