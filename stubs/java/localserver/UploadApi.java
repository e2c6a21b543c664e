// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
// Upload tokens (/api/get_qiniu_token) and the stand-in of the picture store (/api/qiniu/upload,
// where the Qiniu UploadManager stand-in sends the bytes).
package localserver;

import com.alibaba.fastjson.JSONObject;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class UploadApi {
    static void register(LocalServer s) {
        final Set<String> tokens = new HashSet<>();
        s.route("/api/get_qiniu_token", req -> {
            String token = "up-" + UUID.randomUUID().toString().replace("-", "");
            tokens.add(token);
            JSONObject data = new JSONObject();
            data.put("token", token);
            JSONObject o = LocalServer.ok("获取成功");
            o.put("token", token);
            o.put("data", data);
            return o;
        });
        s.route("/api/qiniu/upload", req -> {
            if (!tokens.contains(req.p("token"))) {
                throw new IllegalArgumentException("bad upload token");
            }
            String key = req.p("key") != null ? req.p("key") : "img" + s.newId() + ".jpg";
            s.files.put(key, req.body);
            JSONObject o = new JSONObject();
            o.put("key", key);
            // The hash here is the hex of Java's Arrays.hashCode over the bytes, unlike Qiniu,
            // whose upload reply carries the file's SHA-1-based etag.
            o.put("hash", Integer.toHexString(java.util.Arrays.hashCode(req.body)));
            return o;
        });
    }
}
