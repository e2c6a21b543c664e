// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
// 我的: sign-in and points, member prices, the resume (stored on the "users" row) with its region /
// school / department / major pickers, my jobs (enrolments of JobApi joined with jobs), reviews,
// work experience, messages, and my posts / collections / praises / replies / interests (tables
// of PostApi).
// Tables (seed/mycenter.json): regions {id, name, suffix, parentid}; departs {id, school_id, name};
// majors {id, depart_id, name}; job_intentions {name}; messages {id, user_id ("" = everyone),
// content, created_at}; points {user_id, point_type, point_num, created_at}; signs {user_id, date};
// experiences {id, user_id, job_id, business_star, business_content} (finished work, like an
// enrolment in state "3"); assessments {id, user_id, job_id, user_star, user_content, created_at}.
// Enrolment states: 1 待面试, 2 工作中, 3 已结束, 4 被拒绝.
// Review of a finished job: POST /api/joblist/createassessment?token form job_id, user_star,
// user_content (the path is not in the app's code; RVMyCommentAdapter.deleteComment sends it).
package localserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wires the sign-in, resume, my-jobs, review, message, points and my-posts endpoints onto the
 * shared LocalServer, after loading the mycenter seed. Every handler reads the signed-in user from
 * req.user and changes the in-memory rows directly: the user row itself, plus the signs, points
 * and assessments tables. finishedJobs merges experiences rows with enrolments in state "3", keyed
 * by job id, and an experiences row wins over an enrolment for the same job. Review lists, the
 * experience list and the createassessment check all build on that merge. The lists go through
 * LocalServer.page, and nested wraps a page as data.data.
 */
public class MyCenterApi {
    /** Resume form fields stored as sent on the user row. */
    static final String[] RESUME_KEYS = {"name", "sex", "year", "month", "day", "school_province", "school_city",
            "enrollment_year", "address", "email", "body_height", "weixin", "qq", "hobby", "work_experience",
            "self_assessme", "expect_industry", "free_time", "preference_region_province", "preference_region_city",
            "preference_region_district", "job_intention", "protrait", "health_certificate"};
    static final String IMAGE_HOST = "http://images.example/";

