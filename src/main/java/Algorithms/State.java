package Algorithms;

/**
 * a state of the search problem, and the state it came from
 * @param <Problem> the type of the problem values
 */
public class State<Problem> {

    private final Problem state;
    /**
     * Stays null until a search sets it. The start state keeps null.
     */
    private State<Problem> cameFrom;

    public State(Problem state) {
        this.state = state;
    }

    public Problem getState() {
        return state;
    }

    public State<Problem> getCameFrom() {
        return cameFrom;
    }

    public void setCameFrom(State<Problem> cameFrom) {
        this.cameFrom = cameFrom;
    }
}
