/*
 * Exercises the errand board: the nearby, 我的提交 and 我的抢单 tabs, errand detail actions, posting an
 * errand and identity verification. Tests set up server rows or user fields first. They then reach
 * EveryoneParttimeActivity through board(), open details by clicking rows, and after each action
 * check the toast, the screen and the stored errand. The status values the tests drive are 0 after
 * posting or a cancelled grab, 1 after a grab, 2 after the poster accepts, and 3 after delivery.
 * step() reads these back as the highlighted step: status 0 shows step 1, 1 shows step 2, 2 shows
 * step 3 and 3 shows step 4. The main field keeps the main screen so tests can later switch to the
 * 我的 tab.
 */
package com.fendano.pxjy.errands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.AppTest;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.ClipImageActivity;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.activity.everyoneparttime.EveryoneParttimeActivity;
import com.fendano.pxjy.activity.everyoneparttime.PaotuiSubmitActivity;
import com.fendano.pxjy.activity.mycenter.RenzhengActivity;
import com.fendano.pxjy.adapter.RVEveryOnePartTimeAdapter;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.fendano.pxjy.fragment.everyoneparttime.EveryonePartTimeDetailFragment;
import com.fendano.pxjy.fragment.everyoneparttime.EveryonePartTimeFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/** The 人人兼职 errands board, errand posting and identity verification. */
@Config(qualifiers = "w360dp-h2400dp")
public class ErrandsTest extends AppTest {
    /**
     * Application context, used only to resolve mainColor for step().
     */
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Set by board() or directly by a test, so later steps can reach the bottom bar and the
     * my-center fragment.
     */
    MainActivity main;

    /** Launcher → main screen (兼职 tab) → 人人兼职; logged in silently when asked. */
    EveryoneParttimeActivity board(boolean login) {
        // launchToMainScreen lands on the 兼职 tab, where 人人兼职 is shown. open() builds the board
        // activity that click started and lays it out.
        main = launchToMainScreen(login);
        click(main, "人人兼职");
        return open(main);
    }

    static EveryonePartTimeFragment list(Activity a) {
        // The board's upper fragment is the list. Its nextFragment, used by detail(), is the
        // detail shown over it.
        return (EveryonePartTimeFragment) ((EveryoneParttimeActivity) a).upFragment;
    }

    static List<String> contents(Activity a) {
        // Reads the adapter's allList, not the bound rows, so errands outside the window are
        // counted too.
        List<String> out = new ArrayList<>();
        for (EveryonePartTimeEntity e : ((RVEveryOnePartTimeAdapter) list(a).recyclerView.getAdapter()).allList) {
            out.add(e.getContent());
        }
        return out;
    }

    /** The tab showing the text (its click listener is on the text's parent). */
    void tab(Activity a, String name) {
        // Uses the protected tap() helper, so the tab's request has come back and rows are laid
        // out before the caller reads contents().
        tap(a, (View) findText(a, name).getParent());
    }

    EveryonePartTimeDetailFragment detail(Activity a, String text, int clickId) {
        // Rows of different tabs take their click on different views. The callers use
        // rl_everyone_item for nearby and grabbed rows and rl_paotui_content for 我的提交 rows.
        tap(a, row(a, text).findViewById(clickId));
        return (EveryonePartTimeDetailFragment) ((EveryoneParttimeActivity) a).nextFragment;
    }

    /** The highlighted one of the four steps (1-4). */
    int step(EveryonePartTimeDetailFragment d) {
        // Each step label's background is a GradientDrawable, and the active step is filled with
        // mainColor. More than one match fails the test; no match returns 0.
        int main = ctx.getResources().getColor(R.color.mainColor);
        TextView[] steps = {d.tvStatus1, d.tvStatus2, d.tvStatus3, d.tvStatus4};
        int found = 0;
        for (int i = 0; i < 4; i++) {
            if (((GradientDrawable) steps[i].getBackground()).getColor().getDefaultColor() == main) {
                assertEquals("one step only", 0, found);
                found = i + 1;
            }
        }
        return found;
    }

    JSONObject errand(String id) {
        return server.find("errands", "id", id);
    }

