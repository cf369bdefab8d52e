/*
 * Drives the screens of part m2 in Robolectric through whole user jobs: each test logs a seed user
 * in, opens or follows screens, and taps, types and scrolls as a user would. Actions on a screen
 * reach the replacement server, and the test then checks the server's store (server.store()) or
 * the shown text and latest toast. Answers arrive asynchronously, so until, settle and bounded
 * loops let the looper run before a check. Opening a screen comes after a login, and follow reads
 * the screen a tap on the given activity started. Before each test a location system property is
 * set, and it is cleared after.
 */
package cn.zenmerex.gck.module_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module_2.accountData.ShareRegisterActivity;
import cn.zenmerex.gck.module_2.accountData.ShareShenpiActivity;
import cn.zenmerex.gck.module_2.binghaichuli.BinghaiChuliDelActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckListActivity;
import cn.zenmerex.gck.module_2.demo.ImageActivityForImgLuzheng;
import cn.zenmerex.gck.module_2.fast.RapidIdentificationActivity;
import cn.zenmerex.gck.module_2.houcheting.HouchetingActivity;
import cn.zenmerex.gck.module_2.houcheting.WaitingHallReportActivity;
import cn.zenmerex.gck.module_2.houchetingcheck.WaitingHallPatrolActivity;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.AddMHJLSJActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JLSJListActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.UpdateMHJLSJActivity;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangActivity;
import cn.zenmerex.gck.module_2.message.MessageHandlingActivity;
import cn.zenmerex.gck.module_2.supervise.SuperviseActivity;
import cn.zenmerex.gck.module_2.underbridge.BridgeSpaceActivity;
import cn.zenmerex.gck.module_2.underbridge.BridgeSpaceCountActivity;
import cn.zenmerex.gck.module_2.underbridge.BridgeSpaceReportRecordActivity;
import cn.zenmerex.gck.module_2.underbridge.UploadMaintenanceActivity;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathActivity;
import cn.zenmerex.gck.module_2.xunchajilugongpai.InspectionWorkPermitRecordsActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuMainActivity;
import cn.zenmerex.gck.server.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of part m2, each from the screen its caller opens, with a seed user of the role that reaches it logged in
 * through the app's LoginActivity and the replacement server answering, on the host's default screen (a label below
 * the window is scrolled to before it is tapped, as the user does).
 */
public class M2JobsTest extends AppTest {

    /** Around the seed track of badge 860000000000001. */
    private static final com.baidu.mapapi.model.LatLngBounds TRACK = new com.baidu.mapapi.model.LatLngBounds.Builder()
            .include(new com.baidu.mapapi.model.LatLng(31.18, 121.69)).include(new com.baidu.mapapi.model.LatLng(31.20, 121.71)).build();

    /** 张养护: road maintenance admin of company 1. */
    private static final String ROAD = "13800000001";
    /** 孙全员: every role. */
    private static final String ALL = "13800000008";
    /** 钱青枫: company 021QFYHDW. */
    private static final String QF = "13800000005";
    /** 周青浦: company 021QPGLS. */
    private static final String QINGPU = "13800000009";
    /** 陈工牌: road maintenance with a patrol badge. */
    private static final String BADGE = "13800000010";
    /** 吴闵行: road maintenance admin of company 021MHGLS. */
    private static final String MINHANG = "13800000011";

    /**
     * Collects every text the screen shows, in one string, for both checks and failure messages.
     */
    private static String text(Activity screen) {
        return shown(screen);
    }

    /** Lets the screen's answers arrive (a few seconds at most) until it shows every one of the texts. */
    private static String until(Activity screen, String... texts) throws InterruptedException {
        // time passes on the main looper too, so that lists filled by an answer get laid out
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The text is read once before any waiting, so a screen that already shows everything
        // costs no settle round.
        String shown = text(screen);
        // The wait is bounded at eight settle rounds with 100 ms of main-looper time each, plus
        // the first 100 ms, so a text that never comes fails after about 900 ms of looper time
        // instead of hanging.
        for (int i = 0; i < 8 && !containsAll(shown, texts); i++) {
            settle();
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            shown = text(screen);
        }
        // Each text is checked on its own after the wait. The failure message carries the screen
        // text, the list summary of the window and the latest toast, so a failed wait shows
        // whether rows were empty, laid out at zero height or hidden, or whether an error toast
        // came instead.
        for (String t : texts) {
            assertTrue(shown + " LISTS " + lists(screen.getWindow().getDecorView()) + " TOAST " + ShadowToast.getTextOfLatestToast(), shown.contains(t));
        }
        return shown;
    }

