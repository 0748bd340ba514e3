/*
 * Stand-in for the app's backend (designapi.aspx and servicesapi.aspx): a small HTTP server that
 * answers each request by its page and type from backend.properties beside it. The app reaches it
 * through the JVM's proxy setting (http.proxyHost/http.proxyPort at 127.0.0.1), so its URLs stay.
 */
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackendServer {
    private final HttpServer server;
    private final Properties data = new Properties();
    /** Every request URI seen, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    /** Starts on port (0: any free port) of 127.0.0.1. */
    public BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("backend.properties")) {
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            requests.add(uri.toString());
            String page = uri.getPath().substring(uri.getPath().lastIndexOf('/') + 1);
            String clientIds = parameter(uri, "ClientIDs");
            String body = data.getProperty(page + "/" + parameter(uri, "type"));
            int status = clientIds == null || clientIds.isEmpty() ? 400 : body == null ? 404 : 200;
            byte[] bytes = (status == 200 ? body : "").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static String parameter(URI uri, String name) throws IOException {
        String query = uri.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                }
            }
        }
        return null;
    }

    /** Runs the stand-in on the port given (8080 without one) until the process ends. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in on 127.0.0.1:" + backend.port());
    }
}
