/*
 * Drives the road-chief screens end to end under Robolectric: each test logs in a seed user, opens
 * a screen the way the app does, acts on the views, and then checks what is shown or what the test
 * server's store now holds. The private helpers form a small view toolkit. show opens a screen and
 * waits, row and withHint search view trees, tapHint taps a hinted field, photo makes a real JPEG
 * for the photo pickers, and find digs out the home fragment. Tests that set the gck.location
 * system property clear it at their end.
 */
package cn.zenmerex.gck.module_luzhang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module_luzhang.check.CompanyCheckListLuzhangActivity;
import cn.zenmerex.gck.module_luzhang.check.LzRoadConditionDetectionActivity;
import cn.zenmerex.gck.module_luzhang.home.LuzhangHomeActivity;
import cn.zenmerex.gck.module_luzhang.jixiao.JixiaoActivity;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangMingdan;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryChuzhiActivity;
import cn.zenmerex.gck.module4luchan.Check4LuchanActivity;
import cn.zenmerex.gck.module4luchan.MyLuchanListActivity;
import cn.zenmerex.gck.module4luzheng.Check4LuzhengActivity;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListActivity;
import cn.zenmerex.gck.server.Store;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.jzvd.JzvdStd;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The road chief's jobs (part luzhang), each opened the way its caller opens it, with a road-chief seed user logged in
 * and the replacement server answering.
 */
public class LuzhangJobsTest extends AppTest {

    /**
     * Seed phone numbers handed to loginAs. Each test picks the account whose role its screen
     * needs, and CHIEF is the one most tests use.
     */
    private static final String CHIEF = "13800000003";
    private static final String ALL_ROLES = "13800000008";
    private static final String OFFICE = "13800000020";

