package cn.zenmerex.gck.module4dlys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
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
import cn.zenmerex.gck.server.Store;

/**
 * The jobs of part dlys-a (jobs.md, Jdla-1 .. Jdla-16): each screen opened the way its caller opens it, a seed user of
 * the role that reaches it logged in, and the replacement server answering.
 */
public class DlysAJobsTest extends AppTest {

    private static final String ROAD = "13800000001";

    @After
    public void standNowhere() {
        System.clearProperty("gck.location");
    }

    private static void draw() throws InterruptedException {
        settle();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Taps the view of the given id that holds the shown text (a row's clickable frame). */
    private static void tapAround(View root, String text, int id) throws InterruptedException {
        View v = withText(root, text);
        assertNotNull(text + " not in: " + shown(root), v);
        while (v.getId() != id) {
            v = (View) v.getParent();
        }
        v.performClick();
        draw();
    }

    /** Row i of a list as the list shows it (made by its adapter where the list has not laid it out). */
    private static View row(Activity a, int listId, int i) {
        AdapterView<?> list = a.findViewById(listId);
        assertTrue("list is empty: " + shown(a), list.getAdapter() != null && list.getAdapter().getCount() > i);
        View v = list.getChildAt(i);
        return v != null ? v : list.getAdapter().getView(i, null, list);
    }

    /** The texts of a view tree, shown or not yet laid out (a list's rows as its adapter makes them). */
    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView) {
            b.append(((TextView) v).getText()).append(" | ");
        }
        if (v instanceof AdapterView && ((AdapterView<?>) v).getChildCount() == 0 && ((AdapterView<?>) v).getAdapter() != null) {
            for (int i = 0; i < ((AdapterView<?>) v).getAdapter().getCount(); i++) {
                b.append(texts(((AdapterView<?>) v).getAdapter().getView(i, null, (AdapterView<?>) v)));
            }
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                b.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return b.toString();
    }

    private static String photo() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getPath();
    }

    /** The road-maintenance user, logged in on the main screen, standing on 华夏东路 with location allowed. */
    private Activity mainOnTheRoad() throws Exception {
        System.setProperty("gck.location", "31.1903,121.7005,华夏东路近川沙路");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return open(MainActivity.class, loginAs(ROAD));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void diseaseOverviewCountsThisMonthsDiseasesByStatus() throws Exception {
        loginAs(ROAD);
        Activity overview = open(BinghaishujuActivity.class, new Intent());
        draw();
        // taken on: 处置中, 已处置 and 已验收 this month; disposed of: the last two
        String month = new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date());
        java.util.List<com.google.gson.JsonObject> ours = server.store().where("diseases",
                d -> Store.s(d, "C_Code").equals("021GCK") && Store.s(d, "Addtime").startsWith(month));
        long taken = ours.stream().filter(d -> Arrays.asList(2, 4, 9).contains(Store.n(d, "A_Status"))).count();
        long done = ours.stream().filter(d -> Arrays.asList(4, 9).contains(Store.n(d, "A_Status"))).count();
        assertEquals(String.valueOf(taken), text(overview, R.id.tv_disease_order_taking));
        assertEquals(String.valueOf(done), text(overview, R.id.tv_disease_disposed_of));
        assertEquals(Math.round(100.0 * done / taken) + " %", text(overview, R.id.tv_disease_disposal_rate));
        assertEquals(String.valueOf(ours.size()), text(overview, R.id.tv_disease_summary));
    }

    private Activity reviewBatchOfHuaxiaRoad() throws Exception {
        loginAs(ROAD);
        Activity queue = open(BingHaiChuLiActivity.class, new Intent());
        draw();
        assertShows(queue, "合计3个病害");
        View first = row(queue, R.id.listview, 0);
        assertEquals("华夏东路", ((TextView) first.findViewById(R.id.tv_roadname)).getText().toString());
        first.findViewById(R.id.cl_all).performClick();
        Activity batch = follow(queue);
        draw();
        return batch;
    }

