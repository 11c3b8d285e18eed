// Stand-in for the project's release server: an HTTP server on 127.0.0.1 serving the
// latest-release document at /latest and the APK it names at /app-<version>.apk.
package release;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReleaseServer {
    public final HttpServer server;

    public ReleaseServer(int port, String version, String notes, byte[] apk) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String apkName = "app-" + version + ".apk";
        server.createContext("/latest", exchange -> {
            String doc;
            try {
                doc = new JSONObject().put("tag_name", "v" + version).put("name", "Release " + version).put("body", notes)
                        .put("html_url", base + "/releases/" + version)
                        .put("assets", new JSONArray().put(new JSONObject().put("name", apkName)
                                .put("browser_download_url", base + "/" + apkName).put("size", apk.length))).toString();
            } catch (org.json.JSONException e) {
                throw new IOException(e);
            }
            send(exchange, 200, doc.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/" + apkName, exchange -> send(exchange, 200, apk));
        server.start();
    }

    /** The latest-release address to give the app (-Drelease.url). */
    public String latestUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/latest";
    }

    public void stop() {
        server.stop(0);
    }

    private static void send(com.sun.net.httpserver.HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
