/*
 * Creates each activity declared in the app's manifest and collects the ones that throw, so that a
 * single assertion can report all the broken screens at once. storeLogin fills the app's
 * preferences with a complete login before each test runs. The test then sorts the manifest's
 * activities and loads each class. It builds each screen with intentFor, which reads the extras()
 * table, and then drains the main looper. When a screen throws, firstAppFrame turns the exception
 * into one line that points at the app's own code. Manifest entries whose class cannot be loaded
 * are printed separately and are not counted as failures.
 */
package cn.zenmerex.gck;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListNewInfo;
import cn.zenmerex.gck.model4dlys.ImageOneInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.model_2.LzRoadConditionDetectionInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMsterListInfo;
import cn.zenmerex.gck.model_luzhang.GetTaskListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadScheduleTreeInfo;

/**
 * Creates every Activity of the merged manifest (those whose class is in the build) with a logged-in user and the
 * replacement server, and lists every one that fails with its exception and the first frame in the app's code.
 */
public class ActivitiesTest extends AppTest {

    @Before
    public void storeLogin() {
        // The seed user 13800000008 (every role), stored under the keys LoginActivity.showLoginNewInfo writes.
        String[][] login = {{"Telephone", "13800000008"}, {"UserName", "孙全员"}, {"UserId", "2008"},
                {"getCu_CompanyId", "1"}, {"getcu_userid", "108"}, {"getCu_Type", "1"}, {"getC_Code", "021GCK"},
                {"get_cucname", "示范道路养护公司"}, {"cu_isisilz", "1"}, {"tag_LUZHANGSHENFEN", "区级路长"},
                {"tag_luzhang_belongs", "川沙新镇"}, {"tag_luzhang_belongs_cun", ""}, {"tag_area_lz", "浦东新区"},
                {"Cu_DataPermission", ""}, {"Cu_IsQingFlow", ""}, {"Cu_LzId", "2"}, {"T_Id", "10"},
                {"T_Name", "区级路长"}, {"A_Name", "浦东新区"}, {"Z_Name", "川沙新镇"}, {"Z_Id", "1"},
                {"Cu_ProjectUserType", "1"}, {"Cu_ProjectUserRole", "1"}, {"Cu_ProjectUserRoleZH", "项目经理"},
                {"watermark", "示范道路养护公司"}};
        // Each row is one key and one text value, written through AppCommonModule.SPgck. An empty
        // text is still written, so the key is present and empty rather than absent.
        for (String[] kv : login) {
            AppCommonModule.SPgck.put(kv[0], kv[1]);
        }
        // These four flags are stored as booleans, not strings, so any code that reads them as
        // booleans finds them switched on.
        for (String key : new String[] {"ISADMIN", "getisJihuo", "getIsDlys", "Cu_IsProject"}) {
            AppCommonModule.SPgck.put(key, true);
        }
    }

