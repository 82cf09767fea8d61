package server_side;

/**
 * solves one kind of problem
 * @param <Problem> the problem type
 * @param <Solution> the solution type
 */
public interface Solver<Problem, Solution> {

    /**
     * MyClientHandler calls this only for problems it has not cached.
     */
    Solution solve(Problem problem);
}
