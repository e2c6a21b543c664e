/*
 * Robolectric tests that drive the 我的 tab of the main screen and the screens its entries open,
 * checking both what the views show and what the test server's tables hold afterwards. center()
 * launches to the main screen and stores it in main, which tab(), the one-argument open() and
 * several assertions then rely on, so every test calls center() first. Resume helpers work the
 * picker popup, the date dialog and the picture-clipping screen, while the list tests seed rows
 * into server tables before launching. After each click, settle() is called before views or tables
 * are read.
 */
package com.fendano.pxjy.mycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.AppTest;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.ClipImageActivity;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.activity.WebViewActivity;
import com.fendano.pxjy.activity.parttimejob.JobActivity;
import com.fendano.pxjy.fragment.CourseDetailFragment;
import com.fendano.pxjy.fragment.PartTimeWorkDetailFragment;
import com.fendano.pxjy.fragment.PostingsDetailFragment;
import com.fendano.pxjy.fragment.mycenter.MyCenterFragment;
import com.fendano.pxjy.fragment.mycenter.MyCommentFragment;
import com.fendano.pxjy.fragment.mycenter.MyJobListFragment;
import com.fendano.pxjy.fragment.mycenter.MyPostingsFragment;
import com.fendano.pxjy.fragment.mycenter.MyResumeFragment;
import com.fendano.pxjy.utils.UserUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

/** The 我的 tab: my center, the resume and the personal lists. */
@Config(qualifiers = "w360dp-h2400dp")
public class MyCenterTest extends AppTest {
    /**
     * The application context outlives any single activity, so the login state can still be
     * checked after screens have finished.
     */
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Set by center(); it stays null until then, and tab() and open(View) need it.
     */
    MainActivity main;

    /** Launcher, main screen, tab 我的; logged in silently (user 1) when asked. */
    MyCenterFragment center(boolean loggedIn) {
        main = launchToMainScreen(loggedIn);
        tab("我的");
        // The fragment is read from main on each call because logging out swaps in a new instance,
        // so a reference held from an earlier call can go stale.
        return main.myCenterFragment;
    }

    void tab(String name) {
        // The tap goes to the label's parent view, not to the label found by its text.
        tap(main, (View) findText(main.bottomBar, name).getParent());
    }

    /** Taps a view and opens the screen it starts. */
    <T extends Activity> T open(Activity from, View v) {
        v.performClick();
        settle();
        // T is inferred from the caller's assignment, so the same helper returns LoginActivity,
        // WebViewActivity or FragmentFactoryActivity depending on the call site.
        return open(from);
    }

    <T extends Activity> T open(View entry) {
        // Always starts from main, so entries on another activity need the two-argument form.
        return open(main, entry);
    }

    /** Clicks the list row (or the view in it with the given id) that shows the text. */
    void clickRow(Activity a, String text, int id) {
        View v = row(a, text);
        // An id of 0 taps the whole row; any other id taps that child, e.g.
        // R.id.tv_postings_cancel for a row's unfollow button.
        tap(a, id == 0 ? v : v.findViewById(id));
    }

    String post(String id) {
        // Tests assert on the seeded post text by id rather than repeating it.
        return server.find("posts", "id", id).getString("content");
    }

    String job(String id) {
        return server.find("jobs", "id", id).getString("title");
    }

