/*
 * Exercises the hosts that stack fragments in upFragment, nextFragment and nextnextFragment, along
 * with several shared views: back from nested levels, sharing a job, the agreement web page,
 * cutting a picked picture for a post, the three filter dropdowns, and the city table the
 * application fills. Helpers open the job list after the app has started, take a fragment's first
 * recycler row, click the nearest view with a listener, and pick a dropdown entry by key.
 * pxjy_city is queried through SQLiteTemplate with two one-column row mappers. Actions are
 * followed by settle and, where rows are needed, by layout.
 */
package com.fendano.pxjy.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.AppTest;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.ClipImageActivity;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.activity.RegisterActivity;
import com.fendano.pxjy.activity.parttimejob.JobActivity;
import com.fendano.pxjy.db.SQLiteTemplate;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.fragment.SubmitPostsFragment;
import com.fendano.pxjy.utils.UserUtil;
import com.umeng.socialize.controller.UMSocialService;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Hosts and their fragment stack, share, web page, picture cut, filters, city table. */
public class HostsAndViewsTest extends AppTest {
    /**
     * The Robolectric application; it builds the intents, backs the preferences, and is the
     * BaseApplication whose onCreate runs a second time below.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void nestedDetailBackShowsListAndListBackEndsHost() {
        JobActivity a = jobList();
        // Opening the first job shows its detail over the list. The detail's header back clears
        // nextFragment and brings the list back, while the list's own back finishes the host.
        tap(firstRow(a.upFragment));
        assertNotNull(findText(a, "职位描述"));
        assertNull(findText(a, "全部兼职"));

        tap(a.nextFragment.getView().findViewById(R.id.headLeftImg));
        assertNull(a.nextFragment);
        assertNull(findText(a, "职位描述"));
        assertNotNull(findText(a, "全部兼职"));
        assertFalse(a.isFinishing());

        tap(a.upFragment.getView().findViewById(R.id.headLeftImg));
        assertTrue(a.isFinishing());
    }

    @Test
    public void secondLevelBackShowsFirstLevel() {
        // Stores the second account, so the app logs in with it when launchToMainScreen starts.
        UserUtil.saveAcoount(ctx, "13900000000", "123456");
        launchToMainScreen(false);
        FragmentFactoryActivity a = start(FragmentFactoryActivity.class,
                new Intent(ctx, FragmentFactoryActivity.class).putExtra("fragmentTag", "myTaste"));
        // Layout runs before each tap, so the current level's recycler has rows to take.
        layout(a, 480, 1600);
        tap(firstRow(a.upFragment));
        layout(a, 480, 1600);
        tap(firstRow(a.nextFragment));
        assertNotNull(a.nextnextFragment);
        // Opening the third level hides the second instead of removing it, so back can show it
        // again; the first level stays hidden.
        assertTrue(a.nextFragment.isHidden());

        tap(a.nextnextFragment.getView().findViewById(R.id.headLeftImg));
        assertNull(a.nextnextFragment);
        assertFalse(a.nextFragment.isHidden());
        assertTrue(a.upFragment.isHidden());
        assertFalse(a.isFinishing());
    }

    @Test
    public void jobDetailShareReachesShareService() {
        JobActivity a = jobList();
        View row = firstRow(a.upFragment);
        // The row's first screen line is taken as the job title, which finds the server row that
        // supplies the expected share fields.
        JSONObject job = server.find("jobs", "title", screenText(row).split("\n")[0]);
        tap(row);
        // lastShare is static, so it is cleared first; otherwise a value left by another test
        // could satisfy the check.
        UMSocialService.lastShare = null;
        tap(a.nextFragment.getView().findViewById(R.id.ll_share));

        UMSocialService.Share share = UMSocialService.lastShare;
        assertNotNull(share);
        // The share carries a link built from the job id, the job title, and the job's business
        // name as content.
        assertEquals("http://www.jobs-portal.example/share?type=job&id=" + job.getString("id"), share.url);
        assertEquals(job.getString("title"), share.title);
        assertEquals(server.find("businesses", "id", job.getString("business_id")).getString("name"), share.content);
    }

    @Test
    public void webViewShowsTheGivenPage() {
        RegisterActivity r = start(RegisterActivity.class);
        // The agreement link opens a web screen titled 用户协议 that loads the agreement address.
        tap(r.findViewById(R.id.tv_xieyi));
        Activity w = next(r);
        assertEquals("用户协议", ((TextView) w.findViewById(R.id.headTitleView)).getText().toString());
        WebView webView = (WebView) w.findViewById(R.id.webView);
        assertEquals("http://www.campus-jobs.example/api/xieyi", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void clipImageReturnsCutPictureToSubmitPosts() throws Exception {
        FragmentFactoryActivity host = start(FragmentFactoryActivity.class,
                new Intent(ctx, FragmentFactoryActivity.class).putExtra("fragmentTag", "submitPosts"));
        tap(host.findViewById(R.id.btn_upload_img));
        // The upload button starts a screen for a result; that intent is replayed into
        // ClipImageActivity and later serves as the request when the result is handed back.
        Intent ask = shadowOf(host).getNextStartedActivity();
        ClipImageActivity clip = start(ClipImageActivity.class, ask);

        // On start, ClipImageActivity asks for content right away, and a 600×400 PNG written to a
        // temp file answers it.
        Intent pick = shadowOf(clip).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = File.createTempFile("pick", ".png");
        png.deleteOnExit();
        ImageIO.write(new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(clip).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Layout gives the cut view a size, which it needs before the cut.
        layout(clip, 480, 1600);
        tap(clip.findViewById(R.id.btn_cut));

        assertTrue(clip.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(clip).getResultCode());
        Intent result = shadowOf(clip).getResultIntent();
        assertEquals(1, result.getIntExtra("selectNum", 0));
        byte[] bytes = result.getByteArrayExtra("bitmap");
        Bitmap cut = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // The cut is twice as wide as it is high, unlike the 3:2 source.
        assertEquals(cut.getWidth() / 2, cut.getHeight());

        shadowOf(host).receiveResult(ask, Activity.RESULT_OK, result);
        settle();
        SubmitPostsFragment f = (SubmitPostsFragment) host.upFragment;
        // The fragment keeps the very byte array from the result, shows one thumbnail, and its
        // position becomes 2.
        assertSame(bytes, f.b1);
        assertEquals(1, f.llPostingsImgs.getChildCount());
        assertEquals(2, f.position);
    }

    @Test
    public void jobListFilterPickReloadsList() {
        JobActivity a = jobList();
        assertNotNull(findText(a, "商场周末促销员"));
        // Opening the type filter shows the dropdown. Choosing 家教 puts the choice in tv_jobtype
        // and replaces the shown jobs with tutoring ones.
        tap(a, "类型");
        pick((ListView) a.findViewById(R.id.lv_filter_list), "家教");

        layout(a, 480, 1600);
        assertEquals("家教", ((TextView) a.findViewById(R.id.tv_jobtype)).getText().toString());
        assertNotNull(findText(a, "初中数学家教"));
        assertNull(findText(a, "商场周末促销员"));
    }

    @Test
    public void courseFilterPickReloadsList() {
        MainActivity m = launchToMainScreen(false);
        tap(m, "学院");
        layout(m, 480, 1600);
        assertNotNull(findText(m, "办公软件实战"));
        // The course-type filter works the same way on the 学院 tab: the choice replaces the listed
        // courses.
        tap(m, "课程类型");
        pick((ListView) m.findViewById(R.id.lv_filter_list), "语言考试");

        layout(m, 480, 1600);
        assertNotNull(findText(m, "大学英语四级冲刺"));
        assertNull(findText(m, "办公软件实战"));
    }

    @Test
    public void schoolFilterPickReloadsPosts() {
        MainActivity m = launchToMainScreen(false);
        tap(m, "社区");
        tap(m, "选择学校");
        pick((ListView) m.findViewById(R.id.lv_filter_list), "太原理工大学");

        layout(m, 480, 1600);
        // The expected texts come from the server, so a post of school 1 must show after the pick
        // and a post of school 2 must not.
        assertNotNull(findText(m, server.find("posts", "school_id", "1").getString("content")));
        assertNull(findText(m, server.find("posts", "school_id", "2").getString("content")));
    }

    @Test
    public void cityTableFilledAtFirstStartOnly() {
        launchToMainScreen(false);
        // The city table already has rows once the app has started, and row 136 is named 太原.
        int count = cityCount();
        assertTrue(count > 0);
        assertEquals("太原", SQLiteTemplate.getInstance(false).queryForObject(new NameMapper(),
                "select name from pxjy_city where id=?", new String[]{"136"}));

        ((BaseApplication) ctx).onCreate();
        // Running onCreate again must not add rows, so the table is filled only once.
        assertEquals(count, cityCount());
    }

    // --- helpers ---

    /** 全部兼职, as the 兼职 tab opens it, after the app has started. */
    private JobActivity jobList() {
        // Starts the app first, then opens the job host with fragmentTag quanbu and lays it out so
        // its rows exist.
        launchToMainScreen(false);
        JobActivity a = start(JobActivity.class, new Intent(ctx, JobActivity.class).putExtra("fragmentTag", "quanbu"));
        layout(a, 480, 1600);
        return a;
    }

