// Stand-in for the app's own backend (ChuYuApi, FleetApi, and the voice-room and chat APIs), which
// can't be had: a plain HTTP server on the loopback address that keeps its data in memory and
// answers each endpoint as {"code":200,"msg":"...","data":...}, or with the error code the app
// checks. The app finds it through the system property chuyu.base.url (BuildConfig.BASE_URL).
// The endpoints live in one class per part of the app in package standin.server.routes, each
// implementing Routes; the server finds them all when it starts.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class Server {
    /** The app's setting that holds the server address. */
    public static final String PROPERTY = "chuyu.base.url";
    public static final int DEFAULT_PORT = 18080;
    private static final String ROUTES_PACKAGE = "standin.server.routes";

    public interface Handler {
        Object handle(Request r) throws Exception;
    }

    /** Thrown by a handler to answer with an error code, e.g. 401 for a missing sign-in. */
    public static final class Fail extends RuntimeException {
        public final int code;
        public final Object data;

        public Fail(int code, String msg) {
            this(code, msg, null);
        }

        public Fail(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    /** An answer in a form of its own rather than the API's JSON (the storage stand-in's): status, headers and bytes. */
    public static final class Raw {
        public final int status;
        public final Map<String, Object> headers;
        public final byte[] body;

        public Raw(int status, Map<String, Object> headers, byte[] body) {
            this.status = status;
            this.headers = headers;
            this.body = body;
        }
    }

    private static Server forTests;

    private final HttpServer http;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    /** Users, their tokens and IM tokens. */
    public final Users users = new Users();
    /** Settings by key, in the app's UserPBean shape (id, key, name, value, children). */
    public final Map<String, Map<String, Object>> settings = new ConcurrentHashMap<>();
    /** The last SMS code sent to each phone: what the person reads on the phone. */
    public final Map<String, String> sms = new ConcurrentHashMap<>();
    /** Each image captcha's answer by verify_id: what the person reads in the picture. */
    public final Map<String, String> captchas = new ConcurrentHashMap<>();

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        for (Routes r : discover()) r.register(this);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 picks a free port). */
    public static Server start(int port) throws IOException {
        return new Server(port);
    }

    /**
     * For tests in the app's JVM: starts once on a free port and points the app's setting at it.
     * Call it before the app first reads BuildConfig.BASE_URL.
     */
    public static synchronized Server startForTests() throws IOException {
        if (forTests == null) {
            forTests = start(0);
            System.setProperty(PROPERTY, forTests.url());
        }
        return forTests;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds an endpoint; path as the app's API names it, e.g. on("GET", "user/info", r -> ...). */
    public void on(String method, String path, Handler handler) {
        String key = method.toUpperCase() + " " + trim(path);
        if (routes.putIfAbsent(key, handler) != null) throw new IllegalStateException("route twice: " + key);
    }

    /** The handler another routes class registered for an endpoint, or null. */
    public Handler handler(String method, String path) {
        return routes.get(method.toUpperCase() + " " + trim(path));
    }

    public static Map<String, Object> ok(Object data) {
        return reply(200, "success", data);
    }

    /** A page of a list; total is the count of all items. */
    public static Map<String, Object> ok(Object data, int total) {
        Map<String, Object> m = ok(data);
        m.put("total", total);
        return m;
    }

    public static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        m.put("timestamp", System.currentTimeMillis() / 1000);
        return m;
    }

    public static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /**
     * Calls a static method of the app's IM or voice-room stand-in, as the real server reaches the app through
     * those services: only when the app runs in this JVM (tests, the start command); on its own it reaches none.
     */
    public static void toApp(String className, String method, Class<?>[] types, Object... args) {
        try {
            Class.forName(className).getMethod(method, types).invoke(null, args);
        } catch (ClassNotFoundException e) {
            // the server runs on its own: no app in this JVM
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            Request r = new Request(this, ex);
            Handler h = routes.get(r.method + " " + r.path);
            // a path ending in "/*" takes every path under it (the storage stand-in's oss/<bucket>/<object>)
            if (h == null && r.path.indexOf('/') > 0) h = routes.get(r.method + " " + r.path.substring(0, r.path.indexOf('/')) + "/*");
            if (h == null) {
                status = 404;
                answer = reply(404, "no such endpoint: " + r.method + " " + r.path, null);
            } else {
                answer = h.handle(r);
            }
        } catch (Fail f) {
            answer = reply(f.code, f.getMessage(), f.data);
        } catch (Exception e) {
            status = 500;
            answer = reply(500, String.valueOf(e), null);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (answer instanceof Raw) {
            status = ((Raw) answer).status;
            ((Raw) answer).headers.forEach((k, v) -> ex.getResponseHeaders().set(k, String.valueOf(v)));
            answer = ((Raw) answer).body;
        }
        byte[] body = answer instanceof byte[] ? (byte[]) answer : Json.write(answer).getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length); // -1: no body, Content-Length 0
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static String trim(String path) {
        while (path.startsWith("/")) path = path.substring(1);
        return path;
    }

    static Map<String, String> decode(String text) {
        Map<String, String> m = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return m;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** Every Routes class in package standin.server.routes, found on the class path. */
    private static List<Routes> discover() throws IOException {
        ClassLoader cl = Server.class.getClassLoader();
        String dir = ROUTES_PACKAGE.replace('.', '/');
        // a folder may be listed more than once (the same class path entry through two loaders): each name once, sorted
        Set<String> names = new TreeSet<>();
        Enumeration<URL> urls = cl.getResources(dir);
        while (urls.hasMoreElements()) {
            URL u = urls.nextElement();
            if ("jar".equals(u.getProtocol())) {
                JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile();
                for (JarEntry e : Collections.list(jar.entries())) {
                    String n = e.getName();
                    if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0) {
                        names.add(n.substring(dir.length() + 1));
                    }
                }
            } else if ("file".equals(u.getProtocol())) {
                String[] files = new File(URLDecoder.decode(u.getPath(), StandardCharsets.UTF_8)).list();
                if (files != null) Collections.addAll(names, files);
            }
        }
        List<Routes> found = new ArrayList<>();
        for (String n : names) {
            if (!n.endsWith(".class") || n.contains("$")) continue;
            try {
                Class<?> c = Class.forName(ROUTES_PACKAGE + "." + n.substring(0, n.length() - 6), true, cl);
                if (Routes.class.isAssignableFrom(c) && !c.isInterface()) {
                    found.add((Routes) c.getDeclaredConstructor().newInstance());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("routes class " + n, e);
            }
        }
        return found;
    }

    /** java -cp <classes> standin.server.Server [port] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Server s = start(port);
        System.out.println("stand-in server on " + s.url() + " (" + s.routes.size() + " endpoints)");
    }
}
