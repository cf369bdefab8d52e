package cn.zenmerex.gck.module_luzhang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module_luzhang.check.CompanyCheckListLuzhangActivity;
import cn.zenmerex.gck.module_luzhang.check.LzRoadConditionDetectionActivity;
import cn.zenmerex.gck.module_luzhang.home.LuzhangHomeActivity;
import cn.zenmerex.gck.module_luzhang.jixiao.JixiaoActivity;
import cn.zenmerex.gck.module_luzhang.luyuhuanjing.LuyuHuanjing;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangMingdan;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryChuzhiActivity;
import cn.zenmerex.gck.module_luzhang.zhinan.Xingdongzhinan;
import cn.zenmerex.gck.module4luchan.Check4LuchanActivity;
import cn.zenmerex.gck.module4luchan.MyLuchanListActivity;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListActivity;
import cn.zenmerex.gck.server.Store;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The road chief's jobs (part luzhang), each opened the way its caller opens it, with a road-chief seed user logged in
 * and the replacement server answering.
 */
public class LuzhangJobsTest extends AppTest {

    private static final String CHIEF = "13800000003";
    private static final String ALL_ROLES = "13800000008";

    /** Lets the answers arrive, then lets the screen lay out the rows they brought. */
    private static void draw() throws InterruptedException {
        settle();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static <T extends Activity> T show(Class<T> screen, Intent intent) throws InterruptedException {
        T activity = open(screen, intent);
        draw();
        return activity;
    }

    /** The list row (the view with the given id) that holds the given text. */
    private static View row(View root, String text, int rowId) {
        View v = withText(root, text);
        assertNotNull(shown(root), v);
        while (v.getId() != rowId) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps a control that drops taps coming within 0.4 s of the last one. */
    protected static void tap(View v) {
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        v.performClick();
    }

    private static String photo() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getPath();
    }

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
        FragmentActivity main = (FragmentActivity) open(MainActivity.class, loginAs(CHIEF));
        LuzhangHomeActivity home = find(main.getSupportFragmentManager().getFragments());
        assertNotNull("no road-chief tab on the home screen", home);
        View root = home.getView();
        assertTrue(shown(root), shown(root).contains("道路清单"));
        AAChartView rates = root.findViewById(R.id.luoshi_chart);
        assertEquals("[川沙新镇, 合庆镇]", Arrays.toString(rates.getAaOptions().chartModel.categories));
        AAChartView reports = root.findViewById(R.id.daoluwentishangbaotongji_zhen_aachart);
        assertEquals("川沙新镇上报问题统计", reports.getAaOptions().chartModel.subtitle);
    }

    @Test
    public void roadsOfTheChiefLeadToTheRoadDetail() throws Exception {
        Activity main = open(MainActivity.class, loginAs(CHIEF));
        tapShown(main, "道路清单");
        Activity search = follow(main);
        draw();
        assertShows(search, "川沙路");
        tapShown(search, "华夏东路");
        Activity info = follow(search);
        assertTrue(shown(info), shown(info).contains("王路长"));
        assertTrue(shown(info), shown(info).contains("绿化养护单位：川沙绿化养护队"));
    }

    @Test
    public void patrolStatsOfATownPerPerson() throws Exception {
        loginAs(ALL_ROLES);
        Activity screen = show(LzRoadConditionDetectionActivity.class, new Intent());
        assertTrue(shown(screen), shown(screen).contains("巡查次数:4 次 | 巡查里程:12.30 km"));
        assertTrue(shown(screen), shown(screen).contains("王路长"));
    }

