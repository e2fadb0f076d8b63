// Stand-in for the shop and eSIM servers, which can't be had here: a small HTTP server on this
// machine that serves only what the app calls, computed from data.json beside this file.
//   GET /api/Product?PageNo&PageSize&SearchTerm     products, paged, filtered by name
//   GET /api/Woo/GetVariant?ProductFK             the variants of a product
//   GET /EsimMobileApi.php?emailAddress             the ICCIDs of an email, all when none is given
//   GET /ESim/EsimBalanceApi.php?endpoint=bundles&parm=ICCID
//   GET /ESim/EsimBalanceApi.php?endpoint=get_balance&iccid&name
// An unknown productFK, ICCID or bundle gets 404 with a message. Bundle times are days around now.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class StubServer {
    private static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    private final JsonObject data;
    private final HttpServer server;

    private StubServer(int port) throws IOException {
        data = new Gson().fromJson(new InputStreamReader(
                StubServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0 for a free one). */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    /** The base URL of this server, for the app's settings. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server at " + stub.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String path = exchange.getRequestURI().getPath();
        JsonElement reply;
        if (path.equals("/api/Product")) {
            reply = products(query);
        } else if (path.equals("/api/Woo/GetVariant")) {
            reply = variants(query.get("ProductFK"));
        } else if (path.equals("/EsimMobileApi.php")) {
            reply = iccids(query.get("emailAddress"));
        } else if (path.equals("/ESim/EsimBalanceApi.php") && "bundles".equals(query.get("endpoint"))) {
            JsonObject esim = esim(query.get("parm"));
            reply = esim == null ? null : bundles(esim);
        } else if (path.equals("/ESim/EsimBalanceApi.php") && "get_balance".equals(query.get("endpoint"))) {
            reply = balance(esim(query.get("iccid")), query.get("name"));
        } else {
            reply = null;
        }
        int status = reply == null ? 404 : 200;
        if (reply == null) {
            JsonObject message = new JsonObject();
            message.addProperty("message", "Not found: " + path + (raw == null ? "" : "?" + raw));
            reply = message;
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject products(Map<String, String> query) {
        int page = Integer.parseInt(query.getOrDefault("PageNo", "1"));
        int size = Integer.parseInt(query.getOrDefault("PageSize", "10"));
        String term = query.getOrDefault("SearchTerm", "").toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonElement product : data.getAsJsonArray("products")) {
            if (product.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).contains(term)) {
                found.add(product);
            }
        }
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(found.size(), page * size); i++) {
            JsonObject product = found.get(i).getAsJsonObject();
            JsonObject result = new JsonObject();
            result.add("name", product.get("name"));
            result.add("hasVariant", product.get("hasVariant"));
            JsonArray images = new JsonArray();
            if (product.has("productFK")) {
                JsonObject image = new JsonObject();
                image.add("productFK", product.get("productFK"));
                images.add(image);
            }
            result.add("tbProductImage", images);
            results.add(result);
        }
        JsonObject table = new JsonObject();
        table.addProperty("currentPage", page);
        table.addProperty("pageSize", size);
        table.addProperty("totalPages", (found.size() + size - 1) / size);
        table.addProperty("totalRecords", found.size());
        table.add("results", results);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.add("tableResponse", table);
        return reply;
    }

    private JsonObject variants(String productFK) {
        for (JsonElement product : data.getAsJsonArray("products")) {
            JsonElement fk = product.getAsJsonObject().get("productFK");
            if (fk != null && fk.getAsString().equals(productFK)) {
                JsonObject reply = new JsonObject();
                reply.add("variants", product.getAsJsonObject().get("variants"));
                return reply;
            }
        }
        return null;
    }

    private JsonArray iccids(String email) {
        JsonArray reply = new JsonArray();
        for (JsonElement esim : data.getAsJsonArray("esims")) {
            if (email == null || email.equalsIgnoreCase(esim.getAsJsonObject().get("email").getAsString())) {
                JsonObject iccid = new JsonObject();
                iccid.add("iccid", esim.getAsJsonObject().get("iccid"));
                reply.add(iccid);
            }
        }
        return reply;
    }

    private JsonObject esim(String iccid) {
        for (JsonElement esim : data.getAsJsonArray("esims")) {
            if (esim.getAsJsonObject().get("iccid").getAsString().equals(iccid)) {
                return esim.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject bundles(JsonObject esim) {
        JsonArray bundles = new JsonArray();
        for (JsonElement bundle : esim.getAsJsonArray("bundles")) {
            JsonObject item = new JsonObject();
            item.add("name", bundle.getAsJsonObject().get("name"));
            item.add("description", bundle.getAsJsonObject().get("description"));
            bundles.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.add("bundles", bundles);
        return reply;
    }

    private JsonObject balance(JsonObject esim, String name) {
        for (JsonElement element : esim == null ? new JsonArray() : esim.getAsJsonArray("bundles")) {
            JsonObject bundle = element.getAsJsonObject();
            if (bundle.get("name").getAsString().equals(name)) {
                Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
                JsonObject assignment = new JsonObject();
                assignment.add("remainingQuantity", bundle.get("remainingBytes"));
                assignment.addProperty("startTime",
                        TIME.format(now.minus(bundle.get("startedDaysAgo").getAsLong(), ChronoUnit.DAYS)));
                assignment.addProperty("endTime",
                        TIME.format(now.plus(bundle.get("endsInDays").getAsLong(), ChronoUnit.DAYS)));
                JsonArray assignments = new JsonArray();
                assignments.add(assignment);
                JsonObject reply = new JsonObject();
                reply.addProperty("message", "Balance of " + name);
                reply.add("assignments", assignments);
                return reply;
            }
        }
        return null;
    }
}
