/*
 * Drives the 社区 tab end to end. Each test goes through the launcher to the main screen, switches
 * to this tab, then clicks, types and lays out views while checking two things: what the screen
 * shows, and what the local server's tables hold afterwards. community() opens the tab, login()
 * fills and submits the login screen, and detail() turns a post-row click into the
 * FragmentFactoryActivity the app started and returns its upper fragment. Some tests add rows to a
 * server table before a tap, so the next request returns data the seeded tables lack. The counts
 * and titles asserted come from the server's seeded posts, schools and interests.
 */
package com.fendano.pxjy.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.AppTest;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.ClipImageActivity;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.entity.PostingsEntity;
import com.fendano.pxjy.fragment.PostingsDetailFragment;
import com.fendano.pxjy.fragment.PostsFragment;
import com.fendano.pxjy.fragment.SubmitPostsFragment;
import com.fendano.pxjy.utils.UserUtil;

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

/** The 社区 tab: posts, school filter, interests, post detail, comments, writing a post. */
@Config(qualifiers = "w360dp-h4800dp")
public class CommunityTabTest extends AppTest {
    /**
     * Application context, used only to read the saved login state through UserUtil.
     */
    final Context ctx = RuntimeEnvironment.getApplication();

    /** The launcher, the main screen, then the 社区 tab. */
    MainActivity community(boolean login) {
        // The bottom bar's click listener sits on the parent of the 社区 label, so the parent is
        // clicked. settle() then lets the tab's first requests come back, and layout() binds the
        // list rows.
        MainActivity m = launchToMainScreen(login);
        ((View) findText(m.bottomBar, "社区").getParent()).performClick();
        settle();
        layout(m);
        return m;
    }

    void tap(View v) {
        // Finds the owning activity from the view itself, so tests can tap views of any screen
        // without passing that screen along.
        tap(activityOf(v), v);
    }

