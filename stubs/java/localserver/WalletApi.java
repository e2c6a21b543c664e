// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
// Wallet: balance and voucher per user (table "wallets", made with zeros on first use), account
// records (table "records"), recharge orders (table "orders": WeChat pay and Alipay are billing
// services, so an order is created and stays unpaid), WeChat binding (the user's weixin_openid /
// weixin_nickname) and withdrawal to the bound WeChat with an SMS code (table "withdraw_codes";
// the code is also in the reply so a test can read it).
package localserver;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WalletApi {
    static void register(LocalServer s) {
        s.loadSeed("wallet");
        Random random = new Random();

        // ?page&token: balance, lastcash_voucher, records newest first at data.data
        s.route("/api/home/personcenter/account", req -> {
            JSONObject o = req.user == null ? LocalServer.fail("请先登录") : LocalServer.ok("获取成功");
            JSONObject wallet = req.user == null ? null : wallet(s, req.user);
            List<JSONObject> rows = new ArrayList<>();
            if (req.user != null) {
                for (JSONObject r : s.where("records", "user_id", req.user.getString("id"))) {
                    rows.add(0, r);
                }
            }
            o.put("balance", wallet == null ? "0.00" : wallet.getString("balance"));
            o.put("lastcash_voucher", wallet == null ? "0.00" : wallet.getString("lastcash_voucher"));
            JSONObject data = new JSONObject(true);
            data.put("current_page", req.i("page", 1));
            data.put("data", LocalServer.page(rows, req.i("page", 1)));
            o.put("data", data);
            return o;
        });

        // ?token&money=<fen>: a WeChat prepay order (never paid here)
        s.route("/api/home/wechat/userpay", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            JSONObject order = order(s, req.user.getString("id"), "wechat",
                    new BigDecimal(req.i("money", 0)).movePointLeft(2));
            JSONObject o = LocalServer.ok("下单成功");
            o.put("appid", "YOUR_WX_APP_ID");
            o.put("partnerid", "1000000000");
            // prepayid is built from the local order id, whereas WeChat Pay issues the prepay id
            // from its own unified-order call.
            o.put("prepayid", "wx" + order.getString("id"));
            o.put("noncestr", Long.toHexString(random.nextLong()));
            o.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            o.put("package", "Sign=WXPay");
            // sign is a fixed text here, whereas a real WeChat Pay app payment reply carries a
            // signature computed over the other fields.
            o.put("sign", "UNSIGNED");
            return o;
        });

        // ?uid&money=<yuan>: an Alipay order string (never paid here)
        s.route("/api/getalipayorderid", req -> {
            JSONObject user = s.find("users", "id", req.p("uid"));
            BigDecimal money = money(req.p("money"));
            if (user == null || money == null || money.signum() <= 0) {
                return LocalServer.fail("下单失败");
            }
            JSONObject order = order(s, user.getString("id"), "alipay", money);
            String orderString = "out_trade_no=" + order.getString("id") + "&total_amount=" + order.getString("money")
                    + "&subject=余额充值";
            JSONObject o = LocalServer.ok(orderString);
            o.put("orderstring", orderString);
            return o;
        });

        // POST ?token, form weixin_openid, weixin_nickname
        s.route("/api/saveopenid", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            if (ErrandApi.blank(req.p("weixin_openid"))) {
                return LocalServer.fail("绑定失败");
            }
            req.user.put("weixin_openid", req.p("weixin_openid"));
            req.user.put("weixin_nickname", req.p("weixin_nickname") == null ? "" : req.p("weixin_nickname"));
            return LocalServer.ok("绑定成功");
        });

        s.route("/api/wallet/userinfo", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            JSONObject data = new JSONObject(true);
            data.put("weixin_openid", nz(req.user.getString("weixin_openid")));
            data.put("balance", wallet(s, req.user).getString("balance"));
            data.put("weixin_nickname", nz(req.user.getString("weixin_nickname")));
            return LocalServer.ok("获取成功").fluentPut("data", data);
        });

        s.route("/api/wallet/unbind", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            req.user.put("weixin_openid", "");
            req.user.put("weixin_nickname", "");
            return LocalServer.ok("已解除绑定");
        });

        // The code goes to the user's own mobile
        s.route("/api/wallet/sendcode", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            String code = String.valueOf(100000 + random.nextInt(900000));
            s.table("withdraw_codes").remove(s.find("withdraw_codes", "user_id", req.user.getString("id")));
            JSONObject row = new JSONObject();
            row.put("user_id", req.user.getString("id"));
            row.put("validcode", code);
            s.table("withdraw_codes").add(row);
            return LocalServer.ok("验证码已发送").fluentPut("validcode", code);
        });

        // POST ?token, form money (yuan), validcode
        s.route("/api/wallet/withdraw", req -> {
            if (req.user == null) {
                return LocalServer.fail("请先登录");
            }
            if (ErrandApi.blank(req.user.getString("weixin_openid"))) {
                return LocalServer.fail("请先绑定微信");
            }
            JSONObject sent = s.find("withdraw_codes", "user_id", req.user.getString("id"));
            if (sent == null || !sent.getString("validcode").equals(req.p("validcode"))) {
                return LocalServer.fail("验证码错误");
            }
            BigDecimal money = money(req.p("money"));
            if (money == null || money.signum() <= 0) {
                return LocalServer.fail("请输入正确的提现金额");
            }
            JSONObject wallet = wallet(s, req.user);
            BigDecimal balance = new BigDecimal(wallet.getString("balance"));
            if (money.compareTo(balance) > 0) {
                return LocalServer.fail("余额不足，当前余额 " + wallet.getString("balance") + " 元");
            }
            s.table("withdraw_codes").remove(sent);
            wallet.put("balance", balance.subtract(money).setScale(2).toPlainString());
            JSONObject record = new JSONObject(true);
            record.put("id", s.newId());
            record.put("user_id", req.user.getString("id"));
            record.put("account_type", "提现");
            record.put("trading_time", ErrandApi.now());
            record.put("Refill_num", "-" + money.toPlainString());
            s.table("records").add(record);
            return LocalServer.ok("提现成功，将转入绑定的微信");
        });
    }

    /** The user's wallet row, made with zero balance and voucher on first use. */
    static JSONObject wallet(LocalServer s, JSONObject user) {
        JSONObject w = s.find("wallets", "user_id", user.getString("id"));
        if (w == null) {
            w = new JSONObject(true);
            w.put("user_id", user.getString("id"));
            w.put("balance", "0.00");
            w.put("lastcash_voucher", "0.00");
            s.table("wallets").add(w);
        }
        return w;
    }

    /** An amount in yuan with at most two decimals, or null. */
    static BigDecimal money(String v) {
        try {
            BigDecimal m = new BigDecimal(v.trim());
            return m.scale() > 2 ? null : m.setScale(2);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static JSONObject order(LocalServer s, String userId, String channel, BigDecimal money) {
        JSONObject order = new JSONObject(true);
        order.put("id", s.newId());
        order.put("user_id", userId);
        order.put("channel", channel);
        order.put("money", money.setScale(2, BigDecimal.ROUND_DOWN).toPlainString());
        order.put("status", "0");
        order.put("addTime", ErrandApi.now());
        s.table("orders").add(order);
        return order;
    }

    static String nz(String v) {
        return v == null ? "" : v;
    }
}
