/*
 * Drives the course tab end to end through the shared AppTest harness and the test server's seeded
 * tables. courseTab launches to the main screen and switches tabs. pick opens a filter head and
 * clicks the matching entry in the filter's right-hand list. detail clicks a course row and
 * returns the fragment hosted by the activity that click starts. Each test then checks screen
 * text, toasts and server rows, so every expectation depends on the seeded data, and settle then
 * layout run after each click before the screen is read.
 */
package com.fendano.pxjy.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.fendano.pxjy.AppTest;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.customview.CustomFilterView;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.fragment.CourseDetailFragment;
import com.fendano.pxjy.fragment.CourseFragment;
import com.umeng.socialize.controller.UMSocialService;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The 学院 tab: filters, course list, course detail, enrolment, payment, share. */
@Config(qualifiers = "w360dp-h2400dp")
public class CourseTabTest extends AppTest {

    /** The launcher, the main screen, then the 学院 tab. */
    MainActivity courseTab(boolean login) {
        MainActivity m = launchToMainScreen(login);
        tab(m, "学院");
        return m;
    }

    /**
     * The bottom bar's click listener sits on the label's parent, so the parent is clicked; layout
     * follows settle so the newly shown fragment is measured before tests look for its rows.
     */
    void tab(MainActivity m, String name) {
        ((View) findText(m.bottomBar, name).getParent()).performClick();
        settle();
        layout(m);
    }

    /** Opens a filter head and picks the entry shown as key. */
    void pick(MainActivity m, View head, String key) {
        // The list is read through the filter view, and its adapter is read only after the head
        // click, so entries are matched against what the opened head lists.
        ListView lv = m.courseFragment.selectFliter.lvRight;
        head.performClick();
        ListAdapter ad = lv.getAdapter();
        // Entries are matched on getKey, the shown label, not on getValue; the first match is
        // clicked and the search stops there.
        for (int i = 0; i < ad.getCount(); i++) {
            if (key.equals(((FilterEntity) ad.getItem(i)).getKey())) {
                lv.performItemClick(null, i, i);
                settle();
                layout(m);
                return;
            }
        }
        // A missing label fails the test at once, instead of leaving the filter unchanged and
        // letting later list checks fail with a vaguer message.
        throw new AssertionError("no filter entry " + key);
    }

    /** Clicks the course row showing the title and opens the detail it starts. */
    CourseDetailFragment detail(Activity a, String title) {
        // The row click starts a FragmentFactoryActivity whose upFragment is cast to
        // CourseDetailFragment, so a row that opens any other fragment fails with
        // ClassCastException.
        row(a, title).performClick();
        FragmentFactoryActivity d = open(a);
        return (CourseDetailFragment) d.upFragment;
    }

    @Test
    public void filtersReloadPageOneAndFooterLoadsPageTwo() {
        MainActivity m = courseTab(false);
        CourseFragment f = m.courseFragment;
        CustomFilterView fv = f.selectFliter;
        assertEquals("课程类型", fv.tvType1.getText().toString());
        assertEquals("课程费用", fv.tvType3.getText().toString());
        assertEquals(View.GONE, fv.llFilter4.getVisibility());
        // page 1 (10 rows), then the footer loads page 2 (2 rows)
        assertEquals(12, f.rvMyCourseAdapter.allList.size());
        // Index 11 is the last of 12 rows, the second row of page two, which shows page two was
        // appended after page one rather than replacing it.
        assertEquals("上学期书法课", f.rvMyCourseAdapter.allList.get(11).getName());
        pick(m, fv.llFilter1, "语言考试");
        assertEquals("语言考试", fv.tvType1.getText().toString());
        assertEquals(Arrays.asList("大学英语四级冲刺", "普通话水平测试辅导", "教师资格证笔试", "日语五十音"), titles(f.recyclerView, R.id.tv_course_name));
        // Filters combine: this pick keeps the 语言考试 type and drops the one course not taught
        // online, four titles down to three.
        pick(m, fv.llFilter2, "线上授课");
        assertEquals(Arrays.asList("大学英语四级冲刺", "教师资格证笔试", "日语五十音"), titles(f.recyclerView, R.id.tv_course_name));
        // The type filter is reset before the fee filter is chosen, so fee is the only constraint
        // left, giving two free courses and no further page.
        pick(m, fv.llFilter1, "全部");
        pick(m, fv.llFilter3, "免费");
        assertEquals(Arrays.asList("简历写作与面试技巧", "时间管理"), titles(f.recyclerView, R.id.tv_course_name));
        assertNotNull(findText(m, "没有更多了"));
        // back to all: page 1 again, and the footer pages on
        pick(m, fv.llFilter2, "全部");
        pick(m, fv.llFilter3, "全部");
        // The count returns to 12 only once all three filters are back to 全部, showing both pages
        // load again.
        assertEquals(12, f.rvMyCourseAdapter.allList.size());
    }

