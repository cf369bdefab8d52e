/*
 * End-to-end Robolectric tests that drive several app areas the way a user would. Each test logs
 * in a seeded user, opens the screen that user's role reaches, taps and types, and then checks
 * what the screen shows or which rows the in-process server's store now holds. The static helpers
 * at the top build up these flows: home() turns the login's Intent into a running screen, until()
 * polls the screen's text, and row(), choose() and fileAction() find list rows by their text.
 * locate(), photo() and addPhoto() supply the location event and the image that the report forms
 * ask for. Some tests swap a server endpoint for a lambda that delays or refuses answers, so that
 * late or failed responses are exercised. Tests that count store rows read the table size before
 * they act.
 */
package cn.zenmerex.gck.qf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.modul4jdpf.AddPingfenShangbaoActivity;
import cn.zenmerex.gck.modul4jinshan.main.SearchActivity;
import cn.zenmerex.gck.modul4jinshan.main.ZiguanXiangmuActivity;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuan;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivity;
import cn.zenmerex.gck.module_shifanlu.GuochengQuestionActivity;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadScheduleTreeInfo;
import cn.zenmerex.gck.module_test.CheckJinggaiActivity;
import cn.zenmerex.gck.module_test.activity.FunctionActivity;
import cn.zenmerex.gck.qf.activity.HomeActivity;
import cn.zenmerex.gck.server.GckServer;
import cn.zenmerex.gck.server.Store;

/**
 * The jobs of part others (QF shell, model roads, supervision projects and their files, assessment report,
 * maintenance-contract projects and their reports, the manhole-cover test menu and patrol), each from the screen
 * its caller opens, with a seed user of the role that reaches it logged in through the app's LoginActivity and the
 * replacement server answering.
 */
public class OthersJobsTest extends AppTest {

    /** 张养护: road maintenance admin of company 021GCK. */
    private static final String ROAD = "13800000001";
    /** 李监控: construction supervision ([Sup] tab). */
    private static final String SUP = "13800000002";
    /** 钱青枫: company 021QFYHDW. */
    private static final String QF = "13800000005";
    /** 郑嘉定: company 021JDGLS, Cu_Type 1 (FAB 考核上报). */
    private static final String JIADING = "13800000012";
    /** 测试一: the test phone that login sends to the manhole-cover menu. */
    private static final String TEST = "1000000000001";

    /** Logs the user in and opens the home screen the login started, as the app does. */
    private static Activity home(String phone) throws Exception {
        // loginAs yields the Intent the login screen would start next. Its component names the
        // home class for the user's role, so no test hardcodes which home each role gets.
        Intent next = loginAs(phone);
        // asSubclass throws ClassCastException if the named class is not an Activity, so a wrong
        // login target fails here rather than later.
        return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /** Lets the answers arrive (a few seconds at most) until the screen shows the text. */
    private static String until(Activity screen, String text) throws InterruptedException {
        // Checks once before settling, so text that is already shown costs no waiting.
        String shown = shown(screen);
        // At most 8 settle rounds. If the answer lands after the third settle, the loop ends after
        // three rounds; if it never comes, the assertion below fails.
        for (int i = 0; i < 8 && !shown.contains(text); i++) {
            settle();
            shown = shown(screen);
        }
        // The assertion message is the whole shown text, so a failure reports what the screen held
        // instead of the expected text.
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    /** Taps the QF home's bottom tab of that title. */
    private static void tab(Activity home, String title) throws InterruptedException {
        // The title is a TextView inside the tab's clickable container, so the tap goes to its
        // parent rather than to the label.
        tap((View) withText(home.getWindow().getDecorView(), title).getParent());
    }

    /** The shown row of the list whose texts hold the text. */
    private static View row(AdapterView<?> list, String text) {
        // getChildCount counts only the rows laid out on screen, not the adapter's items. A row
        // scrolled out of view is not found, so callers scroll first when they need to.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (allTexts(row).contains(text)) {
                return row;
            }
        }
        // The error lists the list's shown texts so that a missing row is easy to diagnose.
        throw new AssertionError("no row " + text + " in: " + shown(list));
    }

    /** Taps the list's row that holds the text. */
    private static void choose(AdapterView<?> list, String text) throws InterruptedException {
        tap(row(list, text));
    }

    /** Ticks the file's row on a file screen, taps 重命名 or 删除 and confirms (with the new name, for a rename). */
    private static void fileAction(Activity files, String file, int action, String newName) throws InterruptedException {
        // Ticking iv_selector selects the row. The action argument is the view id of the screen's
        // rename or delete button.
        tap(row(files.findViewById(R.id.listview), file).findViewById(R.id.iv_selector));
        tap(files.findViewById(action));
        // A null name means no text field is expected in the dialog, which is the delete case.
        if (newName != null) {
            input(dialogView()).setText(newName);
        }
        tap(withText(dialogView(), "确定"));
    }

    /** Presses the positive button of the AlertDialog shown last. */
    private static void confirmAlert() throws InterruptedException {
        // Answers whichever AlertDialog Robolectric recorded most recently, so call it right after
        // the tap that opens the dialog.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The device's place, as MyLocationListener posts it. */
    private static void locate() {
        // Builds the same event object the location listener would post. Forms that need a place
        // read it from this event.
        CheckAddressInfo address = new CheckAddressInfo();
        address.setJingweidu("31.19|121.6");
        address.setAddress("上海市浦东新区华夏东路");
        address.setStreet("华夏东路");
        // EventBus delivers a non-sticky post only to subscribers registered at that moment, so
        // callers post after the form screen is open. The manhole test shows that a form without
        // this event refuses with a location toast.
        EventBus.getDefault().post(address, "eventbusmaplocation");
    }

    /** A 2x2 red PNG, as the camera or the gallery would leave one. */
    private static String photo() throws Exception {
        // The file name is the same on every call, so each call overwrites the previous photo in
        // the cache directory.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGP4z8AARAwQCgAf7gP9i18U1AAAAABJRU5ErkJggg=="));
        }
        // The photo grid takes file paths, so the absolute path is returned rather than the File.
        return f.getAbsolutePath();
    }

