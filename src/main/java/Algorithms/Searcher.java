package Algorithms;

/**
 * Encapsulate the logic of search
 * @param <Problem> The type that represents a state in the search problem
 * @param <Solution> The type that represents a solution of the search problem
 */
public interface Searcher<Problem, Solution> {

    /**
     * @return the solution of the given search problem
     */
    Solution search(Searchable<Problem> s);
}
