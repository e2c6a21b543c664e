// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
// The 兼职 tab: home banner and "guess you like", job lists with filters, job detail with Q&A,
// enrolment and consults, businesses (reviews, collect, VIP / employment lists and details) and
// the membership pages, whose payments stay unpaid.
package localserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class JobApi {
    /** 结算方式筛选（getfilter）：the app sends the index; 0 means all. */
    static final String[] FILTERS = {"全部", "日结", "周结", "月结", "完工结"};
    /** 排序（getcommend）：the app sends the index. */
    static final String[] SORTS = {"默认排序", "最新发布", "薪资最高", "人气最高"};

    static void register(LocalServer s) {
        s.loadSeed("jobs");

        s.route("/api/ad/adlistjson", req -> {
            JSONArray ads = new JSONArray();
            for (JSONObject ad : s.where("ads", "position", req.p("position") == null ? "1" : req.p("position"))) {
                ads.add(ad);
            }
            return with(LocalServer.ok("获取成功"), "data", ads);
        });
        s.route("/api/home/guessyoulike", req -> {
            String city = req.p("city");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject job : s.table("jobs")) {
                if (city == null || "0".equals(city) || city.equals(job.getString("city_id"))) {
                    rows.add(job);
                }
            }
            rows.sort(Comparator.comparingInt((JSONObject j) -> j.getIntValue("view_num")).reversed());
            return with(LocalServer.ok("获取成功"), "data", with(new JSONObject(), "data", rows(page(rows, req))));
        });

        s.route("/api/commont/getjobtype", req -> with(LocalServer.ok("获取成功"), "data", s.table("jobtypes")));
        s.route("/api/commont/getfilter", req -> with(LocalServer.ok("获取成功"), "data", FILTERS));
        s.route("/api/commont/getcommend", req -> with(LocalServer.ok("获取成功"), "data", SORTS));
        s.route("/api/joblist/getjoblist", req -> with(LocalServer.ok("获取成功"), "data", rows(page(jobList(s, req), req))));

        s.route("/api/joblist/jobdetail/*", req -> {
            JSONObject job = s.find("jobs", "id", req.tail);
            if (job == null) {
                return LocalServer.fail("职位不存在");
            }
            JSONObject data = row(job);
            for (String k : new String[]{"business_id", "is_show_phone", "contact_way", "cate_name", "interview_address",
                    "interview_time", "description", "requirement", "people_num", "view_num"}) {
                data.put(k, job.get(k));
            }
            JSONObject business = s.find("businesses", "id", job.getString("business_id"));
            data.put("business_name", business == null ? "" : business.getString("name"));
            data.put("address", job.getJSONArray("places").toJSONString());
            data.put("times", job.getJSONArray("times").toJSONString());
            data.put("hint", enrolment(s, req.user, job.getString("id")) == null ? "报名" : "取消报名");
            List<JSONObject> asks = s.where("consults", "job_id", job.getString("id"));
            asks.sort(Comparator.comparing((JSONObject c) -> c.getString("ctime")).reversed());
            data.put("consulation", page(asks, req));
            return with(LocalServer.ok("获取成功"), "data", data);
        });
        s.route("/api/joblist/enrolljob", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            JSONObject job = s.find("jobs", "id", req.p("job_id"));
            if (job == null) {
                return LocalServer.fail("职位不存在");
            }
            if (enrolment(s, req.user, job.getString("id")) != null) {
                return LocalServer.fail("您已报名该职位");
            }
            JSONObject e = new JSONObject(true);
            e.put("id", s.newId());
            e.put("user_id", req.user.getString("id"));
            e.put("job_id", job.getString("id"));
            e.put("job_place_id", req.p("job_place_id"));
            e.put("state", "1");
            e.put("ctime", now());
            s.table("enrolments").add(e);
            return LocalServer.ok("报名成功，请等待面试通知");
        });
        s.route("/api/joblist/cancelenrolljob", req -> {
            JSONObject e = enrolment(s, req.user, req.p("job_id"));
            if (e == null) {
                return LocalServer.fail(req.user == null ? "请先登录" : "您还没有报名该职位");
            }
            s.table("enrolments").remove(e);
            return LocalServer.ok("已取消报名");
        });
        s.route("/api/joblist/createconsult", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            if (s.find("jobs", "id", req.p("job_id")) == null || blank(req.p("ask_content"))) {
                return LocalServer.fail("咨询内容不能为空");
            }
            JSONObject c = new JSONObject(true);
            c.put("id", s.newId());
            c.put("job_id", req.p("job_id"));
            c.put("user_id", req.user.getString("id"));
            c.put("ask_content", req.p("ask_content"));
            c.put("answer_content", "");
            c.put("askname", req.user.getString("name"));
            c.put("protrait", req.user.getString("protrait"));
            c.put("ctime", now());
            s.table("consults").add(c);
            return LocalServer.ok("咨询成功，请等待商家回复");
        });

        s.route("/api/joblist/businessdetail/*", req -> {
            JSONObject b = s.find("businesses", "id", req.tail);
            if (b == null) {
                return LocalServer.fail("商家不存在");
            }
            JSONObject o = LocalServer.ok("获取成功");
            business(b, o);
            o.put("is_collect", req.user != null && collected(s, req.user, b.getString("id")) ? "1" : "0");
            o.put("member", b.getString("member"));
            List<JSONObject> assess = new ArrayList<>();
            for (JSONObject a : s.table("assessments")) {
                // assessments rows (MyCenterApi) name the job; the job names the business
                JSONObject job = s.find("jobs", "id", a.getString("job_id"));
                if (!b.getString("id").equals(a.containsKey("business_id") ? a.getString("business_id")
                        : job == null ? null : job.getString("business_id"))) {
                    continue;
                }
                JSONObject user = s.find("users", "id", a.getString("user_id"));
                JSONObject r = new JSONObject(true);
                r.put("user_content", a.getString("user_content"));
                r.put("name", a.containsKey("name") ? a.getString("name") : user == null ? "" : user.getString("name"));
                r.put("protrait", a.containsKey("protrait") ? a.getString("protrait") : user == null ? "" : user.getString("protrait"));
                r.put("mtime", a.containsKey("mtime") ? a.getString("mtime") : a.getString("created_at"));
                assess.add(r);
            }
            List<JSONObject> pageRows = page(assess, req);
            if (req.i("page", 1) <= 1) {
                o.put("assessments", with(new JSONObject(), "data", pageRows));
            } else {
                o.put("data", pageRows);
            }
            return o;
        });
        s.route("/api/joblist/createcollect", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            if (s.find("businesses", "id", req.p("business_id")) == null) {
                return LocalServer.fail("商家不存在");
            }
            if (!collected(s, req.user, req.p("business_id"))) {
                JSONObject c = new JSONObject(true);
                c.put("user_id", req.user.getString("id"));
                c.put("business_id", req.p("business_id"));
                s.table("business_collections").add(c);
            }
            return LocalServer.ok("收藏成功");
        });

        s.route("/api/joblist/getviplist", req -> businessList(s, req, "vip"));
        s.route("/api/joblist/getemploymentlist", req -> businessList(s, req, "employment"));
        s.route("/api/joblist/getvipdetail", req -> businessJobs(s, req));
        s.route("/api/joblist/getemploymentdetail", req -> businessJobs(s, req));

        // Membership: the explanation pages, and pay endpoints that answer unpaid. The union of
        // both callers: WebviewFragment reads status (0: not paid) + msg, MyCenterFragment reads
        // code 1 + url of the pay page.
        s.route("/api/home/xiaoyou/jiancommonindex", req -> page("兼职会员", "兼职会员可查看 VIP 商家的联系方式，优先获得报名机会。"));
        s.route("/api/home/xiaoyou/commonindex", req -> page("学习会员", "学习会员可查看 VIP 商家的联系方式，参加学院课程享受优惠。"));
        s.route("/api/home/xiaoyou/vipindex", req -> page("超级会员", "超级会员可查看全部商家（含就业对接商家）的联系方式。"));
        for (String pay : new String[]{"jiancommongopay", "commongopay", "gopay"}) {
            s.route("/api/home/vip/" + pay, req -> {
                if (req.user == null) {
                    return LocalServer.fail("请先登录");
                }
                JSONObject o = LocalServer.fail("未支付，请在支付页面完成支付");
                o.put("code", 1);
                o.put("url", s.url() + "/api/home/vip/paypage?type=" + pay);
                return o;
            });
        }
        s.route("/api/home/vip/paypage", req -> page("会员支付", "订单未支付。"));
    }

    /** The filtered and sorted job list of getjoblist. */
    static List<JSONObject> jobList(LocalServer s, Req req) {
        String type = req.p("type");
        int filter = req.i("filter", 0);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject job : s.table("jobs")) {
            if (!blank(req.p("city_id")) && !"0".equals(req.p("city_id")) && !req.p("city_id").equals(job.getString("city_id"))
                    || !blank(req.p("district")) && !"0".equals(req.p("district")) && !req.p("district").equals(job.getString("district"))
                    || !blank(req.p("jobtype")) && !"0".equals(req.p("jobtype")) && !req.p("jobtype").equals(job.getString("jobtype"))
                    || filter > 0 && filter < FILTERS.length && !FILTERS[filter].equals(job.getString("settlement_type"))
                    || "security".equals(type) && !"1".equals(job.getString("cate_security"))
                    || "holiday".equals(type) && !"1".equals(job.getString("holiday"))) {
                continue;
            }
            rows.add(job);
        }
        int sort = req.i("commend", 0);
        if ("vicinity".equals(type)) {
            double lat = parse(req.p("latitude")), lon = parse(req.p("longitude"));
            rows.sort(Comparator.comparingDouble((JSONObject j) -> Math.pow(j.getDoubleValue("latitude") - lat, 2)
                    + Math.pow(j.getDoubleValue("longitude") - lon, 2)));
        } else if (sort == 1) {
            rows.sort(Comparator.comparing((JSONObject j) -> j.getString("ctime")).reversed());
        } else if (sort == 2) {
            rows.sort(Comparator.comparingDouble((JSONObject j) -> j.getDoubleValue("salary")).reversed());
        } else if (sort == 3) {
            rows.sort(Comparator.comparingInt((JSONObject j) -> j.getIntValue("view_num")).reversed());
        }
        return rows;
    }

    /** VIP / 就业对接商家网格：data.data[] of {logo, id, name}. */
    static JSONObject businessList(LocalServer s, Req req, String kind) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject b : s.where("businesses", "kind", kind)) {
            JSONObject r = new JSONObject(true);
            r.put("id", b.getString("id"));
            r.put("name", b.getString("name"));
            r.put("logo", b.getString("logo"));
            rows.add(r);
        }
        return with(LocalServer.ok("获取成功"), "data", with(new JSONObject(), "data", page(rows, req)));
    }

    /** A VIP / employment business with one page of its jobs under data.jobs.data. */
    static JSONObject businessJobs(LocalServer s, Req req) {
        JSONObject b = s.find("businesses", "id", req.p("business_id"));
        if (b == null) {
            return LocalServer.fail("商家不存在");
        }
        JSONObject data = business(b, new JSONObject(true));
        data.put("logo", b.getString("logo"));
        data.put("jobs", with(new JSONObject(), "data", rows(page(s.where("jobs", "business_id", b.getString("id")), req))));
        return with(LocalServer.ok("获取成功"), "data", data);
    }

    static JSONObject business(JSONObject b, JSONObject into) {
        for (String k : new String[]{"id", "name", "address", "info", "buss_manager_name", "buss_manager_tel"}) {
            into.put(k, b.getString(k));
        }
        return into;
    }

    /** The user's open enrolment in the job, or null. */
    static JSONObject enrolment(LocalServer s, JSONObject user, String jobId) {
        if (user == null) {
            return null;
        }
        for (JSONObject e : s.where("enrolments", "job_id", jobId)) {
            if (user.getString("id").equals(e.getString("user_id"))) {
                return e;
            }
        }
        return null;
    }

    static boolean collected(LocalServer s, JSONObject user, String businessId) {
        for (JSONObject c : s.where("business_collections", "business_id", businessId)) {
            if (user.getString("id").equals(c.getString("user_id"))) {
                return true;
            }
        }
        return false;
    }

    /** A job as a list row (the keys of the app's PartTimeJobEntity1). */
    static JSONObject row(JSONObject job) {
        JSONObject r = new JSONObject(true);
        for (String k : new String[]{"id", "title", "pic_job", "city", "area", "salary", "unit", "settlement_type",
                "work_start_period", "work_end_period", "tags", "tag", "wtime", "cate_security", "short_time"}) {
            r.put(k, job.get(k));
        }
        return r;
    }

    static List<JSONObject> rows(List<JSONObject> jobs) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject job : jobs) {
            out.add(row(job));
        }
        return out;
    }

    static <T> List<T> page(List<T> rows, Req req) {
        return LocalServer.page(rows, req.i("page", 1));
    }

    static JSONObject with(JSONObject o, String key, Object value) {
        o.put(key, value);
        return o;
    }

    static String page(String title, String text) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>" + text + "</p></body></html>";
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static double parse(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
