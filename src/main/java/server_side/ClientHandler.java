package server_side;

import java.io.*;

/**
 * defines how to talk with one connected client
 */
public interface ClientHandler {

    /** talk with the client until it closes its side */
    void handleClient(InputStream in, OutputStream out) throws Exception;
}