    @Test
    public void patrolTotalsPerPersonOfTheTown() throws Exception {
        loginAs(CHIEF);
        Activity screen = show(CompanyCheckListLuzhangActivity.class, new Intent());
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

        detail.findViewById(R.id.btn_submit).performClick();
        assertEquals("请上传处置后照片", ShadowToast.getTextOfLatestToast());

        ((BGASortableNinePhotoLayout) detail.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        detail.findViewById(R.id.btn_submit).performClick();
        draw();
        assertEquals(1, Store.n(server.store().find("lzEvents", "AB_Id", "1"), "AB_Status"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void officeDispatchesAPublicReport() throws Exception {
        // the road-chief office (路长办公室) approves the public reports
        server.store().find("users", "Cu_Id", "108").addProperty("Cu_RoadMaster", "路长办公室");
        loginAs(ALL_ROLES);
        Activity events = show(EventHandlingActivity.class, new Intent());
        View root = events.getWindow().getDecorView();
        assertTrue(shown(root), shown(root).contains("小程序上报问题审批 | 专管员自处置 | 华夏东路 | 华夏东路井盖缺失"));
        root.findViewById(R.id.tv_paidan).performClick();
        withText(dialogView(), "其他").performClick();
        settle();
        View opinion = dialogView();
        withText(opinion, "确定").performClick();
        assertEquals("请先选择事项类型", ShadowToast.getTextOfLatestToast());
        settle();
        root.findViewById(R.id.tv_paidan).performClick();
        withText(dialogView(), "其他").performClick();
        settle();
        opinion = dialogView();

        opinion.findViewById(R.id.tv_bhtype).performClick();
        Activity types = follow(events);
        ListView list = types.findViewById(R.id.listview);
        list.performItemClick(list.getChildAt(3), 3, 3);
        assertEquals("破坏道路", ((android.widget.TextView) opinion.findViewById(R.id.tv_bhtype)).getText().toString());
        withText(opinion, "确定").performClick();
        draw();
        assertEquals(1, Store.n(server.store().find("wxReports", "a_id", "2"), "A_Status"));
        assertNotNull(server.store().find("lzEvents", "AB_Aid", "2"));
    }

    @Test
    public void performanceShowsTheTownCharts() throws Exception {
        loginAs(CHIEF);
        Activity screen = show(JixiaoActivity.class, new Intent());
        AAChartView reports = screen.findViewById(R.id.daoluwentishangbaotongji_zhen_aachart);
        assertTrue(reports.isShown());
        assertEquals("川沙新镇上报问题统计", reports.getAaOptions().chartModel.subtitle);
    }

    @Test
    public void affairsSummaryOfTheMonth() throws Exception {
        loginAs(ALL_ROLES);
        Activity screen = show(ZhengwuSummaryActivity.class, new Intent());
        assertTrue(shown(screen), shown(screen).contains("汛前道路排水设施检查"));
    }

    @Test
    public void myTaskIsMarkedRead() throws Exception {
        loginAs(CHIEF);
        Activity screen = show(ZhengwuSummaryChuzhiActivity.class, new Intent());
        View root = screen.getWindow().getDecorView();
        assertTrue(shown(root), shown(root).contains("汛前道路排水设施检查"));
        screen.findViewById(R.id.tv_yidu).performClick();
        draw();
        assertEquals(1, Store.n(server.store().find("lzTaskReceivers", "Ts_Id", "1"), "Ts_IsRead"));
    }

    @Test
    public void knowledgeBaseListsTheGuides() throws Exception {
        loginAs(CHIEF);
        Activity screen = show(Xingdongzhinan.class, new Intent());
        assertTrue(shown(screen), shown(screen).contains("道路巡查规范"));
    }

    @Test
    public void rosterOfChiefsLeadsToTheirRoads() throws Exception {
        loginAs(CHIEF);
        Activity roster = show(LuzhangMingdan.class, new Intent());
        View root = roster.getWindow().getDecorView();
        row(root, "王路长", R.id.cl_all).performClick();
        Activity roads = follow(roster);
        draw();
        assertTrue(shown(roads), shown(roads).contains("川沙路"));
    }

    @Test
    public void roadsideEnvironmentByDistrict() throws Exception {
        loginAs(CHIEF);
        Activity screen = show(LuyuHuanjing.class, new Intent());
        assertTrue(shown(screen), shown(screen).contains("华夏东路"));
    }

    @Test
    public void roadAdminPatrolIsReported() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        System.setProperty("gck.location", "31.1902,121.7001,华夏东路近川沙路");
        open(MainActivity.class, loginAs(CHIEF));
        Activity form = show(Check4LuchanActivity.class, new Intent());
        form.findViewById(R.id.ll_roadswitch).performClick();
        withText(dialogView(), "华夏东路").performClick();
        draw();
        form.findViewById(R.id.ll_warntype_switch).performClick();
        withText(dialogView(), "非法挖掘").performClick();
        ((EditText) form.findViewById(R.id.et_conent)).setText("人行道被挖开未回填");
        ((BGASortableNinePhotoLayout) form.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Arrays.asList(photo())));
        tap(withText(form.getWindow().getDecorView(), "提交"));
        draw();
        assertNotNull(ShadowToast.getTextOfLatestToast(), server.store().find("wfReports", "Le_Remark", "人行道被挖开未回填"));
        assertTrue(form.isFinishing());
        System.clearProperty("gck.location");
    }

    @Test
    public void roadAdminPatrolNeedsAFixARoadAndAType() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        open(MainActivity.class, loginAs(CHIEF));
        Activity form = show(Check4LuchanActivity.class, new Intent());
        View submit = withText(form.getWindow().getDecorView(), "提交");
        tap(submit);
        assertEquals("当前获取不到定位信息", ShadowToast.getTextOfLatestToast());

        System.setProperty("gck.location", "31.1902,121.7001,华夏东路近川沙路");
        form = show(Check4LuchanActivity.class, new Intent());
        submit = withText(form.getWindow().getDecorView(), "提交");
        tap(submit);
        assertEquals("请选择道路", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.ll_roadswitch).performClick();
        withText(dialogView(), "华夏东路").performClick();
        draw();
        tap(submit);
        assertEquals("请选择事项类型", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.store().table("wfReports").size());
        System.clearProperty("gck.location");
    }

    @Test
    public void roadAdminReportIssuesANotice() throws Exception {
        loginAs(ALL_ROLES);
        Activity list = show(MyLuchanListActivity.class, new Intent());
        ListView lv = list.findViewById(R.id.lv_checking);
        lv.performItemClick(lv.getChildAt(0), 0, 0);
        Activity detail = follow(list);
        draw();
        assertTrue(shown(detail), shown(detail).contains("路边堆放建材"));
        View notice = detail.findViewById(R.id.tv_shenpi);
        assertTrue(notice.isShown());
        notice.performClick();
        ((EditText) dialogView().findViewById(R.id.et_lxr)).setText("周路政");
        withText(dialogView(), "确定").performClick();
        assertEquals("请填写电话", ShadowToast.getTextOfLatestToast());
        settle();
        notice.performClick();
        ((EditText) dialogView().findViewById(R.id.et_tel)).setText("021-55550101");
        withText(dialogView(), "确定").performClick();
        draw();
        assertEquals(1, Store.n(server.store().find("wfReports", "Le_Id", "1"), "Le_Status"));
    }

    @Test
    public void roadEnforcementCaseIsCompletedByItsHandler() throws Exception {
        loginAs(CHIEF);
        Activity list = show(MyLuzhengListActivity.class, new Intent());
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
        tapShown(form, "急办");
        tapShown(form, "请选择拟完结时间");
        tapShown(dialogView(), "确定");
        tapShown(form, "请选择承办人");
        tapShown(dialogView(), "王路长");
        tapShown(form, "确定");
        draw();
        JsonObject approved = server.store().find("lzzfCases", "E_ID", "1");
        assertEquals(1, Store.n(approved, "E_Status"));
        assertEquals(103, Store.n(approved, "E_ToUserid"));
        assertEquals("急办", Store.s(approved, "E_Urgency"));
    }
}
