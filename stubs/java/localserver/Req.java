// Part of the local stand-in server (see LocalServer): one request.
package localserver;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class Req {
    public final LocalServer server;
    public final String path;
    /** What follows the prefix of a "/*" route ("" for exact routes). */
    public String tail = "";
    /** Query and form parameters. */
    public final Map<String, String> params = new HashMap<>();
    /** The raw request body. */
    public byte[] body;
    /** The logged-in user (row of the "users" table) for the request's token, or null. */
    public JSONObject user;

    Req(LocalServer server, String path) {
        this.server = server;
        this.path = path;
    }

    public String p(String name) {
        return params.get(name);
    }

    public int i(String name, int otherwise) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (RuntimeException e) {
            return otherwise;
        }
    }
}
