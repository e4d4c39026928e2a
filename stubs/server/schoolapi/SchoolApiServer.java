/*
 * Stand-in for the school API server, which cannot be had here: an HTTP server on 127.0.0.1 at a
 * free port that answers Mobile_ParentLikeUnlike for real. It keeps each entry's like state per
 * school and answers as the app's ResponseBean reads it: [{"message":"success"}], or a failure
 * message for a request it can't take. Point CommunicationManager.finalUrl at url().
 */
package schoolapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SchoolApiServer {

    private final HttpServer server;
    /** School id to (activity id to liked). */
    private final Map<String, Map<String, Boolean>> likes = new ConcurrentHashMap<>();

    public SchoolApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/Mobile_ParentLikeUnlike", this::likeUnlike);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    /** The like state that the server holds for an entry, or null if it was never liked or unliked. */
    public Boolean isLiked(String schoolId, String activityId) {
        return likes.getOrDefault(schoolId, new HashMap<>()).get(activityId);
    }

    public void stop() {
        server.stop(0);
    }

    private void likeUnlike(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String schoolId = query.getOrDefault("schoolid", "");
        String activityId = query.getOrDefault("Activityid", "");
        String isLikeUnlike = query.get("IsLikeUnlike");
        String message;
        if (activityId.isEmpty()) {
            message = "Activity id is required";
        } else if (!"0".equals(isLikeUnlike) && !"1".equals(isLikeUnlike)) {
            message = "IsLikeUnlike must be 0 or 1";
        } else {
            likes.computeIfAbsent(schoolId, k -> new ConcurrentHashMap<>()).put(activityId, "1".equals(isLikeUnlike));
            message = "success";
        }
        byte[] body = ("[{\"message\":\"" + message + "\"}]").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }
}