    private View firstRow(Fragment f) {
        ViewGroup list = (ViewGroup) f.getView().findViewById(R.id.recyclerView);
        // At least two children are required before the first is taken.
        assertTrue(list.getChildCount() > 1);
        return list.getChildAt(0);
    }

    /** Clicks the view, or the nearest ancestor that listens for clicks. */
    private void tap(View v) {
        // Walks up to the first ancestor with a click listener; if none has one, the walk passes
        // the root and the cast fails.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    private void tap(Activity a, String text) {
        TextView t = findText(a, text);
        // Fails with a message naming the missing text, instead of a NullPointerException inside
        // tap.
        assertNotNull("no view shows " + text, t);
        tap(t);
    }

    /** Picks the entry with the given key in a filter dropdown. */
    private void pick(ListView list, String key) {
        // The dropdown's parent must be visible, which means the filter was opened before the
        // pick.
        assertEquals(View.VISIBLE, ((View) list.getParent()).getVisibility());
        // Entries match on FilterEntity.getKey, and the first match is clicked; a missing key
        // falls through to the AssertionError.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (key.equals(((FilterEntity) list.getAdapter().getItem(i)).getKey())) {
                shadowOf(list).performItemClick(i);
                settle();
                return;
            }
        }
        throw new AssertionError("no entry " + key);
    }

    private static int cityCount() {
        // The selection arguments are null, since the query has no placeholders.
        return SQLiteTemplate.getInstance(false).queryForObject(new CountMapper(), "select count(*) from pxjy_city", null);
    }

    /**
     * Returns a row's first column as an int, for the count(*) query.
     */
    static class CountMapper implements SQLiteTemplate.RowMapper<Integer> {
        @Override
        public Integer mapRow(Cursor cursor, int index) {
            return cursor.getInt(0);
        }
    }

    /**
     * Returns a row's first column as a string, for the single-name lookup.
     */
    static class NameMapper implements SQLiteTemplate.RowMapper<String> {
        @Override
        public String mapRow(Cursor cursor, int index) {
            return cursor.getString(0);
        }
    }
}
