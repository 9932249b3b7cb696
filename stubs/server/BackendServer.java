// Stand-in for the app's backend (no server of the product is available): a small HTTP server on this machine.
// Its state is held in memory, loaded from a data file (stubs/server/data.json: one entry per path) and changed by
// PUT on the same path (the body is the new value). GET answers {"code":0,"msg":"","data":...} computed from that
// state; GET /api/wallpapers pages and filters the records, GET /api/wallpaper/categories filters the categories (a
// filter of 0 matches all); GET /files/<name> serves the records' files. Other paths answer 404. Run: java -cp <classes and fastjson> server.BackendServer <port> [data file].
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class BackendServer {
    public static final String WALLPAPERS = "/api/wallpapers";
    public static final String CATEGORIES = "/api/wallpaper/categories";
    private static final String FILES = "/files/";

    private final JSONObject state;
    private final Path filesDir;
    private HttpServer http;

    /** Loads the state from the data file; the records' files are in the folder "files" beside it. */
    public BackendServer(Path dataFile) throws IOException {
        state = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        filesDir = dataFile.toAbsolutePath().getParent().resolve("files");
    }

    /** Starts listening on the port (0: any free port) of this machine; returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if ("GET".equals(method) && path.startsWith(FILES)) {
                serveFile(exchange, path.substring(FILES.length()));
            } else if ("GET".equals(method) && state.containsKey(path)) {
                Object data;
                synchronized (state) {
                    data = WALLPAPERS.equals(path) ? page(exchange)
                            : CATEGORIES.equals(path) ? matching(path, query(exchange.getRequestURI().getRawQuery()), "type")
                            : state.get(path);
                }
                sendData(exchange, data);
            } else if ("PUT".equals(method) && state.containsKey(path)) {
                Object value = JSON.parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                synchronized (state) {
                    state.put(path, value);
                }
                sendData(exchange, value);
            } else {
                send(exchange, 404, "text/plain", ("no " + method + " " + path).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    /** A page of the records that match the query's categoryId and type, shaped like WallPaperSourceBean. */
    private JSONObject page(HttpExchange exchange) {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        int page = Math.max(1, intParam(query, "page", 1));
        int size = Math.max(1, intParam(query, "size", 10));
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        JSONArray matching = matching(WALLPAPERS, query, "categoryId", "type");
        JSONArray records = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(matching.size(), page * size); i++) {
            JSONObject record = (JSONObject) matching.getJSONObject(i).clone();
            for (String key : new String[] {"sourceUrl", "sourceUrlSmall"}) {
                String url = record.getString(key);
                if (url != null && url.startsWith("/")) {
                    record.put(key, host + url);
                }
            }
            records.add(record);
        }
        JSONObject answer = new JSONObject();
        answer.put("current", page);
        answer.put("size", size);
        answer.put("total", matching.size());
        answer.put("pages", (matching.size() + size - 1) / size);
        answer.put("records", records);
        return answer;
    }

    /** The entries of the list at {@code path} whose fields equal the query's values for those keys; 0 matches all. */
    private JSONArray matching(String path, Map<String, String> query, String... keys) {
        JSONArray matching = new JSONArray();
        for (Object item : state.getJSONArray(path)) {
            JSONObject entry = (JSONObject) item;
            boolean matches = true;
            for (String key : keys) {
                String wanted = query.get(key);
                matches &= wanted == null || "0".equals(wanted) || wanted.equals(entry.getString(key));
            }
            if (matches) {
                matching.add(entry);
            }
        }
        return matching;
    }

    private void serveFile(HttpExchange exchange, String name) throws IOException {
        Path file = filesDir.resolve(name).normalize();
        if (!file.startsWith(filesDir) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", ("no file " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    private static void sendData(HttpExchange exchange, Object data) throws IOException {
        JSONObject envelope = new JSONObject();
        envelope.put("code", 0);
        envelope.put("msg", "");
        envelope.put("data", data);
        send(exchange, 200, "application/json; charset=utf-8", envelope.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static int intParam(Map<String, String> query, String name, int fallback) {
        try {
            return query.containsKey(name) ? Integer.parseInt(query.get(name)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/data.json");
        BackendServer server = new BackendServer(data);
        System.out.println("backend replacement on http://localhost:" + server.start(port));
    }
}