    static Activity activityOf(View v) {
        // Views can carry a ContextWrapper around the activity, so wrappers are peeled off until
        // an Activity appears. A context that is neither an Activity nor a ContextWrapper would
        // fail the cast.
        Context c = v.getContext();
        while (!(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }

    static List<String> titles(List<PostingsEntity> posts) {
        // Keeps adapter order, so the result can be compared directly with Arrays.asList of the
        // expected titles.
        List<String> out = new ArrayList<>();
        for (PostingsEntity p : posts) {
            out.add(p.getTitle());
        }
        return out;
    }

    void login(LoginActivity login) {
        ((TextView) login.findViewById(R.id.et_telephone)).setText("13800000000");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        // Uses the same credentials that launchToMainScreen(true) saves. settle() waits for the
        // login request and any reload it triggers.
        login.findViewById(R.id.tv_login).performClick();
        settle();
    }

    /** A post row → its detail screen. */
    PostingsDetailFragment detail(MainActivity m, String content) {
        // The row click records a FragmentFactoryActivity start. open() builds that activity from
        // the recorded intent and lays it out, and its upFragment is the detail fragment.
        row(m, content).performClick();
        settle();
        FragmentFactoryActivity a = open(m);
        return (PostingsDetailFragment) a.upFragment;
    }

    @Test
    public void campusPostsPageOnFooterAndReloadOnLogin() {
        // With the 4800dp-tall window from @Config, the list footer is on screen after layout,
        // which is why page 2 has already loaded here.
        MainActivity m = community(false);
        PostsFragment f = m.postsFragment;
        // page 1 (10) then the footer's page 2 (4): pinned first, then newest
        assertEquals(14, f.rvPostingsAdapter.allList.size());
        assertEquals(Arrays.asList("开学季社团招新汇总", "发传单兼职注意事项"), titles(f.rvPostingsAdapter.allList).subList(0, 2));
        assertEquals("周末商场促销兼职体验", f.rvPostingsAdapter.allList.get(13).getTitle());
        assertNotNull(findText(m, "各社团招新时间地点整理如下"));
        // 发布帖子 without login asks for it; logging in reloads the list from page 1
        server.table("posts").add(JSONObject.parseObject("{id:'50',user_id:'3',title:'新帖',content:'登录后才看到的新帖',"
                + "config_community_id:'1',authorname:'王同学',protrait:'',school_id:'3',ctime:'2024-10-01 08:00',imgs:[],"
                + "video:'',num_views:0,num_replays:0,num_praises:0,is_top:'0'}"));
        // Both interest views are opened before logging in. This gives the later check, that
        // interests reload from their first page after login, some existing state to replace.
        tap(f.tvTasteType);
        tap(f.tvTasteCycle);
        tap(m.headRightTextView);
        // open() builds the LoginActivity that 发布帖子 started. layout(m) afterwards rebinds the main
        // screen's list with the rows reloaded after login.
        login(open(m));
        layout(m);
        assertTrue(UserUtil.isLogin(ctx));
        // 15 is the 14 earlier rows plus the post added to the table. It lands at index 1, behind
        // the pinned post at index 0.
        assertEquals(15, f.rvPostingsAdapter.allList.size());
        assertEquals("新帖", f.rvPostingsAdapter.allList.get(1).getTitle());
        assertNotNull(findText(m, "登录后才看到的新帖"));
        // the interests shown before the login load again from their first page
        tap(f.tvTasteType);
        assertEquals(5, f.rvTasteAdapter.allList.size());
    }

    @Test
    public void fourthFilterShowsPostsOfTheSchool() {
        MainActivity m = community(false);
        PostsFragment f = m.postsFragment;
        // Opening the fourth filter fills lvRight with the school list, whose item 0 is 全部学校.
        tap(f.selectFliter.llFilter4);
        ListView lv = f.selectFliter.lvRight;
        ListAdapter ad = lv.getAdapter();
        assertEquals(5, ad.getCount());
        assertEquals("全部学校", ((FilterEntity) ad.getItem(0)).getKey());
        assertEquals("山西大学", ((FilterEntity) ad.getItem(2)).getKey());
        // performItemClick with a null view, position 2 and id 2 fires the list's item listener as
        // if row 2 were tapped.
        lv.performItemClick(null, 2, 2);
        settle();
        layout(m);
        assertEquals("山西大学", f.selectFliter.tvType4.getText().toString());
        // Picking a school swaps the RecyclerView over to the separate school-post adapter.
        assertTrue(f.recyclerView.getAdapter() == f.rvSchollPostingsAdapter);
        assertEquals(Arrays.asList("开学季社团招新汇总", "篮球赛报名开始了", "英语四级备考小组", "出九成新自行车"),
                titles(f.rvSchollPostingsAdapter.allList));
        assertNotNull(findText(m, "院系篮球赛本周五截止报名"));
        // This post's content is in the campus list but not among the chosen school's four posts,
        // so it must not be shown.
        assertNull(findText(m, "上周末在商场做促销"));
        // another pick starts again from page 1 and pages on
        tap(f.selectFliter.llFilter4);
        // Going back to 全部学校 gives 14 rows, not 4 + 14 = 18. So a new pick clears the school
        // adapter's list before loading page 1 and then the footer page.
        lv.performItemClick(null, 0, 0);
        settle();
        layout(m);
        assertEquals(14, f.rvSchollPostingsAdapter.allList.size());
        assertEquals("周末商场促销兼职体验", f.rvSchollPostingsAdapter.allList.get(13).getTitle());
    }

    @Test
    public void interestsListFollowNeedsLoginThenFollowUnfollowAndInterestPosts() {
        MainActivity m = community(false);
        tap(m.postsFragment.tvTasteType);
        assertEquals(5, m.postsFragment.rvTasteAdapter.allList.size());
        View item = row(m, "运动健身");
        View follow = item.findViewById(R.id.tv_postings_cancel);
        assertEquals("关注", ((TextView) follow).getText().toString());
        // Logged out, the follow button opens the login screen instead of following.
        tap(follow);
        LoginActivity login = open(m);
        login(login);
        layout(m);
        // Logging in does not replay the follow: the follows table is still empty for user 1.
        assertTrue(server.where("follows", "user_id", "1").isEmpty());

        item = row(m, "运动健身");
        tap(item.findViewById(R.id.tv_postings_cancel));
        // The second tap, now logged in, stores a follow of interest 5 for user 1. Untapping
        // deletes it, and the button text flips between 关注 and 取消关注 each time.
        assertEquals("5", server.where("follows", "user_id", "1").get(0).getString("interest_id"));
        item = row(m, "运动健身");
        assertEquals("取消关注", ((TextView) item.findViewById(R.id.tv_postings_cancel)).getText().toString());
        tap(item.findViewById(R.id.tv_postings_cancel));
        assertTrue(server.where("follows", "user_id", "1").isEmpty());
        item = row(m, "运动健身");
        assertEquals("关注", ((TextView) item.findViewById(R.id.tv_postings_cancel)).getText().toString());

        tap(item);
        // peek leaves the intent recorded, so open() can still consume it. The fragmentTag extra
        // tells FragmentFactoryActivity which fragment to show.
        Intent i = shadowOf(m).peekNextStartedActivity();
        assertEquals("tastePostings", i.getStringExtra("fragmentTag"));
        FragmentFactoryActivity a = open(m);
        String screen = screenText(a.getWindow().getDecorView());
        // The screen text begins with the interest name, so the header title comes first in view
        // order. The next checks confirm that only the interest's posts are listed.
        assertTrue(screen, screen.startsWith("运动健身"));
        assertTrue(screen, screen.contains("院系篮球赛本周五截止报名") && screen.contains("每周二四晚上八点操场夜跑"));
        assertNull(findText(a, "各社团招新时间地点整理如下"));
    }

    @Test
    public void postDetailShowsCommentsRepliesPraiseOnceAndCollect() {
        // Logged in silently, so praise and collect requests are accepted.
        PostingsDetailFragment d = detail(community(true), "上周末在商场做促销");
        String screen = screenText(d.getView());
        for (String s : new String[]{"帖子详情", "周末商场促销兼职体验", "王同学", "兼职经验", "请问结算靠谱吗？", "1楼",
                "王同学：", "当天就结了，放心。", "下次有活动叫我一起。", "2楼"}) {
            assertTrue(s + " in " + screen, screen.contains(s));
        }
        assertEquals("0", d.tvZanNum.getText().toString());
        tap(d.llZan);
        assertEquals("1", d.tvZanNum.getText().toString());
        // A second praise is refused with a toast. The count stays 1, and the server holds a
        // single praise row for post 2.
        tap(d.llZan);
        assertEquals("您已经赞过了", toast());
        assertEquals("1", d.tvZanNum.getText().toString());
        assertEquals(1, server.where("praises", "post_id", "2").size());
        tap(d.llShoucang);
        assertEquals("已收藏", d.tvShoucang.getText().toString());
        assertEquals("2", server.where("collections", "user_id", "1").get(0).getString("post_id"));
    }

    @Test
    public void commentAndReplyShowAfterReload() {
        PostingsDetailFragment d = detail(community(true), "整理了往年期中考试题和笔记");
        assertEquals("1", d.tvPinglunNum.getText().toString());
        tap(d.llPinglun);
        assertEquals(View.VISIBLE, d.commentSendLayout.getVisibility());
        // Whitespace-only text is refused before any request: the server still has one comment on
        // post 3.
        d.etCommentContent.setText("   ");
        tap(d.btnSend);
        assertEquals("请填写评论", toast());
        assertEquals(1, server.where("comments", "post_id", "3").size());
        d.etCommentContent.setText("我也想要一份");
        // A successful comment hides the input bar and raises the count from 1 to 2, with the new
        // comment shown as floor 2.
        tap(d.btnSend);
        assertEquals("评论成功", toast());
        assertEquals(View.GONE, d.commentSendLayout.getVisibility());
        assertEquals("2", d.tvPinglunNum.getText().toString());
        String screen = screenText(d.getView());
        assertTrue(screen, screen.contains("我也想要一份") && screen.contains("2楼"));

        View comment = findText(d.getView(), "求资料，谢谢！");
        // Climbs from the comment's text to its rl_comment_layout. The reply button iv_comment
        // sits under that layout's parent.
        while (comment.getId() != R.id.rl_comment_layout) {
            comment = (View) comment.getParent();
        }
        tap(((View) comment.getParent()).findViewById(R.id.iv_comment));
        assertEquals(View.VISIBLE, d.commentSendLayout.getVisibility());
        d.etCommentContent.setText("已发你邮箱");
        tap(d.btnSend);
        assertEquals("回复成功", toast());
        // A reply does not change the comment count, which stays 2. The reply is stored as a row
        // whose parent_id is 4.
        assertEquals("2", d.tvPinglunNum.getText().toString());
        screen = screenText(d.getView());
        assertTrue(screen, screen.contains("张同学：\n已发你邮箱"));
        assertEquals("4", server.find("comments", "body", "已发你邮箱").getString("parent_id"));
    }

    @Test
    public void writePostWithPictureRefusesMissingFieldsThenShowsInList() throws Exception {
        MainActivity m = community(true);
        tap(m.headRightTextView);
        FragmentFactoryActivity a = open(m);
        SubmitPostsFragment f = (SubmitPostsFragment) a.upFragment;
        // Validation runs in a fixed order: category first, then title, then content. Each missing
        // field gets its own toast and no post is created.
        tap(f.tvSubmit);
        assertEquals("请选择帖子分类", toast());
        tap(f.tvClassify);
        assertTrue(f.popupwindow.isShowing());
        assertEquals(5, f.typeList.getAdapter().getCount());
        // Item 1 of the five categories is 兼职经验, which is later stored as config_community_id 2.
        f.typeList.performItemClick(null, 1, 1);
        assertEquals("兼职经验", f.tvClassify.getText().toString());
        tap(f.tvSubmit);
        assertEquals("请输入帖子标题", toast());
        f.etTitle.setText("超市理货兼职");
        tap(f.tvSubmit);
        assertEquals("请输入帖子内容", toast());
        f.etContent.setText("超市夜班理货，时薪二十，包夜宵。");

        tap(f.btnUploadImg);
        // The ClipImageActivity start is only peeked, so this intent can later carry the crop
        // result back to the submit screen.
        Intent ask = shadowOf(a).peekNextStartedActivity();
        ClipImageActivity clip = open(a);
        // A 600x400 all-red PNG serves as the picked picture. The red is what shownRed later looks
        // for.
        File png = File.createTempFile("post", ".png");
        png.deleteOnExit();
        BufferedImage red = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = red.createGraphics();
        g.setColor(java.awt.Color.RED);
        g.fillRect(0, 0, 600, 400);
        ImageIO.write(red, "png", png);
        // ClipImageActivity itself started a picker. receiveResult answers that start with the
        // PNG's file URI.
        shadowOf(clip).receiveResult(shadowOf(clip).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        layout(clip);
        clip.findViewById(R.id.btn_cut).performClick();
        // The crop result is handed to the submit screen against the intent that opened the clip
        // screen.
        shadowOf(a).receiveResult(ask, shadowOf(clip).getResultCode(), shadowOf(clip).getResultIntent());
        settle();
        assertEquals(1, f.llPostingsImgs.getChildCount());

        // The upload-token endpoint answers 500 once and then works again. The first submit must
        // close its dialog and show the failure toast.
        failOnce("/api/get_qiniu_token");
        tap(f.tvSubmit);
        assertFalse(a.progressDialog.isShowing());
        assertEquals("图片上传失败，请重试", toast());
        // The retry is polled with waitUntil, because settle() watches only OkHttpUtils's
        // dispatcher and the main looper.
        f.tvSubmit.performClick();
        waitUntil(() -> "发布成功".equals(toast()));
        settle();
        // Exactly one file reached the server, and its key is the last part of the post's single
        // image URL.
        assertEquals(1, server.files.size());
        String key = server.files.keySet().iterator().next();
        List<JSONObject> mine = server.where("posts", "title", "超市理货兼职");
        assertEquals(1, mine.size());
        assertEquals("2", mine.get(0).getString("config_community_id"));
        assertEquals(Arrays.asList("http://images.example/" + key), mine.get(0).getJSONArray("imgs"));
        // Advancing the main looper by a second lets the submit screen's delayed finish run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(a.isFinishing());

        // the next page-1 load (the app started again) lists it after the pinned post
        MainActivity again = community(true);
        // The new post is the newest non-pinned post, so it sits at index 1 of a fresh page-1
        // load.
        PostingsEntity p = again.postsFragment.rvPostingsAdapter.allList.get(1);
        assertEquals("超市理货兼职", p.getTitle());
        assertEquals(1, p.getImgs().size());
        assertNotNull(findText(again, "超市夜班理货，时薪二十，包夜宵。"));
        // the uploaded picture itself, fetched back from the picture store, in the list and in detail
        View row = row(again, "超市夜班理货，时薪二十，包夜宵。");
        // Pictures load asynchronously, so the row is polled until its first image holds a bitmap.
        waitUntil(() -> shownRed(row));
        PostingsDetailFragment d = detail(again, "超市夜班理货，时薪二十，包夜宵。");
        waitUntil(() -> shownRed(d.getView()));
    }

    /** The post's first picture shows red pixels (the placeholder has none). */
    static boolean shownRed(View v) {
        // Looks at the first ImageView inside the gl_imgs grid. Anything other than a
        // BitmapDrawable, such as a placeholder, counts as not loaded.
        Drawable shown = ((ImageView) ((GridLayout) v.findViewById(R.id.gl_imgs)).getChildAt(0)).getDrawable();
        if (!(shown instanceof BitmapDrawable)) {
            return false;
        }
        // Samples one pixel near the corner. The red of the uploaded image gives about 255, 0, 0,
        // which passes the thresholds even after scaling.
        int c = ((BitmapDrawable) shown).getBitmap().getPixel(10, 10);
        return Color.red(c) > 200 && Color.green(c) < 60 && Color.blue(c) < 60;
    }
}
