package server_side;

import java.io.IOException;

/**
 * the cache manger interface that represents how to cache solution
 *
 * @param <Problem> the generic problem type
 * @param <Solution> the generic solution type
 */

public interface CacheManager<Problem,Solution>{



    /**
     * the function check if a problem solution exist in the manger
     *
     * @param problem the generic problem type
     * @return true if a problem solution exist in the manger
     *         false otherwise
     */
    boolean isSolutionExist(Problem problem);



    /**
     * return the solution for the given problem
     *
     * @param problem the generic problem type
     * @return  the solution for the given problem
     * @throws IOException handle exception of file or the serial
     * @throws ClassNotFoundException handle exception of class
     */
    Solution getSolution(Problem problem) throws IOException, ClassNotFoundException;


    /**
     * the function save the solution for a given problem
     *
     * @param problem the generic problem type
     * @param solution the problem solution
     * @throws IOException handle exception of file or the serial
     */

    void saveSolution(Problem problem, Solution solution) throws IOException;
}