    @Test
    public void boardShowsBannerNearbyErrandsTabsRefreshAndNextPage() {
        EveryoneParttimeActivity a = board(true);
        // The first child of the banner view is its ViewPager, whose adapter holds the banner
        // pages; two are expected.
        ViewPager banner = (ViewPager) ((ViewGroup) a.findViewById(R.id.convenientBanner)).getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        // page 1 (10 open errands of others, newest first), then the footer loads page 2
        List<String> nearby = contents(a);
        // 11 is page 1's 10 open errands of other users plus one from the footer's page 2. 没有更多了
        // then shows that no further page exists.
        assertEquals(11, nearby.size());
        assertEquals("帮买文具：笔记本和中性笔", nearby.get(0));
        assertEquals("帮取快递，菜鸟驿站两个小件", nearby.get(10));
        // The logged-in user's own open errand is left out of 附近.
        assertFalse(nearby.contains("帮取一个快递送到宿舍"));
        View first = row(a, "帮买文具：笔记本和中性笔");
        String shown = screenText(first);
        for (String s : new String[]{"王同学", "山西大学", "待抢单", "¥3.50"}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
        assertNotNull(findText(a, "没有更多了"));

        tab(a, "我的提交");
        assertEquals(Arrays.asList("帮取一个快递送到宿舍"), contents(a));
        tab(a, "我的抢单");
        assertEquals(Arrays.asList("帮忙把雨伞送到东门"), contents(a));
        assertTrue(screenText(row(a, "帮忙把雨伞送到东门")).contains("已接单"));
        tab(a, "附近");
        // Returning to 附近 gives exactly the list first loaded, in the same order.
        assertEquals(nearby, contents(a));

        // pull to refresh reloads page 1 of the tab shown
        server.table("errands").add(new JSONObject().fluentPut("id", "50").fluentPut("user_id", "103")
                .fluentPut("content", "帮忙取一份打印的海报").fluentPut("status", "0").fluentPut("reward", "2.00"));
        EveryonePartTimeFragment f = list(a);
        // Setting the spinner and calling onRefresh by hand stands for a pull gesture. After
        // settle the spinner must be off.
        f.swipeRefreshLayout.setRefreshing(true);
        f.onRefresh();
        settle();
        assertFalse(f.swipeRefreshLayout.isRefreshing());
        layout(a);
        assertEquals("帮忙取一份打印的海报", contents(a).get(0));
        // The new errand of user 103 comes first, and the list grows from 11 to 12.
        assertEquals(12, contents(a).size());
    }

    @Test
    public void tabsSwitchedBeforeTheirPagesArriveKeepTheirOwnRows() {
        EveryoneParttimeActivity a = board(true);
        ((View) findText(a, "我的提交").getParent()).performClick();
        ((View) findText(a, "我的抢单").getParent()).performClick();
        settle();
        assertEquals(Arrays.asList("帮忙把雨伞送到东门"), contents(a));
        tab(a, "我的提交");
        assertEquals(Arrays.asList("帮取一个快递送到宿舍"), contents(a));
    }

    @Test
    public void errandDetailGrabDeliverCancelAndBack() {
        EveryoneParttimeActivity a = board(true);
        EveryonePartTimeDetailFragment d = detail(a, "食堂带一份午饭", R.id.rl_everyone_item);
        String shown = screenText(d.getView());
        for (String s : new String[]{"食堂带一份午饭", "图书馆三楼", "5.00", "王同学", "山西大学"}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
        // An open errand (status 0) highlights step 1, hides the grabber block and offers only
        // 我要抢单.
        assertEquals(1, step(d));
        assertEquals(View.GONE, d.rlQiangdanren.getVisibility());
        assertEquals("我要抢单", d.tvLeftOperate.getText().toString());
        assertEquals(View.GONE, d.tvRightOperate.getVisibility());
        tap(a, d.tvLeftOperate);
        assertEquals("抢单成功，等待发布人确认", toast());
        // The grab stores status 1 with the logged-in user 1 as grabber.
        assertEquals("1", errand("2").getString("status"));
        assertEquals("1", errand("2").getString("grab_user_id"));

        tap(a, d.headLeftImg);
        // The back button clears nextFragment and shows the list fragment again.
        assertNull(a.nextFragment);
        assertTrue(list(a).isVisible());

        errand("2").put("status", "2"); // the poster accepts the grabber
        tab(a, "我的抢单");
        assertEquals(Arrays.asList("食堂带一份午饭", "帮忙把雨伞送到东门"), contents(a));
        d = detail(a, "食堂带一份午饭", R.id.rl_everyone_item);
        // Accepted (status 2) shows step 3, the grabber's name and phone, and both cancel and
        // deliver actions.
        assertEquals(3, step(d));
        assertEquals("张同学", d.tvQiangdanName.getText().toString());
        assertEquals("13800000000", d.tvQiangdanrenTelephone.getText().toString());
        assertEquals("取消抢单", d.tvLeftOperate.getText().toString());
        assertEquals("送达后点我", d.tvRightOperate.getText().toString());
        tap(a, d.tvRightOperate);
        assertEquals("已送达，跑腿完成", toast());
        assertEquals("3", errand("2").getString("status"));
        // Delivering moves status to 3, and the open detail advances to step 4 without being
        // reopened.
        assertEquals(4, step(d));

        tap(a, d.headLeftImg);
        d = detail(a, "帮忙把雨伞送到东门", R.id.rl_everyone_item);
        tap(a, d.tvLeftOperate);
        assertEquals("已取消抢单", toast());
        // Cancelling a grab resets errand 12 to status 0 and blanks grab_user_id.
        assertEquals("0", errand("12").getString("status"));
        assertEquals("", errand("12").getString("grab_user_id"));
    }

    /** Errand 13 of user 1 grabbed by user 2; a second own errand still open. */
    void grabbedByUser2() {
        // User 2 gets a distinct name and school, so the grabber shown on user 1's errand can be
        // recognised.
        server.find("users", "id", "2").fluentPut("name", "李四").put("school", "中北大学");
        errand("13").fluentPut("status", "1").put("grab_user_id", "2");
        // A second errand of user 1, still open with an empty grabber, to compare against the
        // grabbed one.
        server.table("errands").add(new JSONObject().fluentPut("id", "60").fluentPut("user_id", "1")
                .fluentPut("content", "帮忙代收一个包裹").fluentPut("status", "0").fluentPut("reward", "2.00")
                .fluentPut("grab_user_id", ""));
    }

    @Test
    public void posterAcceptsGrabberInErrandDetail() {
        grabbedByUser2();
        EveryoneParttimeActivity a = board(true);
        tab(a, "我的提交");
        EveryonePartTimeDetailFragment d = detail(a, "帮取一个快递送到宿舍", R.id.rl_paotui_content);
        // The viewer is the poster, so the submitter block is hidden. Status 1 shows step 2.
        assertEquals(View.GONE, d.rlSubmiter.getVisibility());
        assertEquals(2, step(d));
        assertEquals("李四", d.tvQiangdanName.getText().toString());
        assertEquals("13900000000", d.tvQiangdanrenTelephone.getText().toString());
        assertEquals("取消发布", d.tvLeftOperate.getText().toString());
        assertEquals("点击结单", d.tvRightOperate.getText().toString());
        // The poster's 点击结单 accepts the grabber and moves errand 13 from status 1 to 2.
        tap(a, d.tvRightOperate);
        assertEquals("已确认，抢单人开始跑腿", toast());
        assertEquals("2", errand("13").getString("status"));
    }

    @Test
    public void confirmAndCancelOnMySubmittedRows() {
        grabbedByUser2();
        EveryoneParttimeActivity a = board(true);
        tab(a, "我的提交");
        // Errand 60, added in grabbedByUser2, is listed before the older errand 13.
        assertEquals(Arrays.asList("帮忙代收一个包裹", "帮取一个快递送到宿舍"), contents(a));
        View r = row(a, "帮取一个快递送到宿舍");
        assertTrue(screenText(r).contains("李四"));
        // The confirm button shows only on a row that has a grabber to confirm.
        assertEquals(View.GONE, row(a, "帮忙代收一个包裹").findViewById(R.id.tv_queren).getVisibility());
        // Confirming from the row has the same effect as accepting in the detail: status 2.
        tap(a, r.findViewById(R.id.tv_queren));
        assertEquals("已确认，抢单人开始跑腿", toast());
        assertEquals("2", errand("13").getString("status"));

        // 我的 → 我的发布 lists the same errands; cancel the open one there
        ((View) findText(main.bottomBar, "我的").getParent()).performClick();
        settle();
        layout(main);
        // 我的发布 opens a separate screen listing the same errands of user 1.
        tap(main, main.myCenterFragment.tvWodefabu);
        Activity mine = open(main);
        View done = row(mine, "帮取一个快递送到宿舍");
        // The accepted errand shows tv_yijiedan and offers no cancel.
        assertEquals(View.VISIBLE, done.findViewById(R.id.tv_yijiedan).getVisibility());
        assertEquals(View.GONE, done.findViewById(R.id.tv_quxiao).getVisibility());
        tap(mine, row(mine, "帮忙代收一个包裹").findViewById(R.id.tv_quxiao));
        assertEquals("已取消发布", toast());
        // Cancelling an open errand deletes its row from the server rather than changing its
        // status.
        assertNull(errand("60"));
        tap(mine, done.findViewById(R.id.ll_paotui_content));
        EveryonePartTimeDetailFragment d = (EveryonePartTimeDetailFragment) ((FragmentFactoryActivity) mine).nextFragment;
        // Status is now 2, so the detail reached from this screen shows step 3.
        assertEquals(3, step(d));
        assertEquals("点击结单", d.tvRightOperate.getText().toString());
    }

    @Test
    public void postingNeedsLoginThenVerification() {
        EveryoneParttimeActivity a = board(false);
        tap(a, a.findViewById(R.id.rl_submit_paotui));
        // next() consumes the recorded login start, so a later getNextStartedActivity sees only
        // new starts.
        LoginActivity login = next(a);
        ((TextView) login.findViewById(R.id.et_telephone)).setText("13800000000");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        tap(login, login.findViewById(R.id.tv_login));
        assertTrue(login.isFinishing());
        tap(a, a.findViewById(R.id.rl_submit_paotui));
        // Logged in but not verified, posting is refused with a toast and no screen is started.
        assertEquals("客官，认证的会员才可以发布喔！", toast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void grabNeedsLogin() {
        EveryoneParttimeActivity a = board(false);
        // Logged out, user 1's own errand appears in the nearby list.
        assertTrue(contents(a).contains("帮取一个快递送到宿舍"));
        EveryonePartTimeDetailFragment d = detail(a, "食堂带一份午饭", R.id.rl_everyone_item);
        tap(a, d.tvLeftOperate);
        // Grabbing while logged out opens the login screen and leaves errand 2 at status 0.
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals("0", errand("2").getString("status"));
    }

    @Test
    public void verifiedUserPostsErrandShownUnderMySubmitted() {
        server.find("users", "id", "1").put("is_auth", "2"); // as the verifier would
        EveryoneParttimeActivity a = board(true);
        tap(a, a.findViewById(R.id.rl_submit_paotui));
        PaotuiSubmitActivity p = open(a);
        // The posting screen is prefilled with the user's contact name and voucher balance.
        assertEquals("张同学", p.tvContactName.getText().toString());
        assertEquals("代金券余额：5.00", p.tvDaijianquan.getText().toString());
        assertEquals("当面交付 需要发票 易碎物品", p.tvRemark1.getText() + " " + p.tvRemark2.getText() + " " + p.tvRemark3.getText());
        p.etDestination.setText("宿舍 2 号楼");
        p.etDashanglufei.setText("4");
        // Without any content text the submit is refused, even though destination and reward are
        // filled.
        tap(p, p.tvLogin);
        assertEquals("请输入跑腿需求", toast());
        p.etSubmitContent.setText("帮忙买一把雨伞");
        tap(p, p.tvRemark1);
        tap(p, p.tvRemark3);
        // The reward typed as 4 is stored as 4.00. Only the two remarks tapped, in tap order, are
        // stored as JSON tags.
        tap(p, p.tvLogin);
        assertEquals("发布成功", toast());
        JSONObject e = server.find("errands", "content", "帮忙买一把雨伞");
        assertEquals("1 宿舍 2 号楼 4.00 0", e.getString("user_id") + " " + e.getString("address") + " "
                + e.getString("reward") + " " + e.getString("status"));
        assertEquals(Arrays.asList("当面交付", "易碎物品"), JSONArray.parseArray(e.getString("tags"), String.class));

        tab(a, "我的提交");
        // The new errand comes first under 我的提交.
        assertEquals(Arrays.asList("帮忙买一把雨伞", "帮取一个快递送到宿舍"), contents(a));
    }

    /** A photo cut in ClipImageActivity, handed back to the verification screen. */
    void photo(RenzhengActivity r, View button) throws Exception {
        // Each photo button starts ClipImageActivity. The clip screen's own picker start is then
        // answered with a temp PNG, which is black because BufferedImage starts all-zero.
        button.performClick();
        settle();
        ClipImageActivity clip = next(r);
        File png = File.createTempFile("renzheng", ".png");
        png.deleteOnExit();
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(clip).receiveResult(shadowOf(clip).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        layout(clip);
        clip.findViewById(R.id.btn_cut).performClick();
        // The crop result is delivered against the intent that started the clip screen.
        shadowOf(r).receiveResult(clip.getIntent(), shadowOf(clip).getResultCode(), shadowOf(clip).getResultIntent());
        settle();
    }

    @Test
    public void verificationUploadsFourPhotosAndMyCenterShowsPending() throws Exception {
        main = launchToMainScreen(true);
        ((View) findText(main.bottomBar, "我的").getParent()).performClick();
        settle();
        // tvWoyaorenzheng on the my-center fragment opens the verification screen.
        tap(main, main.myCenterFragment.tvWoyaorenzheng);
        RenzhengActivity r = open(main);
        // An empty form fails on the first check, the real name.
        tap(r, r.tvTjiaorenzheng);
        assertEquals("请输入真实姓名", toast());
        // Values are paired by index with the fields below, seven of each.
        String[] values = {"张三", "140101200001011234", "父亲", "张大山", "13912345678", "李明", "13887654321"};
        TextView[] fields = {r.etName, r.etIdefine, r.etJiashuguanxi, r.etJiashuxingming, r.etJiashushoujihao,
                r.etTongxuexingming, r.etTongxueshoujihao};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
        photo(r, r.ivPhotoSelect1);
        photo(r, r.ivPhotoSelect2);
        photo(r, r.ivPhotoSelect3);
        tap(r, r.tvTjiaorenzheng);
        // Three photos are refused; all four slots must hold one.
        assertEquals("请上传四张认证照片", toast());
        photo(r, r.ivPhotoSelect4);
        // a failed upload-token request closes the dialog and says so; trying again goes through
        failOnce("/api/get_qiniu_token");
        tap(r, r.tvTjiaorenzheng);
        assertFalse(r.progressDialog.isShowing());
        assertEquals("图片上传失败，请重试", toast());
        r.tvTjiaorenzheng.performClick();
        // The upload path runs outside what settle() watches, so the test polls for the success
        // toast.
        waitUntil(() -> "认证成功".equals(toast()));
        assertEquals(1, server.table("renzheng").size());
        JSONObject req = server.table("renzheng").get(0);
        assertEquals("1 张三 140101200001011234 13887654321", req.getString("user_id") + " " + req.getString("name")
                + " " + req.getString("identity_card") + " " + req.getString("classmate_mobile"));
        assertEquals(4, server.files.size());
        for (String k : new String[]{"pic_identity_card_front", "pic_identity_card_back", "pic_hold_identity_card", "pic_student_card"}) {
            // Each of the four picture fields holds a URL whose key, after the prefix is removed,
            // names a file the server received.
            assertTrue(k, server.files.containsKey(req.getString(k).replace("http://cdn.example/", "")));
        }
        // The submit sets is_auth to 1. A two-second looper advance then lets the screen's delayed
        // finish run.
        assertEquals("1", server.find("users", "id", "1").getString("is_auth"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(r.isFinishing());

        ((View) findText(main.bottomBar, "兼职").getParent()).performClick();
        ((View) findText(main.bottomBar, "我的").getParent()).performClick();
        // The tab is switched away and back before the label is read, so the center shows the
        // pending 认证中 state.
        settle();
        assertEquals("认证中", main.myCenterFragment.tvWoyaorenzheng.getText().toString());
    }
}
