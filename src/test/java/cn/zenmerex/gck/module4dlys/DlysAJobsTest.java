/*
 * Covers the road-maintenance screens: the disease overview and its filters, and the batch review
 * queue with approval, opinions, a failing picture and cancellation. It also covers the patrol and
 * image reports, track patrols, disease reporting and its checks, cancelling, repairing and
 * comparing dispatched orders, the my-roads month list and the water gauges. Most tests log a seed
 * user in, open the screen with the Intent its caller would send, and call draw() so the answers
 * and delayed work land. They then read the screen and the test server's store. The gck.location
 * system property fakes the device position for mainOnTheRoad, and standNowhere clears it after
 * each test.
 */
package cn.zenmerex.gck.module4dlys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaiChuliImgActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaishujuActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.AddInfo4RoadDiseaseActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.ContrastActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentList4chexiaoActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliRoadListActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportPanoImgActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportVideoActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathTrackActivity;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiJianceActivity;
import cn.zenmerex.gck.server.GckServer;
import cn.zenmerex.gck.server.Store;

/**
 * The jobs of part dlys-a: each screen opened the way its caller opens it, a seed user of
 * the role that reaches it logged in, and the replacement server answering.
 */
public class DlysAJobsTest extends AppTest {

    /**
     * The road-maintenance seed user that many of these tests log in as.
     */
    private static final String ROAD = "13800000001";

    @After
    public void standNowhere() {
        // The property is JVM-wide, so without this a later test would still see the position set
        // by mainOnTheRoad.
        System.clearProperty("gck.location");
    }

    private static void draw() throws InterruptedException {
        settle();
        // settle, then 100 ms of main-looper time, for work the screens post with a short delay
        // after their answers arrive.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static String photo() throws Exception {
        // A real 40x30 JPEG in a temp file gives the photo layouts a path they can load and
        // upload, while keeping the upload small.
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getPath();
    }

