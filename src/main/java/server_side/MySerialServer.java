/*
 * Binds the port in the caller's thread, then accepts clients on one background thread and serves
 * each to completion before the next; stop closes the listening socket, which ends the loop.
 */
package server_side;

import java.io.*;
import java.net.*;

/**
 * a server that handles its clients one after the other
 */
public class MySerialServer implements Server {

    private ServerSocket server;

    @Override
    public void open(int port, ClientHandler clientHandler) {
        try {
            server = new ServerSocket(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        new Thread(() -> {
            while (!server.isClosed()) {
                // The client socket closes when the handler returns or throws; an exception,
                // including accept failing after stop, is swallowed and the loop rechecks
                // isClosed.
                try (var client = server.accept()) {
                    clientHandler.handleClient(client.getInputStream(), client.getOutputStream());
                } catch (Exception e) {
                    // on to the next client
                }
            }
        }).start();
    }

    @Override
    public void stop() {
        try {
            server.close();
        } catch (IOException e) {
        }
    }

    /** serves on the port args[0] until Enter */
    public static void main(String[] args) throws IOException {
        var server = new MySerialServer();
        server.open(Integer.parseInt(args[0]),
                new MyClientHandler(new StringReverser(), new FileCacheManager<>(new File("cache"))));
        // Blocks until one byte arrives on standard input.
        System.in.read();
        server.stop();
    }
}
