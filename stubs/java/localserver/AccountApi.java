// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
// Account: login, SMS code ("validcode", also in the reply so a test can read it), register and
// reset password (the code checked), set password (logged in).
// Users live in table "users" (seed/account.json); "resume_complete" = "1" once the resume is
// filled in (login then answers status 1 with the user; otherwise status 0 with a token).
package localserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Random;

public class AccountApi {
    /** The UserInfos keys sent back as "data" of a login. */
    static final String[] USER_KEYS = {"id", "name", "protrait", "member_group_id", "mobile", "is_qiandao",
            "is_vipmember_pay", "is_supermember_pay", "is_auth", "weixin_openid", "weixin_nickname",
            "profession", "school", "identity_card"};

    static void register(LocalServer s) {
        s.loadSeed("account");
        Random random = new Random();

        s.route("/api/login", req -> {
            JSONObject user = s.find("users", "mobile", req.p("mobile"));
            if (user == null) {
                return LocalServer.fail("该手机号未注册");
            }
            if (!user.getString("password").equals(req.p("password"))) {
                return LocalServer.fail("密码错误");
            }
            String token = s.newToken(user);
            if (!"1".equals(user.getString("resume_complete"))) {
                JSONObject o = LocalServer.fail("请先完善个人简历");
                o.put("token", token);
                return o;
            }
            JSONObject data = new JSONObject(true);
            for (String key : USER_KEYS) {
                data.put(key, user.getString(key) == null ? "" : user.getString(key));
            }
            JSONObject o = LocalServer.ok("登录成功");
            o.put("token", token);
            o.put("data", data);
            return o;
        });

        // type = "register" (the mobile must be new) or "reset" (the mobile must be registered)
        s.route("/api/sendcode", req -> {
            String mobile = req.p("mobile");
            if (mobile == null || !mobile.matches("\\d{11}")) {
                return LocalServer.fail("手机号格式不正确");
            }
            boolean known = s.find("users", "mobile", mobile) != null;
            if ("register".equals(req.p("type")) && known) {
                return LocalServer.fail("该手机号已注册");
            }
            if ("reset".equals(req.p("type")) && !known) {
                return LocalServer.fail("该手机号未注册");
            }
            String code = String.valueOf(100000 + random.nextInt(900000));
            s.table("sms_codes").remove(s.find("sms_codes", "mobile", mobile));
            JSONObject row = new JSONObject();
            row.put("mobile", mobile);
            row.put("validcode", code);
            s.table("sms_codes").add(row);
            JSONObject o = LocalServer.ok("验证码已发送");
            o.put("validcode", code);
            return o;
        });

        s.route("/api/register", req -> {
            String mobile = req.p("mobile");
            String error = checkCode(s, mobile, req.p("validcode"), req.p("password"));
            if (error != null) {
                return LocalServer.fail(error);
            }
            if (s.find("users", "mobile", mobile) != null) {
                return LocalServer.fail("该手机号已注册");
            }
            JSONObject user = new JSONObject(true);
            for (String key : USER_KEYS) {
                user.put(key, "");
            }
            user.put("id", s.newId());
            user.put("mobile", mobile);
            user.put("password", req.p("password"));
            user.put("member_group_id", "1");
            user.put("is_qiandao", "0");
            user.put("is_vipmember_pay", "0");
            user.put("is_supermember_pay", "0");
            user.put("is_auth", "0");
            user.put("resume_complete", "0");
            s.table("users").add(user);
            JSONObject o = LocalServer.ok("注册成功");
            o.put("token", s.newToken(user));
            return o;
        });

        s.route("/api/resetpass", req -> {
            String error = checkCode(s, req.p("mobile"), req.p("validcode"), req.p("password"));
            if (error != null) {
                return LocalServer.fail(error);
            }
            JSONObject user = s.find("users", "mobile", req.p("mobile"));
            if (user == null) {
                return LocalServer.fail("该手机号未注册");
            }
            user.put("password", req.p("password"));
            return LocalServer.ok("密码重置成功");
        });

        s.route("/api/setpass", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            if (!req.user.getString("mobile").equals(req.p("mobile"))) {
                return LocalServer.fail("手机号与当前账号不一致");
            }
            if (req.p("password") == null || req.p("password").isEmpty()) {
                return LocalServer.fail("请输入新密码");
            }
            req.user.put("password", req.p("password"));
            return LocalServer.ok("密码修改成功");
        });

        s.route("/api/xieyi", req -> "<html><body><h3>用户协议</h3><p>请遵守平台规则，如实填写个人信息。</p></body></html>");
    }

    /** The code sent to the mobile must match; it is used up when it does. Null when all is right. */
    private static String checkCode(LocalServer s, String mobile, String code, String password) {
        JSONObject sent = s.find("sms_codes", "mobile", mobile);
        if (sent == null || !sent.getString("validcode").equals(code)) {
            return "验证码错误";
        }
        if (password == null || password.isEmpty()) {
            return "请输入密码";
        }
        s.table("sms_codes").remove(sent);
        return null;
    }
}
