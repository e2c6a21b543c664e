/*
 * Robolectric tests for the 兼职 tab: the home banner and recommendations, the entry buttons,
 * job-list filters and paging, job detail with enrol, consult, call and share, business pages, and
 * VIP pages. Most tests start at `home` and go through `detail` into one JobActivity, whose
 * `upFragment` is the list and whose `nextFragment` is the detail. Filters go through `pick` and
 * `choose`, which read the filter panel's adapter. Results are checked against the shared fake
 * `server` tables and the shadowed intents, toasts and dialogs.
 */
package com.fendano.pxjy.parttime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.fendano.pxjy.AppTest;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.AddressInfoActivity;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.activity.everyoneparttime.EveryoneParttimeActivity;
import com.fendano.pxjy.activity.parttimejob.JobActivity;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.fendano.pxjy.fragment.JobListFragment;
import com.fendano.pxjy.fragment.PartTimeWorkDetailFragment;
import com.fendano.pxjy.fragment.PartTimeWorkFragment;
import com.fendano.pxjy.utils.UserUtil;
import com.umeng.socialize.controller.UMSocialService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** The 兼职 tab: home, job lists, job detail, businesses, VIP pages. */
@Config(qualifiers = "w360dp-h2400dp")
public class PartTimeTabTest extends AppTest {
    /**
     * The application context, used for the stored city, location and user settings.
     */
    final Context ctx = RuntimeEnvironment.getApplication();

    /** The launcher, then the main screen on tab 0; logged in silently when asked. */
    MainActivity home(boolean login) {
        MainActivity m = launchToMainScreen(login);
        // The main screen is laid out so the RecyclerView creates rows that the title and text
        // lookups can find.
        layout(m);
        return m;
    }

    /** Clicks the list row that shows the text. */
    void clickRow(Activity a, String text) {
        tap(row(a, text));
        // The row click may swap in a detail fragment or fill a new list, so the activity is laid
        // out again before text lookups.
        layout(a);
    }

    /** Opens a filter head and picks the entry. */
    void pick(JobActivity a, View head, String key) {
        tap(head);
        choose(a, key);
    }

    /** Picks the entry of the open filter head. */
    void choose(JobActivity a, String key) {
        // Entries are read from the adapter, not from child views, so items outside the visible
        // area can be chosen too.
        ListView lv = ((JobListFragment) a.upFragment).jobSelectFliter.lvRight;
        ListAdapter ad = lv.getAdapter();
        for (int i = 0; i < ad.getCount(); i++) {
            if (key.equals(((FilterEntity) ad.getItem(i)).getKey())) {
                // The matching index is clicked with a null view; the list is drawn again
                // afterwards so the reloaded rows are visible.
                lv.performItemClick(null, i, i);
                settle();
                layout(a);
                return;
            }
        }
        // No entry in the open panel had this key.
        fail("no filter entry " + key);
    }

    /** 全部兼职 → job row → detail in the same JobActivity. */
    PartTimeWorkDetailFragment detail(MainActivity m, String title) {
        click(m, "全部兼职");
        JobActivity a = open(m);
        // The detail opens inside the same JobActivity and is read back as its `nextFragment`.
        clickRow(a, title);
        return (PartTimeWorkDetailFragment) a.nextFragment;
    }

    /** A tap: the click, then what it started. */
    void tap(View v) {
        // This overload takes no activity and only clicks, then runs the queued work.
        v.performClick();
        settle();
    }

    @Test
    public void homeShowsBannerAndGuessYouLikeOfChosenCity() {
        // With city 137 stored as the chosen city, the guess-you-like list shows only that city's
        // two jobs.
        UserUtil.setSelectCity(ctx, 137, "大同市");
        MainActivity m = home(false);
        // The banner's first child is its ViewPager; three pages are expected.
        ViewPager banner = (ViewPager) ((android.view.ViewGroup) m.findViewById(R.id.convenientBanner)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());
        PartTimeWorkFragment f = m.partTimeWorkFragment;
        assertEquals(Arrays.asList("大同古城讲解员", "大同商场促销"), titles(f.recyclerView, R.id.job_name));
        // A manual refresh must stop the spinner and reload the same two rows, not append them
        // again.
        f.swipeRefreshLayout.setRefreshing(true);
        f.onRefresh();
        assertFalse(f.swipeRefreshLayout.isRefreshing());
        assertEquals(2, titles(f.recyclerView, R.id.job_name).size());
    }

