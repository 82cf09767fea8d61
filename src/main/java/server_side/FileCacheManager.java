package server_side;

import java.io.*;
import java.util.UUID;

/**
 * keeps each solution serialised in a file of its own
 * @param <Problem> the generic problem type
 * @param <Solution> the generic solution type
 */
public class FileCacheManager<Problem, Solution> implements CacheManager<Problem, Solution> {

    private final File folder;

    public FileCacheManager(File folder) {
        this.folder = folder;
        folder.mkdirs();
    }

    /**
     * Problems with the same toString share a file. The name is a name-based UUID of those bytes
     * in the default charset.
     */
    private File fileOf(Problem problem) {
        return new File(folder, UUID.nameUUIDFromBytes(problem.toString().getBytes()) + ".ser");
    }

    @Override
    public boolean isSolutionExist(Problem problem) {
        return fileOf(problem).exists();
    }

    /**
     * Throws an IOException if no file was saved for this problem.
     */
    @Override
    public Solution getSolution(Problem problem) throws IOException, ClassNotFoundException {
        try (var in = new ObjectInputStream(new FileInputStream(fileOf(problem)))) {
            return (Solution) in.readObject();
        }
    }

    /**
     * Overwrites any earlier solution for a problem with the same toString.
     */
    @Override
    public void saveSolution(Problem problem, Solution solution) throws IOException {
        try (var out = new ObjectOutputStream(new FileOutputStream(fileOf(problem)))) {
            out.writeObject(solution);
        }
    }
}