    /** The road-maintenance user, logged in on the main screen, standing on 华夏东路 with location allowed. */
    private Activity mainOnTheRoad() throws Exception {
        // Latitude, longitude and an address text, separated by commas. The report form reads the
        // road 华夏东路 from this position.
        System.setProperty("gck.location", "31.1903,121.7005,华夏东路近川沙路");
        // Both location permissions are granted before MainActivity opens, ahead of any screen
        // that asks for the position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return open(MainActivity.class, loginAs(ROAD));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The first number wheel of a view tree, or null. */
    private static NumberPicker wheel(View v) {
        // Search is depth-first with children in index order, so a dialog with several wheels
        // yields the first one in layout order. A tree without a wheel gives null.
        if (v instanceof NumberPicker) {
            return (NumberPicker) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NumberPicker found = wheel(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void diseaseOverviewCountsThisMonthsDiseasesByStatus() throws Exception {
        loginAs(ROAD);
        Activity overview = open(BinghaishujuActivity.class, new Intent());
        draw();
        // the page opens at its top, where the filters are
        int[] at = new int[2];
        withText(overview.getWindow().getDecorView(), "筛选").getLocationInWindow(at);
        // A positive window y means the page opened at its top, with the filters in sight.
        assertTrue("the filters stand at " + at[1], at[1] > 0);
        // taken on: 处置中, 已处置 and 已验收 this month; disposed of: the last two
        String month = new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date());
        java.util.List<com.google.gson.JsonObject> ours = server.store().where("diseases",
                d -> Store.s(d, "C_Code").equals("021GCK") && Store.s(d, "Addtime").startsWith(month));
        // Taken counts statuses 2, 4 and 9, and done counts only 4 and 9, a subset of it. With 3
        // taken and 2 done, the rate reads Math.round(66.67) + " %", which is "67 %".
        long taken = ours.stream().filter(d -> Arrays.asList(2, 4, 9).contains(Store.n(d, "A_Status"))).count();
        long done = ours.stream().filter(d -> Arrays.asList(4, 9).contains(Store.n(d, "A_Status"))).count();
        assertEquals(String.valueOf(taken), text(overview, R.id.tv_disease_order_taking));
        assertEquals(String.valueOf(done), text(overview, R.id.tv_disease_disposed_of));
        assertEquals(Math.round(100.0 * done / taken) + " %", text(overview, R.id.tv_disease_disposal_rate));
        // The summary counts all of the month's diseases, whatever their status.
        assertEquals(String.valueOf(ours.size()), text(overview, R.id.tv_disease_summary));
        // the road filter lists the roads; a picked road counts its own diseases
        tapShown(overview, "道路");
        tapShown(overview, "川沙路");
        draw();
        assertTrue(text(overview, R.id.tv_huizong), text(overview, R.id.tv_huizong).endsWith("川沙路"));
        // Picking 川沙路 narrows the summary to the diseases with R_Id 2.
        assertEquals(String.valueOf(ours.stream().filter(d -> Store.n(d, "R_Id") == 2).count()),
                text(overview, R.id.tv_disease_summary));
    }

    @Test
    public void diseaseOverviewOfAYearWithoutDiseasesCountsNone() throws Exception {
        loginAs(ROAD);
        Activity overview = open(BinghaishujuActivity.class, new Intent());
        draw();
        tapShown(overview, "年份");
        // The year dialog's first wheel is set directly, then confirmed.
        wheel(dialogView()).setValue(2020);
        tapShown(dialogView(), "确定");
        draw();
        assertTrue(text(overview, R.id.tv_huizong), text(overview, R.id.tv_huizong).startsWith("2020年"));
        // The header now starts with the picked year, and the summary is 0 because no disease in
        // the store falls in that year.
        assertEquals("0", text(overview, R.id.tv_disease_summary));
    }

    @Test
    public void diseaseOverviewCountsTheRoadPickedInAPickedDistrict() throws Exception {
        loginAs(ROAD);
        Activity overview = open(BinghaishujuActivity.class, new Intent());
        draw();
        tapShown(overview, "区镇");
        // A district is picked first, then a road within it. The expected count is the month's
        // diseases on road id 3.
        tapShown(overview, "合庆镇");
        draw();
        tapShown(overview, "道路");
        tapShown(overview, "妙境路");
        draw();
        assertTrue(text(overview, R.id.tv_huizong), text(overview, R.id.tv_huizong).endsWith("妙境路"));
        String month = new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date());
        assertEquals(String.valueOf(server.store().where("diseases", d -> Store.s(d, "C_Code").equals("021GCK")
                        && Store.s(d, "Addtime").startsWith(month) && Store.n(d, "R_Id") == 3).size()),
                text(overview, R.id.tv_disease_summary));
    }

    private Activity reviewBatchOfHuaxiaRoad() throws Exception {
        loginAs(ROAD);
        Activity queue = open(BingHaiChuLiActivity.class, new Intent());
        draw();
        // The queue's total spans all roads, and both roads are listed; tapping the first road
        // follows into its batch.
        assertShows(queue, "合计3个病害", "华夏东路", "川沙路");
        tapShown(queue, "华夏东路");
        Activity batch = follow(queue);
        draw();
        return batch;
    }

    @Test
    public void reviewQueueBatchApprovesTheCheckedDisease() throws Exception {
        Activity batch = reviewBatchOfHuaxiaRoad();
        assertTrue(batch instanceof BinghaiChuliImgActivity);
        AdapterView<?> grid = batch.findViewById(R.id.gridview);
        // The assertion message is the whole screen text, so a miscount prints what was shown.
        assertEquals(shown(batch), 2, grid.getChildCount());
        // the severe disease comes ticked, the light one not
        assertTrue(((android.widget.CompoundButton) grid.getChildAt(0).findViewById(R.id.checkbox)).isChecked());
        assertFalse(((android.widget.CompoundButton) grid.getChildAt(1).findViewById(R.id.checkbox)).isChecked());
        tapShown(batch, "审核通过");
        // The confirmation counts the whole batch and the ticked part: two in the batch, one
        // approved now.
        assertTrue(shown(dialogView()), shown(dialogView()).contains("本批次共有2个病害，本次审批病害1个。"));
        tapShown(dialogView(), "确认提交");
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        // Approval sets M_Status 1 on the ticked row, M_Id 1, and then the batch screen closes.
        assertEquals(1, Store.n(server.store().find("batchQuestions", "M_Id", "1"), "M_Status"));
        assertTrue(batch.isFinishing());
    }

    @Test
    @Config(qualifiers = "h640dp") // a phone tall enough to show the opinion dialog's buttons
    public void reviewOpinionConfirmedBeforeItsDeadlineCameIsSubmitted() throws Exception {
        // the deadline rules answer slowly
        CountDownLatch slow = new CountDownLatch(1);
        // The stub wraps the server's own handler for this path. It blocks for up to ten seconds
        // on the latch and then answers as before, so the opinion is confirmed while the deadline
        // rules are still pending.
        GckServer.Endpoint rules = server.endpoint("/Api/ApiForApp/GetYqTimeByQtid");
        server.on("/Api/ApiForApp/GetYqTimeByQtid", r -> {
            slow.await(10, TimeUnit.SECONDS);
            return rules.answer(r);
        });
        Activity batch = reviewBatchOfHuaxiaRoad();
        // one picture at a time, each with its review opinion
        touch(batch.findViewById(R.id.ctb_right_btn));
        tapShown(batch, "审核意见");
        View dialog = dialogView();
        ((EditText) dialog.findViewById(R.id.et_remark)).setText("尽快修补");
        tapShown(dialog, "确定");
        // The latch is released only after 确定, so the deadline answer arrives after the opinion
        // was confirmed; settle then lets it land.
        slow.countDown();
        settle();
        tapShown(batch, "审核通过");
        tapShown(dialogView(), "确认提交");
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        // The confirmed opinion ends up as the A_Remark of a disease in the store.
        assertNotNull(server.store().find("diseases", "A_Remark", "尽快修补"));
    }

    @Test
    public void reviewBatchShowsNoOtherDiseasesPictureWhereAPictureFailsToLoad() throws Exception {
        // the light disease's picture is gone from the server
        server.store().find("batchQuestions", "M_Id", "2").addProperty("P_PicUrl", "/Upload/gone/q2.jpg");
        Activity batch = reviewBatchOfHuaxiaRoad();
        touch(batch.findViewById(R.id.ctb_right_btn));
        // The first picture loads normally. This shows the second row's blank is due to its own
        // missing file.
        assertNotNull(((android.widget.ImageView) batch.findViewById(R.id.iv_img)).getDrawable());
        // back to the grid, then the light disease's row
        touch(batch.findViewById(R.id.ctb_left_btn));
        AdapterView<?> grid = batch.findViewById(R.id.gridview);
        touch(grid.getChildAt(1));
        // "2 / 2" confirms the second picture is the one shown, and it must have no drawable
        // rather than the first picture left over.
        assertShows(batch, "2 / 2");
        assertNull(((android.widget.ImageView) batch.findViewById(R.id.iv_img)).getDrawable());
    }

    @Test
    public void cancellingTheRestOfABatchNeedsAReason() throws Exception {
        Activity batch = reviewBatchOfHuaxiaRoad();
        tapShown(batch, "撤销");
        // A confirmation with an empty reason is refused with a toast. The test then opens 撤销
        // again for the real attempt.
        tapShown(dialogView(), "确定");
        assertEquals("请输入该批次撤销理由", ShadowToast.getTextOfLatestToast());
        tapShown(batch, "撤销");
        View dialog = dialogView();
        // The dialog counts the batch's unreviewed diseases, two here.
        assertTrue(shown(dialog), shown(dialog).contains("是否确认撤销该批次未审核全部病害（2个）"));
        ((EditText) dialog.findViewById(R.id.edittext)).setText("图像模糊");
        tapShown(dialog, "确定");
        // The reason is stored as M_CancelRemark on the batch row with M_Id 2, and the batch
        // screen closes.
        assertEquals("图像模糊", Store.s(server.store().find("batchQuestions", "M_Id", "2"), "M_CancelRemark"));
        assertTrue(batch.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void batchOpensItsPatrolReportAndImageReport() throws Exception {
        Activity batch = reviewBatchOfHuaxiaRoad();
        tapShown(batch, "巡查报告");
        Activity report = follow(batch);
        draw();
        assertShows(report, "华夏东路2026年12月巡检报告", "3.20km", "PCI报告");
        tap(report.findViewById(R.id.tv_shipinbaogao));
        draw();
        Activity videos = follow(report);
        assertTrue(videos instanceof CheckReportVideoActivity);
        // The video report receives a non-empty list of videos under tag_video.
        assertTrue(((java.util.List<?>) videos.getIntent().getSerializableExtra("tag_video")).size() > 0);
        Thread.sleep(1100);
        tapShown(report, "图片报告");
        Activity images = follow(report);
        draw();
        assertShows(images, "坑槽", "1 / 2", "K0+800");
        // opened again, the same picture shows its box and label once, not drawn over the first
        int label = boxLabel(images);
        // A pause of over a second separates this tap from the previous tap on the same report.
        Thread.sleep(1100);
        tapShown(report, "图片报告");
        Activity again = follow(report);
        draw();
        // The colours are compared as hex, so a mismatch prints readable values. Drawing the box
        // and label a second time over the first would change this pixel.
        assertEquals(Integer.toHexString(label), Integer.toHexString(boxLabel(again)));
    }

    /** A point of the first picture's label strip, below the label's text and beside its box. */
    private static int boxLabel(Activity images) {
        android.graphics.drawable.Drawable shown = ((android.widget.ImageView) images.findViewById(R.id.iv_img)).getDrawable();
        // The point is fixed, so both openings are sampled at the same spot of the bitmap.
        return ((android.graphics.drawable.BitmapDrawable) shown).getBitmap().getPixel(110, 110);
    }

    @Test
    public void panoramaOfARoadWithoutPanoramaVideoKeepsTheReportOpen() throws Exception {
        loginAs(ROAD);
        Activity queue = open(BingHaiChuLiActivity.class, new Intent());
        draw();
        tapShown(queue, "川沙路");
        Activity batch = follow(queue);
        draw();
        tapShown(batch, "巡查报告");
        Activity report = follow(batch);
        draw();
        assertShows(report, "川沙路");
        tapShown(report, "道路全景");
        // Without panorama video no screen starts, and the report stays open.
        assertNull(shadowOf(report).getNextStartedActivity());
        assertFalse(report.isFinishing());
    }

    @Test
    public void patrolReportListOpensTheRoad() throws Exception {
        loginAs(ROAD);
        Activity list = open(CheckReportActivity.class, new Intent());
        draw();
        // the first visit shows a guide over the screen; a tap closes it
        tapShown(list, "点击右上角按钮搜索道路");
        // newest first: the first row shown is the latest batch's report
        AdapterView<?> lv = list.findViewById(R.id.lv_checkreport);
        // shown joins the row's texts with " | ", so the first row must open with the report title
        // followed by its date.
        assertTrue(shown(list), shown(lv.getChildAt(0)).startsWith("川沙路2026年12月巡检报告 | 2026-12-02"));
        tapShown(list, "川沙路2026年12月巡检报告");
        Intent road = shadowOf(list).getNextStartedActivity();
        assertEquals(cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity.class.getName(), road.getComponent().getClassName());
        // The road travels as a serialized JsonBean under KEY_ROAD, and its id is 2.
        assertEquals(2, ((GetAppRodeListInfo.JsonBean) road.getSerializableExtra("KEY_ROAD")).getR_id());
    }

    @Test
    public void trackPatrolStartsAndEnds() throws Exception {
        mainOnTheRoad();
        Activity track = open(CheckPathTrackActivity.class, new Intent());
        draw();
        // The row count before the tap. The started patrol is then read back at index before, the
        // first row added after it.
        int before = server.store().table("patrols").size();
        tap(track.findViewById(R.id.iv_xuncha_start));
        draw();
        assertEquals("开始巡查", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, server.store().table("patrols").size());
        // A second tap on the same button ends the patrol and fills its EndTime.
        tap(track.findViewById(R.id.iv_xuncha_start));
        draw();
        assertTrue(Store.s(server.store().table("patrols").get(before), "EndTime").length() > 0);
    }

    @Test
    public void reportedDiseaseIsStoredWithThePickedTypeOnTheRoadAtThePoint() throws Exception {
        Activity main = mainOnTheRoad();
        tapShown(main, "+");
        tapShown(main, "病害上报");
        Activity form = follow(main);
        draw();
        // The form takes its road from the position faked by mainOnTheRoad.
        assertEquals("华夏东路", text(form, R.id.tv_road));
        tap(form.findViewById(R.id.ll_warntype_switch));
        Activity types = follow(form);
        draw();
        // the picker opens on the first top type; its label lists the top types, each of which lists its own
        tapShown(types, "坑槽");
        tapShown(types, "裂缝");
        assertShows(types, "横向裂缝", "纵向裂缝", "龟裂");
        tapShown(types, "龟裂");
        assertShows(types, "轻度龟裂", "重度龟裂");
        tapShown(types, "重度龟裂");
        tapShown(types, "确定");
        // Confirming the picker returns only the picked leaf type to the form.
        assertEquals("重度龟裂", text(form, R.id.tv_warn));
        tap(form.findViewById(R.id.ll_warnlevel_switch));
        tapShown(dialogView(), "严重");
        draw();
        ((EditText) form.findViewById(R.id.et_conent)).setText("路面龟裂约半平方米");
        ((BGASortableNinePhotoLayout) form.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        tapShown(form, "提交");
        draw();
        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());
        com.google.gson.JsonObject added = server.store().find("diseases", "A_Remark", "路面龟裂约半平方米");
        // The stored row carries R_Id 1, the road at the faked point, and the leaf type as
        // Bh_Type.
        assertEquals(1, Store.n(added, "R_Id"));
        assertEquals("重度龟裂", Store.s(added, "Bh_Type"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void diseaseReportNamesWhatIsMissing() throws Exception {
        mainOnTheRoad();
        Activity form = open(CheckActivity.class, new Intent());
        draw();
        View submit = withText(form.getWindow().getDecorView(), "提交");
        tap(submit);
        // With nothing filled in, the first refusal asks for a picture.
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        ((BGASortableNinePhotoLayout) form.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        Thread.sleep(1100);
        tap(submit);
        // Once a picture is added, the same tap moves on to asking for the disease type, so
        // pictures are checked before the type.
        assertEquals("请选择病害类型", ShadowToast.getTextOfLatestToast());
        // the place can be fine-tuned on a map of nearby places
        touch(form.findViewById(R.id.iv_weitiao));
        // The fine-tune button starts another screen.
        assertNotNull(follow(form));
    }

    @Test
    public void dispatchedDiseasesAreCancelledRepairedAndCompared() throws Exception {
        // the maintenance unit's user (Cu_Type 3) sees the repair and cancel buttons
        loginAs("13800000003");
        // the overdue order on 川沙路 is handed back, and shows among the cancelled ones
        Activity other = open(QuestionAssignmentListActivity.class, new Intent().putExtra("tag_roadid", 2).putExtra("tag_type", 1));
        draw();
        assertShows(other, "坑槽", "已逾期");
        tapShown(other, "撤销");
        tapShown(dialogView(), "确定");
        assertEquals("撤销成功", ShadowToast.getTextOfLatestToast());
        // A handed-back order gets status 8, and it then shows on the cancelled list with the
        // chief's name.
        assertEquals(8, Store.n(server.store().find("diseases", "Bh_Id", "4"), "A_Status"));
        Activity cancelled = open(QuestionAssignmentList4chexiaoActivity.class, new Intent().putExtra("tag_roadid", 2).putExtra("tag_type", 1));
        draw();
        assertShows(cancelled, "坑槽", "王路长");

        Activity todo = open(QuestionAssignmentListActivity.class, new Intent().putExtra("tag_roadid", 1).putExtra("tag_type", 1));
        draw();
        // The single order on road 1 has been taken and waits for its repair.
        assertShows(todo, "坑槽", "1 / 1", "已接单");
        tapShown(todo, "去处置");
        Activity repair = follow(todo);
        assertTrue(repair instanceof AddInfo4RoadDiseaseActivity);
        ((EditText) repair.findViewById(R.id.et_conent)).setText("已用沥青修补");
        ((BGASortableNinePhotoLayout) repair.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        tapShown(repair, "提交");
        com.google.gson.JsonObject order = server.store().find("diseases", "Bh_Id", "1");
        // After submission the order has status 4, and its after-repair images point at uploaded
        // paths.
        assertEquals(4, Store.n(order, "A_Status"));
        assertTrue(Store.s(order, "A_DImages").contains("/Upload/"));
        assertTrue(repair.isFinishing());

        Activity done = open(QuestionAssignmentListActivity.class, new Intent().putExtra("tag_roadid", 1).putExtra("tag_type", 2));
        draw();
        // The handled list's 去对比 opens the comparison, which shows the repair text, the user and
        // the company.
        tapShown(done, "去对比");
        Activity contrast = follow(done);
        draw();
        assertTrue(contrast instanceof ContrastActivity);
        assertShows(contrast, "已用沥青修补", "王路长", "示范道路养护公司");
    }

    @Test
    public void refusedRepairReportLeavesNoLoadingOverTheForm() throws Exception {
        loginAs("13800000003");
        Activity todo = open(QuestionAssignmentListActivity.class, new Intent().putExtra("tag_roadid", 1).putExtra("tag_type", 1));
        draw();
        tapShown(todo, "去处置");
        Activity repair = follow(todo);
        // meanwhile the order is gone from the server, which refuses the report
        synchronized (server.store()) {
            // The order is deleted before the submit, so the server's answer to the report is a
            // refusal.
            server.store().table("diseases").removeIf(d -> Store.s(d, "Bh_Id").equals("1"));
        }
        ((EditText) repair.findViewById(R.id.et_conent)).setText("已用沥青修补");
        ((BGASortableNinePhotoLayout) repair.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        tapShown(repair, "提交");
        assertEquals("工单不存在", ShadowToast.getTextOfLatestToast());
        // The refused report keeps the form open for another try.
        assertFalse(repair.isFinishing());
        // Each dialog shown during the test must now be closed. One still showing fails with the
        // text of all its views.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse(allTexts(d.getWindow().getDecorView()), d.isShowing());
        }
    }

    @Test
    public void screensNothingReachesStart() throws Exception {
        loginAs(ROAD);
        // This only checks that the pano image screen starts when given a road and a batch id as
        // strings.
        assertNotNull(open(CheckReportPanoImgActivity.class, new Intent().putExtra("tagRoadid", "1").putExtra("tagBatchid", "1")));
    }

    @Test
    public void myRoadsCountTheirDiseasesOfAPickedMonth() throws Exception {
        loginAs(ROAD);
        Activity roads = open(BinghaiChuliRoadListActivity.class, new Intent());
        // The default month shows the road with two diseases and 妙境路.
        assertShows(roads, "华夏东路", "病害数量：2个", "妙境路");
        tapShown(roads, "选择月份");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so 10 yields the label ending in -11 and a tag_date
        // on that month's first day.
        picker.updateDate(2026, 10, 1);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        draw();
        assertShows(roads, "2026-11", "华夏东路", "川沙路");
        // The picked month drops 妙境路 and the two-disease count, so the list reflects that month
        // only.
        assertFalse(shown(roads), shown(roads).contains("妙境路") || shown(roads).contains("病害数量：2个"));
        // a tapped road opens its questions of that month
        tapShown(roads, "川沙路");
        Intent questions = shadowOf(roads).getNextStartedActivity();
        assertEquals(2, questions.getIntExtra("tag_roadid", 0));
        assertEquals("2026-11-01", questions.getStringExtra("tag_date"));
        // another month's answer fails: the shown roads stay and a tapped one opens
        server.on("/Api/Report/GetRoadQuestionPatrolByUser", r -> {
            throw new IllegalStateException("down");
        });
        tapShown(roads, "2026-11");
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 9 is requested and fails, yet the earlier month's roads remain and 川沙路 still opens
        // with road id 2.
        picker.updateDate(2026, 9, 1);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        tapShown(roads, "川沙路");
        assertEquals(2, shadowOf(roads).getNextStartedActivity().getIntExtra("tag_roadid", 0));
    }

    @Test
    public void waterGaugesAreCountedListedAndLogged() throws Exception {
        loginAs("13800000002");
        // A fractional centimetre value is set on the server row to see that the list shows it as
        // given.
        server.store().find("waterGauges", "Id", "2").addProperty("data", "0.5cm");
        Activity gauges = open(JishuiJianceActivity.class, new Intent());
        draw();
        // The tab labels carry counts: two gauges, one of them flooded.
        assertShows(gauges, "全部  2", "积水  1", "川沙桥洞水尺", "12cm", "0.5cm");
        tapShown(gauges, "川沙桥洞水尺");
        assertTrue(shown(dialogView()), shown(dialogView()).contains("状态：报警"));
        assertTrue(shown(dialogView()), shown(dialogView()).contains("液位高度:27cm"));
        // the gauge's place on a map
        View row = withText(gauges.getWindow().getDecorView(), "川沙桥洞水尺");
        // The walk climbs from the name to its row container cl_all, which holds the map button.
        // The label must sit inside such a row, or the walk passes the top of the tree.
        while (row.getId() != R.id.cl_all) {
            row = (View) row.getParent();
        }
        tap(row.findViewById(R.id.iv_ditudingwei));
        Activity map = follow(gauges);
        assertTrue(map instanceof MapLocationActivity);
        // The map screen receives the gauge's latitude as tag_lat, compared within 1e-6.
        assertEquals(31.17, map.getIntent().getDoubleExtra("tag_lat", 0), 1e-6);
    }
}
