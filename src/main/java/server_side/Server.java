package server_side;

/**
 * Abstract interface for living on a specific port number
 * we can listen and communicate with our clients
 */
public interface Server {

    /**
     * Open the server socket on the given port.
     * Listen to incoming client request, and extract parameter values from client.
     * @param port Port to listen to
     * @param clientHandler A ClientHandler implementation that defines how to deal with the client that connected to the server.
     */
    void open(int port, ClientHandler clientHandler);

    /**
     * Stop listening to server.
     */
    void stop();
}
