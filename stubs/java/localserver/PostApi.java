// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
// 社区: posts (campus list, school list, interest list), interests and following, post detail
// with comments and replies, comment / reply, praise, collect, post categories, storing a post.
// Tables (seed/posts.json): posts {id, user_id, title, content, config_community_id, authorname,
// protrait, school_id, ctime, imgs[], video, num_views, num_replays, num_praises, is_top};
// comments {id, post_id, parent_id ("0" = comment on the post, else the comment replied under),
// user_id, authorname, protrait, body, ctime, replayname (author of a reply), lou};
// praises {user_id, post_id, comment_id ("" = the post itself)}; collections {user_id, post_id,
// ctime}; interests {id, title, img} (also the post categories); follows {user_id, interest_id};
// schools {id, name, city_id, province_id}.
package localserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Wires the community endpoints onto the shared LocalServer, after loading the posts seed, and
 * reads and changes its posts, comments, praises, collections and follows tables in place. list
 * orders posts by a string comparison of is_top, then of ctime, newest first. postRow adds to a
 * copy of each post its interest title and the caller's praise and collect flags. check decides in
 * order whether a write goes ahead: login first, then whether the row exists, then whether the
 * field is filled. A reply always hangs under a top-level comment. In paged, nextpage stays on the
 * current page when fewer than 10 rows come back.
 */
