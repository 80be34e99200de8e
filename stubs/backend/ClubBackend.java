/*
 * Stand-in for the club's web backend (the server behind CommonUtilities.XML_URL), which can't be
 * had here. It listens on 127.0.0.1; the app reaches it through the JVM's http.proxyHost and
 * http.proxyPort, so its URL constants stay as they are. It answers the communiqués list
 * (/app_pool/xml_notificacions.php) and serves each communiqué's image.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ClubBackend implements AutoCloseable {

    private record Communique(String data, String desc, byte[] image) {}

    private final List<Communique> communiques = new ArrayList<>();
    private final HttpServer server;
    private volatile String lastQuery;

    /** Starts the backend and points the JVM's HTTP proxy at it. */
    public ClubBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app_pool/xml_notificacions.php", this::list);
        server.createContext("/app_pool/imatges/", this::image);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Holds a communiqué; image is its bytes, or null for none. */
    public synchronized void add(String data, String desc, byte[] image) {
        communiques.add(new Communique(data, desc, image));
    }

    /** The query of the last list request (usu_pk, reg_id). */
    public String lastQuery() {
        return lastQuery;
    }

    private synchronized void list(HttpExchange exchange) throws IOException {
        lastQuery = exchange.getRequestURI().getRawQuery();
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<comunicats>\n");
        for (int i = 0; i < communiques.size(); i++) {
            Communique c = communiques.get(i);
            String img = c.image() == null ? "" : host + "/app_pool/imatges/" + i;
            xml.append("<comunicat><data>").append(escape(c.data()))
                    .append("</data><desc>").append(escape(c.desc()))
                    .append("</desc><img>").append(escape(img)).append("</img></comunicat>\n");
        }
        xml.append("</comunicats>\n");
        send(exchange, 200, "text/xml; charset=UTF-8", xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    private synchronized void image(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] image = null;
        try {
            image = communiques.get(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1))).image();
        } catch (RuntimeException e) {
            // no such communiqué
        }
        if (image == null) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, "image/png", image);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}