    @Test
    public void reviewQueueBatchApprovesTheCheckedDisease() throws Exception {
        Activity batch = reviewBatchOfHuaxiaRoad();
        assertTrue(batch instanceof BinghaiChuliImgActivity);
        AdapterView<?> grid = batch.findViewById(R.id.gridview);
        assertEquals(shown(batch), 2, grid.getCount());
        android.widget.CompoundButton tick = row(batch, R.id.gridview, 0).findViewById(R.id.checkbox);
        if (!tick.isChecked()) {
            tick.performClick();
        }
        batch.findViewById(R.id._tv).performClick();
        assertTrue(texts(dialogView()), texts(dialogView()).contains("本批次共有2个病害，本次审批病害1个。"));
        withText(dialogView(), "确认提交").performClick();
        draw();
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Store.n(server.store().find("batchQuestions", "M_Id", "1"), "M_Status"));
        assertTrue(batch.isFinishing());
    }

    @Test
    public void cancellingTheRestOfABatchNeedsAReason() throws Exception {
        Activity batch = reviewBatchOfHuaxiaRoad();
        batch.findViewById(R.id.tv_chexiao).performClick();
        withText(dialogView(), "确定").performClick();
        assertEquals("请输入该批次撤销理由", ShadowToast.getTextOfLatestToast());
        draw();
        batch.findViewById(R.id.tv_chexiao).performClick();
        View dialog = dialogView();
        assertTrue(texts(dialog), texts(dialog).contains("是否确认撤销该批次未审核全部病害（2个）"));
        ((EditText) dialog.findViewById(R.id.edittext)).setText("图像模糊");
        withText(dialog, "确定").performClick();
        draw();
        assertEquals("图像模糊", Store.s(server.store().find("batchQuestions", "M_Id", "2"), "M_CancelRemark"));
        assertTrue(batch.isFinishing());
    }

    @Test
    public void batchOpensItsPatrolReportAndImageReport() throws Exception {
        Activity batch = reviewBatchOfHuaxiaRoad();
        batch.findViewById(R.id.tv_xunchabaogao).performClick();
        Activity report = follow(batch);
        draw();
        assertShows(report, "华夏东路2026年12月巡检报告", "3.20km", "PCI报告");
        report.findViewById(R.id.tv_shipinbaogao).performClick();
        draw();
        Activity videos = follow(report);
        assertTrue(videos instanceof CheckReportVideoActivity);
        assertTrue(((java.util.List<?>) videos.getIntent().getSerializableExtra("tag_video")).size() > 0);
        Thread.sleep(1100);
        withText(report.getWindow().getDecorView(), "图片报告").performClick();
        Activity images = follow(report);
        draw();
        assertShows(images, "坑槽", "1 / 2", "K0+800");
    }

    @Test
    public void patrolReportListOpensTheRoad() throws Exception {
        loginAs(ROAD);
        Activity list = open(CheckReportActivity.class, new Intent());
        draw();
        AdapterView<?> lv = list.findViewById(R.id.lv_checkreport);
        // newest first
        assertTrue(texts(row(list, R.id.lv_checkreport, 0)), texts(row(list, R.id.lv_checkreport, 0)).contains("川沙路2026年12月巡检报告"));
        lv.performItemClick(row(list, R.id.lv_checkreport, 0), 0, 0);
        Intent road = shadowOf(list).getNextStartedActivity();
        assertEquals(2, ((GetAppRodeListInfo.JsonBean) road.getSerializableExtra("KEY_ROAD")).getR_id());
    }

    @Test
    public void trackPatrolStartsAndEnds() throws Exception {
        mainOnTheRoad();
        Activity track = open(CheckPathTrackActivity.class, new Intent());
        draw();
        int before = server.store().table("patrols").size();
        track.findViewById(R.id.iv_xuncha_start).performClick();
        draw();
        assertEquals("开始巡查", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, server.store().table("patrols").size());
        track.findViewById(R.id.iv_xuncha_start).performClick();
        draw();
        assertTrue(Store.s(server.store().table("patrols").get(before), "EndTime").length() > 0);
    }

    @Test
    public void reportedDiseaseIsStoredOnTheRoadAtThePoint() throws Exception {
        Activity main = mainOnTheRoad();
        main.findViewById(R.id.fab_task_binghai).performClick();
        Activity form = follow(main);
        draw();
        assertEquals("华夏东路", text(form, R.id.tv_road));
        form.findViewById(R.id.ll_warntype_switch).performClick();
        Activity types = follow(form);
        draw();
        withText(types.getWindow().getDecorView(), "确定").performClick();
        draw();
        form.findViewById(R.id.ll_warnlevel_switch).performClick();
        withText(dialogView(), "严重").performClick();
        draw();
        ((EditText) form.findViewById(R.id.et_conent)).setText("路面坑槽约半平方米");
        ((BGASortableNinePhotoLayout) form.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        withText(form.getWindow().getDecorView(), "提交").performClick();
        draw();
        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());
        com.google.gson.JsonObject added = server.store().find("diseases", "A_Remark", "路面坑槽约半平方米");
        assertEquals(1, Store.n(added, "R_Id"));
        assertEquals("坑槽", Store.s(added, "Bh_Type"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void diseaseReportNamesWhatIsMissing() throws Exception {
        mainOnTheRoad();
        Activity form = open(CheckActivity.class, new Intent());
        draw();
        View submit = withText(form.getWindow().getDecorView(), "提交");
        submit.performClick();
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        ((BGASortableNinePhotoLayout) form.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        Thread.sleep(1100);
        submit.performClick();
        assertEquals("请选择病害类型", ShadowToast.getTextOfLatestToast());
        // the place can be fine-tuned on a map of nearby places
        form.findViewById(R.id.ll_weitiao).performClick();
        assertNotNull(follow(form));
    }

    @Test
    public void screensNothingReachesStart() throws Exception {
        loginAs(ROAD);
        Intent road = new Intent().putExtra("tag_roadid", 1).putExtra("tag_type", 1);
        assertNotNull(open(QuestionAssignmentListActivity.class, road));
        assertNotNull(open(QuestionAssignmentList4chexiaoActivity.class, new Intent(road)));
        assertNotNull(open(ContrastActivity.class, new Intent().putExtra("tag_assid", "1")));
        assertNotNull(open(AddInfo4RoadDiseaseActivity.class, new Intent().putExtra("tag_pid", 1)));
        assertNotNull(open(BinghaiChuliRoadListActivity.class, new Intent()));
        assertNotNull(open(CheckReportPanoImgActivity.class, new Intent().putExtra("tagRoadid", "1").putExtra("tagBatchid", "1")));
    }

    @Test
    public void waterGaugesAreCountedListedAndLogged() throws Exception {
        loginAs("13800000002");
        Activity gauges = open(JishuiJianceActivity.class, new Intent());
        draw();
        assertShows(gauges, "全部  2", "积水  1", "川沙桥洞水尺", "12cm");
        tapAround(gauges.getWindow().getDecorView(), "川沙桥洞水尺", R.id.cl_all);
        assertTrue(shown(dialogView()), shown(dialogView()).contains("状态：报警"));
        assertTrue(shown(dialogView()), shown(dialogView()).contains("液位高度:27cm"));
        // the gauge's place on a map
        View row = withText(gauges.getWindow().getDecorView(), "川沙桥洞水尺");
        while (row.getId() != R.id.cl_all) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.iv_ditudingwei).performClick();
        Activity map = follow(gauges);
        assertTrue(map instanceof MapLocationActivity);
        assertEquals(31.17, map.getIntent().getDoubleExtra("tag_lat", 0), 1e-6);
    }
}
