// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
// 学院: course filters, course list and detail, sign-up, payment (always unpaid here), and the
// user's enrolled / viewed courses. Enrolment state "success": 0 报名, 1 审核中, 2 请缴费,
// 3 报名成功, 4 已结束. A sign-up waits for review (1); nothing here reviews it. The seed holds
// enrolments of user 1 in state 2 and 3.
package localserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public class CourseApi {
    // The app shows start/end epochs in the device's zone; the stand-in runs beside it, so both use the local zone.
    private static final ZoneId ZONE = ZoneId.systemDefault();

    static void register(LocalServer s) {
        s.loadSeed("course");
        s.route("/api/home/xiaoyou/xialacate", req -> with(LocalServer.ok("获取成功"), "data", s.table("course_cates")));
        s.route("/api/home/xiaoyou/xialamode", req -> with(LocalServer.ok("获取成功"), "data", s.table("course_modes")));
        s.route("/api/home/xiaoyou/xialacost", req -> with(LocalServer.ok("获取成功"), "data", s.table("course_costs")));
        s.route("/api/home/xiaoyou/index", req -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject c : s.table("courses")) {
                if (matches(c, "coures_cate_id", req.p("coures_cate_id")) && matches(c, "coures_mode_id", req.p("coures_mode_id"))
                        && matches(c, "cost", req.p("cost"))) {
                    rows.add(listRow(c, "id"));
                }
            }
            return with(LocalServer.ok("获取成功"), "data", with(new JSONObject(), "data", LocalServer.page(rows, req.i("page", 1))));
        });
        s.route("/api/home/xiaoyou/xiaoyoudetail", req -> {
            JSONObject c = s.find("courses", "id", req.p("id"));
            if (c == null) {
                return LocalServer.fail("课程不存在");
            }
            if (req.user != null) {
                List<JSONObject> history = s.table("course_history");
                history.removeIf(h -> h.getString("user_id").equals(req.user.getString("id")) && h.getString("course_id").equals(c.getString("id")));
                JSONObject h = new JSONObject();
                h.put("id", s.newId());
                h.put("user_id", req.user.getString("id"));
                h.put("course_id", c.getString("id"));
                history.add(0, h);
            }
            JSONObject data = new JSONObject(true);
            for (String key : new String[]{"id", "title", "course_info", "money", "tags", "pic", "teacher_info",
                    "address", "join_way", "enroll_end_time", "secretary", "telephone"}) {
                data.put(key, c.getString(key));
            }
            data.put("teacher", c.getString("teacher_name"));
            data.put("start_time", String.valueOf(epoch(c.getString("start"))));
            data.put("end_time", String.valueOf(epoch(c.getString("end"))));
            JSONArray enroll = new JSONArray();
            for (JSONObject e : s.where("course_enrolments", "course_id", c.getString("id"))) {
                JSONObject u = s.find("users", "id", e.getString("user_id"));
                if (u != null) {
                    JSONObject p = new JSONObject(true);
                    p.put("name", u.getString("name"));
                    p.put("protrait", u.getString("protrait"));
                    p.put("school", u.getString("school"));
                    enroll.add(p);
                }
            }
            data.put("enroll_num", String.valueOf(enroll.size()));
            data.put("enroll", enroll);
            JSONObject e = enrolment(s, req.user, c.getString("id"));
            int success = e == null ? 0 : e.getIntValue("success");
            if (LocalDate.parse(c.getString("end")).isBefore(LocalDate.now(ZONE))) {
                success = 4;
            }
            data.put("success", success);
            JSONObject out = LocalServer.ok("获取成功");
            out.putAll(JSON.parseObject(data.toJSONString()));
            out.put("data", data);
            return out;
        });
        // Sign-up: the app names no path for it; chosen here and in CourseDetailFragment.
        s.route("/api/home/xiaoyou/courseenroll", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            JSONObject c = s.find("courses", "id", req.p("id"));
            if (c == null) {
                return LocalServer.fail("课程不存在");
            }
            if (LocalDate.parse(c.getString("end")).isBefore(LocalDate.now(ZONE))) {
                return LocalServer.fail("课程已结束");
            }
            if (enrolment(s, req.user, c.getString("id")) != null) {
                return LocalServer.fail("您已报名该课程");
            }
            JSONObject e = new JSONObject();
            e.put("id", s.newId());
            e.put("user_id", req.user.getString("id"));
            e.put("course_id", c.getString("id"));
            e.put("success", 1);
            s.table("course_enrolments").add(0, e);
            return LocalServer.ok("报名成功，请等待审核");
        });
        // Course payment is a billing service: it stays unpaid here, so the state stays 请缴费.
        s.route("/api/home/xiaoyou/coursegopay", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            JSONObject e = enrolment(s, req.user, req.p("id"));
            if (e == null || e.getIntValue("success") != 2) {
                return LocalServer.fail("当前无需缴费");
            }
            return LocalServer.fail("支付未完成");
        });
        s.route("/api/home/personcenter/xiaoyouenroll", req -> myCourses(s, req, "course_enrolments"));
        s.route("/api/home/personcenter/xiaoyouhistory", req -> myCourses(s, req, "course_history"));
    }

    private static JSONObject myCourses(LocalServer s, Req req, String table) {
        List<JSONObject> rows = new ArrayList<>();
        if (req.user != null) {
            for (JSONObject r : s.where(table, "user_id", req.user.getString("id"))) {
                JSONObject c = s.find("courses", "id", r.getString("course_id"));
                if (c != null) {
                    rows.add(listRow(c, "courseid"));
                }
            }
        }
        JSONObject out = req.user == null ? LocalServer.fail("请先登录") : LocalServer.ok("获取成功");
        return with(out, "data", with(new JSONObject(), "data", LocalServer.page(rows, req.i("page", 1))));
    }

    private static JSONObject listRow(JSONObject c, String idKey) {
        JSONObject row = new JSONObject(true);
        row.put(idKey, c.getString("id"));
        for (String key : new String[]{"title", "teacher_name", "tags", "enroll_day", "start", "end"}) {
            row.put(key, c.getString(key));
        }
        return row;
    }

    private static JSONObject enrolment(LocalServer s, JSONObject user, String courseId) {
        if (user == null) {
            return null;
        }
        for (JSONObject e : s.where("course_enrolments", "user_id", user.getString("id"))) {
            if (e.getString("course_id").equals(courseId)) {
                return e;
            }
        }
        return null;
    }

    private static boolean matches(JSONObject c, String field, String value) {
        return value == null || value.isEmpty() || "all".equals(value) || value.equals(c.getString(field));
    }

    private static long epoch(String date) {
        return LocalDate.parse(date).atStartOfDay(ZONE).toEpochSecond();
    }

    private static JSONObject with(JSONObject o, String key, Object value) {
        o.put(key, value);
        return o;
    }
}