    static void register(LocalServer s) {
        s.loadSeed("mycenter");

        // 签到
        s.route("/api/getsign", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录").fluentPut("is_sign", "0");
            }
            String signed = signedToday(s, req.user) ? "1" : "0";
            return LocalServer.ok("").fluentPut("is_sign", signed).fluentPut("status", signed);
        });
        s.route("/api/updatesign", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            if (signedToday(s, req.user)) {
                return LocalServer.fail("今天已签到");
            }
            s.table("signs").add(new JSONObject(true).fluentPut("user_id", req.user.getString("id")).fluentPut("date", today()));
            s.table("points").add(new JSONObject(true).fluentPut("user_id", req.user.getString("id"))
                    .fluentPut("point_type", "签到").fluentPut("point_num", "5").fluentPut("created_at", now()));
            req.user.put("is_qiandao", "1");
            return LocalServer.ok("签到成功，积分+5");
        });
        s.route("/api/memberprice", req -> LocalServer.ok("").fluentPut("three_vipprice", "30").fluentPut("four_vipprice", "100")
                .fluentPut("price", new JSONObject(true).fluentPut("3", "30").fluentPut("2", "100")));

        // 简历
        s.route("/api/getresume", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            JSONObject u = req.user;
            JSONObject data = new JSONObject(true);
            for (String key : RESUME_KEYS) {
                data.put(key, u.get(key) == null ? "" : u.get(key));
            }
            data.put("sex", u.getIntValue("sex"));
            for (String key : new String[]{"year", "month", "day"}) {
                data.put(key, u.getIntValue(key));
            }
            // ids for the pickers, names for display
            data.put("school", text(u, "school_id"));
            data.put("depart", text(u, "collage_id"));
            data.put("profession", text(u, "profession_id"));
            data.put("school_id", text(u, "school_id"));
            data.put("school_name", text(u, "school"));
            data.put("collage", text(u, "collage"));
            data.put("collage_id", text(u, "collage_id"));
            data.put("profession_id", text(u, "profession_id"));
            data.put("profession_name", text(u, "profession"));
            return LocalServer.ok("").fluentPut("data", data);
        });
        s.route("/api/updatestu", req -> saveResume(s, req));
        s.route("/api/stucomplete", req -> saveResume(s, req));
        s.route("/api/imgsub", req -> {
            if (req.user == null || req.p("head") == null) {
                return LocalServer.fail(req.user == null ? "请先登录" : "缺少图片");
            }
            req.user.put("protrait", IMAGE_HOST + req.p("head"));
            return LocalServer.ok("头像已保存");
        });
        s.route("/api/healthsub", req -> {
            if (req.user == null || req.p("health_certificate_pic") == null) {
                return LocalServer.fail(req.user == null ? "请先登录" : "缺少图片");
            }
            req.user.put("health_certificate", IMAGE_HOST + req.p("health_certificate_pic"));
            return LocalServer.ok("健康证已保存");
        });
        s.route("/api/city/citylist", req -> {
            JSONArray rows = new JSONArray();
            for (JSONObject r : req.p("pid") == null ? s.table("regions") : s.where("regions", "parentid", req.p("pid"))) {
                JSONObject row = (JSONObject) r.clone();
                row.put("city_id", r.getString("id"));
                row.put("city_name", r.getString("name") + r.getString("suffix"));
                rows.add(row);
            }
            return LocalServer.ok("").fluentPut("data", rows);
        });
        // school, department and major lists: a bare array [{value, name}]
        s.route("/api/school/schoollistjson", req -> {
            JSONArray rows = new JSONArray();
            for (JSONObject school : s.table("schools")) {
                if (String.valueOf(req.p("id")).equals(school.getString("city_id"))
                        || String.valueOf(req.p("id")).equals(school.getString("province_id"))) {
                    rows.add(option(school));
                }
            }
            return rows;
        });
        s.route("/api/school/departlist", req -> options(s.where("departs", "school_id", req.p("id"))));
        s.route("/api/school/majorlist", req -> options(s.where("majors", "depart_id", req.p("id"))));
        s.route("/api/get_job_intention", req -> {
            JSONArray names = new JSONArray();
            for (JSONObject row : s.table("job_intentions")) {
                names.add(row.getString("name"));
            }
            return LocalServer.ok("").fluentPut("data", names);
        });

        // 我的兼职
        s.route("/api/joblist/getmyjobnum", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            int[] n = new int[5];
            for (JSONObject e : s.where("enrolments", "user_id", req.user.getString("id"))) {
                int state = e.getIntValue("state");
                n[state >= 1 && state <= 4 ? state : 0]++;
            }
            int all = n[1] + n[2] + n[3] + n[4];
            JSONObject data = new JSONObject(true).fluentPut("size", all).fluentPut("shenqing", n[1])
                    .fluentPut("gongzuozhong", n[2]).fluentPut("yijiesu", n[3]).fluentPut("beijujue", n[4]);
            return LocalServer.ok("").fluentPut("enrollnum", String.valueOf(all))
                    .fluentPut("workjobnum", String.valueOf(n[2] + finishedJobs(s, req.user).size())).fluentPut("data", data);
        });
        s.route("/api/joblist/getmyjoblist", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录").fluentPut("error", "1");
            }
            List<JSONObject> jobs = new ArrayList<>();
            for (JSONObject e : s.where("enrolments", "user_id", req.user.getString("id"))) {
                JSONObject job = s.find("jobs", "id", e.getString("job_id"));
                if (job != null && String.valueOf(req.p("type")).equals(e.getString("state"))) {
                    jobs.add(jobRow(s, job));
                }
            }
            return LocalServer.ok("").fluentPut("error", "0").fluentPut("data", new JSONArray(new ArrayList<Object>(LocalServer.page(jobs, req.i("page", 1)))));
        });

        // 我的评价: flag 1 已评价, 2 待评价 (finished jobs not yet reviewed)
        s.route("/api/joblist/getmyassessments", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            List<JSONObject> rows = new ArrayList<>();
            if ("2".equals(req.p("flag"))) {
                for (JSONObject f : finishedJobs(s, req.user).values()) {
                    if (assessment(s, req.user, f.getString("job_id")) == null) {
                        rows.add(reviewRow(s, f, null));
                    }
                }
            } else {
                for (JSONObject a : s.where("assessments", "user_id", req.user.getString("id"))) {
                    JSONObject f = finishedJobs(s, req.user).get(a.getString("job_id"));
                    rows.add(reviewRow(s, f == null ? a : f, a));
                }
            }
            return nested(rows, req);
        });
        s.route("/api/joblist/createassessment", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            String jobId = req.p("job_id");
            if (!finishedJobs(s, req.user).containsKey(jobId)) {
                return LocalServer.fail("该兼职尚未结束，不能评价");
            }
            if (assessment(s, req.user, jobId) != null) {
                return LocalServer.fail("您已评价过该兼职");
            }
            int star = Math.max(1, Math.min(5, req.i("user_star", 5)));
            s.table("assessments").add(new JSONObject(true).fluentPut("id", s.newId()).fluentPut("user_id", req.user.getString("id"))
                    .fluentPut("job_id", jobId).fluentPut("user_star", String.valueOf(star))
                    .fluentPut("user_content", req.p("user_content") == null ? "" : req.p("user_content")).fluentPut("created_at", now()));
            return LocalServer.ok("评价成功");
        });
        s.route("/api/joblist/getjobexperience", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            List<JSONObject> rows = new ArrayList<>();
            String assessment = "暂无商家评价";
            for (JSONObject f : finishedJobs(s, req.user).values()) {
                JSONObject job = s.find("jobs", "id", f.getString("job_id"));
                JSONObject business = job == null ? null : s.find("businesses", "id", job.getString("business_id"));
                JSONObject row = new JSONObject(true);
                row.put("name", business == null ? "" : business.getString("name"));
                row.put("logo", business == null ? "" : text(business, "logo"));
                row.put("title", job == null ? "" : job.getString("title"));
                row.put("work_start_period", job == null ? "" : job.getString("work_start_period"));
                row.put("work_end_period", job == null ? "" : job.getString("work_end_period"));
                row.put("business_star", f.getIntValue("business_star"));
                row.put("business_content", text(f, "business_content"));
                rows.add(row);
                if (!text(f, "business_content").isEmpty()) {
                    assessment = f.getString("business_content");
                }
            }
            return nested(rows, req).fluentPut("assessment", assessment).fluentPut("pic_stamp", "");
        });

        // 消息, 积分
        s.route("/api/home/personcenter/message", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject m : s.table("messages")) {
                if (text(m, "user_id").isEmpty() || m.getString("user_id").equals(req.user.getString("id"))) {
                    rows.add(new JSONObject(true).fluentPut("protrait", "").fluentPut("content", m.getString("content"))
                            .fluentPut("created_at", m.getString("created_at")));
                }
            }
            rows.sort((a, b) -> b.getString("created_at").compareTo(a.getString("created_at")));
            return nested(rows, req);
        });
        s.route("/api/home/personcenter/point", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            List<JSONObject> rows = new ArrayList<>(s.where("points", "user_id", req.user.getString("id")));
            int sum = 0;
            for (JSONObject p : rows) {
                sum += p.getIntValue("point_num");
            }
            rows.sort((a, b) -> b.getString("created_at").compareTo(a.getString("created_at")));
            return nested(rows, req).fluentPut("sum", String.valueOf(sum));
        });

        // 我的帖子 / 收藏的帖子 / 我赞过的 / 我的回复 / 我的兴趣
        s.route("/api/posts/getmypostlist", req -> req.user == null ? LocalServer.fail("请先登录")
                : posts(s, req, ids(s.where("posts", "user_id", req.user.getString("id")), "id")));
        s.route("/api/posts/getmycollectionlist", req -> req.user == null ? LocalServer.fail("请先登录")
                : posts(s, req, ids(s.where("collections", "user_id", req.user.getString("id")), "post_id")));
        s.route("/api/posts/getmypraiselist", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            List<JSONObject> praised = new ArrayList<>();
            for (JSONObject p : s.where("praises", "user_id", req.user.getString("id"))) {
                if (text(p, "comment_id").isEmpty()) {
                    praised.add(p);
                }
            }
            return posts(s, req, ids(praised, "post_id"));
        });
        s.route("/api/posts/getmyreplylist", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject c : s.where("comments", "user_id", req.user.getString("id"))) {
                JSONObject post = s.find("posts", "id", c.getString("post_id"));
                JSONObject interest = post == null ? null : s.find("interests", "id", post.getString("config_community_id"));
                rows.add(new JSONObject(true).fluentPut("id", c.getString("id")).fluentPut("post_id", c.getString("post_id"))
                        .fluentPut("name", req.user.getString("name"))
                        .fluentPut("config_community_id", interest == null ? "" : interest.getString("title"))
                        .fluentPut("mtime", c.getString("ctime")).fluentPut("ptitle", post == null ? "" : post.getString("title"))
                        .fluentPut("content", c.getString("body")).fluentPut("comments", "0"));
            }
            rows.sort((a, b) -> b.getString("mtime").compareTo(a.getString("mtime")));
            return LocalServer.ok("").fluentPut("data", new JSONArray(new ArrayList<Object>(LocalServer.page(rows, req.i("page", 1)))));
        });
        // a bare array of TasteEntity
        s.route("/api/posts/getmyinterestlist", req -> {
            JSONArray rows = new JSONArray();
            if (req.user == null) {
                return rows;
            }
            for (JSONObject f : LocalServer.page(s.where("follows", "user_id", req.user.getString("id")), req.i("page", 1))) {
                JSONObject interest = s.find("interests", "id", f.getString("interest_id"));
                if (interest != null) {
                    String id = interest.getString("id");
                    rows.add(new JSONObject(true).fluentPut("id", id).fluentPut("img", text(interest, "img"))
                            .fluentPut("title", interest.getString("title"))
                            .fluentPut("postnum", String.valueOf(s.where("posts", "config_community_id", id).size()))
                            .fluentPut("gznum", String.valueOf(s.where("follows", "interest_id", id).size()))
                            .fluentPut("isgz", "1"));
                }
            }
            return rows;
        });
    }

    /** updatestu / stucomplete: the form on the user row; school, depart and profession are ids. */
    private static JSONObject saveResume(LocalServer s, Req req) {
        JSONObject u = req.user;
        if (u == null) {
            return LocalServer.fail("请先登录");
        }
        if (req.p("name") == null || req.p("name").isEmpty()) {
            return LocalServer.fail("请填写姓名");
        }
        for (String key : RESUME_KEYS) {
            if (req.p(key) != null) {
                u.put(key, req.p(key));
            }
        }
        JSONObject school = s.find("schools", "id", req.p("school"));
        JSONObject depart = s.find("departs", "id", req.p("depart"));
        JSONObject major = s.find("majors", "id", req.p("profession"));
        if (req.p("school") != null) {
            u.put("school_id", req.p("school"));
            u.put("school", school == null ? "" : school.getString("name"));
        }
        if (req.p("depart") != null) {
            u.put("collage_id", req.p("depart"));
            u.put("collage", depart == null ? "" : depart.getString("name"));
            u.put("depart", u.getString("collage"));
        }
        if (req.p("profession") != null) {
            u.put("profession_id", req.p("profession"));
            u.put("profession", major == null ? "" : major.getString("name"));
        }
        if (!"1".equals(u.getString("resume_complete"))) {
            u.put("resume_complete", "1");
            s.table("points").add(new JSONObject(true).fluentPut("user_id", u.getString("id"))
                    .fluentPut("point_type", "完善简历").fluentPut("point_num", "20").fluentPut("created_at", now()));
        }
        return LocalServer.ok("保存成功");
    }

    /** The user's finished work by job id: experiences rows and enrolments in state "3". */
    private static Map<String, JSONObject> finishedJobs(LocalServer s, JSONObject user) {
        Map<String, JSONObject> out = new LinkedHashMap<>();
        for (JSONObject e : s.where("experiences", "user_id", user.getString("id"))) {
            out.put(e.getString("job_id"), e);
        }
        for (JSONObject e : s.where("enrolments", "user_id", user.getString("id"))) {
            if ("3".equals(e.getString("state")) && !out.containsKey(e.getString("job_id"))) {
                out.put(e.getString("job_id"), e);
            }
        }
        return out;
    }

    private static JSONObject assessment(LocalServer s, JSONObject user, String jobId) {
        for (JSONObject a : s.where("assessments", "user_id", user.getString("id"))) {
            if (a.getString("job_id").equals(jobId)) {
                return a;
            }
        }
        return null;
    }

    /** A PingjiaEntity: the job row plus business name/logo, its review of me and mine of it. */
    private static JSONObject reviewRow(LocalServer s, JSONObject finished, JSONObject mine) {
        JSONObject job = s.find("jobs", "id", finished.getString("job_id"));
        JSONObject row = job == null ? new JSONObject(true).fluentPut("id", finished.getString("job_id")) : jobRow(s, job);
        row.put("name", row.getString("business_name"));
        row.put("business_star", text(finished, "business_star"));
        row.put("business_content", text(finished, "business_content"));
        row.put("user_star", mine == null ? "" : text(mine, "user_star"));
        row.put("user_content", mine == null ? "" : text(mine, "user_content"));
        row.put("created_at", mine == null ? "" : text(mine, "created_at"));
        return row;
    }

    private static JSONObject jobRow(LocalServer s, JSONObject job) {
        JSONObject row = JobApi.row(job); // the list fields only: a whole job row does not parse as PartTimeJobEntity1
        JSONObject business = s.find("businesses", "id", job.getString("business_id"));
        row.put("business_name", business == null ? "" : business.getString("name"));
        row.put("logo", business == null ? "" : text(business, "logo"));
        return row;
    }

    /** A page of the posts with these ids, newest first, with the user's praise/collect state. */
    private static JSONObject posts(LocalServer s, Req req, List<String> ids) {
        List<JSONObject> found = new ArrayList<>();
        for (String id : ids) {
            JSONObject post = s.find("posts", "id", id);
            if (post != null && !found.contains(post)) {
                found.add(post);
            }
        }
        found.sort((a, b) -> b.getString("ctime").compareTo(a.getString("ctime")));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject post : found) {
            JSONObject row = (JSONObject) post.clone();
            JSONObject interest = s.find("interests", "id", post.getString("config_community_id"));
            row.put("community_name", interest == null ? "" : interest.getString("title"));
            row.put("is_praise", contains(s.where("praises", "user_id", req.user.getString("id")), post.getString("id")) ? "1" : "0");
            row.put("is_collection", contains(s.where("collections", "user_id", req.user.getString("id")), post.getString("id")) ? "1" : "0");
            rows.add(row);
        }
        return nested(rows, req).fluentPut("error", "0");
    }

    private static boolean contains(List<JSONObject> rows, String postId) {
        for (JSONObject r : rows) {
            if (postId.equals(r.getString("post_id")) && text(r, "comment_id").isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private static List<String> ids(List<JSONObject> rows, String field) {
        List<String> out = new ArrayList<>();
        for (JSONObject r : rows) {
            out.add(r.getString(field));
        }
        return out;
    }

    /** {status 1, data: {data: [a page of rows]}} */
    private static JSONObject nested(List<JSONObject> rows, Req req) {
        JSONArray page = new JSONArray(new ArrayList<Object>(LocalServer.page(rows, req.i("page", 1))));
        return LocalServer.ok("").fluentPut("data", new JSONObject(true).fluentPut("data", page));
    }

    private static JSONArray options(List<JSONObject> rows) {
        JSONArray out = new JSONArray();
        for (JSONObject r : rows) {
            out.add(option(r));
        }
        return out;
    }

    private static JSONObject option(JSONObject row) {
        return new JSONObject(true).fluentPut("value", row.getIntValue("id")).fluentPut("name", row.getString("name"));
    }

    private static boolean signedToday(LocalServer s, JSONObject user) {
        for (JSONObject sign : s.where("signs", "user_id", user.getString("id"))) {
            if (today().equals(sign.getString("date"))) {
                return true;
            }
        }
        return false;
    }

    private static String text(JSONObject row, String key) {
        return row.getString(key) == null ? "" : row.getString(key);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
