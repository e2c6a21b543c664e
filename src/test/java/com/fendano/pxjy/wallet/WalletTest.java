/*
 * Robolectric tests for the wallet and promotion screens reached from 我的, each starting with a
 * fresh silent login of user 1 through open(entry). The purse test seeds records and drives the
 * list's own refresh listener; the recharge test checks the orders the server creates and what
 * reaches the pay request objects; the withdraw test binds an account, gets its code through a
 * broadcast SMS and checks the balance. Static fields on WXAPIFactory, PayTask and UMSocialService
 * are cleared at test start and read after a tap. Balances and records are read straight from the
 * server's tables to cross-check the screens.
 */
package com.fendano.pxjy.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.fendano.pxjy.AppTest;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.fragment.mycenter.MyCenterFragment;
import com.fendano.pxjy.fragment.mycenter.MyPromotionFragment;
import com.fendano.pxjy.fragment.mycenter.MyPurseFragment;
import com.fendano.pxjy.fragment.mycenter.RechargeFragment;
import com.fendano.pxjy.fragment.mycenter.WithDrawsCashFragment;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.socialize.controller.UMSocialService;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** 我的钱包 (records, recharge, withdraw) and 我的推广. */
@Config(qualifiers = "w360dp-h2400dp")
public class WalletTest extends AppTest {
    /**
     * Used to broadcast the verification SMS at application level.
     */
    final Context ctx = RuntimeEnvironment.getApplication();
    MyCenterFragment center;

    /** Launcher (user 1 logged in silently), 我的, then the entry. */
    FragmentFactoryActivity open(String entry) {
        MainActivity main = launchToMainScreen(true);
        ((View) findText(main.bottomBar, "我的").getParent()).performClick();
        settle();
        center = main.myCenterFragment;
        (entry.equals("myPurse") ? center.tvWodeqianbao : center.tvWodetuiguang).performClick();
        settle();
        FragmentFactoryActivity a = next(main);
        // The entry string must equal the fragmentTag extra of the started screen, so it doubles
        // as a check on the tag.
        assertEquals(entry, a.getIntent().getStringExtra("fragmentTag"));
        layout(a);
        return a;
    }