    /** Lets the answers arrive, then lets the screen lay out the rows they brought. */
    private static void draw() throws InterruptedException {
        // settle comes first, so answers from the server are in; the extra 100 ms of main-looper
        // time then runs the layout passes those answers queued, so row heights and shown-state
        // are real when asserted.
        settle();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /**
     * Opens the screen and waits for it to fill in, for screens that need no taps before their
     * first check.
     */
    private static <T extends Activity> T show(Class<T> screen, Intent intent) throws InterruptedException {
        T activity = open(screen, intent);
        draw();
        return activity;
    }

    /** The list row (the view with the given id) that holds the given text. */
    private static View row(View root, String text, int rowId) {
        // Finds the first view showing text, then climbs its parents until one has rowId. If no
        // ancestor has that id, the climb goes past the root and ends in an exception rather than
        // a result.
        View v = withText(root, text);
        assertNotNull(shown(root), v);
        while (v.getId() != rowId) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps as a finger does, at its centre, the shown field whose hint is the given text (a choice not made yet). */
    private static void tapHint(View root, String hint) throws InterruptedException {
        // Runs 3100 ms of main-looper time before searching, so views posted or shown after a
        // delay exist when the hint is looked up. The search starts from the root view so it also
        // covers a dialog's whole window.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        View v = withHint(root.getRootView(), hint);
        assertNotNull("no shown field hints " + hint, v);
        tapCentre(v, hint);
    }

    /**
     * Depth-first, pre-order search that returns the first match. Only a TextView (EditText
     * included) that is currently shown and whose hint equals hint counts. Hidden views never
     * match, but their children are still searched.
     */
    private static View withHint(View v, String hint) {
        if (v instanceof TextView && v.isShown() && hint.contentEquals(String.valueOf(((TextView) v).getHint()))) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withHint(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Writes a 40×30 bitmap as a JPEG at quality 80 into a new temp file and returns its path.
     * This gives the photo layouts a real image file to upload.
     */
    private static String photo() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getPath();
    }

    /**
     * Searches the fragment tree depth-first and returns the first home fragment found. It
     * recurses into child fragment managers only of fragments that are added, and returns null
     * when none matches.
     */
    private static LuzhangHomeActivity find(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof LuzhangHomeActivity) {
                return (LuzhangHomeActivity) f;
            }
            LuzhangHomeActivity inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void dashboardChartsTheTownsRates() throws Exception {
        // Opening the main screen with the chief's login intent puts the home fragment somewhere
        // inside its fragment tree, which find then locates.
        Intent chief = loginAs(CHIEF);
        FragmentActivity main = (FragmentActivity) open(MainActivity.class, chief);
        LuzhangHomeActivity home = find(main.getSupportFragmentManager().getFragments());
        assertNotNull("no road-chief tab on the home screen", home);
        View root = home.getView();
        assertTrue(shown(root), shown(root).contains("道路清单"));
        AAChartView rates = root.findViewById(R.id.luoshi_chart);
        // Arrays.toString turns the chart's category array into one string. Two towns give "[川沙新镇,
        // 合庆镇]", with the order coming from the answer.
        assertEquals("[川沙新镇, 合庆镇]", Arrays.toString(rates.getAaOptions().chartModel.categories));
        AAChartView reports = root.findViewById(R.id.daoluwentishangbaotongji_zhen_aachart);
        assertEquals("川沙新镇上报问题统计", reports.getAaOptions().chartModel.subtitle);

        // Emptying the roads table alone is enough to leave every town without statistics.
        server.store().table("roads").clear(); // a district whose roads are not entered yet: no town has statistics
        // A new main screen is opened because the home fragment loads its charts when it is
        // created; the first one would keep its old data.
        main = (FragmentActivity) open(MainActivity.class, chief);
        root = find(main.getSupportFragmentManager().getFragments()).getView();
        assertTrue(shown(root), shown(root).contains("道路清单"));
        AAChartView disposal = root.findViewById(R.id.daoluwentichuzhiqingkuang_aachart);
        // An empty category array prints as "[]". So the disposal chart was built, but with no
        // towns.
        assertEquals("[]", Arrays.toString(disposal.getAaOptions().chartModel.categories));
    }

    @Test
    public void roadsOfTheChiefLeadToTheRoadDetail() throws Exception {
        Activity main = open(MainActivity.class, loginAs(CHIEF));
        tapShown(main, "道路清单");
        // follow takes the screen that the tap on main started. draw then lets it load its list.
        Activity search = follow(main);
        draw();
        assertShows(search, "川沙路");
        tapShown(search, "华夏东路");
        Activity info = follow(search);
        draw();
        assertTrue(shown(info), shown(info).contains("王路长"));
        assertTrue(shown(info), shown(info).contains("绿化养护单位：川沙绿化养护队"));
        ListView chiefs = info.findViewById(R.id.mylistview);
        // A height above zero shows the list was actually laid out, not just filled. A list inside
        // a scroll view can have its rows and still measure to nothing.
        assertTrue("the list of the road's chiefs has no height", chiefs.getHeight() > 0);
        assertTrue(allTexts(chiefs), allTexts(chiefs).contains("姓名:王路长"));
    }

    @Test
    public void patrolStatsOfATownPerPerson() throws Exception {
        loginAs(ALL_ROLES);
        Activity screen = show(LzRoadConditionDetectionActivity.class, new Intent());
        // Both the count and the mileage with two decimals are matched exactly, so a change in
        // number formatting breaks this check.
        assertTrue(shown(screen), shown(screen).contains("巡查次数:4 次 | 巡查里程:12.30 km"));
        assertTrue(shown(screen), shown(screen).contains("王路长"));
    }

    @Test
    public void patrolTotalsPerPersonOfTheTown() throws Exception {
        loginAs(CHIEF);
        Activity screen = show(CompanyCheckListLuzhangActivity.class, new Intent());
        // This screen prints the mileage without decimals, unlike the one in the test above.
        assertTrue(shown(screen), shown(screen).contains("巡查次数:4 次 | 巡查里程:12 km"));
        assertTrue(shown(screen), shown(screen).contains("孙全员"));
    }

    @Test
    public void selfDisposalOfAnEventIsSubmitted() throws Exception {
        loginAs(CHIEF);
        Activity events = show(EventHandlingActivity.class, new Intent());
        tapShown(events, "华夏东路-坑槽");
        Activity detail = follow(events);
        draw();
        assertTrue(shown(detail), shown(detail).contains("路面坑槽约一平方米"));
        assertTrue(shown(detail), shown(detail).contains("待处置"));

        // Submitting with no photo must be refused with a toast, and nothing is stored.
        tap(detail.findViewById(R.id.btn_submit));
        assertEquals("请上传处置后照片", ShadowToast.getTextOfLatestToast());

        ((BGASortableNinePhotoLayout) detail.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        // With one photo added to the layout, the same button now submits. The event row with
        // AB_Id 1 then has AB_Status 1, and the detail screen closes.
        tap(detail.findViewById(R.id.btn_submit));
        draw();
        assertEquals(1, Store.n(server.store().find("lzEvents", "AB_Id", "1"), "AB_Status"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void officeDispatchesAPublicReport() throws Exception {
        Activity main = open(MainActivity.class, loginAs(OFFICE));
        tapShown(main, "事件处理");
        Activity events = follow(main);
        draw();
        assertShows(events, "小程序上报问题审批", "华夏东路井盖缺失");
        // First pass: confirming the 其他 choice without picking a type shows a toast and dispatches
        // nothing.
        tapShown(events, "派单");
        tapShown(dialogView(), "其他");
        tapShown(dialogView(), "确定");
        assertEquals("请先选择事项类型", ShadowToast.getTextOfLatestToast());
        // Second pass: the type is chosen by tapping the dialog field still showing its hint. That
        // opens a picker screen, which follow(events) returns.
        tapShown(events, "派单");
        tapShown(dialogView(), "其他");
        View opinion = dialogView();
        tapHint(opinion, "点击选择事项类型");
        tapShown(follow(events), "占用道路");
        // The chosen type must appear in the still-open dialog before it is confirmed.
        assertNotNull(shown(opinion), withText(opinion, "占用道路"));
        tapShown(opinion, "确定");
        draw();
        // One dispatch updates two tables. The report's A_Status becomes 1, and a new event row
        // points back to it through AB_Aid. 97 is the type code stored for the choice made.
        assertEquals(1, Store.n(server.store().find("wxReports", "a_id", "2"), "A_Status"));
        assertNotNull(server.store().find("lzEvents", "AB_Aid", "2"));
        assertEquals(97, Store.n(server.store().find("lzEvents", "AB_Aid", "2"), "AB_QType"));
    }

    @Test
    public void performanceShowsTheTownCharts() throws Exception {
        loginAs(CHIEF);
        // Built directly with an ActivityController instead of open, so the test can recreate it
        // later.
        ActivityController<JixiaoActivity> screen = Robolectric.buildActivity(JixiaoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JixiaoActivity.class)).setup();
        // Turn 0 checks the first layout. Turn 1 runs the same checks after recreate, so the
        // rebuilt fragment must redraw its chart as well.
        for (int turn = 0; turn < 2; turn++) {
            if (turn == 1) {
                screen.recreate(); // the phone turns: Android rebuilds the screen and its fragment
            }
            draw();
            AAChartView reports = screen.get().findViewById(R.id.daoluwentishangbaotongji_zhen_aachart);
            assertTrue(reports.isShown());
            assertEquals("川沙新镇上报问题统计", reports.getAaOptions().chartModel.subtitle);
        }
        // Takes the controller through the rest of its lifecycle so the screen is torn down before
        // the test ends.
        screen.pause().stop().destroy();
    }

    /** The office's 路长政务 summary, opened from its home as the office does. */
    private Activity officeAffairs() throws Exception {
        // The office account's home tab offers 路长政务. Picking 发布路长政务 in its dialog starts the
        // summary screen, which follow picks up.
        Activity main = open(MainActivity.class, loginAs(OFFICE));
        tapShown(main, "路长政务");
        tapShown(dialogView(), "发布路长政务");
        Activity summary = follow(main);
        draw();
        return summary;
    }

    @Test
    public void officeOpensATownThatCarriedOutItsTask() throws Exception {
        Activity summary = officeAffairs();
        assertShows(summary, "落实情况", "路长公示牌信息核对", "已处置:");
        // Tapping a task's row opens the towns screen for that task.
        tapShown(summary, "路长公示牌信息核对");
        Activity town = follow(summary);
        draw();
        assertShows(town, "川沙新镇", "华夏东路、川沙路公示牌已核对，川沙路公示牌电话已更新");
    }

    @Test
    public void officeReleasesATaskWithAnAttachment() throws Exception {
        Activity summary = officeAffairs();
        tapShown(summary, "发布任务");
        Activity fabu = follow(summary);
        draw();
        ((EditText) fabu.findViewById(R.id.et_title)).setText("道路附属设施排查");
        ((EditText) fabu.findViewById(R.id.et_content)).setText("按附件表格排查并上报");
        ((EditText) fabu.findViewById(R.id.et_endtime)).setText("2030-12-31");
        tapShown(fabu, "川沙新镇");
        tapShown(fabu, "添加附件");
        // Takes the picker intent the screen started, so a result can be sent back for that same
        // request.
        Intent pick = shadowOf(fabu).getNextStartedActivityForResult().intent;
        // a document picked in the device's file picker, which answers with a content:// address
        byte[] bytes = "%PDF-1.4 排查表".getBytes(StandardCharsets.UTF_8);
        // The non-ASCII file name in the address means the upload and the later fetch both have to
        // cope with encoding.
        Uri doc = Uri.parse("content://com.android.providers.downloads.documents/document/排查表.pdf");
        // The shadow resolver returns these bytes when the screen opens doc, standing in for a
        // file the device's picker would provide.
        shadowOf(fabu.getContentResolver()).registerInputStream(doc, new ByteArrayInputStream(bytes));
        // Hands back RESULT_OK with doc as the data, as the picker would.
        shadowOf(fabu).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(doc));
        draw();
        tapShown(fabu, "发布");
        draw();
        JsonObject task = server.store().find("lzTasks", "T_Name", "道路附属设施排查");
        assertNotNull(task);
        String annex = Store.s(task, "T_AnnexUrl");
        // The task must store a full address rather than a bare file name.
        assertTrue(annex, annex.startsWith("http"));
        // fetched as the viewers that receivers open it in would, with the name percent-encoded
        try (InputStream in = new URL(new URI(annex).toASCIIString()).openStream()) {
            assertTrue(Arrays.equals(bytes, in.readAllBytes()));
        }
    }

    @Test
    public void myTaskIsMarkedRead() throws Exception {
        loginAs(CHIEF);
        Activity screen = show(ZhengwuSummaryChuzhiActivity.class, new Intent());
        View root = screen.getWindow().getDecorView();
        assertTrue(shown(root), shown(root).contains("汛前道路排水设施检查"));
        // withText is limited to this task's own row, so an 附件 label in some other row cannot hide
        // a wrong one here.
        assertNull("a task without attachments offers 附件", withText(row(root, "汛前道路排水设施检查", R.id.cl_all), "附件"));
        tap(screen.findViewById(R.id.tv_yidu));
        draw();
        // The tap on tv_yidu must store Ts_IsRead as 1 for the receiver row with Ts_Id 1.
        assertEquals(1, Store.n(server.store().find("lzTaskReceivers", "Ts_Id", "1"), "Ts_IsRead"));
    }

    @Test
    public void knowledgeBaseOpensAGuidePageAndPlaysTheDiseaseVideos() throws Exception {
        Activity main = open(MainActivity.class, loginAs(CHIEF));
        tapShown(main, "知识库");
        Activity guides = follow(main);
        draw();
        tapShown(guides, "道路巡查规范");
        Activity page = follow(guides);
        // Reads the address the WebView was last told to load. Then it fetches that address itself
        // to prove the server serves that page.
        String address = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals(server.url() + "/RoadMasterAppHtml/index-2.html", address);
        try (InputStream in = new URL(address).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Both checks must hold: the page heading and one line of the rule text.
            assertTrue(html, html.contains("<h1>道路巡查规范</h1>") && html.contains("路长每月巡查所辖道路不少于两次"));
        }
        tapShown(guides, "病害识别视频");
        Activity videos = follow(guides);
        draw();
        RecyclerView list = videos.findViewById(R.id.recyclerview);
        // The seed has two videos. Child 1 being shown means the second row was laid out, not just
        // counted by the adapter.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(list.getChildAt(1).isShown());
    }

    @Test
    public void rosterOfChiefsLeadsToTheirRoads() throws Exception {
        loginAs(CHIEF);
        Activity roster = show(LuzhangMingdan.class, new Intent());
        View root = roster.getWindow().getDecorView();
        // Taps the whole roster row holding the name. A tap on the text view alone might not reach
        // the row's click handler.
        tap(row(root, "王路长", R.id.cl_all));
        Activity roads = follow(roster);
        draw();
        assertTrue(shown(roads), shown(roads).contains("川沙路"));
    }

    @Test
    public void roadsideEnvironmentRowsShowTheirVideoAndTime() throws Exception {
        Activity main = open(MainActivity.class, loginAs(CHIEF));
        tapShown(main, "路域环境");
        Activity screen = follow(main);
        draw();
        View time = withText(screen.getWindow().getDecorView(), "2024-05-02 09:00:00");
        assertNotNull(shown(screen), time);
        // A laid-out time caption with height above zero, not just a view holding the text.
        assertTrue("the time caption has no height", time.getHeight() > 0);
        JzvdStd player = screen.findViewById(R.id.video_player_view);
        String address = player.jzDataSource.getCurrentUrl().toString();
        // The player's data source must point at the seed video on the test server.
        assertEquals(server.url() + "/Upload/seed/lyhj1.mp4", address);
        try (InputStream in = new URL(address).openStream()) {
            byte[] head = new byte[8];
            assertEquals(8, in.read(head));
            // In an MP4 file, bytes 4 to 7 of the first box give its type, "ftyp". This proves the
            // server returns real video bytes, not an error page.
            assertEquals("ftyp", new String(head, 4, 4, StandardCharsets.US_ASCII));
        }
    }

    @Test
    public void roadAdminPatrolIsReported() throws Exception {
        // Location permissions are granted before the form opens. The gck.location property is
        // also set beforehand, in the format "lat,lng,address".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        System.setProperty("gck.location", "31.1902,121.7001,华夏东路近川沙路");
        open(MainActivity.class, loginAs(CHIEF));
        Activity form = show(Check4LuchanActivity.class, new Intent());
        // Road and type are each chosen from a dialog opened by their switch rows. draw after the
        // road choice lets the form take it in before the next tap.
        tap(form.findViewById(R.id.ll_roadswitch));
        tapShown(dialogView(), "华夏东路");
        draw();
        tap(form.findViewById(R.id.ll_warntype_switch));
        tapShown(dialogView(), "非法挖掘");
        ((EditText) form.findViewById(R.id.et_conent)).setText("人行道被挖开未回填");
        ((BGASortableNinePhotoLayout) form.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        tap(withText(form.getWindow().getDecorView(), "提交"));
        draw();
        // The latest toast is the failure message, so when no wfReports row holds the remark, the
        // assertion reports why.
        assertNotNull(ShadowToast.getTextOfLatestToast(), server.store().find("wfReports", "Le_Remark", "人行道被挖开未回填"));
        assertTrue(form.isFinishing());
        // Cleared at the end, as in every test here that sets it.
        System.clearProperty("gck.location");
    }

    @Test
    public void roadAdminPatrolNeedsAFixARoadAndAType() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // Opened with no gck.location set, so the first submit has to stop at the location check.
        open(MainActivity.class, loginAs(CHIEF));
        Activity form = show(Check4LuchanActivity.class, new Intent());
        View submit = withText(form.getWindow().getDecorView(), "提交");
        tap(submit);
        assertEquals("当前获取不到定位信息", ShadowToast.getTextOfLatestToast());

        System.setProperty("gck.location", "31.1902,121.7001,华夏东路近川沙路");
        // A fresh form is opened after the property is set, since the first one already ran
        // without a location.
        form = show(Check4LuchanActivity.class, new Intent());
        submit = withText(form.getWindow().getDecorView(), "提交");
        tap(submit);
        assertEquals("请选择道路", ShadowToast.getTextOfLatestToast());
        tap(form.findViewById(R.id.ll_roadswitch));
        tapShown(dialogView(), "华夏东路");
        draw();
        tap(submit);
        assertEquals("请选择事项类型", ShadowToast.getTextOfLatestToast());
        // Each refused submit showed its toast in order: location, road, type. The wfReports table
        // must still hold exactly one row.
        assertEquals(1, server.store().table("wfReports").size());
        System.clearProperty("gck.location");
    }

    @Test
    public void roadAdminReportIssuesANotice() throws Exception {
        loginAs(ALL_ROLES);
        Activity list = show(MyLuchanListActivity.class, new Intent());
        tapShown(list, "华夏东路-路政1");
        Activity detail = follow(list);
        draw();
        assertTrue(shown(detail), shown(detail).contains("路边堆放建材"));
        View notice = detail.findViewById(R.id.tv_shenpi);
        assertTrue(notice.isShown());
        // The first try fills only the contact field, so confirming is refused for the missing
        // phone.
        tap(notice);
        ((EditText) dialogView().findViewById(R.id.et_lxr)).setText("周路政");
        tapShown(dialogView(), "确定");
        assertEquals("请填写电话", ShadowToast.getTextOfLatestToast());
        // settle lets the refused dialog finish before the notice is tapped again.
        settle();
        tap(notice);
        ((EditText) dialogView().findViewById(R.id.et_tel)).setText("021-55550101");
        tapShown(dialogView(), "确定");
        draw();
        // With the phone filled, confirming stores Le_Status 1 for the report with Le_Id 1.
        assertEquals(1, Store.n(server.store().find("wfReports", "Le_Id", "1"), "Le_Status"));
    }

    @Test
    public void roadEnforcementIsReportedWithTheShownSubmit() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        System.setProperty("gck.location", "31.1902,121.7001,华夏东路");
        open(MainActivity.class, loginAs(CHIEF));
        Activity form = show(Check4LuzhengActivity.class, new Intent());
        // Submitting the empty form stops at its first check, the empty description.
        tapShown(form, "提交");
        assertEquals("上报说明不能为空", ShadowToast.getTextOfLatestToast());
        tapShown(form, "道路");
        // Unlike the patrol form, the road here is chosen on a separate screen, which follow(form)
        // returns.
        tapShown(follow(form), "华夏东路");
        tapShown(form, "事项类型");
        tapShown(dialogView(), "违法搭建");
        ((EditText) form.findViewById(R.id.et_conent)).setText("华夏东路绿地内违章搭建");
        ((BGASortableNinePhotoLayout) form.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        tapShown(form, "提交");
        draw();
        JsonObject report = server.store().find("lzzfCases", "E_Remark", "华夏东路绿地内违章搭建");
        assertNotNull(ShadowToast.getTextOfLatestToast(), report);
        // 2 is the stored E_Type for the type chosen here.
        assertEquals(2, Store.n(report, "E_Type"));
        assertTrue(form.isFinishing());
        System.clearProperty("gck.location");
    }

    @Test
    public void roadEnforcementCaseIsCompletedByItsHandler() throws Exception {
        loginAs(CHIEF);
        Activity list = show(MyLuzhengListActivity.class, new Intent());
        // Switches the list to the 处置 filter first, since the case is found only there.
        tapShown(list, "处置中");
        tapShown(list, "华夏东路 - 损坏路产 - 路政2");
        Activity detail = follow(list);
        draw();
        assertShows(detail, "事项类型: 损坏路产", "位置信息: 华夏东路近川沙路", "承办人:王路长", "批准");
        tapShown(detail, "处置");
        View form = dialogView();
        ((BGASortableNinePhotoLayout) form.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        ((EditText) form.findViewById(R.id.et_remark)).setText("护栏已修复");
        tapShown(form, "确定");
        draw();
        // Completing the case stores E_Status 2 on the case. It also stores a step row holding the
        // remark, with Ed_Type 2.
        assertEquals(2, Store.n(server.store().find("lzzfCases", "E_ID", "2"), "E_Status"));
        assertEquals(2, Store.n(server.store().find("lzzfSteps", "Ed_Remark", "护栏已修复"), "Ed_Type"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void roadEnforcementCaseIsApprovedToAHandler() throws Exception {
        loginAs(ALL_ROLES);
        Activity list = show(MyLuzhengListActivity.class, new Intent());
        tapShown(list, "川沙路 - 违法占道 - 路政1");
        Activity detail = follow(list);
        draw();
        tapShown(detail, "审批");
        View form = dialogView();
        ((EditText) form.findViewById(R.id.et_remark)).setText("请到场劝离");
        // Approval needs an urgency, a planned end time and a handler. The inner dialogView calls
        // pick the time and the handler in their own dialogs, and form remains the approval
        // dialog.
        tapShown(form, "正常");
        tapShown(form, "请选择拟完结时间");
        tapShown(dialogView(), "确定");
        tapShown(form, "请选择承办人");
        tapShown(dialogView(), "王路长");
        tapShown(form, "确定");
        draw();
        JsonObject approved = server.store().find("lzzfCases", "E_ID", "1");
        assertEquals(1, Store.n(approved, "E_Status"));
        // The chosen handler's user id lands in E_ToUserid. The urgency is kept as its label text,
        // not a code.
        assertEquals(103, Store.n(approved, "E_ToUserid"));
        assertEquals("正常", Store.s(approved, "E_Urgency"));
    }
}
