/*
 * Reads the client's input line by line until end of stream and writes one answer line per
 * problem, solving and storing only on a cache miss.
 */
package server_side;

import java.io.*;

/**
 * answers each client line with its solution, through the cache
 */
public class MyClientHandler implements ClientHandler {

    private final Solver<String, String> solver;
    private final CacheManager<String, String> cacheManager;

    public MyClientHandler(Solver<String, String> solver, CacheManager<String, String> cacheManager) {
        this.solver = solver;
        this.cacheManager = cacheManager;
    }

    @Override
    public void handleClient(InputStream in, OutputStream out) throws Exception {
        var reader = new BufferedReader(new InputStreamReader(in));
        var writer = new PrintWriter(out, true);
        for (String problem; (problem = reader.readLine()) != null; ) {
            if (!cacheManager.isSolutionExist(problem)) {
                cacheManager.saveSolution(problem, solver.solve(problem));
            }
            // Even a freshly solved answer is read back from the cache, and the auto-flushing
            // writer sends each answer at once.
            writer.println(cacheManager.getSolution(problem));
        }
    }
}