    @Test
    public void loggedOutEntriesAskLogin_loginShowsUser_logOut() {
        MyCenterFragment c = center(false);
        assertEquals("未登录", c.tvVipType.getText().toString());
        assertEquals("立 即 登 录", c.tvLoginOut.getText().toString());
        // Each entry is checked on its own: getNextStartedActivity removes the start it returns,
        // so every click must produce its own LoginActivity start.
        for (View v : new View[]{c.rlAccount, c.tvWoyaorenzheng, c.tvQiandaodaka, c.ivVip1, c.tvLijichengwei1, c.ivVip3,
                c.tvLijichengweiSuper, c.tvWodejianli, c.tvWodegongzuo, c.tvWodefabu, c.tvWodepingjia, c.tvWodexiaoxi,
                c.tvWodeshoucang, c.tvGongzuojingli, c.tvWodetiezi, c.tvWodehuifu, c.tShoucangtiezi, c.tvWodezan,
                c.tvWodexingqu, c.tvWobaomingdekecheng, c.tvLiulanjilu, c.tvWodeqianbao, c.tvWodejifen,
                c.tvWodetuiguang, c.tvMimashezhi, c.tvKefudianhua, c.tvLoginOut}) {
            v.performClick();
            settle();
            assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // Tapping the sign-in entry while logged out must not record a sign.
        assertTrue(server.table("signs").isEmpty());

        // The server user is raised to member group 3 with is_auth set before logging in, so the
        // center has a non-default member type and an auth-in-progress state to show; fluentPut
        // returns the object, which lets put chain on it.
        server.find("users", "mobile", "13800000000").fluentPut("member_group_id", "3").put("is_auth", "1");
        LoginActivity login = open(c.tvLoginOut);
        type(login, R.id.et_telephone, "13800000000");
        type(login, R.id.et_password, "123456");
        login.findViewById(R.id.tv_login).performClick();
        settle();
        // A successful login closes the login screen and returns to the same center fragment c.
        assertTrue(login.isFinishing());
        assertEquals("张同学", c.tvName.getText().toString());
        assertEquals("13800000000", c.tvTelephone.getText().toString());
        assertEquals("兼职会员", c.tvVipType.getText().toString());
        // In group 3 the first membership button is hidden while the super one stays visible.
        assertEquals(View.INVISIBLE, c.tvLijichengwei1.getVisibility());
        assertEquals(View.VISIBLE, c.tvLijichengweiSuper.getVisibility());
        assertEquals("认证中", c.tvWoyaorenzheng.getText().toString());
        assertFalse(c.tvWoyaorenzheng.isClickable());
        assertEquals("退 出 登 录", c.tvLoginOut.getText().toString());

        c.tvLoginOut.performClick();
        settle();
        assertFalse(UserUtil.isLogin(main));
        // Logging out replaces the fragment: the old one is detached, and the new one is visible
        // and back in the logged-out state.
        assertNotSame(c, main.myCenterFragment);
        assertTrue(main.myCenterFragment.isVisible() && !c.isAdded());
        assertEquals("未登录", main.myCenterFragment.tvVipType.getText().toString());
    }

    @Test
    public void signInOnce_pointsGoUp() {
        MyCenterFragment c = center(true);
        assertEquals("签到打卡", c.tvQiandaodaka.getText().toString());
        // Signing in turns the button into a disabled 已签到 label.
        c.tvQiandaodaka.performClick();
        settle();
        assertEquals("已签到", c.tvQiandaodaka.getText().toString());
        assertFalse(c.tvQiandaodaka.isClickable());
        // The points page shows 35, against 30 in the points test that never signs, so one sign
        // added 5 points.
        assertShows(open(c.tvWodejifen), "我的积分", "35", "签到", "注册奖励");
        // A fresh launch reads the signed state back; a single row in signs proves the relaunch
        // did not sign again.
        assertEquals("已签到", center(true).tvQiandaodaka.getText().toString());
        assertEquals(1, server.table("signs").size());
    }

    @Test
    public void membershipButtonsOpenPayPage_staysUnpaid() {
        MyCenterFragment c = center(true);
        assertEquals("¥ 30 元", c.tvVip1Price.getText().toString());
        // Each membership button opens the pay web page, with a different type query per button.
        WebViewActivity pay = open(c.tvLijichengwei1);
        assertEquals(server.url() + "/api/home/vip/paypage?type=jiancommongopay", shadowOf(pay.webView).getLastLoadedUrl());
        pay = open(c.tvLijichengweiSuper);
        assertEquals(server.url() + "/api/home/vip/paypage?type=gopay", shadowOf(pay.webView).getLastLoadedUrl());
        assertEquals("未支付，请在支付页面完成支付", pay.headTitleView.getText().toString());
        // Leaving the tab and coming back must still show the lowest member type, because no
        // payment was made and member_group_id stays 1.
        tab("兼职");
        tab("我的");
        assertEquals("普通会员", c.tvVipType.getText().toString());
        assertEquals(View.VISIBLE, c.tvLijichengwei1.getVisibility());
        assertEquals("1", server.find("users", "id", "1").getString("member_group_id"));
    }

    // ---- resume ----

    /** Taps a picker field, then the popup row showing the item. */
    void pick(MyResumeFragment f, View field, String item) {
        field.performClick();
        settle();
        // The field must open the shared popup before choose can find a row in it.
        assertTrue(f.popupwindow.isShowing());
        choose(f, item);
    }

    void choose(MyResumeFragment f, String item) {
        View root = f.popupwindow.getContentView();
        // The popup content is measured and laid out at a fixed, very tall size so the ListView
        // creates a child for every row; without the layout pass getChildCount is 0 and every
        // lookup fails.
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 60000);
        ListView list = f.typeList;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (item.equals(((TextView) row.findViewById(R.id.pop_list_name)).getText().toString())) {
                // A child index is offset by the first visible position to get the adapter
                // position, which is passed as both position and id.
                int pos = list.getFirstVisiblePosition() + i;
                list.performItemClick(row, pos, pos);
                settle();
                return;
            }
        }
        // Reached only when no row text equals item.
        fail("no row " + item);
    }

    /** The birth date through the date dialog. */
    void birthDate(MyResumeFragment f, int year, int month, int day) {
        // DatePicker months are zero-based, so (1999, 0, 2) shows as 1999-1-2 and is saved with
        // month 01.
        f.tvChushengnianyue.performClick();
        settle();
        // The field opens an AlertDialog holding a DatePicker; it is found by walking the dialog's
        // views.
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        find(d.getWindow().getDecorView(), DatePicker.class).updateDate(year, month, day);
        // The positive button confirms the date.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * Depth-first search that returns the root itself if it matches, else the first matching
     * descendant in child order, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    static <V extends View> V find(View v, Class<V> cls) {
        if (cls.isInstance(v)) {
            return (V) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            V found = find(((ViewGroup) v).getChildAt(i), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A picture chosen and cut in ClipImageActivity, handed back to the screen that asked. */
    void clipPicture(FragmentFactoryActivity host, View button) throws Exception {
        // Opening the clip screen from the upload button also records the picker start that
        // receiveResult answers below.
        ClipImageActivity clip = open(host, button);
        File png = File.createTempFile("pic", ".png");
        // A plain 300x200 RGB image is written to a temp PNG so the clip screen gets a real file
        // to decode.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(clip).receiveResult(shadowOf(clip).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        // The clip screen is laid out before cutting so its views have a size.
        layout(clip);
        clip.findViewById(R.id.btn_cut).performClick();
        assertTrue(clip.isFinishing());
        // The clip screen's result code and intent are delivered to the host as the answer to the
        // intent that started the clip screen.
        shadowOf(host).receiveResult(clip.getIntent(), shadowOf(clip).getResultCode(), shadowOf(clip).getResultIntent());
        settle();
    }

    void save(FragmentFactoryActivity a, MyResumeFragment f) {
        f.tvBaocun.performClick();
        // Saving uploads before it writes, so the test waits for the success toast rather than one
        // settle.
        waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        // The host is checked for finishing only after the main looper has been advanced one
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void resumeLoadsEditsEveryPickerUploadsPhotosAndSaves() throws Exception {
        MyCenterFragment c = center(true);
        FragmentFactoryActivity a = open(c.tvWodejianli);
        MyResumeFragment f = (MyResumeFragment) a.upFragment;
        assertEquals("张同学", f.etXingming.getText().toString());
        assertTrue(f.tvNan.isChecked());
        assertEquals("175cm", f.tvShengao.getText().toString());
        assertEquals("2000-5-20", f.tvChushengnianyue.getText().toString());
        // Region fields are joined with spaces so one assertion covers all six.
        assertEquals("山西省 太原市 太原理工大学 计算机学院 计算机科学与技术 2018年", f.tvSheng.getText() + " " + f.tvShi.getText()
                + " " + f.tvDaxue.getText() + " " + f.tvXueyuan.getText() + " " + f.tvZhuanye.getText() + " " + f.tvRuxuenianfen.getText());

        f.etXingming.setText("李四");
        f.tvNv.performClick();
        settle();
        pick(f, f.tvShengao, "170cm");
        birthDate(f, 1999, 0, 2);
        pick(f, f.tvSheng, "山西省");
        pick(f, f.tvShi, "太原市");
        pick(f, f.tvDaxue, "山西大学");
        pick(f, f.tvXueyuan, "文学院");
        pick(f, f.tvZhuanye, "汉语言文学");
        pick(f, f.tvRuxuenianfen, "2019年");
        pick(f, f.tvSheng1, "山西省");
        pick(f, f.tvShi2, "大同市");
        pick(f, f.tvQu, "平城区");
        pick(f, f.tvKongxianshijian, "仅周末");
        pick(f, f.tvQiuzhiyixiang, "家教");
        // A second choice on the still-open intention popup adds to the first, giving 家教,客服;
        // tapping the field again then closes the popup.
        choose(f, "客服");
        f.tvQiuzhiyixiang.performClick();
        settle();
        assertFalse(f.popupwindow.isShowing());
        clipPicture(a, f.btnUploadImage);
        clipPicture(a, f.btnJiakangzheng);
        assertEquals(View.VISIBLE, f.ivJiankanzheng.getVisibility());
        // The next token request fails, so the first save must stop with the upload error toast
        // and a closed progress dialog; the save after it succeeds.
        failOnce("/api/get_qiniu_token");
        tap(a, f.tvBaocun);
        assertFalse(a.progressDialog.isShowing());
        assertEquals("图片上传失败，请重试", toast());
        save(a, f);

        JSONObject u = server.find("users", "id", "1");
        // The picked items reach the server as stored values: tvNv gives sex 0, 170cm gives 170,
        // and the date gives 1999/01/02; the school, city and district are asserted by their ids.
        assertEquals("李四 0 170 1999 01 02 2 文学院 汉语言文学 2019 137 1380 仅周末 家教,客服", u.getString("name") + " " + u.getString("sex")
                + " " + u.getString("body_height") + " " + u.getString("year") + " " + u.getString("month") + " " + u.getString("day")
                + " " + u.getString("school_id") + " " + u.getString("collage") + " " + u.getString("profession")
                + " " + u.getString("enrollment_year") + " " + u.getString("preference_region_city")
                + " " + u.getString("preference_region_district") + " " + u.getString("free_time") + " " + u.getString("job_intention"));
        for (String key : new String[]{"protrait", "health_certificate"}) {
            // Each stored image URL, with its host prefix removed, must be a key of a file the
            // server received; the URL is the assertion message.
            assertTrue(u.getString(key), server.files.containsKey(u.getString(key).replace("http://images.example/", "")));
        }
        assertEquals("李四", c.tvName.getText().toString());

        // Reopening the resume reads everything back from the server.
        f = (MyResumeFragment) ((FragmentFactoryActivity) open(c.tvWodejianli)).upFragment;
        assertEquals("李四", f.etXingming.getText().toString());
        assertTrue(f.tvNv.isChecked() && !f.tvNan.isChecked());
        assertEquals("170cm 1999-1-2 山西大学 文学院 汉语言文学 2019年 仅周末 家教,客服", f.tvShengao.getText() + " " + f.tvChushengnianyue.getText()
                + " " + f.tvDaxue.getText() + " " + f.tvXueyuan.getText() + " " + f.tvZhuanye.getText()
                + " " + f.tvRuxuenianfen.getText() + " " + f.tvKongxianshijian.getText() + " " + f.tvQiuzhiyixiang.getText());
        assertEquals(View.VISIBLE, f.ivJiankanzheng.getVisibility());
    }

    @Test
    public void incompleteResumeAfterLogin_missingFieldRefused_savingCompletesIt() {
        MyCenterFragment c = center(false);
        LoginActivity login = open(c.tvWodejianli);
        type(login, R.id.et_telephone, "13900000000");
        type(login, R.id.et_password, "123456");
        // Logging in from the resume entry with the second seeded account opens the resume
        // straight away, and for this user the resume comes up empty.
        FragmentFactoryActivity a = open(login, login.findViewById(R.id.tv_login));
        MyResumeFragment f = (MyResumeFragment) a.upFragment;
        assertEquals("", f.etXingming.getText().toString());
        f.etXingming.setText("王五");
        f.tvNan.performClick();
        settle();
        birthDate(f, 2001, 8, 9);
        pick(f, f.tvSheng, "山西省");
        pick(f, f.tvShi, "太原市");
        pick(f, f.tvDaxue, "中北大学");
        pick(f, f.tvXueyuan, "信息与通信工程学院");
        pick(f, f.tvZhuanye, "通信工程");
        f.tvBaocun.performClick();
        settle();
        // With the enrolment year missing, save is refused with a toast and resume_complete stays
        // 0 on the server.
        assertEquals("请填写入学年份", ShadowToast.getTextOfLatestToast());
        assertEquals("0", server.find("users", "id", "2").getString("resume_complete"));

        pick(f, f.tvRuxuenianfen, "2020年");
        save(a, f);
        JSONObject u = server.find("users", "id", "2");
        assertEquals("1 王五 中北大学 通信工程", u.getString("resume_complete") + " " + u.getString("name") + " "
                + u.getString("school") + " " + u.getString("profession"));
        assertTrue(UserUtil.isLogin(ctx));
        assertEquals("王五", c.tvName.getText().toString());
    }

    // ---- lists ----

    @Test
    public void myJobsCountsTabsAndFooterPages_enrolmentFromJobTabIsAwaitingInterview() {
        // User 1 gets 11 enrolments in state 2, one in state 3 and two in state 4; the state-4 row
        // for user 2 must appear in none of the counts or lists.
        String[] working = {"1", "2", "4", "6", "7", "8", "9", "10", "11", "12", "15"};
        for (String id : working) {
            server.table("enrolments").add(new JSONObject().fluentPut("user_id", "1").fluentPut("job_id", id).fluentPut("state", "2"));
        }
        server.table("enrolments").add(new JSONObject().fluentPut("user_id", "1").fluentPut("job_id", "13").fluentPut("state", "3"));
        server.table("enrolments").add(new JSONObject().fluentPut("user_id", "1").fluentPut("job_id", "16").fluentPut("state", "4"));
        server.table("enrolments").add(new JSONObject().fluentPut("user_id", "1").fluentPut("job_id", "17").fluentPut("state", "4"));
        server.table("enrolments").add(new JSONObject().fluentPut("user_id", "2").fluentPut("job_id", "18").fluentPut("state", "4"));

        MyCenterFragment c = center(true);
        tab("兼职");
        click(main, "全部兼职");
        JobActivity jobs = next(main);
        layout(jobs);
        clickRow(jobs, job("3"), 0);
        PartTimeWorkDetailFragment d = (PartTimeWorkDetailFragment) jobs.nextFragment;
        // Applying to job 3 from its detail page: the popup's first option is picked and
        // confirmed, and the button turns into cancel.
        d.tvBaoming.performClick();
        ((ListView) d.popupwindow.getContentView().findViewById(R.id.popListView)).performItemClick(null, 0, 0);
        d.popupwindow.getContentView().findViewById(R.id.tv_sure_baoming).performClick();
        settle();
        assertEquals("取消报名", d.tvBaoming.getText().toString());

        tab("我的");
        FragmentFactoryActivity a = open(c.tvWodegongzuo);
        MyJobListFragment f = (MyJobListFragment) a.upFragment;
        // 15 is the 14 seeded enrolments of user 1 plus the new one for job 3; 14 leaves the new
        // one out.
        assertEquals("15", f.tvBaomingshu.getText().toString());
        assertEquals("14", f.tvGongzuoshu.getText().toString());
        // The default tab lists only the new enrolment for job 3.
        assertEquals(1, f.rvJobListAdapter.allList.size());
        assertShows(a, job("3"));
        tap(a, f.llGongzuozhong);
        assertEquals(11, f.rvJobListAdapter.allList.size());
        // The 11th row, job 15, is present and the footer reports no more pages.
        assertEquals(job("15"), f.rvJobListAdapter.allList.get(10).getTitle());
        assertNotNull(findText(a, "没有更多了"));
        tap(a, f.llYijiesu);
        assertEquals(1, f.rvJobListAdapter.allList.size());
        assertShows(a, job("13"));
        tap(a, f.llBiejujue);
        assertEquals(2, f.rvJobListAdapter.allList.size());
        assertShows(a, job("16"), job("17"));
        // This tab switch is made without tap, followed by layout, and must still end on the list
        // with job 3.
        f.llDaimianshi.performClick();
        layout(a);
        assertShows(a, job("3"));
    }

    @Test
    public void reviewAFinishedJobMovesItToReviewed() {
        MyCenterFragment c = center(true);
        FragmentFactoryActivity a = open(c.tvWodepingjia);
        assertShows(a, job("14"), "工作轻松，结算及时。");
        assertNull(findText(a, job("5")));
        // a tab left before its page arrives keeps that page to itself
        a.findViewById(R.id.ll_daipingjia).performClick();
        ((MyCommentFragment) a.upFragment).onClick(a.findViewById(R.id.ll_yipingjia));
        settle();
        assertNull(findText(a, job("5")));
        tap(a, a.findViewById(R.id.ll_daipingjia));
        assertShows(a, job("5"));
        assertNull(findText(a, job("14")));
        // The row's review button opens the rating dialog.
        clickRow(a, job("5"), R.id.tv_lijiepingjia);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.rb_rating)).setRating(4);
        ((EditText) dialog.findViewById(R.id.et_comment_content)).setText("老板很好");
        tap(a, findText(dialog.getWindow().getDecorView(), "发送"));
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // After sending, job 5 leaves the pending list, and the stored review holds rating 4 with
        // the text.
        assertNull(findText(a, job("5")));
        JSONObject review = server.where("assessments", "job_id", "5").get(0);
        assertEquals("4 老板很好", review.getString("user_star") + " " + review.getString("user_content"));

        // A fresh open lists job 5 among the reviewed jobs and no longer in the pending tab.
        a = open(c.tvWodepingjia);
        assertShows(a, job("5"), "老板很好", job("14"));
        tap(a, a.findViewById(R.id.ll_daipingjia));
        assertNull(findText(a, job("5")));
    }

    @Test
    public void messagesExperienceRepliesAndPointsListTheUsersRecords() {
        // Ten messages for user 1, each with a distinct content, plus one for user 2 that must
        // never be listed.
        for (int i = 10; i < 20; i++) {
            server.table("messages").add(new JSONObject().fluentPut("user_id", "1").fluentPut("content", "通知" + i)
                    .fluentPut("created_at", "2024-11-" + i + " 08:00"));
        }
        server.table("messages").add(new JSONObject().fluentPut("user_id", "2").fluentPut("content", "别人的消息")
                .fluentPut("created_at", "2024-11-30 08:00"));
        MyCenterFragment c = center(true);
        FragmentFactoryActivity a = open(c.tvWodexiaoxi);
        // page 1 holds the 10 newest, the footer loads page 2 with the 3 older ones
        assertShows(a, "我的消息", "超级管理员", "通知19", "通知10", "欢迎使用校园兼职", "没有更多了");
        assertNull(findText(a, "别人的消息"));
        // The adapter's count includes the footer row, hence the minus one: 13 messages in all.
        assertEquals(13, ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount() - 1);

        assertShows(open(c.tvGongzuojingli), "工作经历", "张同学", job("5"), job("14"), "形象好，守时，工作认真。", "问卷完成质量高。");
        assertShows(open(c.tvWodehuifu), "我的回复", "求资料，谢谢！", "高数期中复习资料分享");
        // 30 points with no sign-in, the baseline for the 35 in the sign-in test.
        assertShows(open(c.tvWodejifen), "我的积分", "30", "注册奖励", "完善简历");

        // a failed load closes the loading dialog and says so
        server.route("/api/home/personcenter/point", req -> {
            throw new Exception("down");
        });
        FragmentFactoryActivity failed = open(c.tvWodejifen);
        assertFalse(failed.progressDialog.isShowing());
        assertEquals("加载失败", toast());
    }

    @Test
    public void myPostsCollectedAndPraisedListTheRightPostsAndOpenDetail() {
        MyCenterFragment c = center(true);
        tab("社区");
        // Post 13 is liked and collected from the community tab before the lists are opened.
        clickRow(main, post("13"), 0);
        FragmentFactoryActivity detail = next(main);
        assertTrue(detail.upFragment instanceof PostingsDetailFragment);
        detail.findViewById(R.id.ll_zan).performClick();
        settle();
        detail.findViewById(R.id.ll_shoucang).performClick();
        settle();

        tab("我的");
        FragmentFactoryActivity mine = open(c.tvWodetiezi);
        // My posts lists the user's own posts 7 and 14, not the liked post 13.
        assertShows(mine, "我的帖子", post("7"), post("14"));
        assertNull(findText(mine, post("13")));
        clickRow(mine, post("7"), 0);
        assertTrue(mine.nextFragment instanceof PostingsDetailFragment && mine.nextFragment.isVisible());
        assertShows(mine, "帖子详情", post("7"));
        // The collected list and the liked list must each show only post 13 and open its detail.
        for (View entry : new View[]{c.tShoucangtiezi, c.tvWodezan}) {
            FragmentFactoryActivity a = open(entry);
            assertShows(a, post("13"));
            assertNull(findText(a, post("7")));
            clickRow(a, post("13"), 0);
            assertTrue(a.nextFragment instanceof PostingsDetailFragment && a.nextFragment.isVisible());
            assertShows(a, "帖子详情", post("13"));
        }
    }

    @Test
    public void myInterestsOpenTheirPosts_unfollowRemoves() {
        // User 1 follows interests 1 and 2 before launch.
        for (String id : new String[]{"1", "2"}) {
            server.table("follows").add(new JSONObject().fluentPut("user_id", "1").fluentPut("interest_id", id));
        }
        MyCenterFragment c = center(true);
        FragmentFactoryActivity a = open(c.tvWodexingqu);
        assertShows(a, "我的兴趣", "校园生活", "兼职经验");
        clickRow(a, "校园生活", 0);
        assertTrue(a.nextFragment instanceof MyPostingsFragment && a.nextFragment.isVisible());
        // Opening an interest lists its posts, here 1, 7 and 12, but not post 14.
        assertShows(a, post("1"), post("7"), post("12"));
        assertNull(findText(a, post("14")));
        // The back arrow pops the posts list, leaving nextFragment null.
        tap(a, a.nextFragment.getView().findViewById(R.id.headLeftImg));
        assertNull(a.nextFragment);
        // The row's cancel button unfollows: the row goes and one follow is left on the server.
        clickRow(a, "兼职经验", R.id.tv_postings_cancel);
        assertNull(findText(a, "兼职经验"));
        assertShows(a, "校园生活");
        assertEquals(1, server.where("follows", "user_id", "1").size());
    }

    @Test
    public void enrolledCoursesAndBrowsingHistoryOpenCourseDetail() {
        MyCenterFragment c = center(true);
        // Courses are looked up by id, and course 2 appears in both lists.
        String title = server.find("courses", "id", "2").getString("title");
        FragmentFactoryActivity a = open(c.tvWobaomingdekecheng);
        assertShows(a, "报名的课程", title, server.find("courses", "id", "3").getString("title"));
        clickRow(a, title, 0);
        assertTrue(a.nextFragment instanceof CourseDetailFragment && a.nextFragment.isVisible());
        assertShows(a, server.find("courses", "id", "2").getString("course_info"));

        a = open(c.tvLiulanjilu);
        assertShows(a, "浏览记录", title);
        // Browsing history holds course 2 only, while the enrolled list has both 2 and 3.
        assertNull(findText(a, server.find("courses", "id", "3").getString("title")));
        clickRow(a, title, 0);
        assertTrue(a.nextFragment instanceof CourseDetailFragment && a.nextFragment.isVisible());
    }
}