    /** A pull on the list: the layout's own refresh listener. */
    void pull(Activity a, MyPurseFragment f) throws Exception {
        // SwipeRefreshLayout keeps its listener in a private field, so reflection reads it and
        // calls onRefresh as a pull gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // The layout is set refreshing first, as a real pull leaves it, so the assertion below
        // proves the reload turned the indicator off.
        f.swipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(f.swipeRefreshLayout)).onRefresh();
        settle();
        layout(a);
        assertFalse(f.swipeRefreshLayout.isRefreshing());
    }

    void record(String date, String num) {
        // Each record gets a fresh id and a signed amount string, e.g. "+12.00".
        server.table("records").add(new JSONObject().fluentPut("id", server.newId()).fluentPut("user_id", "1")
                .fluentPut("account_type", "兼职收入").fluentPut("trading_time", date).fluentPut("Refill_num", num));
    }

    String balance() {
        // Read from the server table, not the screen, to confirm money actually moved.
        return server.find("wallets", "user_id", "1").getString("balance");
    }

    @Test
    public void purseShowsBalanceVoucherRecords_footerPages_pullReloads() throws Exception {
        for (int i = 10; i < 20; i++) {
            record("2024-06-" + i + " 10:00", "+" + i + ".00");
        }
        FragmentFactoryActivity a = open("myPurse");
        MyPurseFragment f = (MyPurseFragment) a.upFragment;
        // page 1: the balance row and the 10 newest; the footer loads page 2 with the 3 seeded ones
        assertShows(a, "我的钱包", "100.00", "代金券：5.00", "+19.00", "+10.00", "-10.00", "+50.00", "没有更多了");
        // 14 rows: the balance row, the 10 added records and the 3 seeded ones.
        assertEquals(14, f.rvMyPurseAdapter.allList.size());

        // One newer record and a raised balance before the pull, which must reload both: 15 rows
        // afterwards.
        record("2024-07-01 10:00", "+77.00");
        server.find("wallets", "user_id", "1").put("balance", "177.00");
        pull(a, f);
        assertShows(a, "177.00", "+77.00", "+50.00", "没有更多了");
        assertEquals(15, f.rvMyPurseAdapter.allList.size());

        // The next account request fails, so the pull must end with the progress dialog closed and
        // a failure toast.
        failOnce("/api/home/personcenter/account");
        pull(a, f);
        assertFalse(a.progressDialog.isShowing());
        assertEquals("加载失败", toast());
    }

    @Test
    public void rechargeByWeChatAndAlipayReachesPayWithServerOrder_unpaid() {
        // Cleared first so the assertions read only this test's pay requests.
        WXAPIFactory.lastReq = null;
        PayTask.lastOrderInfo = null;
        FragmentFactoryActivity a = open("myPurse");
        tap(a, ((MyPurseFragment) a.upFragment).btnRecharge);
        RechargeFragment r = (RechargeFragment) a.nextFragment;
        assertShows(a, "充值", "选择充值金额", "微信支付");
        tap(a, r.tvWeixin);
        // Without an amount nothing is ordered; orders stays empty until the 50 is picked.
        assertEquals("请选择充值金额", toast());

        tap(a, r.ctvNum50);
        tap(a, r.tvWeixin);
        JSONObject order = server.table("orders").get(0);
        // The order is created unpaid, status 0, with a two-decimal amount.
        assertEquals("1 wechat 50.00 0", order.getString("user_id") + " " + order.getString("channel") + " "
                + order.getString("money") + " " + order.getString("status"));
        // The WeChat prepay id is "wx" followed by the server order id.
        assertEquals("wx" + order.getString("id"), ((PayReq) WXAPIFactory.lastReq).prepayId);
        // WeChat answers through the app's pay callback screen: the user left unpaid
        next(a);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("充值失败", shadowOf(d).getTitle().toString());

        tap(a, r.ctvOtherNum);
        assertEquals(View.VISIBLE, r.llOtherNum.getVisibility());
        // a typed amount that is no number is refused, not a crash
        r.etOtherNum.setText(".");
        tap(a, r.tvZhifubao);
        assertEquals("请选择充值金额", toast());
        assertEquals(1, server.table("orders").size());
        r.etOtherNum.setText("12.5");
        tap(a, r.tvZhifubao);
        order = server.table("orders").get(1);
        assertEquals("alipay 12.50 0", order.getString("channel") + " " + order.getString("money") + " " + order.getString("status"));
        // The Alipay order string begins with the server order id as out_trade_no.
        assertTrue(PayTask.lastOrderInfo, PayTask.lastOrderInfo.startsWith("out_trade_no=" + order.getString("id") + "&"));
        AlertDialog d2 = ShadowAlertDialog.getLatestAlertDialog();
        // A new failure dialog is shown for Alipay, separate from the WeChat one.
        assertTrue(d2 != d && d2.isShowing());
        assertEquals("充值失败", shadowOf(d2).getTitle().toString());
        assertTrue(shadowOf(d2).getMessage().toString().contains("6001"));
        // a typed amount with a fraction goes to WeChat in whole fen
        r.etOtherNum.setText("18.8");
        tap(a, r.tvWeixin);
        order = server.table("orders").get(2);
        // 18.8 is stored as 18.80.
        assertEquals("wechat 18.80", order.getString("channel") + " " + order.getString("money"));
        next(a);

        // No payment completed, so the balance is still 100.00 on the server and on the wallet
        // screen after going back.
        assertEquals("100.00", balance());
        tap(a, r.headLeftImg);
        assertShows(a, "我的钱包", "100.00");
    }

    /** An SMS-DELIVER pdu from 10690000 with a UCS-2 body. */
    static byte[] sms(String body) {
        // Builds the PDU as a fixed header, one length byte for the UTF-16BE body, then the body;
        // write(int) keeps only the low 8 bits, so the body must stay within 255 bytes.
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] head = {0, 4, 8, (byte) 0x81, 0x01, (byte) 0x96, 0, 0, 0, 8, 0x42, 0x50, 0x11, 0x21, 0x43, 0, 0};
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        o.write(head, 0, head.length);
        o.write(text.length);
        o.write(text, 0, text.length);
        return o.toByteArray();
    }

    @Test
    public void withdrawBindsWeChat_codeBySms_refusesTooMuch_lowersBalance_unbinds() throws Exception {
        FragmentFactoryActivity a = open("myPurse");
        MyPurseFragment p = (MyPurseFragment) a.upFragment;
        tap(a, p.btnTixian);
        WithDrawsCashFragment w = (WithDrawsCashFragment) a.nextFragment;
        // Unbound, the button offers to bind and the withdraw form is hidden.
        assertEquals("立即绑定", w.tvBangding.getText().toString());
        assertEquals(View.GONE, w.llWithdrawsCash.getVisibility());

        // Binding stores the openid and nickname on the user and shows the form, with the balance
        // as the amount hint.
        tap(a, w.tvBangding);
        JSONObject u = server.find("users", "id", "1");
        assertEquals("test-openid 微信用户", u.getString("weixin_openid") + " " + u.getString("weixin_nickname"));
        assertEquals("解除绑定", w.tvBangding.getText().toString());
        assertShows(a, "微信用户");
        assertEquals("余额 ：100.00", w.etNum.getHint().toString());

        tap(a, w.tvSendValidcode);
        // Sending a code starts a countdown that disables the button.
        assertTrue(w.tvSendValidcode.getText().toString().endsWith("秒后重发"));
        assertFalse(w.tvSendValidcode.isClickable());
        String code = server.find("withdraw_codes", "user_id", "1").getString("validcode");
        // The code taken from the server's withdraw_codes row is sent in an SMS broadcast, and the
        // screen fills it into the code field.
        ctx.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{sms("【校园兼职】您的提现验证码是" + code + "，5分钟内有效")}));
        settle();
        assertEquals(code, w.etValidcode.getText().toString());
        // Advancing 61 seconds of looper time ends the countdown and re-enables the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", w.tvSendValidcode.getText().toString());
        assertTrue(w.tvSendValidcode.isClickable());

        // 150 exceeds the balance of 100.00 and is refused before the code is checked.
        w.etNum.setText("150");
        tap(a, w.tvRegister);
        assertEquals("余额不足，当前余额 100.00 元", toast());
        w.etNum.setText("30");
        // Picks a code that is sure to differ from the real one.
        w.etValidcode.setText("000000".equals(code) ? "111111" : "000000");
        tap(a, w.tvRegister);
        assertEquals("验证码错误", toast());
        assertEquals("100.00", balance());
        w.etValidcode.setText(code);
        tap(a, w.tvRegister);
        assertEquals("提现成功，将转入绑定的微信", toast());
        // 100.00 minus 30 leaves 70.00.
        assertEquals("70.00", balance());

        // Unbinding clears weixin_openid to an empty string and hides the nickname.
        tap(a, w.tvBangding);
        assertEquals("立即绑定", w.tvBangding.getText().toString());
        assertEquals(View.GONE, w.tvNickname.getVisibility());
        assertEquals("", server.find("users", "id", "1").getString("weixin_openid"));

        tap(a, w.headLeftImg);
        // Back on the wallet, a pull shows the new balance and the withdrawal record.
        pull(a, p);
        assertShows(a, "70.00", "提现", "-30.00");
    }

    @Test
    public void promotionShowsInviteLinkAsQrCode_shareReachesShareService() throws Exception {
        UMSocialService.lastShare = null;
        FragmentFactoryActivity a = open("promotion");
        MyPromotionFragment f = (MyPromotionFragment) a.upFragment;
        assertShows(a, "我的推广", "分享给好友");
        // The QR code is read back from the view's bitmap pixels.
        Bitmap bm = ((BitmapDrawable) f.ivCode.getDrawable()).getBitmap();
        int w = bm.getWidth();
        int h = bm.getHeight();
        int[] px = new int[w * h];
        bm.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            px[i] = px[i] >>> 24 == 0 ? 0xFFFFFFFF : px[i]; // clear modules show the white page
        }
        // The pixels are decoded with ZXing's QRCodeReader, and the link must carry user 1's id
        // and name.
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
        assertEquals("http://www.promo.example/register?recommendation=1&name=张同学", link);

        tap(a, f.btnSatrt);
        UMSocialService.Share s = UMSocialService.lastShare;
        // Sharing passes the link as url, a fixed title and the app logo resource id.
        assertEquals(link + " 快来加入聘学兼优 " + R.drawable.app_logo, s.url + " " + s.title + " " + s.image.resId);
    }
}
