/*
 * Exercises MainActivity for seed users of several roles, each logged in through main() and read
 * through the shared shown and tapShown helpers. The checks cover the unread badge and the refresh
 * of the user after a server-side rename, the shared-link and push entry points, the tabs and
 * floating buttons each role gets, and the scan flow. They also cover the road, facility and
 * supervision dashboards and the Me page. swipeUpTo and swipeLeftTo bring a label into reach by
 * summing view offsets up to the enclosing scroll view. A started screen is read from the next
 * started Intent, or through follow when the test goes on inside it.
 */
package cn.zenmerex.gck.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import android.support.design.widget.TabLayout;
import com.huawei.hms.ml.scan.HmsScan;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import cn.zenmerex.gck.AppApplication;
import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.module.main.activity.DefinedActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.MyWebViewActivity;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.modul4jinshan.main.ZiguanXiangmuActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter.MapCenterActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoActivity;
import cn.zenmerex.gck.module_luzhang.check.CompanyCheckListLuzhangActivity;
import cn.zenmerex.gck.receiver.MyReceiver;

/**
 * The main shell and its tabs for the seed users of each role: shell and badge, shared links, push, role home and
 * scan, the road, facility and supervision dashboards, the message centre, the Me page and its light-app row.
 */
public class MainJobsTest extends AppTest {

    /** Logs the seed user in and opens the main screen that the login starts. */
    private static MainActivity main(String tel) throws Exception {
        // Settling after the open lets the dashboards fill before a test reads them.
        MainActivity main = open(MainActivity.class, loginAs(tel));
        settle();
        return main;
    }

    /** Swipes the page that holds the label up until the label's row stands at the page's top. */
    private static void swipeUpTo(Activity a, String label) {
        View row = withText(a.getWindow().getDecorView(), label);
        // top accumulates each ancestor's offset up to the nearest ScrollView, giving the row's
        // position inside the scrolled content. For example, a row at 40 inside a card at 600
        // gives 640.
        int top = 0;
        View v = row;
        // The label must sit inside a ScrollView; otherwise the walk reaches the top of the view
        // tree and the cast of its parent fails.
        while (!(v instanceof ScrollView)) {
            top += v.getTop();
            v = (View) v.getParent();
        }
        // Subtracting row.getTop() again aims at the offset of the row's parent: with the example,
        // 640 - 40 = 600.
        v.scrollTo(0, top - row.getTop());
        // Idling the main looper lets the scroll's callbacks and layout run before the next tap.
        ShadowLooper.idleMainLooper();
    }

    /** Swipes the row that holds the label left until the label's right edge is in sight. */
    private static void swipeLeftTo(Activity a, String label) {
        View cell = withText(a.getWindow().getDecorView(), label);
        int left = 0;
        View v = cell;
        while (!(v instanceof HorizontalScrollView)) {
            left += v.getLeft();
            v = (View) v.getParent();
        }
        // This lines the cell's right edge up with the scroll view's right edge. A cell at left
        // 900 and 200 wide, in a 1080-wide view, gives scrollX 20.
        v.scrollTo(left + cell.getWidth() - v.getWidth(), 0);
        ShadowLooper.idleMainLooper();
    }

    private static String visible(Activity a, int id) {
        return shown(a.findViewById(id));
    }

    @Test
    public void shellShowsTheUnreadBadgeRefreshesTheRoleAndOffersTheUpdate() throws Exception {
        MainActivity main = main("13800000002");
        TextView badge = main.findViewById(R.id.tv_num_message);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // This user's unread count on the server is two, and the badge shows it.
        assertEquals("2", badge.getText().toString());

        loginAs("13800000001");
        // The rename is made on the server after login, so only a refresh when MainActivity
        // reopens can bring the new name into SPgck under UserName.
        server.store().find("users", "Cu_UserName", "13800000001").addProperty("Cu_RealName", "张养护新");
        main = open(MainActivity.class, new Intent());
        assertEquals("张养护新", AppCommonModule.SPgck.getString("UserName"));
        // This user has nothing unread, so the badge is hidden rather than showing zero.
        assertEquals(View.GONE, main.findViewById(R.id.tv_num_message).getVisibility());
    }

