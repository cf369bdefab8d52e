/*
 * Checks two server-backed jobs of the main screen. The first is the message tab, which lists the
 * server's categories with a served icon and opens a category's messages. The second is the update
 * check run each time MainActivity opens, which compares the server's appVersions rows with the
 * app's version. The update test adds rows to the test server's store between openings, so each
 * later opening sees the newer row. dialogs() collects the text of the dialogs still showing for
 * those assertions.
 */
package cn.zenmerex.gck.module.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module.message.MessageHandlingActivity;

/**
 * The message centre's categories and the messages behind one, and the update check after login
 * against the versions the server holds.
 */
public class CoreServerJobsTest extends AppTest {

    @Test
    public void messageCentreListsEveryCategoryAndOpensItsMessages() throws Exception {
        MainActivity main = open(MainActivity.class, loginAs("13800000002"));
        tapShown(main, "消息");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // the list is asked for 200 ms after the tab shows
        settle();
        ListView categories = main.findViewById(R.id.plv_message);
        // shown joins the row texts with " | ", so the prefix pins the first categories and their
        // order.
        assertTrue(shown(categories), shown(categories).startsWith("任务待办 | 隐患待办 | 1 | 项目加入申请"));
        categories.setSelection(categories.getCount() - 1); // scrolled to the end
        settle();
        // The last category's row exists as a child only after the list is scrolled, so this check
        // needs the selection above.
        assertTrue(shown(categories), shown(categories).endsWith("消息 | 图片报警 | 1 | 加入申请 | "));
        // the category's picture, served by the server
        settle();
        // After the scroll, the last child is the row of the last category.
        ImageView icon = categories.getChildAt(categories.getChildCount() - 1).findViewById(R.id.iv_messagelv);
        assertNotNull(icon.getDrawable());

        tapShown(main, "图片报警");
        MessageHandlingActivity alarms = (MessageHandlingActivity) follow(main);
        pass();
        // The category's screen lists its own alarm message but not a patrol message from another
        // category.
        assertShows(alarms, "图片报警", "华夏东路大修工程 1号区域 画面异常");
        assertFalse(shown(alarms), shown(alarms).contains("川沙路排水改造今日巡查"));
    }

    /** The texts of the dialogs that show. */
    private static String dialogs() {
        StringBuilder b = new StringBuilder();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Dialogs that were shown but have since been dismissed add nothing, so the result
            // covers only what is on screen now.
            b.append(d.isShowing() ? shown(d.getWindow().getDecorView()) : "");
        }
        return b.toString();
    }

    @Test
    public void updateIsOfferedOnlyWhenTheServerHoldsANewerVersion() throws Exception {
        open(MainActivity.class, loginAs("13800000001"));
        pass();
        // With only the seed versions on the server, no upgrade prompt appears.
        assertFalse(dialogs(), dialogs().contains("是否升级"));

        JsonObject newer = new JsonObject();
        // Ver is the number compared with the app's version, and Name is the text the prompt
        // prints.
        newer.addProperty("Ver", 70121);
        newer.addProperty("Name", "7.1.21");
        newer.addProperty("Content", "修复巡查轨迹");
        newer.addProperty("Force", false);
        server.store().add("appVersions", "ID", newer);
        // The empty Intent relies on the login kept from the first opening.
        open(MainActivity.class, new Intent());
        pass();
        assertTrue(dialogs(), dialogs().contains("是否升级到7.1.21版本？ | 修复巡查轨迹"));
        // Cancelling the optional update dismisses its dialog, so it no longer counts in dialogs()
        // for the forced case.
        tapShown(dialogView(), "取消");

        // a forced version: the dialog offers no 取消, and neither the back key nor 升级 closes it
        JsonObject forced = new JsonObject();
        forced.addProperty("Ver", 70122);
        forced.addProperty("Name", "7.1.22");
        forced.addProperty("Content", "必须升级");
        forced.addProperty("Force", true);
        server.store().add("appVersions", "ID", forced);
        open(MainActivity.class, new Intent());
        pass();
        assertTrue(dialogs(), dialogs().contains("是否升级到7.1.22版本？ | 必须升级 | 升级"));
        assertFalse(dialogs(), dialogs().contains("取消"));
        // Both the back press and 升级 are tried, and afterwards the prompt must still be among the
        // showing dialogs.
        ShadowDialog.getLatestDialog().onBackPressed();
        tapShown(dialogView(), "升级");
        assertTrue(dialogs(), dialogs().contains("是否升级到7.1.22版本？"));
    }
}
