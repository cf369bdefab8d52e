package cn.zenmerex.gck;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import butterknife.internal.DebouncingOnClickListener;

import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.server.GckServer;

/**
 * Base of the job tests: the replacement server runs for each test, a seed user logs in through the app's own
 * LoginActivity, and screens open with the Intent their caller gives. Every seed user's password is 123456.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static {
        // Retrofit (and OkHttp) take the platform from the VM name: as on a device, Retrofit's enqueue callbacks
        // then run on the main looper (on a plain JVM they run on OkHttp's threads, where no Dialog or Handler
        // can be made).
        System.setProperty("java.vm.name", "Dalvik");
    }

    protected GckServer server;

    /** The screens the test opened; destroyed after it, so that they leave the app's static event buses. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // ButterKnife's click debouncing is static: a click whose re-enabling runnable died with an earlier test's
        // looper would swallow every later click.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        server = GckServer.start();
    }

    @After
    public void stopServer() {
        for (ActivityController<?> screen : OPENED) {
            try {
                screen.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // a screen the test finished or whose teardown fails stays as it is
            }
        }
        OPENED.clear();
        server.stop();
    }

    /** Lets the server's answers arrive and the main looper run their callbacks. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Lets the screens' delayed posts run: the main clock moves on a second at a time while answers arrive. */
    protected static void pass() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            settle();
        }
    }

    /** A finger's tap on a shown view, once the screens' double-tap filters (up to 3 s) have passed. */
    protected static void tap(View v) throws InterruptedException {
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertNotNull(v);
        assertTrue(v + " is not shown", v.isShown());
        tapCentre(v, String.valueOf(v));
    }

    /**
     * Taps the shown view whose text is the label as a finger would: a touch down and up at the label's centre on the
     * window, so that whatever the user would hit there (the label, the row or the button around it) takes the tap.
     */
    public static void tapShown(Activity a, String label) throws InterruptedException {
        shadowOf(a).clearNextStartedActivities();
        tapShown(a.getWindow().getDecorView(), label);
    }

    /** The same within a view tree of its own window (a dialog's). */
    public static void tapShown(View root, String label) throws InterruptedException {
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        View v = withText(root.getRootView(), label);
        assertNotNull("no shown view says " + label + " in: " + shown(root.getRootView()), v);
        tapCentre(v, label);
    }

    /** A finger pulls the refreshable list down from its top and lets it go. */
    public static void pullDown(View list) throws InterruptedException {
        View window = list.getRootView();
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f;
        float y = at[1] + 20;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int k = 1; k <= 10; k++) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50 * k, MotionEvent.ACTION_MOVE, x, y + 30 * k, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 550, MotionEvent.ACTION_UP, x, y + 300, 0));
        pass();
    }

    /** A finger rests on the centre of the view for a second and lifts. */
    public static void longPress(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The same tap for a view that carries no word (an icon), open to other packages' tests. */
    public static void touch(View v) throws InterruptedException {
        tap(v);
    }

    /**
     * A touch down and up at the centre of the view, on its window, as a finger's tap, after the scrolling parents (if
     * any) have brought it into sight as a user's swipe would; what names it in a failure.
     */
    protected static void tapCentre(View v, String what) throws InterruptedException {
        assertTrue(what + " has no size on the screen", v.getWidth() > 0 && v.getHeight() > 0);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = v.getRootView();
        assertTrue(what + " lies outside the window even when scrolled to: " + x + "," + y,
                x >= 0 && y >= 0 && x < window.getWidth() && y < window.getHeight());
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        pass();
    }

    /** Types the phone and password into the login screen and taps 登录; answers the screen the app then starts. */
    public static Intent login(String phone, String password) throws InterruptedException {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_tel)).setText(phone);
        ((EditText) screen.findViewById(R.id.et_pwd)).setText(password);
        screen.findViewById(R.id.mtv_activity_login_user_login).performClick();
        Intent next = null;
        for (int i = 0; i < 5 && next == null; i++) {
            settle();
            next = shadowOf(screen).getNextStartedActivity();
        }
        return next;
    }

    /** Logs a seed user in (password 123456) and fails when the app does not move on. */
    public static Intent loginAs(String phone) throws InterruptedException {
        Intent next = login(phone, "123456");
        assertNotNull("login of " + phone + " started no screen (toast: " + ShadowToast.getTextOfLatestToast() + ")", next);
        return next;
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) throws InterruptedException {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        OPENED.add(controller);
        T activity = controller.setup().get();
        settle();
        return activity;
    }

    /** Opens the screen that the app started last, as Android would. */
    public static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /** The shown texts of a view tree, joined by " | ". */
    public static String shown(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
            b.append(((TextView) v).getText()).append(" | ");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                b.append(shown(((ViewGroup) v).getChildAt(i)));
            }
        }
        return b.toString();
    }

    public static String shown(Activity a) {
        return shown(a.getWindow().getDecorView());
    }

    /** Every text of a view tree, shown or not (list rows that an adapter makes for a test are not attached). */
    public static String allTexts(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView) {
            b.append(((TextView) v).getText()).append(" | ");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                b.append(allTexts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return b.toString();
    }

    /** Fails unless the screen shows each of the words. */
    public static void assertShows(Activity a, String... words) {
        String text = shown(a);
        for (String w : words) {
            assertTrue("'" + w + "' not in: " + text, text.contains(w));
        }
    }

    /** The first shown view whose text is the given text, or null. */
    public static View withText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first EditText of a view tree, or null. */
    public static EditText input(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = input(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view tree of the dialog shown last. */
    public static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shows", dialog);
        return dialog.getWindow().getDecorView();
    }
}