    /**
     * Hands one photo path to the form's nine-photo grid, as a picker result would. The list is a
     * fresh ArrayList that holds just that one path.
     */
    private static void addPhoto(Activity a) throws Exception {
        ((BGASortableNinePhotoLayout) a.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Collections.singletonList(photo())));
    }

    /** The toolbar's right text (上报 / 提交 / 新建). */
    private static void report(Activity a) throws InterruptedException {
        // The same toolbar id carries the submit action on the report, rectify, upload and
        // category screens.
        tap(a.findViewById(R.id.ctb_right_text));
    }

    // ---- QF (company 021QFYHDW) ----

    @Test
    public void qfHomeListsTheOrdersOfItsCompany() throws Exception {
        // Home is chosen by role at login; the QF user must land on HomeActivity.
        Activity home = home(QF);
        assertTrue(home instanceof HomeActivity);
        // Rows read road ~ order number ~ kind. The seeded order 6 must be among this company's
        // orders.
        until(home, "青枫路 ~ GD000006 ~ 坑槽");
    }

    @Test
    public void qfShortcutsOpenTheirScreens() throws Exception {
        // Each shortcut is tapped in turn. shortcuts[i] pairs with screens[i] in the two parallel
        // arrays.
        Activity home = home(QF);
        until(home, "青枫路");
        int[] shortcuts = {R.id.mll_fragment_home_page_select_road, R.id.mll_fragment_home_page_patrol,
                R.id.iv_fragment_home_page_work_order, R.id.mll_fragment_home_page_disease};
        String[] screens = {".newroadmodule.RoadListActivity", ".CompanyCheckListActivity", ".BinghaishujuActivity",
                ".CheckActivity"};
        for (int i = 0; i < shortcuts.length; i++) {
            // Lets the previous round's screen work finish before the next tap.
            settle();
            tap(home.findViewById(shortcuts[i]));
            // getNextStartedActivity removes the Intent it returns, so each round sees only the
            // Intent its own tap started.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertNotNull(screens[i], next);
            // The expected names start with a dot and hold only the part after the app package, so
            // a suffix match is used.
            assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith(screens[i]));
            // Starting the screen proves the Intent's extras are enough for it to open without
            // throwing.
            assertNotNull(open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next));
        }
    }

    @Test
    public void qfMapMarksTheOrdersOfAStatus() throws Exception {
        // Gives the seeded 坑槽 order one picture URL, so the info strip for that order should hold
        // exactly one child.
        server.store().find("diseases", "Bh_Id", "6").addProperty("A_Imgs", server.store().url("/Upload/seed/kengcao.jpg"));
        Activity home = home(QF);
        tab(home, "地图");
        settle();
        // The counter of orders to dispose of reads 1: only the seeded 坑槽 has that status for this
        // company.
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_fragment_map_to_be_disposed_of)).getText().toString());
        com.baidu.mapapi.map.MapView map = tapStatusAndItsMarker(home, R.id.mll_fragment_map_to_be_disposed_of);
        // WORLD spans nearly the whole globe, so this counts every marker of the chosen status
        // wherever the map is centred.
        assertEquals(1, map.getMap().getMarkersInBounds(WORLD).size());
        assertTrue(home.findViewById(R.id.mrl_fragment_map_info).isShown());
        String describe = ((TextView) home.findViewById(R.id.tv_fragment_map_describe)).getText().toString();
        assertTrue(describe, describe.contains("坑槽"));
        ViewGroup pictures = home.findViewById(R.id.hrv_fragment_map);
        // One picture URL yields one view in the horizontal strip.
        assertEquals(1, pictures.getChildCount());
        // the order 处置中 (裂缝) has no pictures: the strip shows none of 坑槽's
        tapStatusAndItsMarker(home, R.id.mll_fragment_map_under_disposal);
        assertTrue(((TextView) home.findViewById(R.id.tv_fragment_map_describe)).getText().toString().contains("裂缝"));
        // Switching orders must clear the strip; a leftover picture from 坑槽 would make this 1.
        assertEquals(0, pictures.getChildCount());
    }

    /** Taps the map's status counter, waits for its markers and taps the centre, where the map centres the first. */
    private static com.baidu.mapapi.map.MapView tapStatusAndItsMarker(Activity home, int status) throws InterruptedException {
        // Tapping a status counter asks the map to load that status's markers.
        tap(home.findViewById(status));
        com.baidu.mapapi.map.MapView map = home.findViewById(R.id.mv_fragment_map);
        // Waits up to 8 settle rounds for at least one marker to appear.
        for (int i = 0; i < 8 && map.getMap().getMarkersInBounds(WORLD).isEmpty(); i++) {
            settle();
        }
        android.util.DisplayMetrics m = map.getResources().getDisplayMetrics();
        // Robolectric may leave the map unmeasured at width 0. The screen size is used then, e.g.
        // width 0 with widthPixels 480 gives x = 240.
        float x = (map.getWidth() > 0 ? map.getWidth() : m.widthPixels) / 2f;
        float y = (map.getHeight() > 0 ? map.getHeight() : m.heightPixels) / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        // Only an ACTION_UP is sent, with down time equal to event time. The map takes this as a
        // tap at the centre, where it has centred the first marker.
        map.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
        return map;
    }

    /**
     * Corners at latitude ±89 and longitude ±179, nearly the whole globe, used only to count every
     * marker of a status.
     */
    private static final com.baidu.mapapi.model.LatLngBounds WORLD = new com.baidu.mapapi.model.LatLngBounds.Builder()
            .include(new com.baidu.mapapi.model.LatLng(-89, -179)).include(new com.baidu.mapapi.model.LatLng(89, 179)).build();

    @Test
    public void qfUserLogsOutFromMe() throws Exception {
        Activity home = home(QF);
        // 我的 is the QF home's own tab.
        tapShown(home, "我的");
        // Waits until the page has loaded far enough that its logout item exists.
        until(home, "退出");
        // 切换账号 and 退出登录 lie below the tab bar until the page scrolls
        tapShown(home, "切换账号");
        // The class is compared by exact name through the Class object, so a rename of that screen
        // breaks the test at compile time.
        assertEquals(cn.zenmerex.gck.module.accountData.accountSwitchActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        tapShown(home, "退出登录");
        // Logging out asks for confirmation first.
        tapShown(dialogView(), "确定");
        settle();
        // Only the Intent started after the confirmation remains here, because the switch screen's
        // Intent was already taken above.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The home must finish so that Back cannot return a logged-out user to it.
        assertTrue(home.isFinishing());
    }

    // ---- model roads ----

    /** The process tree's row of the stage with that title (the tree shows every row: it is as tall as they are). */
    private static View stage(Activity tree, String title) {
        // The tree is one ViewGroup whose children are all laid out, so every stage row is
        // reachable without scrolling.
        ViewGroup list = tree.findViewById(R.id.expandable_listview);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only rows that carry tv_question count as stage rows. startsWith avoids matching a
            // title that appears later in another row's text.
            if (row.findViewById(R.id.tv_question) != null && allTexts(row).startsWith(title)) {
                return row;
            }
        }
        throw new AssertionError("no stage " + title + " in: " + shown(list));
    }

    /** From 张养护's [Road] grid#13 (精品示范路) to the page of the model road 华夏东路. */
    private static Activity modelRoad() throws Exception {
        // Logs in the road-maintenance user and opens that user's home.
        Activity main = home(ROAD);
        // its icon under the word 精品示范路 takes the tap
        touch(((View) withText(main.getWindow().getDecorView(), "精品示范路").getParent()).findViewById(R.id.iv));
        Activity roads = follow(main);
        // 川沙路 showing means the model road list has loaded; 华夏东路 is then tapped.
        until(roads, "川沙路");
        tapShown(roads, "华夏东路");
        Activity road = follow(roads);
        // The road's summary text marks that its page has loaded.
        until(road, "华夏东路全长3.2公里，双向六车道。");
        return road;
    }

    @Test
    public void modelRoadListOpensTheRoadPageAndItsProcessTree() throws Exception {
        Activity road = modelRoad();
        // The process-tree icon opens the stage tree for this road.
        touch(road.findViewById(R.id.iv_guochenggongshi));
        Activity tree = follow(road);
        // The count label confirms that the tree loaded the road's issues before any link is used.
        until(tree, "问题 3"); // the road's three seeded issues
        // below the summary the page scrolls to the tree, whose stages' links open their lists
        touch(stage(tree, "坑槽修补").findViewById(R.id.tv_wenti));
        until(follow(tree), "慢车道坑槽一处");
        touch(stage(tree, "坑槽修补").findViewById(R.id.tv_zhenggai));
        until(follow(tree), "已修补");
        touch(stage(tree, "井盖").findViewById(R.id.tv_yanshou));
        until(follow(tree), "验收合格");
    }

    /** The process tree's Intent for a stage's list of 华夏东路: status 0 the issues, 1 the rectified ones. */
    private static Intent stageList(GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean stage, int status) {
        // tag_sfrid 1 and the road name pick 华夏东路. tag_bean carries the whole stage, as the tree
        // passes it.
        return new Intent().putExtra("tag_status", status).putExtra("tag_sfrid", 1).putExtra("tag_sfRname", "华夏东路")
                .putExtra("tag_rsid", stage.getRs_Id()).putExtra("tag_bean", stage);
    }

    @Test
    public void modelRoadIssueIsReportedAndListed() throws Exception {
        // Only logs in; the issue list is then opened directly with the Intent the tree would
        // build.
        loginAs(ROAD);
        // Counts rows before acting, so the test does not depend on how many issues the seed
        // holds.
        int before = server.store().table("sfIssues").size();
        // A hand-made stage bean holding just the fields the issue screens read from the tree.
        GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean stage = new GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean();
        stage.setRs_Id(3);
        stage.setRs_Title("裂缝灌缝");
        stage.setRs_Describe("裂缝及时灌缝");
        // as the process tree's 问题 link opens it
        Activity issues = open(GuochengQuestionActivity.class, stageList(stage, 0));
        // tv_shangbao opens the new-issue form for this stage.
        tap(issues.findViewById(R.id.tv_shangbao));
        Activity add = follow(issues);
        // Posted after the form opened, so its subscriber receives the place.
        locate();
        ((EditText) add.findViewById(R.id.et_conent)).setText("裂缝未灌缝");
        addPhoto(add);
        report(add);
        settle();
        // Exactly one row is added by one report.
        assertEquals(before + 1, server.store().table("sfIssues").size());
        // A successful report closes the form.
        assertTrue(add.isFinishing());
        // The issue list must refresh to show the new issue without being reopened.
        until(issues, "裂缝未灌缝");

        // the new issue's 整改 link reports its rectification
        tap(row(issues.findViewById(R.id.mylistview), "裂缝未灌缝").findViewById(R.id.tv_caozuo));
        Activity rectify = follow(issues);
        locate();
        ((EditText) rectify.findViewById(R.id.et_conent)).setText("已灌缝");
        addPhoto(rectify);
        report(rectify);
        settle();
        // Rectifying sets Rq_Status to 1, the same value that selects the list opened below.
        assertEquals(1, server.store().find("sfIssues", "Rq_IssureDescribe", "裂缝未灌缝").get("Rq_Status").getAsInt());
        assertEquals("已灌缝", server.store().find("sfIssues", "Rq_IssureDescribe", "裂缝未灌缝").get("Rq_RectifyDescribe").getAsString());
        // the stage's 整改 list (tag_status 1) now shows it
        Activity rectified = open(GuochengQuestionActivity.class, stageList(stage, 1));
        until(rectified, "已灌缝");
    }

    @Test
    public void modelRoadFileIsRenamedAndAnotherDeleted() throws Exception {
        Activity road = modelRoad();
        touch(road.findViewById(R.id.iv_chuangjianziliao));
        Activity files = follow(road);
        until(files, "创建方案.pdf");
        // A rename must update the store row by its id, not add a new row.
        fileAction(files, "创建方案.pdf", R.id.tv_rename, "创建方案定稿.pdf");
        settle();
        assertEquals("创建方案定稿.pdf", server.store().find("sfFiles", "Rf_Id", "1").get("Rf_FileName").getAsString());
        until(files, "创建方案定稿.pdf");
        fileAction(files, "养护台账.xls", R.id.tv_delete, null);
        settle();
        // Delete only sets Rf_IsDelete to 1. The row stays in the store, and the list hides it.
        assertEquals(1, server.store().find("sfFiles", "Rf_Id", "2").get("Rf_IsDelete").getAsInt());
        // The deleted file must vanish from the shown list without reopening the screen.
        assertTrue(shown(files), !shown(files).contains("养护台账.xls"));
    }

    // ---- supervision projects (modul4jinshan) ----

    /** 李监控's [Sup] tab, its category button 质量安全 (DicId 1), and the category's project list. */
    private static Activity category() throws Exception {
        Activity main = home(SUP);
        // Switches to the supervision tab, then taps a category to open its project list.
        tapShown(main, "施工监管");
        tapShown(main, "质量安全");
        Activity projects = follow(main);
        // The category button must lead to this project list class.
        assertTrue(projects instanceof ZiguanXiangmuActivity);
        until(projects, "华夏东路大修工程");
        return projects;
    }

    @Test
    public void projectOfACategoryOpensItsFilesAndOneIsRenamedThenDeleted() throws Exception {
        Activity projects = category();
        // The count header shows one project in this category.
        assertTrue(shown(projects), shown(projects).contains("项目总数:(1)"));
        tapShown(projects, "华夏东路大修工程"); // the row's name
        Activity files = follow(projects);
        until(files, "质量申报表.pdf");
        // Renames and then deletes the renamed file, so the delete must find the row by its new
        // name.
        fileAction(files, "质量申报表.pdf", R.id.tv_rename, "质量申报表（终版）.pdf");
        until(files, "质量申报表（终版）.pdf");
        fileAction(files, "质量申报表（终版）.pdf", R.id.tv_delete, null);
        settle();
        // Delete is a soft delete: IsDelete becomes 1 on store row 1.
        assertEquals(1, server.store().find("jsFiles", "ProFileId", "1").get("IsDelete").getAsInt());
        // Checking the shared stem covers both the old and the new name.
        assertTrue(shown(files), !shown(files).contains("质量申报表"));
    }

    @Test
    public void projectFileIsUploaded() throws Exception {
        Activity projects = category();
        // Tapping 上传 first makes a project row open the upload form instead of the file list.
        tapShown(projects, "上传");
        tapShown(projects, "华夏东路大修工程"); // the row's name
        Activity add = follow(projects);
        // The form shows the category the list was opened with.
        until(add, "质量安全");
        tap(add.findViewById(R.id.tv_addfile));
        // The picker was started for a result. receiveResult answers that very Intent with a file
        // Uri, as a file chooser would.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        File doc = new File(RuntimeEnvironment.getApplication().getCacheDir(), "验收报告.pdf");
        // A few bytes with a PDF header are enough for the form to list and upload the file.
        java.nio.file.Files.write(doc.toPath(), "%PDF-1.4".getBytes());
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(doc)));
        until(add, "验收报告.pdf");
        int before = server.store().table("jsFiles").size();
        report(add);
        settle();
        // One upload adds exactly one file row, found below by its name.
        assertEquals(before + 1, server.store().table("jsFiles").size());
        assertNotNull(server.store().find("jsFiles", "ProFileName", "验收报告.pdf"));
        assertTrue(add.isFinishing());
    }

    @Test
    public void searchFindsTheProjectsOfTheUsersAreaOnly() throws Exception {
        loginAs(SUP);
        // Opened directly because it is reached only through its own Intent.
        Activity search = open(SearchActivity.class, new Intent()); // no screen opens it
        EditText box = search.findViewById(R.id.edittext);
        box.setText("大修");
        // IME_ACTION_SEARCH runs the search as the keyboard's search key does.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(search, "华夏东路大修工程");
        // 青枫路大修工程 of company 021QFYHDW matches the word too
        assertEquals(1, ((AdapterView<?>) search.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void searchShowsOnlyTheTabChosenLastWhenAnEarlierSearchAnswersLate() throws Exception {
        loginAs(SUP);
        Activity search = open(SearchActivity.class, new Intent()); // no screen opens it
        // the first search (of the projects) answers only after the second one has
        GckServer.Endpoint answer = server.endpoint("/ProjectFileManage/GetIndexSearchList");
        CountDownLatch late = new CountDownLatch(1);
        AtomicInteger asked = new AtomicInteger();
        // The first call blocks on the latch for up to 10 seconds. Every later call answers at
        // once.
        server.on("/ProjectFileManage/GetIndexSearchList", r -> {
            if (asked.getAndIncrement() == 0) {
                late.await(10, TimeUnit.SECONDS);
            }
            return answer.answer(r);
        });
        try {
            ((EditText) search.findViewById(R.id.edittext)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            settle();
            // Switching the tab starts a second search, which answers while the first still waits.
            tapShown(search, "文件"); // search type 0
            until(search, "质量申报表.pdf");
        } finally {
            // Released in finally so that a failed assertion never leaves the server thread
            // blocked for the full 10 seconds.
            late.countDown();
        }
        // Lets the held first answer arrive now, after the second one has been shown.
        pass();
        AdapterView<?> list = search.findViewById(R.id.listview);
        // Still the two file rows: the late project answer must not replace the list of the tab
        // chosen last.
        assertEquals(shown(list), 2, list.getAdapter().getCount());
        assertTrue(shown(list), shown(list).contains("进度计划.xls"));
    }

    @Test
    public void projectIsCreatedInTheCategory() throws Exception {
        // Counted before category() logs in, so the count is taken before any screen can add a
        // row.
        int before = server.store().table("jsProjects").size();
        Activity projects = category();
        report(projects);
        Activity create = follow(projects);
        // The form opened from the toolbar is labelled for a new project.
        assertEquals("新建工程", ((TextView) create.findViewById(R.id.tv_protype)).getText().toString());
        tap(create.findViewById(R.id.tv_year));
        // Accepts the year dialog's preset choice; a year is required to save.
        confirmAlert();
        ((EditText) create.findViewById(R.id.et_edit_bianhao)).setText("SJ20240315000001");
        ((EditText) create.findViewById(R.id.et_edit_proname)).setText("华东路新建工程");
        ((EditText) create.findViewById(R.id.et_edit_length)).setText("1.5");
        // Lets the typed values settle before the district dialog opens.
        settle();
        tap(create.findViewById(R.id.et_edit_quzhen));
        // The districts come in a list inside the dialog.
        AdapterView<?> districts = (AdapterView<?>) dialogView().findViewById(R.id.listview);
        tap(districts.getChildAt(0)); // the first district
        settle();
        // tv_ok saves the project to the server.
        tap(create.findViewById(R.id.tv_ok));
        settle();
        assertEquals(before + 1, server.store().table("jsProjects").size());
        JsonObject added = server.store().find("jsProjects", "ProName", "华东路新建工程");
        assertNotNull(added);
        // The store holds derived names: the initials of each syllable of 华东路新建工程 (hua dong lu xin
        // jian gong cheng → hdlxjgc) and the full pinyin below.
        assertEquals("hdlxjgc", added.get("ProEnName").getAsString());
        assertEquals("huadongluxinjiangongcheng", added.get("ProPinName").getAsString());
        assertTrue(create.isFinishing());
        // the refreshed list sorts by the number's digits, a run too long for an int
        until(projects, "项目总数:(2)");
        assertTrue(shown(projects), shown(projects).contains("受监编号:SJ20240315000001"));
    }

    @Test
    public void projectNeedsAYearAndAName() throws Exception {
        // Checks the form's checks in order: year first, then name.
        Activity projects = category();
        report(projects);
        Activity create = follow(projects);
        tap(create.findViewById(R.id.tv_ok));
        // Tapping save on an empty form shows the year toast and saves nothing.
        assertEquals("请选项目年度", ShadowToast.getTextOfLatestToast());
        // Lets time pass before the next tap on this form.
        settle();
        tap(create.findViewById(R.id.tv_year));
        confirmAlert();
        settle();
        // With a year but no name, the name toast comes next.
        tap(create.findViewById(R.id.tv_ok));
        assertEquals("请输入项目名称", ShadowToast.getTextOfLatestToast());
    }

    // ---- assessment report (021JDGLS FAB 考核上报) ----

    @Test
    public void assessmentIsReportedForARoadAndAnItem() throws Exception {
        // This user's role reaches the assessment form from the home menu.
        Activity main = home(JIADING);
        // the home menu's round button opens it, then its 考核上报 button
        tapShown(main, "+");
        tapShown(main, "考核上报");
        Activity a = follow(main);
        // The 考核上报 button must open this form class.
        assertTrue(a instanceof AddPingfenShangbaoActivity);
        locate();
        tapShown(a, "道路");
        // The road dialog lists the company's roads; the seed gives it one.
        tapShown(dialogView(), "博乐路"); // the one road of 021JDGLS
        tapShown(a, "考核项");
        // 考核项 opens a separate picker screen with three levels.
        Activity items = follow(a);
        until(items, "路面养护");
        tapShown(items, "路面养护");
        // Picks the category, then the kind, then the item, before confirming.
        tapShown(items, "坑槽");
        tapShown(items, "坑槽未及时修补");
        tapShown(items, "确定");
        // Confirming closes the picker and returns the choice.
        assertTrue(items.isFinishing());
        // The form now shows both the chosen road and the chosen item.
        assertShows(a, "博乐路", "坑槽未及时修补");
        ((EditText) a.findViewById(R.id.et_conent)).setText("坑槽未及时修补一处");
        addPhoto(a);
        int before = server.store().table("accessReports").size();
        tapShown(a, "上报");
        settle();
        assertEquals(before + 1, server.store().table("accessReports").size());
        JsonObject report = server.store().find("accessReports", "AR_Description", "坑槽未及时修补一处");
        // The saved report carries the chosen item's id, the road id and the company id as the
        // seed defines them.
        assertEquals("6", Store.s(report, "AR_AtId"));
        assertEquals("114", Store.s(report, "AR_Rid"));
        assertEquals("114", Store.s(report, "CompanyId"));
        assertTrue(a.isFinishing());
    }

    // ---- maintenance-contract projects (module4qpgl) ----

    /** From the contract project list to the page of 青浦城区道路养护. */
    private static Activity contractProject() throws Exception {
        // Opened directly, so callers log in first.
        Activity list = open(ProListActivity.class, new Intent()); // Me>项目
        until(list, "青浦城区道路养护");
        tapShown(list, "青浦城区道路养护");
        Activity project = follow(list);
        // A road of the project showing marks that the project page has loaded.
        until(project, "青浦区华青路");
        return project;
    }

    /** The new-report screen that the project's report list (维修 or 人工) opens with its toolbar button. */
    private static Activity newReport(String list) throws Exception {
        Activity project = contractProject();
        // Taps the report list's entry on the project page, which sits below the first screen.
        tapShown(project, list); // below the page's first screen
        Activity reports = follow(project);
        settle();
        // The report list's toolbar button opens the new-report form.
        tap(reports.findViewById(R.id.ctb_right_btn));
        return follow(reports);
    }

    @Test
    public void contractProjectCompletionIsReported() throws Exception {
        loginAs(QF);
        Activity project = contractProject();
        tapShown(project, "完工上报"); // below the page's first screen
        // 完工上报 opens a dialog holding three percentage fields.
        View dialog = dialogView();
        ((EditText) dialog.findViewById(R.id.et_xingxiang)).setText("100%");
        ((EditText) dialog.findViewById(R.id.et_zijin)).setText("90%");
        ((EditText) dialog.findViewById(R.id.et_shiwu)).setText("100%");
        tapShown(dialog, "确定"); // below the dialog's first screen
        settle();
        // The toast confirms success.
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The second field's value is stored as typed, with the percent sign.
        assertEquals("90%", server.store().find("qpProjects", "ID", "1").get("XMZJJD").getAsString());
    }

    @Test
    public void monthlyRepairReportIsAdded() throws Exception {
        loginAs(QF);
        int before = server.store().table("qpRepairReports").size();
        Activity add = newReport("维修上报");
        ((EditText) add.findViewById(R.id.dlwxbyzmj)).setText("860");
        ((EditText) add.findViewById(R.id.lqg)).setText("12,5");
        report(add);
        // The form refuses the comma value with a toast and adds no row.
        assertEquals("请输入正确的数值", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.lqg)).setText("12.5");
        // Lets time pass before the second tap on this form.
        settle();
        report(add);
        settle();
        // After the dot form, one row is added.
        assertEquals(before + 1, server.store().table("qpRepairReports").size());
        assertTrue(add.isFinishing());
    }

    @Test
    public void labourDayReportTakesAnItemAndItsDays() throws Exception {
        loginAs(QF);
        Activity add = newReport("人工上报");
        // An empty form refuses first for the missing major item.
        report(add);
        assertEquals("请选择大项", ShadowToast.getTextOfLatestToast());
        settle();
        // Major and minor items are each picked on their own screen and returned to the form.
        tap(add.findViewById(R.id.ll_daxiang));
        Activity major = follow(add);
        until(major, "道路养护");
        choose(major.findViewById(R.id.lv_type), "道路养护");
        settle();
        tap(add.findViewById(R.id.ll_xiaoxiang));
        Activity minor = follow(add);
        until(minor, "坑槽修补");
        choose(minor.findViewById(R.id.lv_type), "坑槽修补");
        ((EditText) add.findViewById(R.id.et_liyong)).setText("1.5");
        settle();
        report(add);
        // A fractional day count such as 1.5 is refused with its own toast.
        assertEquals("请输入正确的工日", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_liyong)).setText("18");
        ((EditText) add.findViewById(R.id.et_queqin)).setText("2");
        int before = server.store().table("qpArtificialReports").size();
        settle();
        report(add);
        // Submitting asks for confirmation before it saves.
        confirmAlert();
        settle();
        assertEquals(before + 1, server.store().table("qpArtificialReports").size());
        assertTrue(add.isFinishing());
    }

    @Test
    public void paymentRequestIsSubmittedForAProject() throws Exception {
        loginAs(QF);
        // Opened directly; the form takes no extras.
        Activity form = open(ProQingkuan.class, new Intent());
        tapShown(form, "项目名称");
        // The project picker screen returns the tapped project to the form.
        tapShown(follow(form), "青浦城区道路养护");
        tapShown(form, "请款内容");
        tapShown(follow(form), "养护费");
        ((EditText) form.findViewById(R.id.et_qingkuanjine)).setText("5000");
        tapShown(form, "请款时间");
        // Accepts the date picker's preset date.
        tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        ((EditText) form.findViewById(R.id.et_qingkuanneirong)).setText("一季度养护费");
        tapShown(form, "提交");
        // get(0) assumes this table holds no rows before the submit.
        com.google.gson.JsonObject row = server.store().table("qpQingKuan").get(0);
        // Three fields joined with pipes and compared at once: project ID 1, content and amount.
        assertEquals("1|养护费|5000", row.get("Xmid").getAsString() + "|" + row.get("QkNr").getAsString() + "|" + row.get("QKje").getAsString());
        assertTrue(form.isFinishing());
    }

    @Test
    public void projectPickShowsThePageWhoseLoadMoreFailed() throws Exception {
        loginAs(QF);
        // Adds 38 projects, numbered 3 to 40, so the picker has two pages: 20 on the first and 20
        // on the next.
        for (int i = 3; i <= 40; i++) {
            JsonObject project = new JsonObject();
            project.addProperty("XmName", "项目" + i);
            server.store().add("qpProjects", "ID", project);
        }
        Activity form = open(ProQingkuan.class, new Intent());
        tapShown(form, "项目名称");
        Activity pick = follow(form);
        settle();
        android.widget.ListView list = pick.findViewById(R.id.lv_prolist);
        // Only the first page of 20 is loaded at first.
        assertEquals(20, list.getAdapter().getCount());
        // Keeps the real handler, which is put back after the refusal.
        GckServer.Endpoint answer = server.endpoint("/Api/Project/GetProjectList");
        server.on("/Api/Project/GetProjectList", r -> {
            JsonObject refused = new JsonObject();
            refused.addProperty("IsSuccess", false);
            return refused;
        });
        // The load-more request is refused, so the count stays at 20.
        scrollToEnd(list); // the next page is refused
        // Puts back the real handler for the retry.
        server.on("/Api/Project/GetProjectList", answer);
        scrollToEnd(list);
        // 40 means the refused page was asked for again. Had it been skipped, the next request
        // would find no more rows and the count would stay at 20.
        assertEquals(40, list.getAdapter().getCount());
    }

    // ---- manhole-cover test menu ----

    @Test
    public void testPhoneReachesTheManholeMenuAndReportsACover() throws Exception {
        Activity menu = home(TEST);
        // The test phone's login leads to this menu rather than a role home.
        assertTrue(menu instanceof FunctionActivity);
        // The user's display name on the menu marks that it has loaded.
        until(menu, "测试一");
        int before = server.store().table("jgxcjl").size();
        tap(menu.findViewById(R.id.mrl_activity_function_manhole_cover_inspection));
        Activity a = follow(menu);
        assertTrue(a instanceof CheckJinggaiActivity);
        // The place is posted after the form opens, so the form receives it.
        locate();
        ((EditText) a.findViewById(R.id.et_roadName)).setText("华夏东路");
        ((EditText) a.findViewById(R.id.et_conent)).setText("井盖破损");
        addPhoto(a);
        report(a);
        settle();
        assertEquals(before + 1, server.store().table("jgxcjl").size());
        // The row at index before is the one this report appended.
        assertEquals("井盖破损", server.store().table("jgxcjl").get(before).get("remark").getAsString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void manholeReportNeedsPlaceRoadTextAndPhoto() throws Exception {
        Activity menu = home(TEST);
        int before = server.store().table("jgxcjl").size();
        tap(menu.findViewById(R.id.mrl_activity_function_manhole_cover_inspection));
        Activity a = follow(menu);
        // Each round adds one more required input, and the toast names the next missing one. Round
        // 0 has nothing, round 1 has the place, round 2 adds the road, round 3 adds the text and
        // fails for the photo.
        String[] messages = {"当前获取不到定位信息", "请选择道路", "上报说明不能为空", "请上传图片"};
        for (int i = 0; i < messages.length; i++) {
            if (i == 1) {
                locate();
            } else if (i == 2) {
                ((EditText) a.findViewById(R.id.et_roadName)).setText("华夏东路");
            } else if (i == 3) {
                ((EditText) a.findViewById(R.id.et_conent)).setText("井盖破损");
            }
            settle(); // one tap per 0.4 s passes the screen's click filter
            report(a);
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
        }
        // No round added a photo, so the store gains no row.
        assertEquals(before, server.store().table("jgxcjl").size());
    }

    @Test
    public void testPhoneLogsOutOfTheManholeMenu() throws Exception {
        Activity menu = home(TEST);
        // The menu's exit item asks for confirmation.
        tap(menu.findViewById(R.id.mtv_activity_function_exit));
        tap(withText(dialogView(), "确定"));
        settle();
        // Confirming starts login again and finishes the menu.
        assertEquals(LoginActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    /** [Road] Swiping down the issues, one without a time shows none, not that of the row scrolled away. */
    @Test
    public void modelRoadIssueWithoutATimeShowsNoneWhenScrolledTo() throws Exception {
        loginAs(ROAD);
        GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean stage = new GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean();
        stage.setRs_Id(3);
        stage.setRs_Title("裂缝灌缝");
        // 川沙路's stage lists 路面裂缝 (2023-06-05), 路肩裂缝 (2023-06-01) and 护栏缺损 (no time)
        Activity issues = open(GuochengQuestionActivity.class,
                stageList(stage, 0).putExtra("tag_sfrid", 2).putExtra("tag_sfRname", "川沙路"));
        // The first issue's time showing marks that the list has loaded.
        until(issues, "2023-06-05 09:00:00");
        AdapterView<?> list = issues.findViewById(R.id.mylistview);
        // Up to 6 flings until the row without a time is laid out.
        for (int i = 0; i < 6 && !shown(list).contains("护栏缺损"); i++) {
            flingUp(list);
        }
        // A reused row view must have its time cleared, not keep the text of the row it showed
        // before.
        assertEquals("", ((TextView) row(list, "护栏缺损").findViewById(R.id.tv_time)).getText().toString());
    }

    // ---- QF: paging of a status list ----

    /** A quick finger swipe up over the middle of the list; the list flings on. */
    private static void flingUp(View list) {
        int[] at = new int[2];
        // The events go to the root view, so window coordinates are used.
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f;
        float y = at[1] + list.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View window = list.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Five moves of 40 px, 10 ms apart, then a release 200 px up at 60 ms. This quick 200 px
        // swipe makes the list fling on after the finger lifts.
        for (int k = 1; k <= 5; k++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * k, MotionEvent.ACTION_MOVE, x, y - 40 * k, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y - 200, 0));
        // Runs the main looper for a second so the fling's animation completes before the next
        // check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Swipes the list to its end, once more there, which loads its next page, and on to the new end. */
    private static void scrollToEnd(View list) throws InterruptedException {
        // Round 0 scrolls to the end, flings once more to trigger load more and waits; round 1
        // scrolls to the new end.
        for (int round = 0; round < 2; round++) {
            // At most 50 flings per round, stopping once the list cannot scroll further down.
            for (int i = 0; i < 50 && list.canScrollVertically(1); i++) {
                flingUp(list);
            }
            if (round == 0) {
                flingUp(list);
                // Lets the next page's answer arrive before the second round.
                pass();
            }
        }
    }

    /** Adds an order to dispose of for 021QFYHDW: the seed's 坑槽 (status 1) as another kind, reported then. */
    private void orderToDispose(String kind, String time) {
        // Copies the seeded order 6, so each new order has its company and status and appears on
        // this home's list.
        JsonObject o = Store.copy(server.store().find("diseases", "Bh_Id", "6"));
        o.addProperty("Bh_Type", kind);
        o.addProperty("Addtime", time);
        server.store().add("diseases", "Bh_Id", o);
    }

    /** Picks on the QF home (筛选) the range from that day of this year up to today. */
    private static void pickRangeFrom(Activity home, int month, int day) throws InterruptedException {
        tapShown(home, "筛选");
        // The start-date dialog's EditText belongs to a NumberPicker, whose parent holds the year,
        // month and day wheels in that order.
        ViewGroup wheels = (ViewGroup) input(dialogView()).getParent().getParent(); // year, month, day
        ((NumberPicker) wheels.getChildAt(1)).setValue(month);
        ((NumberPicker) wheels.getChildAt(2)).setValue(day);
        // The first 确定 sets the start and opens the end picker.
        tapShown(dialogView(), "确定");
        tapShown(dialogView(), "确定"); // the end: today
    }

    @Test
    public void qfOrderListPagesOnAfterItsLastPageAndANewRange() throws Exception {
        for (int i = 0; i < 48; i++) {
            orderToDispose("积水", "2026-10-15 08:00:00");
        }
        // The seed order, 48 积水 and one 井盖 make 50: one full page, with 井盖 the last.
        orderToDispose("井盖", "2026-02-01 08:00:00"); // 50 orders: one full page, the second is empty
        Activity home = home(QF);
        View list = home.findViewById(R.id.mrv_fragment_to_be_disposed_of);
        until(home, "GD000006 ~ 坑槽");
        scrollToEnd(list);
        // Scrolling past the full page must still show its last order.
        assertTrue(shown(list), shown(list).contains("~ 井盖"));
        // The range from month 3, day 1 excludes 井盖, which falls before it, leaving 49.
        pickRangeFrom(home, 3, 1); // 49 orders, 井盖 not among them
        scrollToEnd(list);
        // After a new range the list restarts from its first page and holds no order from outside
        // the range.
        assertTrue(shown(list), shown(list).contains("~ 积水") && !shown(list).contains("~ 井盖"));
        orderToDispose("塌陷", "2026-03-10 08:00:00");
        // Two more in range make 51, so a second page holds one order, 松动.
        orderToDispose("松动", "2026-03-05 08:00:00"); // 51 orders from March 1, 松动 the last
        // Picks the same range again, which reloads the list from its first page.
        pickRangeFrom(home, 3, 1);
        scrollToEnd(list);
        // The second page's single order must arrive.
        assertTrue(shown(list), shown(list).contains("~ 松动"));
    }

    @Test
    public void qfHomeStillListsTheOrdersWhenThePhoneTurns() throws Exception {
        // The login Intent is aimed at HomeActivity so that an ActivityController, which can
        // recreate the screen, drives it.
        Intent next = loginAs(QF).setClass(RuntimeEnvironment.getApplication(), HomeActivity.class);
        ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class, next).setup();
        try {
            until(screen.get(), "GD000006 ~ 坑槽");
            TextView mapCount = screen.get().findViewById(R.id.tv_fragment_map_to_be_disposed_of);
            // Waits until the map tab's counter shows 1.
            for (int i = 0; i < 8 && !"1".equals(mapCount.getText().toString()); i++) {
                settle(); // the map tab's counts arrive before the turn
            }
            screen.recreate(); // the phone turns: Android rebuilds the screen from its saved state
            // Lets the rebuilt screen's fragments attach and load.
            settle();
            ViewGroup tabs = screen.get().findViewById(R.id.fl_home_activity);
            // The loop keeps the last shown child, which is drawn over earlier siblings.
            View top = null; // the tab page drawn over the others
            for (int i = 0; i < tabs.getChildCount(); i++) {
                top = tabs.getChildAt(i).isShown() ? tabs.getChildAt(i) : top;
            }
            assertTrue(shown(top), shown(top).contains("GD000006 ~ 坑槽"));
        } finally {
            // Tears the controller down even if an assertion failed.
            screen.pause().stop().destroy();
        }
    }
}