    @Test
    public void entryButtonsOpenTheirScreens() {
        MainActivity m = home(false);
        String[][] entries = {{"全部兼职", "quanbu"}, {"担保兼职", "danbao"}, {"假日兼职", "jiari"},
                {"VIP兼职", "vip"}, {"就业对接", "jiuyeduijie"}};
        // Each entry starts JobActivity with its own `fragmentTag`; `getNextStartedActivity`
        // removes the intent, so each pass sees only its own launch.
        for (String[] e : entries) {
            click(m, e[0]);
            Intent i = shadowOf(m).getNextStartedActivity();
            assertEquals(JobActivity.class.getName(), i.getComponent().getClassName());
            assertEquals(e[1], i.getStringExtra("fragmentTag"));
        }
        click(m, "人人兼职");
        assertEquals(EveryoneParttimeActivity.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        // 附近 sends the stored location: the nearest jobs come first
        UserUtil.setLoactionXY(ctx, 37.715, 112.48);
        click(m, "附近兼职");
        JobActivity near = open(m);
        assertEquals("附近兼职", ((JobListFragment) near.upFragment).headTitleView.getText().toString());
        assertEquals(Arrays.asList("展会传单派发", "高中物理家教"), titles(((JobListFragment) near.upFragment).recyclerView, R.id.job_name).subList(0, 2));
    }

    @Test
    public void jobListFiltersReloadFromPageOneAndFooterPages() {
        MainActivity m = home(false);
        click(m, "全部兼职");
        JobActivity a = open(m);
        JobListFragment f = (JobListFragment) a.upFragment;
        // page 1 (10 rows) then the footer loads page 2 (7 rows of city 136)
        assertEquals(17, f.rvJobListAdapter.allList.size());
        // Index 5 falls in the first page and index 15 in the second, which shows both pages were
        // loaded in order.
        assertEquals("电商客服（晚班）", f.rvJobListAdapter.allList.get(5).getTitle());
        assertEquals("中秋礼盒促销", f.rvJobListAdapter.allList.get(15).getTitle());
        // a page asked for before the filter changed is dropped when it comes back
        tap(f.jobSelectFliter.llJobType);
        // Requests page 2 while the type panel is open, before a filter is chosen, to produce the
        // stale response the comment above describes.
        f.page = 2;
        f.getData(null);
        choose(a, "客服");
        // Only the two matching rows show, so the stale page 2 was not added to the list.
        assertEquals(Arrays.asList("电商客服（晚班）", "外卖平台电话客服"), titles(f.recyclerView, R.id.job_name));
        pick(a, f.jobSelectFliter.llJobType, "客服");
        // Choosing the same type again gives the same result.
        assertEquals(Arrays.asList("电商客服（晚班）", "外卖平台电话客服"), titles(f.recyclerView, R.id.job_name));
        pick(a, f.jobSelectFliter.llArea, "小店区");
        // The area filter combines with the type filter, leaving one row.
        assertEquals(Arrays.asList("外卖平台电话客服"), titles(f.recyclerView, R.id.job_name));
        pick(a, f.jobSelectFliter.llJobType, "全部");
        // Setting the type back to "全部" keeps the area filter, giving four jobs.
        assertEquals(Arrays.asList("商场周末促销员", "车展礼仪模特", "外卖平台电话客服", "火锅店传菜员"), titles(f.recyclerView, R.id.job_name));
        pick(a, f.jobSelectFliter.llSort, "薪资最高");
        // Sorting by pay reorders the same four rows.
        assertEquals(Arrays.asList("外卖平台电话客服", "车展礼仪模特", "商场周末促销员", "火锅店传菜员"), titles(f.recyclerView, R.id.job_name));
        pick(a, f.jobSelectFliter.llFilter, "日结");
        assertEquals(Arrays.asList("商场周末促销员"), titles(f.recyclerView, R.id.job_name));
        // A result smaller than one page shows the footer's end text right away.
        assertNotNull(findText(a, "没有更多了"));

        // the user leaves the list before its filters and first page come back
        click(m, "全部兼职");
        // The new JobActivity is created and destroyed before the queued work runs; the `settle`
        // after it must finish without an error, since the test has no assertion after it.
        Robolectric.buildActivity(JobActivity.class, shadowOf(m).getNextStartedActivity()).setup().pause().stop().destroy();
        settle();
    }

    @Test
    public void jobDetailShowsJobAddressesQandAAndMap() {
        PartTimeWorkDetailFragment d = detail(home(false), "商场周末促销员");
        // All visible text of the detail is joined into one string, so each expected fragment can
        // be checked with `contains`.
        String screen = screenText(d.getView());
        for (String s : new String[]{"商场周末促销员", "万达广场商管公司", "促销", "09:00——17:00", "太原市小店区第1号门店",
                "请问周末两天都要去吗？", "可以只做一天，报名时说明即可。", "需要穿正装吗？"}) {
            assertTrue(s + " in " + screen, screen.contains(s));
        }
        View list = d.getView().findViewById(R.id.ll_address);
        // The address list starts hidden, and tapping the address row shows it.
        assertEquals(View.GONE, list.getVisibility());
        tap(d.getView().findViewById(R.id.rv_address));
        assertEquals(View.VISIBLE, list.getVisibility());
        tap(((android.view.ViewGroup) list).getChildAt(0));
        // Tapping the first address opens the map screen.
        AddressInfoActivity map = next(d.getActivity());
        BaiduMap bm = ((MapView) map.findViewById(R.id.map)).getMap();
        // The map is centered on that address, with one overlay marking it.
        assertEquals(37.738, bm.center.latitude, 1e-9);
        assertEquals(112.568, bm.center.longitude, 1e-9);
        assertEquals(1, bm.overlays.size());
    }

    @Test
    public void enrolPicksAddressThenCancels() {
        PartTimeWorkDetailFragment d = detail(home(true), "地铁口传单派发");
        tap(d.tvBaoming);
        assertTrue(d.popupwindow.isShowing());
        ((ListView) d.popupwindow.getContentView().findViewById(R.id.popListView)).performItemClick(null, 1, 1);
        tap(d.popupwindow.getContentView().findViewById(R.id.tv_sure_baoming));
        assertEquals("取消报名", d.tvBaoming.getText().toString());
        assertFalse(d.popupwindow.isShowing());
        List<JSONObject> mine = server.where("enrolments", "user_id", "1");
        assertEquals(1, mine.size());
        assertEquals("3", mine.get(0).getString("job_id"));
        assertEquals("106", mine.get(0).getString("job_place_id"));
        // A second tap cancels the enrolment, and the server row is deleted.
        tap(d.tvBaoming);
        assertEquals("报名", d.tvBaoming.getText().toString());
        assertTrue(server.where("enrolments", "user_id", "1").isEmpty());
    }

    @Test
    public void enrolAndCollectNeedLogin() {
        PartTimeWorkDetailFragment d = detail(home(false), "地铁口传单派发");
        // Logged out, the enrol button opens LoginActivity instead of the popup.
        tap(d.tvBaoming);
        assertEquals(LoginActivity.class.getName(), shadowOf(d.getActivity()).getNextStartedActivity().getComponent().getClassName());
        click(d.getActivity(), "查看商家");
        Activity b = open(d.getActivity());
        // Collecting the business while logged out also redirects to login and writes nothing to
        // the server.
        tap(b.findViewById(R.id.ll_shoucangshangjia));
        assertEquals(LoginActivity.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.table("business_collections").isEmpty());
    }

    @Test
    public void consultIsCheckedPostedShownAndThrottled() {
        PartTimeWorkDetailFragment d = detail(home(true), "商场周末促销员");
        click(d.getActivity(), "我要咨询");
        assertEquals(View.VISIBLE, d.commentSendLayout.getVisibility());
        // Sending empty text is refused with a toast.
        tap(d.btnSend);
        assertEquals("请填写咨询内容", toast());
        // Three characters are fewer than five, so this send is refused as well.
        d.etCommentContent.setText("要面试");
        tap(d.btnSend);
        assertEquals("请输入至少五个字", toast());
        // Text of ten characters passes; the reply panel closes and the question is shown on the
        // page.
        d.etCommentContent.setText("请问需要自带工作服吗");
        tap(d.btnSend);
        layout(d.getActivity());
        assertEquals("咨询成功，请等待商家回复", toast());
        assertEquals(View.GONE, d.commentSendLayout.getVisibility());
        assertNotNull(findText(d.getView(), "请问需要自带工作服吗"));
        assertEquals(1, server.where("consults", "ask_content", "请问需要自带工作服吗").size());
        // A second consult right after the first is refused with a wait-time toast, and the input
        // panel stays closed.
        click(d.getActivity(), "我要咨询");
        assertTrue(toast(), toast().endsWith("分钟后继续咨询"));
        assertEquals(View.GONE, d.commentSendLayout.getVisibility());
    }

    @Test
    public void shareAndCallFromJobDetail() {
        // A seeded enrolment for user 1 on job 1, in state "1"; with it in place, the call row on
        // that job's detail is visible.
        server.table("enrolments").add(new JSONObject().fluentPut("id", "900").fluentPut("user_id", "1")
                .fluentPut("job_id", "1").fluentPut("state", "1"));
        PartTimeWorkDetailFragment d = detail(home(true), "商场周末促销员");
        assertEquals(View.VISIBLE, d.llCallPhone.getVisibility());
        tap(d.llCallPhone);
        Intent dial = shadowOf(d.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13912340001", dial.getDataString());
        // The recorded share is cleared first, so the assertions read only this tap's share.
        UMSocialService.lastShare = null;
        tap(d.llShare);
        assertTrue(UMSocialService.lastShare.url.endsWith("/share?type=job&id=1"));
        assertEquals("商场周末促销员", UMSocialService.lastShare.title);
    }

    @Test
    public void businessDetailReviewsCollectCallShare() {
        PartTimeWorkDetailFragment d = detail(home(true), "地铁口传单派发");
        click(d.getActivity(), "查看商家");
        Activity b = open(d.getActivity());
        String screen = screenText(b.getWindow().getDecorView());
        for (String s : new String[]{"蓝海广告传媒", "太原市迎泽区五一路", "赵主管", "13912340103", "工作轻松，结算及时。", "张同学"}) {
            assertTrue(s + " in " + screen, screen.contains(s));
        }
        // Collecting updates the label and adds one collection row for business 3.
        tap(b.findViewById(R.id.ll_shoucangshangjia));
        layout(b);
        assertNotNull(findText(b, "已收藏"));
        assertEquals(1, server.where("business_collections", "business_id", "3").size());
        tap(b.findViewById(R.id.ll_call_phone));
        assertEquals("tel:13912340103", shadowOf(b).getNextStartedActivity().getDataString());
        tap(b.findViewById(R.id.ll_share));
        assertTrue(UMSocialService.lastShare.url.endsWith("/share?type=business&id=3"));
        assertEquals("蓝海广告传媒", UMSocialService.lastShare.title);
    }

    @Test
    public void vipBusinessJobsContactAndMembershipOffer() {
        MainActivity m = home(false);
        click(m, "VIP兼职");
        Activity grid = open(m);
        // The VIP business grid leaves out a business that is not VIP.
        assertNull(findText(grid, "启明家教中心"));
        clickRow(grid, "万达广场商管公司");
        Activity b = open(grid);
        assertEquals(Arrays.asList("商场周末促销员", "超市理货员", "手机卖场促销", "中秋礼盒促销"),
                titles((RecyclerView) b.findViewById(R.id.recyclerView), R.id.job_name));
        // A non-member sees the text "VIP会员可见" in place of the phone number.
        assertNotNull(findText(b, "VIP会员可见"));
        tap(b.findViewById(R.id.ll_call_phone));
        // Calling as a non-member only shows a toast and starts nothing.
        assertEquals("VIP会员可见", toast());
        assertNull(shadowOf(b).getNextStartedActivity());
        click(b, "成为会员");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("学习会员", ((TextView) dialog.findViewById(R.id.tv_dialog_negative)).getText().toString());
        // The dialog's positive button opens the `vip1` membership page.
        tap(dialog.findViewById(R.id.tv_dialog_positive));
        assertEquals("vip1", shadowOf(b).getNextStartedActivity().getStringExtra("fragmentTag"));
        clickRow(b, "超市理货员");
        Intent job = shadowOf(b).getNextStartedActivity();
        assertEquals("jobDetail", job.getStringExtra("fragmentTag"));
        // The job row passes the job as a parcelable extra, so the detail can open without
        // reloading it by id.
        assertEquals("7", ((PartTimeJobEntity1) job.getParcelableExtra("object")).getId());
    }

    @Test
    public void memberSeesVipBusinessPhone() {
        // Group 3 is set before login so the logged-in user is a member and the phone number is
        // shown.
        server.find("users", "id", "1").put("member_group_id", "3");
        MainActivity m = home(true);
        click(m, "VIP兼职");
        Activity grid = open(m);
        clickRow(grid, "万达广场商管公司");
        Activity b = open(grid);
        assertNotNull(findText(b, "13912340101"));
        assertNull(findText(b, "成为会员"));
        tap(b.findViewById(R.id.ll_call_phone));
        assertEquals("tel:13912340101", shadowOf(b).getNextStartedActivity().getDataString());
    }

    @Test
    public void membershipPagesLoadAndPayStaysUnpaid() {
        home(true);
        String[][] pages = {{"vip1", "/api/home/xiaoyou/jiancommonindex"}, {"vip2", "/api/home/xiaoyou/commonindex"},
                {"vip3", "/api/home/xiaoyou/vipindex"}};
        FragmentFactoryActivity a = null;
        // Each membership tag opens a web page that loads its own endpoint; after the loop `a`
        // holds the last, `vip3` page.
        for (String[] p : pages) {
            a = start(FragmentFactoryActivity.class,
                    new Intent(ctx, FragmentFactoryActivity.class).putExtra("fragmentTag", p[0]));
            WebView w = (WebView) a.findViewById(R.id.webView);
            assertTrue(shadowOf(w).getLastLoadedUrl().endsWith(p[1]));
        }
        click(a, "立即开通");
        // Without a payment, opening the membership only shows the unpaid toast; the group stays
        // "1" both in the stored user and on the server.
        assertEquals("未支付，请在支付页面完成支付", toast());
        assertEquals("1", UserUtil.getUser(ctx).getMember_group_id());
        assertEquals("1", server.find("users", "id", "1").getString("member_group_id"));
    }
}
