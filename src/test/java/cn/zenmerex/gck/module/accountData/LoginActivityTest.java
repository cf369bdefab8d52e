/*
 * Drives the login screen against the test server: seed users of different roles reach different
 * start screens, bad passwords are refused with a toast, and the privacy-policy link opens a
 * dialog. loginAs yields the Intent the login starts, so its target class names the screen each
 * user lands on. Each refused attempt is expected to give null from login, and the latest toast
 * then carries the reason.
 */
package cn.zenmerex.gck.module.accountData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module_test.activity.FunctionActivity;
import cn.zenmerex.gck.qf.activity.HomeActivity;

public class LoginActivityTest extends AppTest {

    @Test
    public void seedUserLogsInAndReachesTheHomeOfItsCompany() throws Exception {
        // Right after the first user's login, its company code must be stored in SPgck under
        // getC_Code. The next two users show that the start screen depends on the user.
        assertEquals(MainActivity.class.getName(), loginAs("13800000001").getComponent().getClassName());
        assertEquals("021GCK", AppCommonModule.SPgck.getString("getC_Code"));
        assertEquals(HomeActivity.class.getName(), loginAs("13800000005").getComponent().getClassName());
        assertEquals(FunctionActivity.class.getName(), loginAs("1000000000001").getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        // A six-character password passes the length check, so the refusal text comes from the
        // server's answer.
        assertNull(login("13800000001", "654321"));
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAnyCall() throws Exception {
        // Empty and short passwords each get their own toast. Three characters falls under the
        // six-to-sixteen range the second toast states.
        assertNull(login("13800000001", ""));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertNull(login("13800000001", "123"));
        assertEquals("密码长度为6~16位", ShadowToast.getTextOfLatestToast());
    }

    /** 《隐私政策》 under the login opens the policy in a dialog that cannot be cancelled; its shown 同意 closes it. */
    @Test
    public void privacyPolicyDialogClosesOnAgree() throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent());
        // The first run shows a popup window over the login screen; the test ticks its consent
        // line and taps 同意 to clear it before using the screen.
        View firstRun = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tapShown(firstRun, "我已阅读并同意");
        tapShown(firstRun, "同意");

        tapShown(login, "《隐私政策》");
        Dialog policy = ShadowDialog.getLatestDialog();
        // The assertion message is the dialog's shown text, so a failure prints what actually
        // appeared.
        assertTrue(shown(dialogView()), policy.isShowing() && shown(dialogView()).startsWith("隐私政策"));
        tapShown(dialogView(), "同意");
        assertFalse(policy.isShowing());
        // Closing the policy leaves the login screen itself running.
        assertFalse(login.isFinishing());
    }
}
