// Stand-in for the satellite orbital-elements server (an HTTP server that serves two-line element text per group,
// honouring If-Modified-Since). It runs on this machine only (loopback, a free port); the app reaches it through
// its elements-server setting, never through a fixed address.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ElementsServer implements AutoCloseable {
    private static final class Group {
        final String text;
        final ZonedDateTime modified;

        Group(String text, ZonedDateTime modified) {
            this.text = text;
            this.modified = modified;
        }
    }

    private final HttpServer http;
    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();
    private volatile int failWithStatus;

    public ElementsServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            requests.incrementAndGet();
            String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
            Group group = groups.get(path);
            int status;
            byte[] body = new byte[0];
            if (failWithStatus != 0) {
                status = failWithStatus;
            } else if (group == null) {
                status = 404;
            } else {
                String since = exchange.getRequestHeaders().getFirst("If-Modified-Since");
                ZonedDateTime sinceTime = null;
                try {
                    sinceTime = since == null ? null : ZonedDateTime.parse(since, DateTimeFormatter.RFC_1123_DATE_TIME);
                } catch (RuntimeException ignored) {
                    // An unreadable date is treated as absent.
                }
                exchange.getResponseHeaders().set("Last-Modified",
                        DateTimeFormatter.RFC_1123_DATE_TIME.format(group.modified));
                if (sinceTime != null && !group.modified.isAfter(sinceTime)) {
                    status = 304;
                } else {
                    status = 200;
                    body = group.text.getBytes(StandardCharsets.UTF_8);
                }
            }
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(status, status == 304 || body.length == 0 ? -1 : body.length);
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

    /** Serves {@code text} for the group path (e.g. "stations"), modified now (to the second). */
    public void serve(String groupPath, String text) {
        groups.put(groupPath, new Group(text, ZonedDateTime.now(ZoneOffset.UTC).withNano(0)));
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
