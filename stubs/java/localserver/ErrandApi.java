// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
// 人人兼职 errands and identity verification (认证).
// An errand (table "errands") moves through four steps, its "status":
//   "0" posted, waiting to be grabbed -> changestatus status=1 (grab, anyone but the poster) -> "1"
//   "1" grabbed -> agree=1 (the poster accepts the grabber) -> "2"; agree=0 (the poster rejects) or
//       changestatus status=0 (the grabber gives up) -> back to "0"
//   "2" accepted -> changestatus status=3 (the grabber has delivered) -> "3" finished
// agree=0 on a "0" errand cancels (removes) it. Errands whose poster is not in "users" carry the
// poster's display fields (short_name, protrait, sex, schoolname) on the row.
// Verification (table "renzheng"): the form is stored and the user's is_auth becomes "1" (认证中);
// only a reviewer (a test) sets "2" (已认证), which the app requires to post an errand.
package localserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ErrandApi {
    /** The voucher-free remark chips of the submit form (config_everybody_id). */
    static final String[] REMARKS = {"当面交付", "需要发票", "易碎物品"};

    static void register(LocalServer s) {
        s.loadSeed("errands");

        // type 1 附近 (open errands of others), 2 我的提交, 3 我的抢单; ten a page, newest first
        s.route("/api/home/renren", req -> {
            String type = req.p("type") == null ? "1" : req.p("type");
            if (req.user == null && !"1".equals(type)) {
                return LocalServer.fail("请先登录").fluentPut("data", new JSONArray());
            }
            String uid = req.user == null ? "" : req.user.getString("id");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject e : s.table("errands")) {
                boolean mine = uid.equals(e.getString("user_id"));
                if ("2".equals(type) ? mine
                        : "3".equals(type) ? uid.equals(e.getString("grab_user_id"))
                        : "0".equals(e.getString("status")) && !mine) {
                    rows.add(0, e);
                }
            }
            JSONArray data = new JSONArray();
            for (JSONObject e : LocalServer.page(rows, req.i("page", 1))) {
                data.add(entity(s, e, "2".equals(type)));
            }
            return LocalServer.ok("获取成功").fluentPut("data", data);
        });

        s.route("/api/home/renren/detail", req -> {
            JSONObject e = s.find("errands", "id", req.p("id"));
            if (e == null) {
                return LocalServer.fail("跑腿不存在");
            }
            if (req.user != null && !req.user.getString("id").equals(e.getString("user_id"))) {
                viewers(e).remove(req.user.getString("id"));
                viewers(e).add(0, req.user.getString("id"));
            }
            JSONObject data = new JSONObject(true);
            for (String k : new String[]{"id", "status", "type", "content", "address", "tags", "reward", "addTime", "updatedTime"}) {
                data.put(k, e.getString(k) == null ? "" : e.getString(k));
            }
            JSONObject grabber = s.find("users", "id", e.getString("grab_user_id"));
            if (grabber != null) {
                data.put("short_grab_name", grabber.getString("name"));
                data.put("url", grabber.getString("protrait"));
                data.put("grab_mobile", grabber.getString("mobile"));
            }
            JSONArray avatars = new JSONArray();
            for (Object id : viewers(e)) {
                JSONObject viewer = s.find("users", "id", id);
                if (viewer != null && viewer.getString("protrait") != null && viewer.getString("protrait").startsWith("http")) {
                    avatars.add(viewer.getString("protrait"));
                }
            }
            data.put("viewPeople", avatars.toJSONString());
            return LocalServer.ok("获取成功").fluentPut("data", data);
        });

        // The grabber's steps: status=1 grab, 0 give up, 3 delivered
        s.route("/api/home/renren/changestatus", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            JSONObject e = s.find("errands", "id", req.p("id"));
            if (e == null) {
                return LocalServer.fail("跑腿不存在");
            }
            String uid = req.user.getString("id");
            String status = e.getString("status");
            boolean grabber = uid.equals(e.getString("grab_user_id"));
            if ("1".equals(req.p("status"))) {
                if (uid.equals(e.getString("user_id"))) {
                    return LocalServer.fail("不能抢自己发布的跑腿");
                }
                if (!"0".equals(status)) {
                    return LocalServer.fail("手慢了，已被别人抢走");
                }
                e.put("grab_user_id", uid);
                return step(e, "1", "抢单成功，等待发布人确认");
            }
            if ("0".equals(req.p("status"))) {
                if (!grabber || !("1".equals(status) || "2".equals(status))) {
                    return LocalServer.fail("没有可取消的抢单");
                }
                e.put("grab_user_id", "");
                return step(e, "0", "已取消抢单");
            }
            if ("3".equals(req.p("status"))) {
                if (!grabber || !"2".equals(status)) {
                    return LocalServer.fail("发布人确认接单后才能送达");
                }
                return step(e, "3", "已送达，跑腿完成");
            }
            return LocalServer.fail("参数错误");
        });

        // The poster's answer: agree=1 accepts the grabber, agree=0 rejects him or cancels the errand
        s.route("/api/home/renren/agree", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            JSONObject e = s.find("errands", "id", req.p("id"));
            if (e == null || !req.user.getString("id").equals(e.getString("user_id"))) {
                return LocalServer.fail("只能处理自己发布的跑腿");
            }
            String status = e.getString("status");
            if ("1".equals(req.p("agree"))) {
                return "1".equals(status) ? step(e, "2", "已确认，抢单人开始跑腿") : LocalServer.fail("当前状态不能确认");
            }
            if ("0".equals(status)) {
                s.table("errands").remove(e);
                return LocalServer.ok("已取消发布");
            }
            if ("1".equals(status)) {
                e.put("grab_user_id", "");
                return step(e, "0", "已拒绝抢单人，跑腿重新发布");
            }
            return LocalServer.fail("已接单的跑腿不能取消");
        });

        // The submit form's config: the voucher balance and the remark chips (a JSON object text)
        s.route("/api/home/renren/config", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            JSONObject remarks = new JSONObject(true);
            for (int i = 0; i < REMARKS.length; i++) {
                remarks.put(String.valueOf(i + 1), REMARKS[i]);
            }
            JSONObject data = new JSONObject(true);
            data.put("lastcash_voucher", WalletApi.wallet(s, req.user).getString("lastcash_voucher"));
            data.put("config_everybody_id", remarks.toJSONString());
            return LocalServer.ok("获取成功").fluentPut("data", data);
        });

        // POST ?token, form content, address, reward, config_everybody_id ("1,3"), use_voucher
        s.route("/api/home/renren/create", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            if (!"2".equals(req.user.getString("is_auth"))) {
                return LocalServer.fail("客官，认证的会员才可以发布喔！");
            }
            if (blank(req.p("content")) || blank(req.p("address"))) {
                return LocalServer.fail("请填写跑腿需求和送达地址");
            }
            if (WalletApi.money(req.p("reward")) == null || WalletApi.money(req.p("reward")).signum() <= 0) {
                return LocalServer.fail("请输入正确的打赏路费");
            }
            JSONArray tags = new JSONArray();
            for (String key : (req.p("config_everybody_id") == null ? "" : req.p("config_everybody_id")).split(",")) {
                int i = key.trim().isEmpty() ? 0 : Integer.parseInt(key.trim());
                if (i >= 1 && i <= REMARKS.length) {
                    tags.add(REMARKS[i - 1]);
                }
            }
            JSONObject e = new JSONObject(true);
            e.put("id", s.newId());
            e.put("user_id", req.user.getString("id"));
            e.put("content", req.p("content"));
            e.put("address", req.p("address"));
            e.put("tags", tags.toJSONString());
            e.put("reward", WalletApi.money(req.p("reward")).toPlainString());
            e.put("use_voucher", "1".equals(req.p("use_voucher")) ? "1" : "0");
            e.put("type", "0");
            e.put("grab_user_id", "");
            e.put("viewers", new JSONArray());
            e.put("addTime", now());
            step(e, "0", null);
            s.table("errands").add(e);
            return LocalServer.ok("发布成功");
        });

        // POST ?token, form name, identity_card, family_relation, family_name, family_mobile,
        // classmate_name, classmate_mobile, pic_identity_card_front, pic_identity_card_back,
        // pic_hold_identity_card, pic_student_card
        s.route("/api/home/personcenter/renzheng", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            String[] keys = {"name", "identity_card", "family_relation", "family_name", "family_mobile", "classmate_name",
                    "classmate_mobile", "pic_identity_card_front", "pic_identity_card_back", "pic_hold_identity_card", "pic_student_card"};
            JSONObject row = new JSONObject(true);
            row.put("id", s.newId());
            row.put("user_id", req.user.getString("id"));
            for (String k : keys) {
                if (blank(req.p(k))) {
                    return LocalServer.fail("请填写完整的认证信息");
                }
                row.put(k, req.p(k));
            }
            row.put("status", "1");
            row.put("addTime", now());
            s.table("renzheng").add(row);
            req.user.put("is_auth", "1");
            return LocalServer.ok("提交成功，等待审核");
        });
    }

    /** Moves the errand to a step and answers with the message (null: no answer needed). */
    static JSONObject step(JSONObject e, String status, String msg) {
        e.put("status", status);
        e.put("updatedTime", now());
        return msg == null ? null : LocalServer.ok(msg);
    }

    /** An errand as the list entity (EveryonePartTimeEntity); on 我的提交 the named person is the grabber. */
    static JSONObject entity(LocalServer s, JSONObject e, boolean mine) {
        JSONObject poster = s.find("users", "id", e.getString("user_id"));
        JSONObject grabber = s.find("users", "id", e.getString("grab_user_id"));
        JSONObject person = mine && grabber != null ? grabber : poster;
        JSONObject o = new JSONObject(true);
        for (String k : new String[]{"id", "content", "status", "reward", "addTime", "updatedTime"}) {
            o.put(k, e.getString(k));
        }
        o.put("short_name", person != null ? person.getString("name") : e.getString("short_name"));
        o.put("schoolname", person != null ? person.getString("school") : e.getString("schoolname"));
        o.put("protrait", poster != null ? poster.getString("protrait") : e.getString("protrait"));
        o.put("sex", poster != null ? poster.getString("sex") : e.getString("sex"));
        o.put("grab_protrait", grabber == null ? "" : grabber.getString("protrait"));
        o.put("grab_sex", grabber == null ? "" : grabber.getString("sex"));
        return o;
    }

    static JSONArray viewers(JSONObject e) {
        JSONArray v = e.getJSONArray("viewers");
        if (v == null) {
            v = new JSONArray();
            e.put("viewers", v);
        }
        return v;
    }

    static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
