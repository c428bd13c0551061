// Stand-in for the resource server behind https://resource.example (not reachable): serves data.json's lists and placeholder files.
package resourceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public class ResourceServer {
    /** Count of getOssUrlByDataId requests answered. */
    public static final AtomicInteger requests = new AtomicInteger();
    private static String base;
    private static String data;

    public static synchronized String start() {
        if (base != null) return base;
        try {
            data = new String(read("data.json"), StandardCharsets.UTF_8);
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ResourceServer::handle);
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return base;
    }

    public static void main(String[] args) {
        System.out.println(start());
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getQuery();
        String listed = path.startsWith("/list/") ? list(path.substring(6)) : null;
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (path.equals("/data/getOssUrlByDataId")) {
            requests.incrementAndGet();
            String id = query == null ? "" : query.replaceFirst("^.*dataId=([^&]*).*$", "$1");
            body = (list(id) != null
                    ? "{\"code\":10000,\"msg\":\"\",\"data\":\"" + base + "/list/" + id + "\"}"
                    : "{\"code\":40004,\"msg\":\"未知的dataId: " + id + "\",\"data\":null}").getBytes(StandardCharsets.UTF_8);
        } else if (listed != null) {
            body = listed.replace("{base}", base).getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("/files/") && ResourceServer.class.getResource(path.substring(7)) != null) {
            body = read(path.substring(7));
            type = path.endsWith(".png") ? "image/png" : "video/mp4";
        } else {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The JSON array stored under "id" in data.json, or null. */
    private static String list(String id) {
        int at = id.isEmpty() ? -1 : data.indexOf("\"" + id + "\"");
        if (at < 0) return null;
        int start = data.indexOf('[', at), depth = 0;
        boolean inString = false;
        for (int i = start; i < data.length(); i++) {
            char c = data.charAt(i);
            if (inString) {
                if (c == '\\') i++;
                else if (c == '"') inString = false;
            } else if (c == '"') inString = true;
            else if (c == '[' || c == '{') depth++;
            else if ((c == ']' || c == '}') && --depth == 0) return data.substring(start, i + 1);
        }
        return null;
    }

    private static byte[] read(String name) throws IOException {
        try (InputStream in = ResourceServer.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        }
    }
}