    @Test
    public void everyActivityOfTheManifestIsCreated() throws Exception {
        // With GET_ACTIVITIES, the package info lists every activity of the merged manifest, in
        // manifest order.
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The home screen first, as after login (it gives the map and location SDKs the user's privacy consent).
        Arrays.sort(activities, Comparator.comparing(a -> !a.name.equals("cn.zenmerex.gck.module.main.MainActivity")));
        List<String> failures = new ArrayList<>();
        List<String> notInBuild = new ArrayList<>();
        // Each screen is tried inside its own catch, so one crash does not hide the screens after
        // it.
        for (ActivityInfo info : activities) {
            Class<? extends Activity> cls;
            try {
                // A class that loads but does not extend Activity throws ClassCastException, which
                // this catch does not take. That exception ends the whole test.
                cls = Class.forName(info.name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                notInBuild.add(info.name);
                continue;
            }
            System.out.println("Creating " + info.name);
            try {
                // setup() drives the activity through create, start, resume and visible. The
                // screen's intent comes from the extras() table, or carries no extras when the
                // table has no row for it.
                Robolectric.buildActivity(cls, intentFor(cls)).setup();
                Thread.sleep(100); // the screen's first server answers come back and are handled here
                // AppTest makes Retrofit callbacks run on the main looper. Idling the looper
                // therefore runs the handlers of the answers that arrived during the sleep, and a
                // crash inside them is caught below.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable e) {
                // Catching Throwable also takes Errors and assertion failures, so each of them
                // becomes one entry naming the screen and the first frame in the app's code.
                failures.add(info.name + ": " + e + "\n    at " + firstAppFrame(e));
            }
        }
        // The created count is derived by subtraction. For example, 120 declared, 3 that cannot be
        // loaded and 2 that fail gives 115 created.
        System.out.println("Activities: " + activities.length + ", created: "
                + (activities.length - notInBuild.size() - failures.size()) + ", failed: " + failures.size()
                + ", not in the build yet: " + notInBuild.size());
        for (String name : notInBuild) {
            System.out.println("  not in the build: " + name);
        }
        // The message lists every failure, and it appears only when the list is not empty.
        assertTrue(failures.size() + " activities fail:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** A bean as the caller's list row holds it (read from the server's JSON). */
    private static Serializable bean(Class<? extends Serializable> type, String json) {
        // A new Gson parses each row. With the "{}" rows, none of the bean's fields are set from
        // JSON.
        return new Gson().fromJson(json, type);
    }

    /**
     * The extras each screen's caller (named after the screen) starts it with, for the screens that read an extra
     * without a check: the screen's simple name, then key/value pairs.
     */
    private Object[][] extras() {
        // The table is rebuilt on every intentFor call, so the URLs it holds always use the server
        // of the test that is running.
        CheckAddressInfo address = new CheckAddressInfo(); // as MyLocationListener posts it
        address.setJingweidu("31.19|121.7");
        address.setAddress("上海市浦东新区华夏东路");
        address.setStreet("华夏东路");
        address.setPoi(new ArrayList<>(Arrays.asList("上海市浦东新区华夏东路")));
        ImageOneInfo image = new ImageOneInfo(); // CheckReportImageAdapter
        // The picture is served by the replacement server, so loading it never leaves the test.
        image.setPicUrl(server.url() + "/Upload/seed/banner1.jpg");
        image.setPId(1);
        Serializable camera = bean(XMQYlistInfo.RespResultBean.class, "{\"ID\":1,\"xmid\":1,\"PrjCode\":\"P2024001\","
                + "\"mc\":\"华夏东路1号摄像头\",\"dq\":\"川沙新镇\",\"SerialNO\":\"C00000001\",\"channelNo\":\"1\"}");
        // The same road JSON is parsed into two different bean types further down. Each type takes
        // whichever of these fields it declares.
        String road = "{\"R_Id\":1,\"R_Name\":\"华夏东路\",\"R_RoadLength\":\"3.2\"}";
        return new Object[][] {
                {"ImageActivityOne", "tag_bitmap", image},
                {"ImageActivityTwo", "tag_bitmap", image},
                {"MapWeitiaoActivitty", "tag_mapweitiao", address}, // AddSuperviseActivity
                {"MaptestActivitty", "tag_mapweitiao", address},
                {"CheckPathMoveActivity", "tag_tracklist", // CheckInfoActivity
                        new ArrayList<>(Arrays.asList(new LatLng(31.19, 121.7), new LatLng(31.2, 121.71)))},
                {"OnlyTextActivity", "tag_title", "任务名称", "tag_hint", "请输入任务名称"},
                {"OnlyTextActivity2", "onlytext", "姓名"}, // UpUserDetailActivity
                {"AddCameraActivity", "parameter", "{\"PrjCode\":\"P2024001\"}", "tag_xmid", "1"}, // ShebeiBaobiao
                {"MapForChoosActivity", "address", "华夏东路"}, // AddCameraActivity
                {"QuestionAssignmentListActivity", "tag_roadid", 1, "tag_type", 1}, // QuestionAssignmentListAdapter
                {"QuestionAssignmentList4chexiaoActivity", "tag_roadid", 1, "tag_type", 1}, // GetTimeoutperassAdapter
                {"CheckReportInfoActivity", "checkReportInfoFromHome", bean(GetNearlyBatchListInfo.JsonBean.class, // HomeFragment
                        "{\"RoadId\":1,\"QuesBid\":1,\"FacBid\":2,\"ReportId\":1,\"ReportName\":\"华夏东路2026年12月巡检\"}")},
                {"BinghaiChuliImgActivity", "tag_roadid", 1, "batchid", 1, "isZhineng", true, // ToDoQuestionAssignmentAdapter
                        "tagRoadName", "华夏东路"},
                {"CheckInfoActivity4GongpaiNew", "resultDataBean", // GetXunchaTrackCheck4daoluNewAdapter
                        bean(GetXunchaTrackCheckListNewInfo.ResultDataBean.class, "{\"P_Id\":1}")},
                {"CheckInfoActivity", "tag_id", "1-1"}, // GetXunchaTrackCheckListAdapter
                {"CheckInfoActivity4Gongpai", "tag_id", "1-1", "tag_time", "2026-12-10 09:00:00",
                        "tag_uname", "孙全员", "tag_companyname", "示范道路养护公司"},
                {"RoadCheckListOfPeopleNewActivity", "tag_date", "2026-12", // LzRoadConditionDetectionActivity
                        "resultDataBean", bean(LzRoadConditionDetectionInfo.ResultDataBean.class, "{}")},
                {"RoadInfoMainActivity", "KEY_ROAD", bean(GetAppRodeListInfo.JsonBean.class, road), // RoadInfoActivity
                        "KEY_FRAGMENTID", 1},
                {"RoadPanoImgActivity", "tag_id", 1}, // RoadPanoActivity
                {"ProblemActivity", "tag_bridgeinfo", bean(GetBridgePatrolListInfo.JsonBean.class, "{}")},
                {"ProAddUserActivity", "tag_jsid", "1,P2024001,1"}, // ProTeamFragment
                {"ProjectInfoActivity", "projectid", "1", "projectcode", "P2024001"}, // MyProjectAdapter
                {"ImageErrorActivity", "errorimgmsg", "1-1-0-P2024001"}, // MessageHandlingActivity
                {"MessageHandlingActivity", "tag_messageid", 1, "tag_title", "病害消息", "tag_mtype", 1},
                {"PermissionSetActivity", "tag_proid", "1", "tag_projsid", "1"}, // ProTeamFragment
                {"ImageCoolActivityError", "errorimg", "P2024001-1"}, // XiangmukuAdapter
                {"Pano360Activity", "tag_qjvideo", bean(GetQJVideoinfo.JsonBean.class, // RoadReportAdapter
                        "{\"R_Name\":\"华夏东路\",\"Qv_Url\":\"" + server.url() + "/Upload/seed/pano1.mp4\"}")},
                {"YsyPlayBack", "tag_device", camera, // YsysdkActivity
                        "PlayVerifyCode", "ABCDEF", "name", "华夏东路1号摄像头", "ID", "1"},
                {"ImageActivityForImgCool", "S_imgnum", 0, // ImageErrorVPAdapter2
                        "S_img", new ArrayList<>(Arrays.asList(server.url() + "/Upload/seed/camera1.jpg")),
                        "S_imgtime", new ArrayList<>(Arrays.asList("2026-12-10 09:00:00"))},
                {"FindPwd1Activity", "fpwd_tel", "13800000008"}, // FindPwd0Activity
                {"FindPwd2Activity", "pwd_userid", "108"}, // FindPwd1Activity
                {"Reg2Activity", "reg_userid", "108"}, // Reg1Activity
                {"SelectionActivity", "isSelect", 2, "tag_streat", "华夏东路", "tag_yongtu", 1}, // Check4LuzhengActivity
                {"LuzhangRoadListActivity", "tag_lzinfo", bean(GetRoadMsterListInfo.JsonBean.class, "{}")},
                {"RoadRoadMasterInfoActivity", "tag_item", bean(GetLzRoadListInfo.JsonBean.class, road),
                        "tag_zhen", "川沙新镇"}, // GetLzRoadListAdapter
                {"ZichuzhiActivity", "tag_abid", 1, "tag_abdid", 1}, // PendingEventFragment
                {"ZhengwuChuzhi", "tag_item", bean(GetTaskListInfo.JsonBean.class, "{}")}, // GetTaskAdapter
                {"AddFileActivity", "tag_proitem", bean(GetProjectListInfo.JsonBean.class, "{}")}, // ZiguanXiangmuActivity
                {"FileListActivity", "tag_file", bean(GetProjectListInfo.JsonBean.class, "{}")},
                {"ZiguanXiangmuActivity", "tag_id", bean(GetProjectFileTypeListInfo.JsonBean.class,
                        "{\"DicId\":1,\"DicName\":\"质量安全\"}"),
                        "tag_skip", true}, // HomeButton4XiangmuAdapter
                {"RepairReportActivity", "S_type", "S_type_add", "proid0", 1}, // ProRepairReportListActivity
                {"SuperviseActivity", "jsonData", "{\"ProjectId\":1,\"ProjectName\":\"华夏东路大修工程\"}"}, // HomeFragmentBaseNew
                {"YingxiangkuActivity", "", camera}, // ImageCoolActivity
                {"GuochengQuestionActivity", "tag_status", -1, "tag_sfrid", 1, "tag_sfRname", "华夏东路", "tag_rsid", 1,
                        "tag_bean", bean(GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean.class, "{}")},
        };
    }

    /** The intent the screen's caller starts it with. */
    private Intent intentFor(Class<? extends Activity> cls) {
        // Screens with no row in the table get an intent that carries only the component.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (Object[] row : extras()) {
            // Rows are matched by simple class name. If two rows shared a name, both would be
            // applied and the later one would win on any repeated key.
            if (row[0].equals(cls.getSimpleName())) {
                Bundle bundle = new Bundle();
                // After the name, a row holds key/value pairs. For example,
                // {"QuestionAssignmentListActivity","tag_roadid",1,"tag_type",1} gives
                // putInt("tag_roadid",1) at i=1 and putInt("tag_type",1) at i=3. A row with an odd
                // number of entries after the name runs past its end.
                for (int i = 1; i < row.length; i += 2) {
                    Object value = row[i + 1];
                    if (value instanceof Integer) {
                        bundle.putInt((String) row[i], (Integer) value);
                    } else if (value instanceof Boolean) {
                        bundle.putBoolean((String) row[i], (Boolean) value);
                    } else if (value instanceof String) {
                        bundle.putString((String) row[i], (String) value);
                    } else {
                        // Any value that is not an Integer, Boolean or String must be
                        // Serializable, such as the beans, the ArrayLists and CheckAddressInfo.
                        // Anything else throws ClassCastException.
                        bundle.putSerializable((String) row[i], (Serializable) value);
                    }
                }
                intent.putExtras(bundle);
            }
        }
        return intent;
    }

    /** The first frame in the app's code, searched from the root cause outwards, and the root cause. */
    private static String firstAppFrame(Throwable e) {
        List<Throwable> chain = new ArrayList<>();
        // Inserting at index 0 builds the chain root-first. For example, e caused by c caused by r
        // gives [r, c, e]. The contains check stops a cause chain that loops back on itself.
        for (Throwable t = e; t != null && !chain.contains(t); t = t.getCause()) {
            chain.add(0, t);
        }
        // The "caused by" part is added only when the thrown exception is not itself the root
        // cause.
        String cause = chain.get(0) == e ? "" : "\n    caused by " + chain.get(0);
        // Frames are searched from the root cause outwards, and the first frame whose class is in
        // the app's package is returned.
        for (Throwable t : chain) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().startsWith("cn.zenmerex.gck.")) {
                    return frame + cause;
                }
            }
        }
        // "?" means that no frame in the chain belongs to the app's package.
        return "?" + cause;
    }
}
