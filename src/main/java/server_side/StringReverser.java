package server_side;

/**
 *  the class that implements solver to solve each problem from the client
 */
public class StringReverser implements Solver<String,String> {


    /**
     * the kind of problem that our server know how to solve is 'reverse', so we need to reverse
     * the string
     *
     * @param problem that the server need to solve
     * @return the solution for the problem
     */
    @Override
    public String solve(String problem){
        // reverse() keeps surrogate pairs in order, so "abc" gives "cba"; a null problem throws
        // NullPointerException.
        return  new StringBuffer(problem).reverse().toString();

    }


}