    @Test
    public void detailShowsCourseFeeEnrolledUsersAndState() {
        CourseDetailFragment d = detail(courseTab(true), "大学英语四级冲刺");
        // The expected texts, fee and button state all come from the seeded server rows for this
        // course, so changing the seed changes these checks.
        String screen = screenText(d.getView());
        for (String s : new String[]{"报名详情", "大学英语四级冲刺", "授课老师：李老师", "英语", "四级", "2030-02-01",
                "大学英语四级冲刺课程，共 16 课时", "上课地址：线上直播", "张同学", "太原理工大学"}) {
            // Each string is searched in the whole screen text, so neither order nor the view
            // holding it is checked; the message names the missing string and prints the screen.
            assertTrue(s + " in " + screen, screen.contains(s));
        }
        assertEquals("299.00", d.tvCourseFee.getText().toString());
        assertEquals("请缴费", d.tvBaoming.getText().toString());
    }

    @Test
    public void enrolShowsInMyCourses_viewedShowsInHistory() {
        MainActivity m = courseTab(true);
        CourseDetailFragment d = detail(m, "办公软件实战");
        assertEquals("报名", d.tvBaoming.getText().toString());
        d.tvBaoming.performClick();
        // settle runs before the checks so the enrolment reply has been handled when the toast and
        // button are read.
        settle();
        assertEquals("报名成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertEquals("报名成功", d.tvBaoming.getText().toString());
        // The first enrolment row for course 1 holds success 1; the button reads 报名成功 right after
        // enrolling, but the reopened detail below shows 审核中 from that row.
        assertEquals(1, server.where("course_enrolments", "course_id", "1").get(0).getIntValue("success"));
        // viewed again: the server's state (审核中) shows
        d = detail(m, "办公软件实战");
        assertEquals("审核中", d.tvBaoming.getText().toString());
        tab(m, "我的");
        click(m, "报名的课程");
        Activity mine = open(m);
        String list = screenText(mine.getWindow().getDecorView());
        assertTrue(list, list.contains("办公软件实战") && list.contains("大学英语四级冲刺"));
        click(m, "浏览记录");
        Activity seen = open(m);
        list = screenText(seen.getWindow().getDecorView());
        assertTrue(list, list.contains("浏览记录") && list.contains("办公软件实战") && !list.contains("大学英语四级冲刺"));
    }

    @Test
    public void payAnswersUnpaidAndStateStays() {
        CourseDetailFragment d = detail(courseTab(true), "大学英语四级冲刺");
        // For a course whose enrolment row has success 2, tvBaoming pays instead of enrolling; an
        // unfinished payment leaves both the button text and the server row as they were.
        d.tvBaoming.performClick();
        settle();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertEquals("请缴费", d.tvBaoming.getText().toString());
        assertEquals(2, server.where("course_enrolments", "course_id", "2").get(0).getIntValue("success"));
    }

    @Test
    public void shareCourse() {
        CourseDetailFragment d = detail(courseTab(false), "摄影入门");
        // lastShare is static, so it is cleared first to keep a share from an earlier test from
        // satisfying the checks.
        UMSocialService.lastShare = null;
        d.llShare.performClick();
        settle();
        // The URL is checked by suffix only, so the host may differ; id 4 must match the course
        // opened above.
        assertTrue(UMSocialService.lastShare.url, UMSocialService.lastShare.url.endsWith("/share?type=business&id=4"));
        assertEquals("摄影入门", UMSocialService.lastShare.title);
    }
}
