package cn.zenmerex.gck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.EventBus;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadScheduleTreeInfo;
import cn.zenmerex.gck.modul4jdpf.AddPingfenShangbaoActivity;
import cn.zenmerex.gck.module_shifanlu.AddQuestionActivity;
import cn.zenmerex.gck.module_shifanlu.GuochengQuestionActivity;
import cn.zenmerex.gck.module_test.CheckJinggaiActivity;
import cn.zenmerex.gck.qf.activity.HomeActivity;
import cn.zenmerex.gck.server.GckServer;

/**
 * Jobs of part others, through the app's own screens, presenters, tasks and the replacement server: the QF home
 * lists the orders of its company, the manhole-cover patrol report, the assessment report and a model-road issue
 * that the stage's issue list then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class OthersJobsTest {

    private GckServer server;

    @Before
    public void setUp() throws Exception {
        server = GckServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void login(String phone, String name, String cuId, String companyId, String code) {
        String[][] kv = {{"Telephone", phone}, {"UserName", name}, {"UserId", "0"}, {"getCu_CompanyId", companyId},
                {"getcu_userid", cuId}, {"getCu_Type", "1"}, {"getC_Code", code}};
        for (String[] p : kv) {
            AppCommonModule.SPgck.put(p[0], p[1]);
        }
    }

    /** Runs the main looper while the server's answers come in. */
    private static void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v.getVisibility() == View.VISIBLE) {
            if (v instanceof TextView) {
                sb.append(((TextView) v).getText()).append('|');
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    sb.append(texts(((ViewGroup) v).getChildAt(i)));
                }
            }
        }
        return sb.toString();
    }

    private static void locate() {
        CheckAddressInfo address = new CheckAddressInfo(); // as MyLocationListener posts it
        address.setJingweidu("31.19|121.6");
        address.setAddress("上海市浦东新区华夏东路");
        address.setStreet("华夏东路");
        EventBus.getDefault().post(address, "eventbusmaplocation");
    }

    private static String photo() throws Exception {
        // A 2x2 red PNG, as the camera or the gallery would leave one.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGP4z8AARAwQCgAf7gP9i18U1AAAAABJRU5ErkJggg=="));
        }
        return f.getAbsolutePath();
    }

    private static void report(Activity a) {
        a.findViewById(R.id.ctb_right_text).performClick();
    }

    @Test
    public void qfHomeListsTheOrdersOfItsCompany() throws Exception {
        login("13800000005", "钱青枫", "105", "2", "021QFYHDW");
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        String shown = texts(home.getWindow().getDecorView());
        assertTrue(shown, shown.contains("青枫路 ~ GD000006 ~ 坑槽"));
    }

    @Test
    public void manholeCoverPatrolIsReported() throws Exception {
        login("1330000000001", "测试二", "107", "1", "021GCK");
        int before = server.store().table("jgxcjl").size();
        CheckJinggaiActivity a = Robolectric.buildActivity(CheckJinggaiActivity.class).setup().get();
        locate();
        ((EditText) a.findViewById(R.id.et_roadName)).setText("华夏东路");
        ((EditText) a.findViewById(R.id.et_conent)).setText("井盖破损");
        ((BGASortableNinePhotoLayout) a.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Collections.singletonList(photo())));
        report(a);
        settle();
        assertEquals(before + 1, server.store().table("jgxcjl").size());
        assertEquals("井盖破损", server.store().table("jgxcjl").get(before).get("remark").getAsString());
        assertTrue(a.isFinishing());
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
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

    @Test
    public void assessmentIsReportedForARoadAndAnItem() throws Exception {
        login("13800000001", "张养护", "101", "1", "021GCK");
        AddPingfenShangbaoActivity a = Robolectric.buildActivity(AddPingfenShangbaoActivity.class).setup().get();
        settle();
        locate();
        a.findViewById(R.id.ll_roadswitch).performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "华夏东路").performClick();
        // The item picker (RoadShangbaoTypeChoiceActivity) answers on "tag_choice" with id T-T name.
        EventBus.getDefault().post("3T-T坑槽", "tag_choice");
        ((EditText) a.findViewById(R.id.et_conent)).setText("坑槽未及时修补");
        ((BGASortableNinePhotoLayout) a.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Collections.singletonList(photo())));
        assertEquals("华夏东路", ((TextView) a.findViewById(R.id.tv_road)).getText().toString());
        report(a);
        settle();
        assertEquals(1, server.store().table("accessReports").size());
        assertEquals("3", server.store().table("accessReports").get(0).get("AR_AtId").getAsString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void modelRoadIssueIsReportedAndListed() throws Exception {
        login("13800000001", "张养护", "101", "1", "021GCK");
        int before = server.store().table("sfIssues").size();
        Intent add = new Intent(RuntimeEnvironment.getApplication(), AddQuestionActivity.class)
                .putExtra("tag_sfrid", 1).putExtra("tag_rsid", 3).putExtra("tag_type", 0);
        AddQuestionActivity a = Robolectric.buildActivity(AddQuestionActivity.class, add).setup().get();
        locate();
        ((EditText) a.findViewById(R.id.et_conent)).setText("裂缝未灌缝");
        ((BGASortableNinePhotoLayout) a.findViewById(R.id.snpl_moment_add_photos))
                .addMoreData(new ArrayList<>(Collections.singletonList(photo())));
        report(a);
        settle();
        assertEquals(before + 1, server.store().table("sfIssues").size());

        GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean stage = new GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean();
        stage.setRs_Id(3);
        stage.setRs_Title("裂缝灌缝");
        stage.setRs_Describe("裂缝及时灌缝");
        Intent list = new Intent(RuntimeEnvironment.getApplication(), GuochengQuestionActivity.class)
                .putExtra("tag_sfrid", 1).putExtra("tag_sfRname", "华夏东路").putExtra("tag_rsid", 3)
                .putExtra("tag_status", 0).putExtra("tag_bean", stage);
        Activity issues = Robolectric.buildActivity(GuochengQuestionActivity.class, list).setup().get();
        settle();
        assertTrue(texts(issues.getWindow().getDecorView()).contains("裂缝未灌缝"));
    }
}
