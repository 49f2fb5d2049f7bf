// Part of the stand-in for the app's own backend (see Server.java): one request as a handler
// sees it: query, form fields or JSON body, and the signed-in user named by the "token" header.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

public final class Request {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    /** Form fields of a form-encoded POST; empty otherwise. */
    public final Map<String, String> form;
    /** The body as sent (a PUT's: an object's bytes for the storage stand-in). */
    public final byte[] body;
    /** The parsed JSON body (Map or List), or null. */
    public final Object json;
    public final String token;
    private final Server server;

    Request(Server server, HttpExchange ex) throws IOException {
        this.server = server;
        method = ex.getRequestMethod().toUpperCase();
        path = Server.trim(ex.getRequestURI().getPath());
        query = Server.decode(ex.getRequestURI().getRawQuery());
        body = ex.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json") && !text.isBlank()) {
            json = Json.parse(text);
            form = Collections.emptyMap();
        } else {
            json = null;
            form = method.equals("PUT") ? Collections.emptyMap() : Server.decode(text); // a PUT sends an object, no form
        }
        token = ex.getRequestHeaders().getFirst("token");
    }

    /** A field from the form, the JSON body object or the query, in that order; null if absent. */
    public String param(String name) {
        if (form.containsKey(name)) return form.get(name);
        if (json instanceof Map && ((Map<?, ?>) json).containsKey(name)) {
            Object v = ((Map<?, ?>) json).get(name);
            return v == null ? null : v.toString();
        }
        return query.get(name);
    }

    public int intParam(String name, int dflt) {
        String v = param(name);
        if (v == null || v.isEmpty()) return dflt;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Server.Fail(400, "bad " + name + ": " + v);
        }
    }

    /** The signed-in user, or null. */
    public Map<String, Object> user() {
        return server.users.byToken(token);
    }

    /** The signed-in user; answers 401 when the token is missing or unknown. */
    public Map<String, Object> requireUser() {
        Map<String, Object> u = user();
        if (u == null) throw new Server.Fail(401, "请先登录");
        return u;
    }
}