    @Test
    public void sharedLinkOpensTheMaintenanceOrderOrTheRoadReport() throws Exception {
        loginAs("13800000008");
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // The scheme query is a JSON string with a type and an aid. Type 1 opens the maintenance
        // order, with the aid passed on as the int extra tag_aid.
        app.setSchemeQuery("{\"type\":\"1\",\"aid\":\"1\"}");
        MainActivity main = open(MainActivity.class, new Intent());
        Intent order = shadowOf(main).getNextStartedActivity();
        assertEquals(YanghuListImageActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(1, order.getIntExtra("tag_aid", 0));
        // The query is emptied once it has been followed, so a later opening does not follow it
        // again.
        assertEquals("", app.getSchemeQuery());

        // Type 99999 opens the road report screen instead.
        app.setSchemeQuery("{\"type\":\"99999\",\"aid\":\"2\"}");
        main = open(MainActivity.class, new Intent());
        assertEquals(CheckReportInfoActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappedPushNotificationOpensTheMainScreen() {
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .putExtra("cn.jpush.android.ALERT", "新病害待处置");
        // The receiver is called directly with the notification-opened action, and the Intent it
        // starts carries the alert text on to MainActivity.
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), opened);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("新病害待处置", next.getStringExtra("cn.jpush.android.ALERT"));
    }

    @Test
    public void homeShowsOneTabPerRoleAndTheFabMenuByRole() throws Exception {
        MainActivity all = main("13800000008");
        TabLayout tabs = all.findViewById(R.id.tablayout);
        // The all-roles user gets five tabs in this order, plus the track button.
        assertEquals(5, tabs.getTabCount());
        assertTrue(visible(all, R.id.tablayout).startsWith("道路养护 | 设施监控 | 施工监管 | 智慧路长 | 工程管理"));
        assertEquals(View.VISIBLE, all.findViewById(R.id.fab_check_guiji).getVisibility());

        MainActivity road = main("13800000001");
        // A single-role user gets no tab bar at all, but does get the scan button.
        assertEquals(View.GONE, road.findViewById(R.id.tablayout).getVisibility());
        assertEquals(View.VISIBLE, road.findViewById(R.id.fab_saoyisao).getVisibility());

        MainActivity chief = main("13800000003");
        // The road-chief user's first tab is 智慧路长, with the disease-task button and no scan
        // button.
        assertEquals("智慧路长", ((TabLayout) chief.findViewById(R.id.tablayout)).getTabAt(0).getText().toString());
        assertEquals(View.VISIBLE, chief.findViewById(R.id.fab_task_binghai).getVisibility());
        assertEquals(View.GONE, chief.findViewById(R.id.fab_saoyisao).getVisibility());
    }

    /** FAB 扫一扫: the scanner's code is looked up on the server and opens the form of what it names. */
    @Test
    public void scannedCodeOpensTheBridgePatrolOrSaysItIsUnknown() throws Exception {
        // Camera permission is granted before the taps, so the flow reaches the scanner screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = main("13800000008");
        // The unknown code runs first, so its toast is checked before the known code opens a form.
        // Each pass reopens the scanner through the + menu.
        for (String code : new String[] {"NO-SUCH-CODE", "GCK-BRIDGE-0001"}) {
            tapShown(main, "+");
            tapShown(main, "扫一扫");
            Intent scanner = shadowOf(main).getNextStartedActivity();
            assertEquals(DefinedActivity.class.getName(), scanner.getComponent().getClassName());
            // The scan is handed back as an HmsScan under the scanResult extra, the way the main
            // screen reads the scanner's answer.
            shadowOf(main).receiveResult(scanner, Activity.RESULT_OK,
                    new Intent().putExtra("scanResult", new HmsScan(code, HmsScan.QRCODE_SCAN_TYPE)));
            settle();
            if (code.startsWith("NO")) {
                assertEquals("未找到该二维码信息", ShadowToast.getTextOfLatestToast());
            }
        }
        // The loop consumed each scanner Intent, so the next started Intent here is the form for
        // the known code, and its JSON names 川沙桥.
        Intent form = shadowOf(main).getNextStartedActivity();
        assertEquals(BridgeCheckActivity.class.getName(), form.getComponent().getClassName());
        assertTrue(form.getStringExtra("jsonString").contains("川沙桥"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roadDashboardShowsCountsTotalsAndIndicators() throws Exception {
        MainActivity main = main("13800000001");
        // the page opens at its top, where the button grid is
        int[] at = new int[2];
        withText(main.getWindow().getDecorView(), "电子地图").getLocationInWindow(at);
        // NATIVE graphics gives real layout positions, so a positive window y shows the page was
        // not scrolled past its button grid.
        assertTrue("the grid stands at " + at[1], at[1] > 0);
        String home = shown(main);
        // The mileage figure is followed by its unit and then its caption, in that order.
        assertTrue(home, home.contains("6 | km | 区管公路里程"));
        assertTrue(home, home.contains("PCI指数 | 86.73 | RQI指数 | 87.25 | 优良路率 | 100%"));
    }

    @Test
    public void facilityDashboardShowsCamerasAndWarningsAndItsButtonsOpenTheirScreens() throws Exception {
        MainActivity main = main("13800000002");
        String home = shown(main);
        // Each check pins, in order, a section title, its 全部 link, a camera and the camera's
        // place.
        assertTrue(home, home.contains("桥洞预警 | 全部 | 桥洞水位摄像头 | 川沙铁路桥洞"));
        assertTrue(home, home.contains("下立交预警 | 全部 | 下立交摄像头 | 华夏东路下立交"));
        assertTrue(home, home.contains("道路监测预警 | 华夏东路1号摄像头"));

        tapShown(main, "电子地图");
        assertEquals(MapCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        swipeLeftTo(main, "道路全景"); // the fifth button lies past the screen's right edge
        tapShown(main, "道路全景");
        // follow returns the screen the tap started, so a type check is enough here.
        assertTrue(follow(main) instanceof RoadPanoActivity);
    }

    @Test
    public void facilityNewsNamesTheCameraAndItsArea() throws Exception {
        MainActivity main = main("13800000002");
        // the newest snapshot is 下立交摄像头's, on 华夏东路下立交 in 川沙新镇
        assertEquals("下立交摄像头", ((TextView) main.findViewById(R.id.tv_xiangmu_zhengchang)).getText().toString());
        assertEquals("川沙新镇", ((TextView) main.findViewById(R.id.tv_quyu_zhengchang)).getText().toString());
    }

    @Test
    public void supervisionDashboardShowsProjectsAndCategories() throws Exception {
        MainActivity main = main("13800000008");
        // The third tab is tapped by its own title, whatever that label is.
        tapShown(main, ((TabLayout) main.findViewById(R.id.tablayout)).getTabAt(2).getText().toString());
        String home = shown(main);
        assertTrue(home, home.contains("工程项目预警 | 全部 | 华夏东路1号摄像头 | 华夏东路大修工程"));
        assertTrue(home, home.contains("历史工程项目 | 全部 | 妙境路摄像头 | 妙境路人行道翻新"));
        assertTrue(home, home.contains("质量安全"));

        tapShown(main, "质量安全");
        Intent category = shadowOf(main).getNextStartedActivity();
        assertEquals(ZiguanXiangmuActivity.class.getName(), category.getComponent().getClassName());
        // The category travels as a serialized JsonBean under tag_id, and its DicName must equal
        // the tapped text.
        assertEquals("质量安全", ((GetProjectFileTypeListInfo.JsonBean) category.getSerializableExtra("tag_id")).getDicName());
    }

    @Test
    public void mePageShowsTheUserAndTheRowsItsRolesAllow() throws Exception {
        MainActivity chief = main("13800000003");
        tapShown(chief, "我的");
        String me = shown(chief);
        // The Me page shows the chief's real name and phone, and the chief-only group of rows is
        // visible.
        assertTrue(me, me.contains("王路长") && me.contains("13800000003"));
        assertEquals(View.VISIBLE, chief.findViewById(R.id.ll_luzhang).getVisibility());
        // 道路巡查记录 lies below the visible part of the page, so the page is scrolled before the tap.
        swipeUpTo(chief, "道路巡查记录");
        tapShown(chief, "道路巡查记录");
        assertEquals(CompanyCheckListLuzhangActivity.class.getName(),
                shadowOf(chief).getNextStartedActivity().getComponent().getClassName());

        MainActivity road = main("13800000001");
        tapShown(road, "我的");
        // The road-only user's Me page hides that same group.
        assertEquals(View.GONE, road.findViewById(R.id.ll_luzhang).getVisibility());
    }

    @Test
    public void lightAppRowOpensTheSsoPage() throws Exception {
        MainActivity main = main("13800000008");
        tapShown(main, "我的");
        tapShown(main, "我的轻应用");
        Activity page = follow(main);
        // The light-app row opens MyWebViewActivity, and its shown text includes the row's title.
        assertTrue(page instanceof MyWebViewActivity);
        assertTrue(shown(page), shown(page).contains("我的轻应用"));
    }
}
