// Stand-in for the remote supply service, a whole backend this library only calls and that is not
// rebuilt here. It listens on 127.0.0.1, records and prints every call, refuses /v1/admin/ calls
// without its admin token with 401 and answers every other call with 200 and {}.
package com.telrenor.stubs;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SupplyServiceStandIn {

    public record Call(String method, String path, String adminToken, String userId, String userRole, String body) {
    }

    private final String adminToken;
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public SupplyServiceStandIn(final String adminToken) throws IOException {
        this.adminToken = adminToken;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Call> getCalls() {
        return calls;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(final HttpExchange exchange) throws IOException {
        final Headers headers = exchange.getRequestHeaders();
        final Call call = new Call(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                headers.getFirst("admin-token"), headers.getFirst("user-id"), headers.getFirst("user-role"),
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        calls.add(call);
        System.out.println("supply service received " + call);
        final boolean refused = call.path().startsWith("/v1/admin/") && !adminToken.equals(call.adminToken());
        final byte[] answer = (refused ? "{\"error\":\"wrong admin token\"}" : "{}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(refused ? 401 : 200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }
}
