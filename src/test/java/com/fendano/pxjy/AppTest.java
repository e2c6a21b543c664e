package com.fendano.pxjy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendano.pxjy.activity.FristActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import localserver.LocalServer;
import okhttp3.Dispatcher;

/** Runs the app under Robolectric against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.start(0);
        // Screens of earlier tests are never destroyed: give each test a fresh EventBus.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // A binder click blocks further binder clicks until the main looper runs; a test that ended
        // before that must not block the next one.
        java.lang.reflect.Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
    }

    @After
    public void stopServer() {
        server.stop();
        // The image loader is one instance for the JVM: end it, so the next test's application configures a fresh one.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().destroy();
    }

    /** Runs the main looper until no request is in flight and nothing is left to deliver. */
    protected void settle() {
        Dispatcher d = OkHttpUtils.getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 3) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean idle = d.runningCallsCount() == 0 && d.queuedCallsCount() == 0
                    && shadowOf(Looper.getMainLooper()).isIdle();
            quiet = idle ? quiet + 1 : 0;
            if (System.currentTimeMillis() > end) {
                fail("requests did not settle");
            }
            sleep(10);
        }
    }

    /** Runs the main looper until the condition holds. */
    protected void waitUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (!condition.call()) {
                shadowOf(Looper.getMainLooper()).idle();
                if (System.currentTimeMillis() > end) {
                    fail("condition not reached");
                }
                sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    protected static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    protected <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return a;
    }

    /** Starts the activity that the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", i);
        try {
            Class<T> cls = (Class<T>) Class.forName(i.getComponent().getClassName());
            return start(cls, i);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A later start (guide seen): the launcher opens the main screen; logged in, user 1's saved account logs in silently. */
    protected MainActivity launchToMainScreen(boolean loggedIn) {
        UserUtil.setIsFrist(RuntimeEnvironment.getApplication());
        if (loggedIn) {
            UserUtil.saveAcoount(RuntimeEnvironment.getApplication(), "13800000000", "123456");
        }
        return next(start(FristActivity.class));
    }

    /** Starts the activity that the given one started last and lays it out. */
    protected <T extends Activity> T open(Activity from) {
        T a = next(from);
        layout(a);
        return a;
    }

    /** Measures and lays the window out once at the given size in pixels. */
    protected static void layout(Activity a, int width, int height) {
        View d = a.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, width, height);
    }

    /** Lays the window out at the display size so list rows are bound (and footers page). */
    protected void layout(Activity a) {
        DisplayMetrics dm = a.getResources().getDisplayMetrics();
        for (int i = 0; i < 3; i++) {
            layout(a, dm.widthPixels, dm.heightPixels);
            settle();
        }
    }

    /** The endpoint fails once (500), then answers as before. */
    @SuppressWarnings("unchecked")
    protected void failOnce(String path) throws Exception {
        Field routes = LocalServer.class.getDeclaredField("routes");
        routes.setAccessible(true);
        LocalServer.Route route = ((Map<String, LocalServer.Route>) routes.get(server)).get(path);
        server.route(path, req -> {
            server.route(path, route);
            throw new Exception("down");
        });
    }

    /** Clicks a view, lets the requests come back and lays the screen out again. */
    protected void tap(Activity a, View v) {
        v.performClick();
        settle();
        layout(a);
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The list row that shows the text. */
    protected static View row(Activity a, String text) {
        View v = findText(a, text);
        assertNotNull(text, v);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The texts of the view with the given id in each bound row of the list. */
    protected static List<String> titles(RecyclerView rv, int titleId) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView t = (TextView) rv.getChildAt(i).findViewById(titleId);
            if (t != null) {
                out.add(t.getText().toString());
            }
        }
        return out;
    }

    protected static void assertShows(Activity a, String... texts) {
        String s = screenText(a.getWindow().getDecorView());
        for (String t : texts) {
            assertTrue(t + " in " + s, s.contains(t));
        }
    }

    /** The first shown view whose text contains the given text, or null. */
    protected static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = findText(g.getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    protected static TextView findText(Activity a, String text) {
        return findText(a.getWindow().getDecorView(), text);
    }

    /** Clicks the view showing the text. */
    protected void click(Activity a, String text) {
        TextView t = findText(a, text);
        assertNotNull("no view shows " + text, t);
        t.performClick();
        settle();
    }

    /** Every shown text of the screen, one a line. */
    protected static String screenText(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }
}
