// Stand-in for the app's licence server, which can't be had here: plain HTTP on 127.0.0.1 that
// reads each login request and always refuses the key. No key passes it.
package com.sytavio.kmodsping.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LicenceServerStub implements AutoCloseable {
    private final HttpServer server;
    private volatile String lastRequest;

    public LicenceServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/login", this::refuse);
        server.start();
    }

    /** The address to point the app at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The body of the last login request, or null before the first. */
    public String lastRequest() {
        return lastRequest;
    }

    private void refuse(HttpExchange exchange) throws IOException {
        lastRequest = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] reply = "{\"success\":false,\"message\":\"Key refused by the licence server\"}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(403, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