public class PostApi {
    static void register(LocalServer s) {
        s.loadSeed("posts");

        // 全部帖子: piece reads data.data; the older list code read error "0" and the page numbers
        s.route("/api/posts/index", req -> list(s, req, s.table("posts"), true));
        // 学校帖子: top-level data; no school_id (全部学校) = every post
        s.route("/api/posts/getsearchschool", req -> {
            String school = req.p("school_id");
            return list(s, req, school == null || school.isEmpty() ? s.table("posts") : s.where("posts", "school_id", school), false);
        });
        // 兴趣下的帖子
        s.route("/api/posts/postlist", req -> list(s, req, s.where("posts", "config_community_id", req.p("interest_id")), true));

        // 第四个筛选列的学校: data.list = [{value, name}], the schools of the city (all if none)
        s.route("/api/school/schoollistphp", req -> {
            List<JSONObject> schools = s.where("schools", "city_id", req.p("id"));
            if (schools.isEmpty()) {
                schools = s.table("schools");
            }
            JSONArray list = new JSONArray();
            for (JSONObject school : schools) {
                list.add(new JSONObject(true).fluentPut("value", school.getString("id")).fluentPut("name", school.getString("name")));
            }
            return LocalServer.ok("").fluentPut("data", new JSONObject().fluentPut("list", list));
        });

        s.route("/api/posts/interestlist", req -> {
            JSONArray rows = new JSONArray();
            for (JSONObject interest : LocalServer.page(s.table("interests"), req.i("page", 1))) {
                rows.add(taste(s, interest, req.user));
            }
            return paged(LocalServer.ok("").fluentPut("error", "0"), req, rows, true);
        });
        s.route("/api/posts/guanzhu", req -> follow(s, req, true));
        s.route("/api/posts/cancelguanzhu", req -> follow(s, req, false));

        // 帖子分类: piece reads [{id, title}], the older code [{name, config_community_id}]
        s.route("/api/commont/getconfig_community_id", req -> {
            JSONArray data = new JSONArray();
            for (JSONObject interest : s.table("interests")) {
                data.add(new JSONObject(true).fluentPut("id", interest.getIntValue("id")).fluentPut("title", interest.getString("title"))
                        .fluentPut("name", interest.getString("title")).fluentPut("config_community_id", interest.getString("id")));
            }
            return LocalServer.ok("").fluentPut("data", data);
        });

        s.route("/api/posts/postdetail/*", req -> {
            JSONObject post = s.find("posts", "id", req.tail);
            if (post == null) {
                return LocalServer.fail("帖子不存在");
            }
            int page = req.i("page", 1);
            if (page == 1) {
                post.put("num_views", post.getIntValue("num_views") + 1);
            }
            List<JSONObject> top = new ArrayList<>();
            for (JSONObject c : s.where("comments", "post_id", post.getString("id"))) {
                if ("0".equals(c.getString("parent_id"))) {
                    top.add(c);
                }
            }
            JSONArray comments = new JSONArray();
            for (JSONObject c : LocalServer.page(top, page)) {
                JSONArray replies = new JSONArray();
                for (JSONObject r : s.where("comments", "parent_id", c.getString("id"))) {
                    replies.add(comment(s, r, req.user));
                }
                JSONObject row = comment(s, c, req.user);
                row.put("comments", String.valueOf(replies.size()));
                row.put("child", JSON.toJSONString(replies));
                comments.add(row);
            }
            JSONObject data = postRow(s, post, req.user);
            data.put("comments", new JSONObject().fluentPut("data", comments));
            return LocalServer.ok("").fluentPut("is_praise", data.getString("is_praise"))
                    .fluentPut("is_collection", data.getString("is_collection")).fluentPut("data", data);
        });

        s.route("/api/posts/createcomment", req -> {
            JSONObject post = s.find("posts", "id", req.p("post_id"));
            String error = check(req, post, "body");
            if (error != null) {
                return LocalServer.fail(error);
            }
            int lou = 1;
            for (JSONObject c : s.where("comments", "post_id", post.getString("id"))) {
                lou += "0".equals(c.getString("parent_id")) ? 1 : 0;
            }
            s.table("comments").add(newComment(s, req, post.getString("id"), "0", "").fluentPut("lou", String.valueOf(lou)));
            post.put("num_replays", post.getIntValue("num_replays") + 1);
            return LocalServer.ok("评论成功").fluentPut("num_replays", post.getIntValue("num_replays"));
        });
        // a reply to a reply goes under the same comment
        s.route("/api/posts/replycomment", req -> {
            JSONObject comment = s.find("comments", "id", req.p("comment_id"));
            String error = check(req, comment, "body");
            if (error != null) {
                return LocalServer.fail(error);
            }
            if (!"0".equals(comment.getString("parent_id"))) {
                comment = s.find("comments", "id", comment.getString("parent_id"));
            }
            s.table("comments").add(newComment(s, req, comment.getString("post_id"), comment.getString("id"), req.user.getString("name")));
            JSONObject post = s.find("posts", "id", comment.getString("post_id"));
            return LocalServer.ok("回复成功").fluentPut("num_replays", post == null ? 0 : post.getIntValue("num_replays"));
        });

        // 赞帖子 / 赞评论: once per user
        s.route("/api/posts/createpraise", req -> {
            JSONObject post = s.find("posts", "id", req.p("post_id"));
            String error = check(req, post, null);
            if (error == null && praise(s, req.user, post.getString("id"), "") != null) {
                error = "您已经赞过了";
            }
            if (error != null) {
                return LocalServer.fail(error).fluentPut("num_praises", post == null ? 0 : post.getIntValue("num_praises"));
            }
            s.table("praises").add(new JSONObject(true).fluentPut("user_id", req.user.getString("id"))
                    .fluentPut("post_id", post.getString("id")).fluentPut("comment_id", ""));
            post.put("num_praises", post.getIntValue("num_praises") + 1);
            return LocalServer.ok("点赞成功").fluentPut("num_praises", post.getIntValue("num_praises"));
        });
        s.route("/api/posts/createuserpraise", req -> {
            JSONObject comment = s.find("comments", "id", req.p("comment_id"));
            String error = check(req, comment, null);
            if (error == null && praise(s, req.user, comment.getString("post_id"), comment.getString("id")) != null) {
                error = "您已经赞过了";
            }
            if (error != null) {
                return LocalServer.fail(error);
            }
            s.table("praises").add(new JSONObject(true).fluentPut("user_id", req.user.getString("id"))
                    .fluentPut("post_id", comment.getString("post_id")).fluentPut("comment_id", comment.getString("id")));
            return LocalServer.ok("点赞成功");
        });

        s.route("/api/posts/createcollection", req -> {
            JSONObject post = s.find("posts", "id", req.p("post_id"));
            String error = check(req, post, null);
            if (error == null && collected(s, req.user, post.getString("id"))) {
                error = "您已经收藏过了";
            }
            if (error == null) {
                s.table("collections").add(new JSONObject(true).fluentPut("user_id", req.user.getString("id"))
                        .fluentPut("post_id", post.getString("id")).fluentPut("ctime", now()));
            }
            JSONObject reply = error == null ? LocalServer.ok("收藏成功") : LocalServer.fail(error);
            return reply.fluentPut("collect_num", post == null ? 0 : s.where("collections", "post_id", post.getString("id")).size());
        });

        // 发布帖子; the older code read statusCode "SUCCESS"
        s.route("/api/posts/storepost", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            String title = req.p("title"), content = req.p("content"), type = req.p("config_community_id");
            if (title == null || title.isEmpty() || content == null || content.isEmpty() || s.find("interests", "id", type) == null) {
                return LocalServer.fail("请填写帖子分类、标题和内容");
            }
            JSONObject school = s.find("schools", "name", req.user.getString("school"));
            JSONArray imgs = new JSONArray();
            String pics = req.p("pics");
            if (pics != null && !pics.isEmpty()) {
                imgs.addAll(Arrays.asList(pics.split(",")));
            }
            JSONObject post = new JSONObject(true);
            post.put("id", s.newId());
            post.put("user_id", req.user.getString("id"));
            post.put("title", title);
            post.put("content", content);
            post.put("config_community_id", type);
            post.put("authorname", req.user.getString("name"));
            post.put("protrait", req.user.getString("protrait"));
            post.put("school_id", school != null ? school.getString("id") : req.user.getString("school_id"));
            post.put("ctime", now());
            post.put("imgs", imgs);
            post.put("video", req.p("video") == null ? "" : req.p("video"));
            post.put("num_views", 0);
            post.put("num_replays", 0);
            post.put("num_praises", 0);
            post.put("is_top", "0");
            s.table("posts").add(post);
            return LocalServer.ok("发布成功").fluentPut("statusCode", "SUCCESS").fluentPut("data", postRow(s, post, req.user));
        });
    }

    /** A page of posts (pinned first, then newest), with the user's praise/collect state. */
    private static JSONObject list(LocalServer s, Req req, List<JSONObject> posts, boolean nested) {
        List<JSONObject> sorted = new ArrayList<>(posts);
        sorted.sort((a, b) -> {
            int top = b.getString("is_top").compareTo(a.getString("is_top"));
            return top != 0 ? top : b.getString("ctime").compareTo(a.getString("ctime"));
        });
        JSONArray rows = new JSONArray();
        for (JSONObject post : LocalServer.page(sorted, req.i("page", 1))) {
            rows.add(postRow(s, post, req.user));
        }
        return paged(LocalServer.ok("").fluentPut("error", "0"), req, rows, nested);
    }

    /** data.data (nested) or data (flat), plus the page numbers. */
    private static JSONObject paged(JSONObject reply, Req req, JSONArray rows, boolean nested) {
        int page = req.i("page", 1);
        reply.put("nowpage", page);
        reply.put("nextpage", rows.size() < 10 ? page : page + 1);
        reply.put("data", nested ? new JSONObject().fluentPut("data", rows) : rows);
        return reply;
    }

    private static JSONObject postRow(LocalServer s, JSONObject post, JSONObject user) {
        JSONObject row = (JSONObject) post.clone();
        JSONObject interest = s.find("interests", "id", post.getString("config_community_id"));
        row.put("community_name", interest == null ? "" : interest.getString("title"));
        row.put("is_praise", user != null && praise(s, user, post.getString("id"), "") != null ? "1" : "0");
        row.put("is_collection", user != null && collected(s, user, post.getString("id")) ? "1" : "0");
        return row;
    }

    private static JSONObject comment(LocalServer s, JSONObject c, JSONObject user) {
        JSONObject row = new JSONObject(true);
        for (String key : new String[]{"id", "body", "protrait", "authorname", "ctime", "lou", "replayname"}) {
            row.put(key, c.getString(key) == null ? "" : c.getString(key));
        }
        row.put("is_zan", user != null && praise(s, user, c.getString("post_id"), c.getString("id")) != null ? "1" : "0");
        row.put("comments", "0");
        row.put("child", "");
        return row;
    }

    private static JSONObject newComment(LocalServer s, Req req, String postId, String parentId, String replayname) {
        return new JSONObject(true).fluentPut("id", s.newId()).fluentPut("post_id", postId).fluentPut("parent_id", parentId)
                .fluentPut("user_id", req.user.getString("id")).fluentPut("authorname", req.user.getString("name"))
                .fluentPut("protrait", req.user.getString("protrait")).fluentPut("body", req.p("body"))
                .fluentPut("ctime", now()).fluentPut("replayname", replayname).fluentPut("lou", "");
    }

    private static JSONObject taste(LocalServer s, JSONObject interest, JSONObject user) {
        String id = interest.getString("id");
        JSONObject row = new JSONObject(true);
        row.put("id", id);
        row.put("img", interest.getString("img"));
        row.put("title", interest.getString("title"));
        row.put("postnum", String.valueOf(s.where("posts", "config_community_id", id).size()));
        row.put("gznum", String.valueOf(s.where("follows", "interest_id", id).size()));
        row.put("isgz", user != null && following(s, user, id) != null ? "1" : "0");
        return row;
    }

    /** 关注 / 取消关注: afterwards the interest is (not) followed by the user, whatever it was before. */
    private static JSONObject follow(LocalServer s, Req req, boolean on) {
        if (req.user == null) {
            return LocalServer.fail("请先登录");
        }
        String id = req.p("interest_id");
        if (s.find("interests", "id", id) == null) {
            return LocalServer.fail("兴趣不存在");
        }
        JSONObject row = following(s, req.user, id);
        if (on && row == null) {
            s.table("follows").add(new JSONObject(true).fluentPut("user_id", req.user.getString("id")).fluentPut("interest_id", id));
        } else if (!on && row != null) {
            s.table("follows").remove(row);
        }
        return LocalServer.ok(on ? "关注成功" : "已取消关注");
    }

    private static JSONObject following(LocalServer s, JSONObject user, String interestId) {
        for (JSONObject row : s.where("follows", "user_id", user.getString("id"))) {
            if (interestId.equals(row.getString("interest_id"))) {
                return row;
            }
        }
        return null;
    }

    private static JSONObject praise(LocalServer s, JSONObject user, String postId, String commentId) {
        for (JSONObject row : s.where("praises", "user_id", user.getString("id"))) {
            if (String.valueOf(postId).equals(row.getString("post_id")) && commentId.equals(row.getString("comment_id"))) {
                return row;
            }
        }
        return null;
    }

    private static boolean collected(LocalServer s, JSONObject user, String postId) {
        for (JSONObject row : s.where("collections", "user_id", user.getString("id"))) {
            if (postId.equals(row.getString("post_id"))) {
                return true;
            }
        }
        return false;
    }

    /** null when the user is logged in, the row exists and the field (if any) is filled; else the message. */
    private static String check(Req req, JSONObject row, String field) {
        if (req.user == null) {
            return "请先登录";
        }
        if (row == null) {
            return "内容不存在";
        }
        if (field != null && (req.p(field) == null || req.p(field).trim().isEmpty())) {
            return "请填写内容";
        }
        return null;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
