/*
 * Checks the splash screen's routing with Robolectric alone, without AppTest. Each case writes
 * login values into AppCommonModule.SPgck, starts WelcomeActivity, advances the main looper past
 * its delay and reads which activity it started. The stored telephone and company code choose
 * between login, main, the QF home and the function screen.
 */
package cn.zenmerex.gck.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module_test.activity.FunctionActivity;
import cn.zenmerex.gck.qf.activity.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /** Starts the splash, lets 2 s pass and answers the screen it jumped to. */
    private static String jump() {
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Idling 1900 ms with nothing started shows the jump does not fire early; the further 200
        // ms, 2100 ms in all, lets it fire.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull("the jump waits 2 s", shadowOf(splash).peekNextStartedActivity());
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        return next.getComponent().getClassName();
    }

    private static void storeLogin(String telephone, String companyCode) {
        // The values stay in SPgck across jumps within the test, so each storeLogin overwrites the
        // last, and the first jump runs before any login is stored.
        AppCommonModule.SPgck.put("UserId", "1");
        AppCommonModule.SPgck.put("Telephone", telephone);
        AppCommonModule.SPgck.put("getC_Code", companyCode);
    }

    @Test
    public void splashRoutesByTheStoredLogin() {
        assertEquals(LoginActivity.class.getName(), jump());
        storeLogin("13800000001", "021GCK");
        assertEquals(MainActivity.class.getName(), jump());
        storeLogin("13800000001", "021QFYHDW");
        assertEquals(HomeActivity.class.getName(), jump());
        // A 13-digit telephone with 021GCK leads to FunctionActivity, while the 11-digit one with
        // the same code leads to MainActivity.
        storeLogin("1330000000001", "021GCK");
        assertEquals(FunctionActivity.class.getName(), jump());
    }

    /** A link whose query is plain text, not Base64, still opens the app and leads on. */
    @Test
    public void linkWithAPlainQueryStillLeadsOn() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("gck://open?type=1&aid=1"));
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class, link).setup().get();
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // This test stores no login, so after 2100 ms the splash still goes on to LoginActivity
        // despite the link.
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
