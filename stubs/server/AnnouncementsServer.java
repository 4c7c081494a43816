// Stand-in for the announcements server (an HTTP server that serves the app's announcement list as JSON). It runs on
// this machine only (loopback, a free port); the app reaches it through its announcements-server setting, never
// through a fixed address.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public final class AnnouncementsServer implements AutoCloseable {
    private final HttpServer http;
    private final AtomicInteger requests = new AtomicInteger();
    private volatile String json = "{\"announcements\":[]}";
    private volatile int failWithStatus;

    public AnnouncementsServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/announcements.json", exchange -> {
            requests.incrementAndGet();
            int status = failWithStatus != 0 ? failWithStatus : 200;
            byte[] body = status == 200 ? json.getBytes(StandardCharsets.UTF_8) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    /** The base address to put in the app's setting, e.g. {@code http://127.0.0.1:40123/}. */
    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    /** Serves {@code text} as the announcement list from now on. */
    public void serve(String text) {
        json = text;
    }

    /** Answers every request with {@code status} (0 serves normally again). */
    public void failWith(int status) {
        failWithStatus = status;
    }

    public int requestCount() {
        return requests.get();
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
