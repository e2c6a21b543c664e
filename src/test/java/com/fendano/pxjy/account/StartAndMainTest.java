/*
 * Checks the start path and the main screen: guide pages on a first start, silent login from a
 * saved account, bottom tabs and the header each sets, double back to leave, and choosing the city
 * from the header or from the located-city prompt. tab clicks a bottom-bar label's parent and
 * idles the main looper, and AccountScreensTest reuses it. Both CityListActivity and the prompt
 * dialog are checked through UserUtil's stored city id. Job rows are searched only after layout,
 * so the reloaded list has been drawn.
 */
package com.fendano.pxjy.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.fendano.pxjy.AppTest;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.CityListActivity;
import com.fendano.pxjy.activity.FristActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.utils.UserUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher, the main screen's tabs and the city from the header. */
public class StartAndMainTest extends AppTest {

    /**
     * The click listener sits on the label's parent, not on the TextView; idle runs posted work,
     * so the fragment switch has happened on return.
     */
    static void tab(MainActivity main, String name) {
        ((View) findText(main.bottomBar, name).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartShowsGuideThenMainWithJobTab() {
        FristActivity frist = start(FristActivity.class);
        // The banner's first child is taken as its ViewPager, which must hold three guide pages.
        ViewPager pages = (ViewPager) ((ViewGroup) frist.findViewById(R.id.convenientBanner)).getChildAt(0);
        assertEquals(3, pages.getAdapter().getCount());
        click(frist, "开始");
        // Pressing start clears the first-start flag, so later launches skip the guide.
        assertFalse(UserUtil.isFrist(frist));
        MainActivity main = next(frist);
        assertTrue(main.partTimeWorkFragment.isVisible());
        assertEquals("兼职", main.headTitleView.getText().toString());
    }

    @Test
    public void savedAccountLogsInSilently_wrongPasswordLogsOut() {
        // Marks the guide as seen and stores an account, so the launcher goes straight to main and
        // logs in with that account.
        UserUtil.setIsFrist(RuntimeEnvironment.getApplication());
        UserUtil.saveAcoount(RuntimeEnvironment.getApplication(), "13800000000", "123456");
        FristActivity frist = start(FristActivity.class);
        assertTrue(next(frist) instanceof MainActivity);
        assertTrue(UserUtil.isLogin(frist));
        assertEquals("1", UserUtil.getUser(frist).getId());

        // A stored password the server rejects makes the silent login fail: main still opens, but
        // the user is logged out with an empty token.
        UserUtil.saveAcoount(frist, "13800000000", "654321");
        frist = start(FristActivity.class);
        assertTrue(next(frist) instanceof MainActivity);
        assertFalse(UserUtil.isLogin(frist));
        assertEquals("", UserUtil.getToken(frist));
    }

    @Test
    public void tabsShowTheirFragmentAndHeader_backTwiceLeaves() {
        MainActivity main = launchToMainScreen(false);
        // Only the job tab shows the city on the header's left; the community tab hides it and
        // puts its publish button in the header instead.
        assertEquals(View.VISIBLE, main.headLeftTextView.getVisibility());
        assertEquals("太原市", main.headLeftTextView.getText().toString());
        tab(main, "社区");
        assertTrue(main.postsFragment.isVisible() && !main.partTimeWorkFragment.isVisible());
        assertEquals("社区", main.headTitleView.getText().toString());
        assertNotNull(findText(main.headID, "发布帖子"));
        assertEquals(View.GONE, main.headLeftTextView.getVisibility());
        tab(main, "学院");
        assertTrue(main.courseFragment.isVisible() && !main.postsFragment.isVisible());
        assertEquals("学院", main.headTitleView.getText().toString());
        tab(main, "我的");
        assertTrue(main.myCenterFragment.isVisible() && !main.courseFragment.isVisible());
        assertEquals("我的", main.headTitleView.getText().toString());
        assertNull(findText(main.headID, "发布帖子"));
        tab(main, "兼职");
        assertTrue(main.partTimeWorkFragment.isVisible() && !main.myCenterFragment.isVisible());
        assertEquals(View.VISIBLE, main.headLeftTextView.getVisibility());

        // The first back press only toasts, and a second one right after finishes the activity.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void cityFromHeaderReloadsJobTab() {
        MainActivity main = launchToMainScreen(false);
        // A tall layout makes the job rows exist before they are searched by text.
        layout(main, 480, 4000);
        assertNotNull(findText(main, "中秋礼盒促销"));
        main.headLeftTextView.performClick();
        settle();
        CityListActivity cities = next(main);
        click(cities, "大同市");
        assertTrue(cities.isFinishing());
        settle();
        assertEquals("大同市", main.headLeftTextView.getText().toString());
        // Choosing 大同市 stores its id, 137, and reloads the job list with that city's jobs.
        assertEquals(137, UserUtil.getSelectCityID(main));
        layout(main, 480, 4000);
        assertNotNull(findText(main, "大同古城讲解员"));
        assertNull(findText(main, "中秋礼盒促销"));
    }

    @Test
    public void locatedCityOtherThanSelectedAsksToSwitch() {
        // With a selected city (137) other than the located 太原市, main asks whether to switch;
        // confirming sets the header, the stored id 136 and the list back to 太原市.
        UserUtil.setSelectCity(RuntimeEnvironment.getApplication(), 137, "大同市");
        MainActivity main = launchToMainScreen(false);
        assertEquals("大同市", main.headLeftTextView.getText().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前定位城市为太原市，是否切换？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("太原市", main.headLeftTextView.getText().toString());
        assertEquals(136, UserUtil.getSelectCityID(main));
        layout(main, 480, 4000);
        assertNotNull(findText(main, "中秋礼盒促销"));
    }
}