    /** The lists of a view tree with their rows and heights ("id:rows/height/shown"), to tell why rows do not show. */
    private static String lists(View v) {
        // Walks the view tree depth first and writes one entry per list with an adapter, such as
        // "lv_road:3/480/true " for three rows in a 480 pixel list that is shown.
        StringBuilder b = new StringBuilder();
        if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null) {
            b.append(v.getResources().getResourceEntryName(v.getId())).append(':').append(((AdapterView<?>) v).getAdapter().getCount())
                    .append('/').append(v.getHeight()).append('/').append(v.isShown()).append(' ');
        }
        // A support RecyclerView is not an AdapterView, so it gets its own branch, counted through
        // getItemCount.
        if (v instanceof android.support.v7.widget.RecyclerView && ((android.support.v7.widget.RecyclerView) v).getAdapter() != null) {
            b.append(v.getResources().getResourceEntryName(v.getId())).append(':')
                    .append(((android.support.v7.widget.RecyclerView) v).getAdapter().getItemCount())
                    .append('/').append(v.getHeight()).append('/').append(v.isShown()).append(' ');
        }
        // Children are visited in their child order, so entries appear in tree order.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                b.append(lists(((ViewGroup) v).getChildAt(i)));
            }
        }
        return b.toString();
    }

    /**
     * True as soon as no text is missing, and also when no texts are given. It stops at the first
     * text the string lacks.
     */
    private static boolean containsAll(String shown, String... texts) {
        for (String t : texts) {
            if (!shown.contains(t)) {
                return false;
            }
        }
        return true;
    }

    /** A small picture file, as the photo picker gives. */
    private static String photo() throws java.io.IOException {
        // createTempFile adds its own random part between prefix and suffix, so each call gets a
        // fresh file.
        java.io.File f = java.io.File.createTempFile("m2photo", ".png");
        // The 8 by 8 RGB image is written through ImageIO as a real PNG, so code that decodes the
        // picked file gets valid image data. The desktop imaging classes are usable because the
        // tests run on the host JVM.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", f);
        return f.getPath();
    }

    /** Logs the user in and opens the home screen the login started, as the app does. */
    private static Activity home(String phone) throws Exception {
        // The intent loginAs returns names the activity the login would start. Its class is loaded
        // by name, and asSubclass fails with ClassCastException if that class is not an Activity.
        // The same intent is passed to open, so its extras reach the home screen.
        Intent main = loginAs(phone);
        return open(Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class), main);
    }

    /** Taps the row of the first list under root whose item reads (toString) as the given text. */
    private static void choose(View root, String item) throws InterruptedException {
        // The first AdapterView found depth first is used, so a dialog or screen holding several
        // lists is matched against its first one only.
        AdapterView<?> list = list(root);
        assertNotNull("no list", list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched by contains on String.valueOf of the item, so part of a row's text
            // is enough and a null item reads as "null". The first matching row is tapped.
            if (String.valueOf(list.getAdapter().getItem(i)).contains(item)) {
                choose(root, i);
                return;
            }
        }
        // Reached only when no row matches, so the test fails with the text it looked for.
        throw new AssertionError("no row " + item);
    }

    /** Taps row i of the first list under root as it is laid out in the list, swiped into sight first. */
    private static void choose(View root, int i) throws InterruptedException {
        AdapterView<?> list = list(root);
        // Only rows in the visible range have child views. A row outside it is selected first and
        // the looper is idled so the list lays it out.
        if (i < list.getFirstVisiblePosition() || i > list.getLastVisiblePosition()) {
            list.setSelection(i);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        // Children are indexed from the first visible position. With rows 3 to 8 visible, row 5 is
        // child 2.
        tap(list.getChildAt(i - list.getFirstVisiblePosition()));
    }

    /** Scrolls the shown label well into the window (clear of its edges and of what floats there), as the user does, and taps it. */
    private static void scrollToAndTap(Activity a, String label) throws InterruptedException {
        // The label is searched in the whole decor view, so text outside the visible part of a
        // scroll view is found too.
        View v = withText(a.getWindow().getDecorView(), label);
        assertNotNull(label + " is not shown in: " + text(a), v);
        // Scrolling comes before tapShown, so the label is inside the window and clear of floating
        // views when it is tapped.
        scrollTo(v);
        tapShown(a, label);
    }

    /** Scrolls the view well into the window, a quarter of the window's height clear of the edges where it can be. */
    private static void scrollTo(View v) {
        // With a root 800 pixels high and a view 40 pixels high, the margin is 200. The requested
        // rectangle then runs from -180 to 220 in the view's own coordinates, a 400 pixel band
        // centred on the view.
        int margin = v.getRootView().getHeight() / 4;
        // The rectangle request with immediate true asks the ancestors to scroll without
        // animation, and idling the looper then applies the new layout.
        v.requestRectangleOnScreen(new android.graphics.Rect(0, v.getHeight() / 2 - margin, v.getWidth(), v.getHeight() / 2 + margin), true);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Swipes the list up half a page at a time until the screen shows the text, as the user looks for a row below the window. */
    private static void scrollUntil(Activity a, android.support.v7.widget.RecyclerView list, String text) {
        // At most twenty swipes of half the list's height, stopping once the text shows or the
        // list cannot scroll further down (canScrollVertically(1)). A short list therefore ends
        // early and falls through to the check.
        for (int i = 0; i < 20 && !text(a).contains(text) && list.canScrollVertically(1); i++) {
            list.scrollBy(0, list.getHeight() / 2);
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // The text is checked once more after the loop, so running out of swipes or reaching the
        // list's end without the text fails here with the screen's text.
        assertTrue(text + " not in: " + text(a), text(a).contains(text));
    }

    /**
     * Depth-first search returning the view itself when it is an AdapterView, the first one found
     * among its children otherwise, and null when the tree has none.
     */
    private static AdapterView<?> list(View v) {
        if (v instanceof AdapterView) {
            return (AdapterView<?>) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                AdapterView<?> found = list(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs before each test, so each screen that reads the location sees the same point and place
     * name.
     */
    @org.junit.Before
    public void standAtTheRoad() {
        // the device stands at 华夏东路 by 川沙路 with its location permissions granted
        System.setProperty("gck.location", "31.1902,121.7001,华夏东路北侧");
        // Both location permissions are granted on the application, so screens that check them
        // find them granted.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @org.junit.After
    public void leaveTheRoad() {
        // The property is process wide, so it is removed after each test and does not reach tests
        // that run later.
        System.clearProperty("gck.location");
    }

    @Test
    public void adminInvitesToTheCompanyHePicks() throws Exception {
        // home logs in and opens the home screen, so the Me tab and its invite entry are reached
        // as the user reaches them.
        Activity main = home(ROAD);
        scrollToAndTap(main, "我的");
        scrollToAndTap(main, "邀请注册");
        Activity invite = follow(main);
        assertTrue(invite instanceof ShareRegisterActivity);
        scrollToAndTap(invite, "选择公司");
        // The company list is a screen of its own. Its rows must be filled by the server's answer
        // before one is tapped.
        Activity companies = follow(invite);
        ListView rows = companies.findViewById(R.id.lv_road);
        assertTrue(text(companies), rows.getAdapter().getCount() > 0);
        scrollToAndTap(companies, "公路所: 示范道路养护公司");
        // Picking a company returns to the invite screen, which now names the chosen company and
        // shows its share button.
        assertTrue(text(invite), text(invite).contains("邀请加入示范道路养护公司"));
        assertTrue(invite.findViewById(R.id.tv_fenxiang).isShown());
        tapShown(invite, "分享");
        // The share tap starts a chooser, and a chooser intent wraps the real send intent in
        // EXTRA_INTENT, so the shared text is read from that inner intent.
        String shared = shadowOf(invite).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("邀请您加入“示范道路养护公司”"));
    }

    @Test
    public void approvedApplicantBecomesAUser() throws Exception {
        loginAs(ROAD);
        Activity screen = open(ShareShenpiActivity.class, new Intent());
        // Both applicants must be listed before row 0 is tapped, so the tap hits a filled list.
        until(screen, "申请人: 周申请", "申请人: 吴申请");
        choose(screen.getWindow().getDecorView(), 0);
        // The row's dialog offers joining. Its join button makes the applicant a user in the
        // store, found by phone number below.
        tapShown(dialogView(), "加入");
        settle();
        assertNotNull(server.store().find("users", "Cu_UserName", "13900000011"));
        // The approved applicant leaves the list while the other one stays.
        assertTrue(text(screen), !text(screen).contains("周申请") && text(screen).contains("吴申请"));
    }

    @Test
    public void overviewCountsOrdersAndOpensAStatusList() throws Exception {
        Activity home = home(ROAD);
        // the grid button's icon, under its name, takes the tap
        View button = withText(home.getWindow().getDecorView(), "养护管理");
        scrollTo(button);
        // The tap goes to the icon inside the label's parent cell, since a tap on the label does
        // not open the screen.
        touch(((View) button.getParent()).findViewById(R.id.iv));
        Activity overview = follow(home);
        assertTrue(overview instanceof YanghuMainActivity);
        // Waiting for every status label ensures the counts have arrived before they are read.
        until(overview, "较上日", "危险病害", "待审核", "待处置", "处置中", "已处置", "已退回", "已逾期", "已撤单", "已验收");
        // company 1 holds one order in each of the statuses 2, 4, 6, 7 and 9
        assertEquals("1", ((android.widget.TextView) overview.findViewById(R.id.tv_yituihui)).getText().toString());
        assertEquals("0", ((android.widget.TextView) overview.findViewById(R.id.tv_daichuzhi)).getText().toString());
        // 智能 counts the detected orders (Source 2: 已处置 and 已逾期), 人工 the reported ones (已接单, 已退回, 已验收)
        tapShown(overview, "智能");
        assertEquals("0", ((android.widget.TextView) overview.findViewById(R.id.tv_yituihui)).getText().toString());
        assertEquals("1", ((android.widget.TextView) overview.findViewById(R.id.tv_yiyuqi)).getText().toString());
        assertEquals("1", ((android.widget.TextView) overview.findViewById(R.id.tv_yichuzhi)).getText().toString());
        tapShown(overview, "人工");
        assertEquals("1", ((android.widget.TextView) overview.findViewById(R.id.tv_yituihui)).getText().toString());
        assertEquals("0", ((android.widget.TextView) overview.findViewById(R.id.tv_yiyuqi)).getText().toString());
        assertEquals("1", ((android.widget.TextView) overview.findViewById(R.id.tv_yiyanshou)).getText().toString());
        // The status label opens a list screen whose tag_name extra names the tapped status.
        scrollToAndTap(overview, "已退回");
        Activity list = follow(overview);
        assertEquals("已退回", list.getIntent().getStringExtra("tag_name"));
        until(list, "华夏东路");
    }

    @Test
    public void returnedOrderIsRejectedBackAndTaken() throws Exception {
        loginAs(ALL);
        // as a message or a patrol report opens it
        Activity screen = open(YanghuListImageActivity.class, new Intent().putExtra("tag_aid", 5));
        View root = screen.getWindow().getDecorView();
        assertTrue(shown(root), shown(root).contains("病害类型: 华夏东路-裂缝-5"));
        // A returned order offers no taking button until it is rejected back.
        assertNull(withText(root, "接单"));

        tapShown(screen, "驳回");
        input(dialogView()).setText("请继续处置");
        tapShown(dialogView(), "确定");
        settle();
        assertTrue(shown(root), shown(root).contains("请继续处置"));
        // Store.n reads the status as a number: rejecting sets it to 1, and taking sets it to 2
        // below.
        assertEquals(1, Store.n(server.store().find("diseases", "Bh_Id", "5"), "A_Status"));

        tapShown(screen, "接单");
        tapShown(dialogView(), "确定");
        settle();
        assertNotNull(shown(root), withText(root, "处置"));
        assertNotNull(withText(root, "延期"));
        assertEquals(2, Store.n(server.store().find("diseases", "Bh_Id", "5"), "A_Status"));
    }

    @Test
    public void qfOrderNamesItsOwnMaintenanceCompany() throws Exception {
        Activity home = home(QF);
        // The home screen's order row names the company of the logged in user's order, and the
        // order screen repeats that name.
        until(home, "养护单位：青枫养护单位");
        scrollToAndTap(home, "养护单位：青枫养护单位");
        Activity order = follow(home);
        until(order, "养护公司: 青枫养护单位");
    }

    @Test
    public void cancelledDetectionsAreListedWithTheirReason() throws Exception {
        Activity home = home(ROAD);
        View button = withText(home.getWindow().getDecorView(), "养护管理");
        scrollTo(button);
        touch(((View) button.getParent()).findViewById(R.id.iv));
        Activity overview = follow(home);
        until(overview, "待审核");
        // a 公路所 user's 待审核 opens the review queue, whose 已撤销 lists the cancelled detections
        scrollToAndTap(overview, "待审核");
        Activity queue = follow(overview);
        tapShown(queue, "已撤销");
        Activity screen = follow(queue);
        // The cancel tab of the review queue starts this screen.
        assertTrue(screen instanceof BinghaiChuliDelActivity);
        // the latest first
        until(screen, "妙境路", "撤销人:张养护", "撤销原因:重复上报，撤销");
    }

    @Test
    public void scannedBridgePatrolIsSubmitted() throws Exception {
        loginAs(ALL);
        // The tag_url extra stands for a scanned code whose query carries the bridge's code and
        // id.
        Activity screen = open(BridgeCheckActivity.class,
                new Intent().putExtra("tag_url", "https://gck.platform.example/BridgeManage?code=021GCK&id=1"));
        String text = text(screen);
        assertTrue(text, text.contains("川沙桥"));
        assertTrue(text, text.contains("川沙路跨川杨河"));
        // The coordinate type picker is a dialog list. Choosing a row fills the shown longitude
        // and latitude from the bridge's stored point.
        tap(screen.findViewById(R.id.mrl_coordinate_type));
        choose(dialogView(), "桥头");
        assertTrue(text(screen), text(screen).contains("经度: 121.6955  纬度: 31.1882"));
        input(screen.findViewById(R.id.et_remark)).setText("桥面有积水");
        tap(screen.findViewById(R.id.tv_submit));
        settle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The remark typed on the screen is stored as the patrol's title.
        assertNotNull(server.store().find("bridgePatrols", "Title", "桥面有积水"));
    }

    @Test
    public void bridgePatrolRecordsShowTheirProblems() throws Exception {
        loginAs(ALL);
        Activity screen = open(BridgeCheckListActivity.class, new Intent());
        until(screen, "妙境桥", "问题：");
        // The check counts the list's adapter rows, whether or not they fit in the window.
        assertEquals(2, ((ListView) screen.findViewById(R.id.lv_checking)).getAdapter().getCount());
        scrollToAndTap(screen, "妙境桥");
        Activity problems = follow(screen);
        until(problems, "妙境桥", "巡查时间:2026-12-09 15:20:00", "东侧伸缩缝");
    }

    @Test
    public void roadImageIsJudgedAcceptable() throws Exception {
        loginAs(ALL);
        // the screen judges the pending images of company 021QPGLS
        Activity screen = open(ImageActivityForImgLuzheng.class, new Intent());
        // The counter shows one pending image in the batch.
        until(screen, "1/1", "桩号:K1+050");
        scrollToAndTap(screen, "确定");
        // Confirming stores status 2 for the judged image.
        assertEquals(text(screen), 2, Store.n(server.store().find("quickShots", "Rs_Id", "5"), "Rs_Status"));
        // that was the company's last pending image, so the screen opened again gets an empty batch
        Activity again = open(ImageActivityForImgLuzheng.class, new Intent());
        until(again, "确定");
        // With no pending image left, the screen opened again still shows its confirm button and
        // does not finish.
        assertTrue(!again.isFinishing());
    }

    @Test
    public void rapidIdentificationListsRoadsThenTheirDiseases() throws Exception {
        loginAs(ROAD);
        Activity roads = open(RapidIdentificationActivity.class, new Intent());
        // The road list waits for the disease counts as well as the road names.
        until(roads, "华夏东路", "川沙路", "病害数量：");
        scrollToAndTap(roads, "华夏东路");
        Activity details = follow(roads);
        // the pictures of the road's diseases, with their descriptions switched on
        tap(details.findViewById(R.id.switch_activity_rapid_identification_details));
        until(details, "坑槽\n中");
        // The detail pictures are in a RecyclerView, so rows beyond the window are swiped into
        // sight.
        scrollUntil(details, details.findViewById(R.id.mrv_activity_rapid_identification_details), "裂缝\n轻");
        // the moderate ones, while one disease of the road was recorded without a degree
        tap(details.findViewById(R.id.spinner_activity_rapid_identification_details_1));
        // The spinner's choices are in a popup window, found as the latest popup of the
        // application.
        tapShown(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "中");
        until(details, "坑槽\n中");
        // After the filter only the moderate disease stays, and the one without a degree is
        // dropped along with the others.
        assertTrue(text(details), !text(details).contains("裂缝") && !text(details).contains("路面污染"));
    }

    @Test
    public void shelterProblemIsReported() throws Exception {
        home(ALL);
        Activity screen = open(WaitingHallReportActivity.class, new Intent());
        // The place name set as the device location appears on the form.
        until(screen, "候车亭问题上报", "华夏东路北侧");
        ((android.widget.EditText) screen.findViewById(R.id.met_activity_waiting_hall_report_problem)).setText("顶棚破损漏雨");
        scrollToAndTap(screen, "站台");
        // The station picker is a dialog list, matched by the station's name.
        choose(dialogView(), "华夏东路川沙路站");
        scrollToAndTap(screen, "问题类型");
        // The question type dialog takes a checked box and is closed by its confirm button.
        tap(dialogView().findViewById(R.id.cb_select_question_type_layout_2));
        tap(dialogView().findViewById(R.id.tv_confirm));
        ((cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout) screen.findViewById(R.id.snpl_activity_waiting_hall_report))
                .addMoreData(new java.util.ArrayList<>(java.util.Collections.singletonList(photo())));
        scrollToAndTap(screen, "提交");
        // The stored report is found by the problem text typed on the form. Its station id and
        // type come from the choices above.
        com.google.gson.JsonObject report = server.store().find("shelterQuestions", "Remark", "顶棚破损漏雨");
        assertNotNull(report);
        assertEquals("1", Store.s(report, "S_Id"));
        assertEquals("325", Store.s(report, "Q_Type"));
        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shelterReportWantsAProblemText() throws Exception {
        loginAs(ALL);
        Activity screen = open(WaitingHallReportActivity.class, new Intent());
        until(screen, "候车亭问题上报");
        scrollToAndTap(screen, "提交");
        // Submitting with the problem text left empty is answered by a prompt toast.
        assertEquals("请描述问题情况", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scannedShelterIsPatrolled() throws Exception {
        home(ALL);
        Activity screen = open(HouchetingActivity.class,
                new Intent().putExtra("tag_url", "https://gck.platform.example/Shelter?sid=1"));
        until(screen, "华夏东路川沙路站", "顶棚完好");
        ListView types = screen.findViewById(R.id.lv_patrol_type);
        // The checkbox of the first patrol type row is ticked.
        tap(types.getChildAt(0).findViewById(R.id.checkbox));
        input(screen.findViewById(R.id.et_remark)).setText("顶棚有落叶");
        tap(screen.findViewById(R.id.tv_submit));
        settle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // A submitted patrol is stored with the typed remark.
        assertNotNull(server.store().find("shelterPatrols", "Remark", "顶棚有落叶"));
    }

    @Test
    public void shelterPatrolRecordsAreListed() throws Exception {
        // the Me page offers the shelter patrols to the Qingpu units only
        Activity main = home(QINGPU);
        scrollToAndTap(main, "我的");
        scrollToAndTap(main, "候车厅巡查");
        Activity screen = follow(main);
        assertTrue(screen instanceof WaitingHallPatrolActivity);
        until(screen, "外青松公路城中路站", "巡查人:周青浦");
        // The patrol rows are in a RecyclerView, so the later record is swiped into sight before
        // its text is checked.
        scrollUntil(screen, screen.findViewById(R.id.mrv_waiting_hall_patrol_activity), "座椅松动待修");
        assertTrue(text(screen), text(screen).contains("青浦大道公园路站"));
    }

    @Test
    public void emergencyCapturesShowTheirCalendar() throws Exception {
        loginAs(ALL);
        Activity screen = open(ZhuapaiActivity.class, new Intent());
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Calendar months count from zero, so the header's month is MONTH plus one: MONTH 2 shows
        // as "3月".
        until(screen, now.get(java.util.Calendar.YEAR) + "年" + (now.get(java.util.Calendar.MONTH) + 1) + "月");
    }

    @Test
    public void roadRepairEventsAreListedByStatus() throws Exception {
        Activity main = home(MINHANG);
        scrollToAndTap(main, "我的");
        scrollToAndTap(main, "决路修复");
        Activity list = follow(main);
        // The repair entry on the Me page starts the event list screen.
        assertTrue(list instanceof JLSJListActivity);
        until(list, "上报时间：2026-12-02 09:30:00");
        // each event once
        assertEquals(1, list(list.getWindow().getDecorView()).getAdapter().getCount());
        // the unrepaired event is repaired: its open detail closes
        scrollToAndTap(list, "上报时间：2026-12-02 09:30:00");
        Activity unrepaired = follow(list);
        until(unrepaired, "华夏东路", "修复");
        scrollToAndTap(unrepaired, "修复");
        Activity repair = follow(unrepaired);
        assertTrue(repair instanceof UpdateMHJLSJActivity);
        input(repair.findViewById(R.id.et_conent)).setText("已重新铺设");
        input(repair.findViewById(R.id.et_ysgs)).setText("示范道路养护公司");
        tapShown(repair, "提交");
        settle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The open detail of the repaired event finishes after submit.
        assertTrue(unrepaired.isFinishing());
        // Store.s reads the fix time as text. It is not empty once the repair is stored.
        assertTrue(Store.s(server.store().find("mhEvents", "JL_Id", "1"), "JL_FixTime").length() > 0);
        scrollToAndTap(list, "已修复");
        until(list, "上报时间：2026-11-20 14:00:00", "上报时间：2026-12-02 09:30:00");
        // The repaired tab lists both events.
        assertEquals(2, list(list.getWindow().getDecorView()).getAdapter().getCount());
        scrollToAndTap(list, "上报时间：2026-11-20 14:00:00");
        Activity event = follow(list);
        until(event, "川沙路", "上报人: 吴闵行");
        // its reported photo opens in the pager
        touch(event.findViewById(R.id.iv_img));
        Activity photos = follow(event);
        assertTrue(photos instanceof cn.zenmerex.gck.ImageActivity4Yanghu);
        android.view.ViewGroup pager = photos.findViewById(R.id.viewpager);
        // Up to forty settle rounds until the pager has a first page whose image view holds an
        // image. The child count is tested first, so the cast never runs on a missing child.
        for (int i = 0; i < 40 && !(pager.getChildCount() > 0
                && ((com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) pager.getChildAt(0)).hasImage()); i++) {
            settle();
        }
        assertTrue("the photo does not show", ((com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) pager.getChildAt(0)).hasImage());
        // a finger resting on the photo for a second offers its download
        View photo = pager.getChildAt(0);
        // The long press waits for the image view to report ready, so it reaches a loaded image.
        for (int i = 0; i < 40 && !((com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) photo).isReady(); i++) {
            settle();
        }
        longPress(photo);
        assertTrue(shown(dialogView()).contains("下载图片到本地"));
        // a report document is added: the open detail reloads and lists it by its name
        scrollToAndTap(event, "补充");
        Activity supplement = follow(event);
        input(supplement.findViewById(R.id.et_conent)).setText("补充检测报告");
        scrollToAndTap(supplement, "上传文件");
        // The file goes into a fresh temporary directory under a chosen name, since createTempFile
        // would add random characters and the list is checked for the exact name.
        java.io.File report = new java.io.File(java.nio.file.Files.createTempDirectory("m2doc").toFile(), "检测报告.pdf");
        java.nio.file.Files.write(report.toPath(), "%PDF-1.4".getBytes());
        // The file picker's answer is handed straight to the request the upload button started, as
        // a file Uri.
        shadowOf(supplement).receiveResult(shadowOf(supplement).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(report)));
        tapShown(supplement, "提交");
        // After submit the detail screen reloads and offers its file list.
        until(event, "查看文件");
        scrollToAndTap(event, "查看文件");
        Activity files = follow(event);
        until(files, "检测报告.pdf");
        // accepted with a year's warranty
        scrollToAndTap(event, "验收");
        tapShown(dialogView(), "一年");
        tapShown(dialogView(), "确定");
        assertEquals("验收成功", ShadowToast.getTextOfLatestToast());
        // Acceptance stores a non-empty acceptance time on the other event.
        assertTrue(Store.s(server.store().find("mhEvents", "JL_Id", "2"), "JL_YSTime").length() > 0);
    }

    @Test
    public void roadRepairEventIsAdded() throws Exception {
        Activity main = home(MINHANG);
        // the home menu's round button opens it, then its 决路修复 button
        tapShown(main, "+");
        tapShown(main, "决路修复");
        Activity screen = follow(main);
        assertTrue(screen instanceof AddMHJLSJActivity);
        until(screen, "决路修复");
        // The road switch opens a dialog list of roads, matched by name.
        tap(screen.findViewById(R.id.ll_roadswitch));
        choose(dialogView(), "妙境路");
        ((android.widget.EditText) screen.findViewById(R.id.et_conent)).setText("妙境路路面开裂");
        ((cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout) screen.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new java.util.ArrayList<>(java.util.Collections.singletonList(photo())));
        tapShown(screen, "提交");
        settle();
        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());
        // The event is stored with the typed text as its remark.
        assertNotNull(server.store().find("mhEvents", "JL_Remark", "妙境路路面开裂"));
    }

    @Test
    public void scannedProjectShowsItsName() throws Exception {
        loginAs(ALL);
        Activity screen = open(SuperviseActivity.class,
                new Intent().putExtra("jsonData", "{\"ProjectId\":1,\"type\":\"ProjectPatrol\"}"));
        until(screen, "华夏东路大修工程");
        // an unbound project wants its binding first
        scrollToAndTap(screen, "提交");
        // A project with no binding is not submitted and shows the prompt toast.
        assertEquals("绑定信息不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scannedUnderBridgeSpaceIsBound() throws Exception {
        home(ALL);
        Activity screen = open(BridgeSpaceActivity.class,
                new Intent().putExtra("tag_url", "https://gck.platform.example/BridgeManage?isBridgeOpen=1&id=1"));
        // a space without a picture is bound first
        until(screen, "桥下空间绑定", "川沙桥桥下停车场", "川沙停车管理公司");
        // The unfilled matters entry opens a form of questions, and confirming it returns to the
        // binding screen.
        scrollToAndTap(screen, "未填写");
        Activity matters = follow(screen);
        until(matters, "1、是否存放易燃易爆物品");
        scrollToAndTap(matters, "确定");
        ((cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout) screen.findViewById(R.id.snpl_activity_bridge_space))
                .addMoreData(new java.util.ArrayList<>(java.util.Collections.singletonList(photo())));
        scrollToAndTap(screen, "提交");
        com.google.gson.JsonObject space = server.store().find("underbridgeSpaces", "Ubs_Id", "1");
        assertTrue(space.toString(), Store.s(space, "Ubs_Pic").length() > 0);
        // The device location set before the test is lat,lng, and the space stores it as longitude
        // then latitude: "31.1902,121.7001" becomes "121.7001,31.1902".
        assertEquals("121.7001,31.1902", Store.s(space, "Ubs_Location"));
    }

    @Test
    public void underBridgeStatisticsCountReports() throws Exception {
        loginAs(ROAD);
        Activity screen = open(BridgeSpaceCountActivity.class, new Intent());
        // The statistics list is filled by the server's answer, so the wait covers both spaces.
        until(screen, "川沙桥桥下停车场", "妙境桥桥下仓储");
    }

    @Test
    public void underBridgeReportsOpenTheirDetail() throws Exception {
        loginAs(ROAD);
        Activity screen = open(BridgeSpaceReportRecordActivity.class, new Intent());
        until(screen, "备注信息：桥下堆放木料超出范围");
        scrollToAndTap(screen, "备注信息：桥下堆放木料超出范围");
        Activity detail = follow(screen);
        // The detail of a pending report offers the maintenance upload.
        until(detail, "病害描述：桥下堆放木料超出范围", "处置状态：待处置", "上传养护结果");
    }

    @Test
    public void repairResultIsUploaded() throws Exception {
        Activity main = home(ROAD);
        scrollToAndTap(main, "我的");
        scrollToAndTap(main, "桥下空间问题处置记录");
        Activity records = follow(main);
        until(records, "备注信息：桥下堆放木料超出范围");
        scrollToAndTap(records, "备注信息：桥下堆放木料超出范围");
        Activity detail = follow(records);
        until(detail, "处置状态：待处置");
        scrollToAndTap(detail, "上传养护结果");
        Activity screen = follow(detail);
        assertTrue(screen instanceof UploadMaintenanceActivity);
        ((cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout) screen.findViewById(R.id.snpl_activity_upload_maintenance))
                .addMoreData(new java.util.ArrayList<>(java.util.Collections.singletonList(photo())));
        scrollToAndTap(screen, "提交");
        // After submit the record with Bsq_Id 2 holds a non-empty file path.
        assertTrue(Store.s(server.store().find("bridgeSpaceQues", "Bsq_Id", "2"), "Bsq_FilePath").length() > 0);
    }

    @Test
    public void badgeRecordsShowTheDay() throws Exception {
        // the Me page offers the badge's records to a user with a badge
        Activity main = home(BADGE);
        scrollToAndTap(main, "我的");
        scrollToAndTap(main, "巡查工牌记录");
        Activity screen = follow(main);
        assertTrue(screen instanceof InspectionWorkPermitRecordsActivity);
        // The records screen is ready once the date and both day buttons show.
        until(screen, "巡查工牌记录", "上一天", "下一天");
        // the day's track of the badge: a start and an end marker on the map
        com.baidu.mapapi.map.BaiduMap map = ((com.baidu.mapapi.map.TextureMapView)
                screen.findViewById(R.id.tmv_activity_inspection_work_permit_records)).getMap();
        // Up to eight settle rounds until the map holds two markers inside TRACK, the box from
        // 31.18, 121.69 to 31.20, 121.71.
        for (int i = 0; i < 8 && map.getMarkersInBounds(TRACK).size() < 2; i++) {
            settle();
        }
        assertEquals(2, map.getMarkersInBounds(TRACK).size());
    }

    @Test
    public void badgePathStepsDayByDay() throws Exception {
        home(BADGE);
        // no screen opens it yet: it shows the stored badge's track of a day, today first
        Activity screen = open(BadgeCheckPathActivity.class, new Intent());
        until(screen, "日期选择", "上一天", "下一天");
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String today = day.format(new java.util.Date());
        // Yesterday is now less 86400000 milliseconds, 24 hours, formatted in the default time
        // zone as the screen's day label.
        String yesterday = day.format(new java.util.Date(System.currentTimeMillis() - 86400000L));
        tapShown(screen, "上一天");
        until(screen, yesterday);
        com.baidu.mapapi.map.BaiduMap map = ((com.baidu.mapapi.map.MapView) screen.findViewById(R.id.mapview)).getMap();
        // Yesterday's track holds two markers inside TRACK.
        assertEquals(2, map.getMarkersInBounds(TRACK).size());
        tapShown(screen, "下一天");
        // The next day button steps back to today.
        until(screen, today);
    }

    @Test
    public void joinRequestIsApprovedFromItsMessage() throws Exception {
        Activity main = home(ROAD);
        scrollToAndTap(main, "消息");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // the list is asked for 200 ms after the tab shows
        settle();
        ListView categories = main.findViewById(R.id.plv_message);
        categories.setSelection(categories.getCount() - 1); // swiped to the end
        settle();
        // The join request category lies below the first rows of the list, which is why the list
        // is swiped to its end before the tap.
        scrollToAndTap(main, "加入申请");
        Activity screen = follow(main);
        assertTrue(screen instanceof MessageHandlingActivity);
        until(screen, "吴申请申请加入示范道路养护公司");
        com.scwang.smartrefresh.layout.SmartRefreshLayout list = screen.findViewById(R.id.smartRefresh);
        // A pull down refreshes the list, and the refresh must end so the rows can be tapped
        // again.
        pullDown(list);
        assertTrue("the list still shows it is refreshing", !list.isRefreshing());
        // An unhandled request shows its marker image.
        assertTrue(screen.findViewById(R.id.iv_tishi).isShown());
        scrollToAndTap(screen, "吴申请申请加入示范道路养护公司");
        tapShown(dialogView(), "加入");
        settle();
        assertNotNull(server.store().find("users", "Cu_UserName", "13900000012"));
        // Approving marks message 6 handled by setting its Mzt field to 1.
        assertEquals(1, Store.n(server.store().find("messages", "ID", "6"), "Mzt"));
        // the handled request loses its marker and is not approved twice
        assertTrue(!screen.findViewById(R.id.iv_tishi).isShown());
        scrollToAndTap(screen, "吴申请申请加入示范道路养护公司");
        // A second tap on the handled request only shows a toast instead of the join dialog.
        assertEquals("当前数据已处理", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableScreensStart() throws Exception {
        loginAs(ALL);
        // The luzhang screen is opened directly, and the check is only that open returns it.
        assertNotNull(open(LuzhangActivity.class, new Intent()));
    }

    /** Photos picked for the bridge patrol after adding a problem with its own photo grid reach the patrol's grid. */
    @Test
    public void bridgePatrolTakesPhotosAfterAProblemWasAdded() throws Exception {
        loginAs(ALL);
        // Storage and camera permissions are granted so the photo pickers of both screens can be
        // opened.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        Activity screen = open(BridgeCheckActivity.class, new Intent());
        scrollToAndTap(screen, "＋ 添加问题");
        // the problem's form: the user opens its photo picker, backs out of it and leaves the form
        org.robolectric.android.controller.ActivityController<?> problem = org.robolectric.Robolectric.buildActivity(
                cn.zenmerex.gck.module_2.bridgecheck.AddQuestionActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        settle();
        // The tap on the problem's add cell opens its photo picker, which is left without a
        // result.
        tap(addCell(problem.get().findViewById(R.id.snpl_question_photos)));
        problem.get().finish();
        // The problem form is finished and then paused, stopped and destroyed, as leaving it does.
        problem.pause().stop().destroy();
        // back on the patrol, a photo is picked for it
        cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout grid = screen.findViewById(R.id.snpl_bridge_photos);
        tap(addCell(grid));
        String photo = photo();
        // The picked paths come back through the EXTRA_SELECTED_PHOTOS string list, answering the
        // request the patrol's grid started.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", new java.util.ArrayList<>(java.util.Arrays.asList(photo))));
        // The patrol's grid must hold exactly the one picked path.
        assertEquals(java.util.Arrays.asList(photo), grid.getData());
    }

    /** The add cell of a photo grid (its plus sign). */
    private static View addCell(View grid) {
        // The last child of the grid is taken as the add cell, and its first child takes the tap.
        ViewGroup cell = (ViewGroup) ((ViewGroup) grid).getChildAt(((ViewGroup) grid).getChildCount() - 1);
        return cell.getChildAt(0);
    }
}
