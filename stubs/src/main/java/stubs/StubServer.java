package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's eight backend services (api_j, api_event_j, api_review_k, auth_js, qna_j, fennevo/support_js,
 * tracking_js, api_ad_js). Each service listens on its own loopback port (base port + its index, the order of
 * {@link #SERVICES}); the app's url_* resources name these ports. Replies use the app's wire format: JSON
 * {"type","data","error"} with data = base64 of a protobuf message; requests carry data=base64 in the query (GET) or
 * the JSON body (POST/PUT). All answers are computed from the {@link Store}.
 */
public final class StubServer {

    public static final String[] SERVICES = {"api_j", "api_event_j", "api_review_k", "auth_js", "qna_j", "fennevo",
        "tracking_js", "api_ad_js"};

    /** Handles one request; returns a message (enveloped), a JSON body, a {@link Reply}, or null for an empty 204. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** Turns bytes into a message, e.g. {@code ApiK.ReviewFilter::parseFrom}. */
    public interface Parser<T> {
        T parse(byte[] bytes) throws Exception;
    }

    /** An HTTP error answered with the app's error body. */
    public static final class Fail extends RuntimeException {
        final int status;
        final String code;

        public Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A raw answer (plain JSON, files, web pages). */
    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(JsonObject json) {
            return new Reply(200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.replaceAll("^/+", "").split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || parts.length != path.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return null;
            }
            return vars;
        }
    }

    /** One request as the handlers see it. */
    public final class Call {
        public final String service;
        public final String method;
        public final String path;
        public final Map<String, String> vars;
        public final Map<String, String> query;
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final byte[] body;
        /** The signed-in user, or null for a guest or no token. */
        public final Store.User user;
        public final Store.Token token;

        Call(String service, HttpExchange ex, Map<String, String> vars, byte[] body) {
            this.service = service;
            this.method = ex.getRequestMethod();
            this.path = ex.getRequestURI().getRawPath();
            this.vars = vars;
            this.query = parseQuery(ex.getRequestURI().getRawQuery());
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            this.body = body;
            String auth = headers.get("authorization");
            this.token = auth == null ? null : store.checkToken(auth.replaceFirst("(?i)^bearer\\s+", ""));
            this.user = token == null ? null : store.user(token.userId);
        }

        public long id(String name) {
            return Long.parseLong(vars.get(name));
        }

        public String var(String name) {
            return URLDecoder.decode(vars.get(name), StandardCharsets.UTF_8);
        }

        public String q(String name, String def) {
            String v = query.get(name);
            return v == null ? def : v;
        }

        /** The user, or 401/403 when the route needs one. */
        public Store.User member() {
            if (user == null) throw new Fail(token == null ? 401 : 403, "LOGIN_REQUIRED", "login required");
            return user;
        }

        public long userId() {
            return user == null ? 0 : user.id;
        }

        /** The request message: query data= on GET, the JSON body's data on writes; absent or empty = default. */
        public <T> T data(Parser<T> parser) throws Exception {
            String b64 = query.get("data");
            if (b64 == null && body.length > 0 && body[0] == '{') {
                JsonObject json = json();
                b64 = json.has("data") && !json.get("data").isJsonNull() ? json.get("data").getAsString() : null;
            }
            return parser.parse(b64 == null ? new byte[0] : Base64.getDecoder().decode(b64.replace(' ', '+').trim()));
        }

        public JsonObject json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    public final Store store;
    private final List<HttpServer> servers = new ArrayList<>();
    private final Map<String, List<Route>> routes = new LinkedHashMap<>();
    private final Map<String, Integer> ports = new LinkedHashMap<>();

    public StubServer(Store store) {
        this.store = store;
        for (String s : SERVICES) routes.put(s, new ArrayList<>());
        new AuthRoutes(this);
        new SupportRoutes(this);
        new ReviewRoutes(this);
        new ApiRoutes(this);
        new QnaRoutes(this);
        new EventRoutes(this);
    }

    /** Adds a route; literal routes must be added before routes with a {var} in the same place. */
    public void route(String service, String method, String pattern, Handler handler) {
        routes.get(service).add(new Route(method, pattern, handler));
    }

    /** Binds every service on 127.0.0.1; base port 0 picks free ports (tests). */
    public StubServer start(int basePort) throws IOException {
        for (int i = 0; i < SERVICES.length; i++) {
            String service = SERVICES[i];
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", basePort == 0 ? 0 : basePort + i), 0);
            server.createContext("/", ex -> serve(service, ex));
            server.setExecutor(Executors.newFixedThreadPool(4));
            server.start();
            servers.add(server);
            ports.put(service, server.getAddress().getPort());
        }
        store.fileBase = url("fennevo") + "files/";
        return this;
    }

    public void stop() {
        for (HttpServer s : servers) s.stop(0);
    }

    /** The base URL of a service, ending in '/'. */
    public String url(String service) {
        return "http://127.0.0.1:" + ports.get(service) + "/";
    }

    private void serve(String service, HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String[] path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "").split("/");
        Reply reply;
        try {
            reply = null;
            Object result = null;
            boolean found = false;
            for (Route r : routes.get(service)) {
                Map<String, String> vars = r.match(ex.getRequestMethod(), path);
                if (vars == null) continue;
                found = true;
                result = r.handler.handle(new Call(service, ex, vars, body));
                break;
            }
            if (!found) throw new Fail(404, "NOT_FOUND", ex.getRequestMethod() + " " + ex.getRequestURI());
            if (result instanceof Reply) reply = (Reply) result;
            else if (result instanceof MessageLite) reply = Reply.json(envelope((MessageLite) result));
            else if (result instanceof JsonObject) reply = Reply.json((JsonObject) result);
            else reply = new Reply(204, null, new byte[0]);
        } catch (Fail f) {
            JsonObject error = new JsonObject();
            error.addProperty("code", f.code);
            error.addProperty("message", f.getMessage());
            JsonObject json = new JsonObject();
            json.add("error", error);
            reply = new Reply(f.status, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            JsonObject error = new JsonObject();
            error.addProperty("code", "400");
            error.addProperty("message", String.valueOf(e));
            JsonObject json = new JsonObject();
            json.add("error", error);
            reply = new Reply(400, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (reply.contentType != null) ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** The ProtoRes body: {"type": message name, "data": base64 of its bytes}. */
    public static JsonObject envelope(MessageLite message) {
        JsonObject json = new JsonObject();
        json.addProperty("type", message.getClass().getName().replace('$', '.'));
        json.addProperty("data", Base64.getEncoder().encodeToString(message.toByteArray()));
        return json;
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Starts every service: -Dstub.port (base, default 18080), -Dstub.seed (default stubs/seed/seed.json). */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("stub.port", 18080);
        Store store = Store.load(System.getProperty("stub.seed", "stubs/seed/seed.json"));
        StubServer server = new StubServer(store).start(port);
        for (String s : SERVICES) System.out.println(s + " " + server.url(s));
    }
}
