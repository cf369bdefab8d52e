package cn.zenmerex.gck.module_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.houcheting.HouchetingActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.server.GckServer;
import cn.zenmerex.gck.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screens of part m2 as their callers open them, with the seed user of every role logged in and the replacement
 * server answering: the maintenance order detail and its workflow (Jm2-5), the bridge patrol form of a scanned bridge
 * (Jm2-7) and the bus-shelter patrol of a scanned shelter (Jm2-12).
 */
@RunWith(RobolectricTestRunner.class)
public class M2JobsTest {

    private GckServer server;

    @Before
    public void setUp() throws Exception {
        server = GckServer.start();
        // The seed user 13800000008 (every role), stored under the keys the login writes.
        String[][] login = {{"Telephone", "13800000008"}, {"UserName", "孙全员"}, {"UserId", "2008"},
                {"getCu_CompanyId", "1"}, {"getcu_userid", "108"}, {"getCu_Type", "1"}, {"getC_Code", "021GCK"},
                {"get_cucname", "示范道路养护公司"}};
        for (String[] kv : login) {
            AppCommonModule.SPgck.put(kv[0], kv[1]);
        }
        for (String key : new String[] {"ISADMIN", "getisJihuo", "getIsDlys", "Cu_IsProject"}) {
            AppCommonModule.SPgck.put(key, true);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Lets the server's answers arrive and the main looper run their callbacks. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    private static Activity open(Class<? extends Activity> screen, Intent extras) throws InterruptedException {
        extras.setClass(RuntimeEnvironment.getApplication(), screen);
        Activity activity = Robolectric.buildActivity(screen, extras).setup().get();
        settle();
        return activity;
    }

    /** The shown texts of a view tree, joined by " | ". */
    private static String shown(View v) {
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

    private static View withText(View v, String text) {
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

    private static EditText input(View v) {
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

    private static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void returnedOrderIsRejectedBackAndTaken() throws Exception {
        // as a message or a patrol report opens it
        Activity screen = open(YanghuListImageActivity.class, new Intent().putExtra("tag_aid", 5));
        View root = screen.getWindow().getDecorView();
        assertTrue(shown(root), shown(root).contains("病害类型: 华夏东路-裂缝-5"));
        assertNull(withText(root, "接单"));

        withText(root, "驳回").performClick();
        input(dialogView()).setText("请继续处置");
        withText(dialogView(), "确定").performClick();
        settle();
        assertTrue(shown(root), shown(root).contains("请继续处置"));
        assertEquals(1, Store.n(server.store().find("diseases", "Bh_Id", "5"), "A_Status"));

        withText(root, "接单").performClick();
        withText(dialogView(), "确定").performClick();
        settle();
        assertNotNull(shown(root), withText(root, "处置"));
        assertNotNull(withText(root, "延期"));
        assertEquals(2, Store.n(server.store().find("diseases", "Bh_Id", "5"), "A_Status"));
    }

    @Test
    public void scannedBridgeOpensItsPatrolForm() throws Exception {
        Activity screen = open(BridgeCheckActivity.class,
                new Intent().putExtra("tag_url", "https://gck.platform.example/BridgeManage?code=021GCK&id=1"));
        String text = shown(screen.getWindow().getDecorView());
        assertTrue(text, text.contains("川沙桥"));
        assertTrue(text, text.contains("川沙路跨川杨河"));
    }

    @Test
    public void scannedShelterShowsItsStation() throws Exception {
        Activity screen = open(HouchetingActivity.class,
                new Intent().putExtra("tag_url", "https://gck.platform.example/Shelter?sid=1"));
        String text = shown(screen.getWindow().getDecorView());
        assertTrue(text, text.contains("华夏东路川沙路站"));
    }
}
