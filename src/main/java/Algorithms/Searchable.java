package Algorithms;

import java.util.Collection;

/**
 * Encapsulate the search problem
 * @param <Problem> The type that represents a state in the search problem
 */
public interface Searchable<Problem> {

    /**
     * @return the search start state
     */
    State<Problem> getInitialState();

    /**
     * @return true if the given state is the search end state
     */
    boolean isGoalState(State<Problem> goalState);

    /**
     * @return all the valid adjacent states of a given state
     */
    Collection<State<Problem>> getAllPossibleStates(State<Problem> s);

}
