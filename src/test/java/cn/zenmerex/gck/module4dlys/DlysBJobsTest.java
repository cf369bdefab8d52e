/*
 * Drives the screens of the dlys module under Robolectric. Each test logs in, opens an activity
 * with the extras its caller would pass, and then acts through taps, dialogs, date pickers and
 * text input. A test that needs an edge case edits the server store before `loginAs` and `open`,
 * so the screen loads the changed rows: a blank place, a decimal stake, an extra patrol, or
 * removed pictures. Screens reached by a tap are picked up with `follow`, or read from the next
 * started Intent. The assertions check shown text, adapter counts, map markers, map camera targets
 * and drawn pixels.
 */
package cn.zenmerex.gck.module4dlys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.LzRoadConditionDetectionInfo;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportVideoActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter.MapCenterActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysActivity;
import cn.zenmerex.gck.module4dlys.imagecool.CamListActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4dlys.imagecool.YsyControlActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4Gongpai;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPath4NewCheckActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CompanyCheckListActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleNewActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckListOfRoadActivity;
import cn.zenmerex.gck.module4dlys.road.RoadDzxFromHomeActivity;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity;
import cn.zenmerex.gck.module4dlys.road.RoadInfoXiangMuFragment;
import cn.zenmerex.gck.module4dlys.road.RoadPciFromHomeActivity;
import cn.zenmerex.gck.module4dlys.road.RoadSearchActivity;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadListActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoImgActivity;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SheshiGuanliActivity;
import cn.zenmerex.gck.server.Store;

/**
 * The jobs of part dlys-b: each screen opened with the Intent its caller gives, a seed
 * user of the role that reaches it logged in, and the replacement server answering.
 */
public class DlysBJobsTest extends AppTest {

    /**
     * Login id used by most tests here; the other tests pass their own ids to `loginAs`, and those
     * ids reach different data.
     */
    private static final String ROAD = "13800000001";

    /**
     * Gives all text shown by the activity; tests pass it as the failure message of `assertFalse`,
     * so a failing check prints what the screen held.
     */
    private static String text(Activity a) {
        return shown(a);
    }

    /** Taps row i of a list with a finger: the laid-out row, scrolled into sight. */
    private static void tapRow(Activity a, int listId, int i) throws InterruptedException {
        // An AdapterView keeps child views only for rows on screen, so `getChildAt` must be given
        // a position relative to the first visible row. For example, with row 3 first on screen,
        // row 5 is child 2.
        AdapterView<?> list = a.findViewById(listId);
        View row = list.getChildAt(i - list.getFirstVisiblePosition());
        // `getChildAt` gives null for a row outside the laid-out range, so the test stops here
        // with the row number instead of failing later inside `tap`.
        assertNotNull("row " + i + " is not laid out", row);
        tap(row);
    }

    /** Taps the view of the given id that holds the shown text (a row's clickable frame). */
    private static void tapAround(Activity a, String text, int id) throws InterruptedException {
        // `withText` searches the whole decor view, so the text may sit in a dialog-free layout
        // anywhere on the screen.
        View v = withText(a.getWindow().getDecorView(), text);
        assertNotNull(text + " not shown", v);
        // Climbs from the text view through its parents until it reaches the view with the given
        // id, so that id must belong to an ancestor of the text.
        while (v.getId() != id) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    /** A tab of the road detail strip: its icon takes the tap. */
    private static void tab(Activity a, String name) throws InterruptedException {
        // The tab label's parent holds the icon `R.id.iv`, and the icon is what gets touched.
        touch(((View) withText(a.getWindow().getDecorView(), name).getParent()).findViewById(R.id.iv));
    }

    /** The road as the search list hands it on. */
    private static Activity roadDetail() throws InterruptedException {
        return roadDetail(1, "华夏东路", "3.2");
    }

    /**
     * Builds the road bean with the same fields the search list puts under KEY_ROAD, and sends
     * KEY_FRAGMENTID 1 along with it.
     */
    private static Activity roadDetail(int id, String name, String length) throws InterruptedException {
        GetAppRodeListInfo.JsonBean road = new GetAppRodeListInfo.JsonBean();
        road.setR_id(id);
        road.setR_Name(name);
        road.setR_RoadLength(length);
        return open(RoadInfoMainActivity.class, new Intent().putExtra("KEY_ROAD", road).putExtra("KEY_FRAGMENTID", 1));
    }

    @Test
    public void roadNetworkMapGoesFromDistrictToRoadToItsDiseases() throws Exception {
        // Login must come before `open`, because the screen loads data for the logged-in user.
        loginAs(ROAD);
        Activity map = open(MapCenter4DlysActivity.class, new Intent());
        assertShows(map, "川沙新镇");
        // The first tap on row 0 picks the district; the same list then shows that district's
        // roads, which the next assertion checks.
        tapRow(map, R.id.lv_marklist, 0);
        assertShows(map, "路网地图-道路", "华夏东路");
        // A second tap on row 0, now on the road list, starts the road detail screen that `follow`
        // picks up.
        tapRow(map, R.id.lv_marklist, 0);
        Activity road = follow(map);
        assertShows(road, "华夏东路");
        tab(road, "病害");
        assertShows(road, "2026年12月巡检");
        tapShown(road, "图片报告");
        assertShows(follow(road), "坑槽", "K0+800");
        // the page scrolls down to 视频报告 and to the road's sketch, which ends at its end stake
        tapShown(road, "视频报告");
        Activity videos = follow(road);
        // The video report gets its videos as a serialized list under "tag_video", so a non-empty
        // list shows the road's video rows were passed on.
        assertTrue(videos instanceof CheckReportVideoActivity);
        assertFalse(((List<?>) videos.getIntent().getSerializableExtra("tag_video")).isEmpty());
        // The stake label on the sketch is lowercase "k3+200": the 3.2 km length shown as K0+000
        // to K3+200.
        tapShown(road, "k3+200");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDiseaseAtADecimalStakeIsMarkedAtItsPlaceOnTheRoadSketch() throws Exception {
        // 1.6 km along the 3.2 km road (K0+000-K3+200): half way down the sketch
        server.store().find("batchQuestions", "M_Id", "2").addProperty("P_ZhuangHao", "1.6");
        // The property is changed before login, so the screens read the edited question.
        loginAs(ROAD);
        Activity map = open(MapCenter4DlysActivity.class, new Intent());
        tapRow(map, R.id.lv_marklist, 0);
        tapRow(map, R.id.lv_marklist, 0);
        Activity road = follow(map);
        tab(road, "病害");
        // Ticking the checkbox of the "裂缝" row puts its marker on the sketch `iv_huabu`.
        touch(((View) withText(road.getWindow().getDecorView(), "裂缝").getParent()).findViewById(R.id.cb));
        View sketch = road.findViewById(R.id.iv_huabu);
        // The sketch is drawn into an ARGB bitmap whose pixels start at 0. Any pixel that is not 0
        // has therefore been painted.
        Bitmap drawn = Bitmap.createBitmap(sketch.getWidth(), sketch.getHeight(), Bitmap.Config.ARGB_8888);
        sketch.draw(new Canvas(drawn));
        // Samples one pixel column at 40% of the width, which the marker is expected to cross.
        int x = Math.round(sketch.getWidth() * 0.4f);
        int top = -1;
        int bottom = -1;
        // Records the first and last painted rows in that column. For example, marks on rows 195
        // to 205 of a 400-pixel sketch give top 195 and bottom 205.
        for (int y = 0; y < drawn.getHeight(); y++) {
            if (drawn.getPixel(x, y) != 0) {
                top = top < 0 ? y : top;
                bottom = y;
            }
        }
        // The marker's middle row must lie within one pixel of the sketch's middle. In the
        // example, (195+205)/2 = 200 and 400/2 = 200, so 1.6 of 3.2 km lands halfway down.
        assertTrue("marker from " + top + " to " + bottom + " of " + drawn.getHeight(),
                top >= 0 && Math.abs((top + bottom) / 2 - drawn.getHeight() / 2) <= 1);
    }

    @Test
    public void facilityMapCategoriesChangeTheMarkers() throws Exception {
        loginAs("13800000002");
        Activity map = open(MapCenterActivity.class, new Intent());
        BaiduMap baidu = ((MapView) map.findViewById(R.id.mapview)).getMap();
        // A box from about 30.7,120.9 to 31.9,122.0 that holds every seeded marker;
        // `getMarkersInBounds` counts only markers inside it.
        LatLngBounds shanghai = new LatLngBounds.Builder().include(new LatLng(30.7, 120.9)).include(new LatLng(31.9, 122.0)).build();
        assertShows(map, "华夏东路大修工程");
        // Before any category is picked, the map holds two markers.
        assertEquals(2, baidu.getMarkersInBounds(shanghai).size());
        // The "桥洞" category replaces both the list text and the markers. Only the bridge-hole
        // entry stays, and the project row disappears.
        tapShown(map, "桥洞");
        assertShows(map, "川沙铁路桥洞");
        assertFalse(text(map), text(map).contains("华夏东路大修工程"));
        List<Marker> markers = baidu.getMarkersInBounds(shanghai);
        assertEquals(1, markers.size());
        // Each marker keeps its category in its extra bundle under "tag_key".
        assertEquals(1, markers.get(0).getExtraInfo().getInt("tag_key")); // the bridge-hole category
    }

    @Test
    public void facilityMapMarksTheOnlineCamerasWhenTheFirstHasNoPlace() throws Exception {
        // the first project has no place on the map yet
        server.store().find("projects", "ID", "1").addProperty("Lng", "");
        loginAs("13800000002");
        Activity map = open(MapCenterActivity.class, new Intent());
        BaiduMap baidu = ((MapView) map.findViewById(R.id.mapview)).getMap();
        LatLngBounds shanghai = new LatLngBounds.Builder().include(new LatLng(30.7, 120.9)).include(new LatLng(31.9, 122.0)).build();
        // Switches the map to the online cameras.
        tapShown(map, "在线");
        // the online cameras of 川沙路排水改造, 川沙铁路桥洞 and 华夏东路下立交
        assertEquals(3, baidu.getMarkersInBounds(shanghai).size());
    }

    @Test
    public void cameraListOpensTheFocusPointsOfTheUser() throws Exception {
        loginAs("13800000002");
        // "tag_prjid" 1 limits the list to that project, so another project's camera must not
        // appear.
        Activity cameras = open(CamListActivity.class, new Intent().putExtra("tag_prjid", 1));
        assertShows(cameras, "华夏东路1号摄像头");
        assertFalse(text(cameras), text(cameras).contains("川沙路1号摄像头"));
        tapShown(cameras, "华夏东路1号摄像头");
        Activity control = follow(cameras);
        assertTrue(control instanceof YsyControlActivity);
        assertShows(control, "华夏东路东口路面", "当前操作:新增关注点");
        // The control screen starts with the two seeded focus points of this user and camera.
        assertEquals(2, ((AdapterView<?>) control.findViewById(R.id.lv_yzd)).getAdapter().getCount());
        // a new focus point, named in the dialog of 新增
        tapShown(control, "新增");
        // `input` finds the edit field inside the open dialog; the name is typed there before "确定"
        // saves it to the store.
        input(dialogView()).setText("华夏东路北侧人行道");
        tapShown(dialogView(), "确定");
        JsonObject added = server.store().find("focusPoints", "YzdName", "华夏东路北侧人行道");
        // Joins the four stored fields into one string, so a single comparison reports every wrong
        // field at once.
        assertEquals("2002|1|1|3", Store.s(added, "Userid") + "|" + Store.s(added, "Camid") + "|"
                + Store.s(added, "Prjid") + "|" + Store.s(added, "YsyIndex"));
        // a tap on a row turns the camera to it (DyGzdForApp) and 修改 renames it
        tapShown(control, "华夏东路东口路面");
        // A tap on a row shows a toast naming the camera and the focus point it turned to.
        assertEquals("华夏东路1号摄像头已转到关注点：华夏东路东口路面", ShadowToast.getTextOfLatestToast());
        tapShown(control, "修改");
        // The rename dialog opens with the current name already filled in.
        assertEquals("华夏东路东口路面", input(dialogView()).getText().toString());
        input(dialogView()).setText("华夏东路东口主路面");
        tapShown(dialogView(), "确定");
        // Row ID 1 is the point that was renamed, and its stored name must now be the new one.
        assertEquals("华夏东路东口主路面", Store.s(server.store().find("focusPoints", "ID", "1"), "YzdName"));
        ListView points = control.findViewById(R.id.lv_yzd);
        assertTrue(shown(points), shown(points).contains("华夏东路东口主路面"));
        // The added point is the third row, at position 2, and may sit below the visible area.
        // `setSelection` scrolls to it, and `settle` lets the list lay out before its text is
        // read.
        points.setSelection(2);
        settle();
        assertTrue(shown(points), shown(points).contains("华夏东路北侧人行道"));
    }

    @Test
    public void videoCentreListsCamerasAndWaterLevels() throws Exception {
        loginAs("13800000002");
        // "tag_pos" picks the page: 0 lists cameras, and 1 lists bridge holes with their water
        // level.
        Activity screen = open(ImgCoolActivity.class, new Intent().putExtra("tag_pos", 0));
        assertShows(screen, "华夏东路1号摄像头", "川沙路1号摄像头");
        Activity holes = open(ImgCoolActivity.class, new Intent().putExtra("tag_pos", 1));
        assertShows(holes, "川沙铁路桥洞", "12cm");
    }

    @Test
    public void roadSearchFiltersByNameAndOpensTheRoad() throws Exception {
        loginAs(ROAD);
        Activity screen = open(RoadSearchActivity.class, new Intent());
        assertShows(screen, "华夏东路", "川沙路", "妙境路");
        // Opens the district filter list; row 1 is the second district.
        tap(screen.findViewById(R.id.tv_quzhen_selector));
        tapRow(screen, R.id.lv_shaixuan_quzhen, 1);
        assertShows(screen, "合庆镇", "妙境路", "营前村路");
        assertFalse(text(screen), text(screen).contains("华夏东路"));
        ((EditText) screen.findViewById(R.id.et_search)).setText("妙境");
        settle();
        assertFalse(text(screen), text(screen).contains("营前村路"));
        tapRow(screen, R.id.lv_shaixuan_daolu, 0);
        // The tapped road is passed on as a bean under KEY_ROAD, the same shape `roadDetail`
        // builds.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("妙境路", ((GetAppRodeListInfo.JsonBean) next.getSerializableExtra("KEY_ROAD")).getR_Name());
    }

    @Test
    public void roadDetailShowsNameLengthAndAssets() throws Exception {
        loginAs(ROAD);
        Activity road = roadDetail();
        // The asset tabs show their item counts in brackets.
        assertShows(road, "华夏东路", "3.2km", "资产数据", "PCI", "桩号信息(3)", "标识标牌(2)", "路面窨井(2)");
        // The asset data row opens a detail screen that names the road.
        tap(road.findViewById(R.id.rl_asset_data_item));
        assertShows(follow(road), "道路名称：华夏东路");
    }

    @Test
    public void roadTabsShowPciRepairsMaintenanceChiefsAndFacilities() throws Exception {
        loginAs(ROAD);
        Activity road = roadDetail();
        tab(road, "PCI");
        assertShows(road, "2026年第四季度检测", "91.5");
        tab(road, "大中修");
        assertShows(road, "华夏东路大修工程", "K0+000-K3+200");
        tab(road, "养护数据");
        assertShows(road, "养护管理", "2处");
        // Tapping `tv_chuzhizhong` filters the maintenance count, so `tv_bh` drops from the "2处"
        // total to "1处".
        tap(road.findViewById(R.id.tv_chuzhizhong));
        assertEquals("1处", ((android.widget.TextView) road.findViewById(R.id.tv_bh)).getText().toString());
        tab(road, "道路专项");
        assertShows(road, "王路长");
        tab(road, "项目信息");
        // The project tab is checked by fragment visibility rather than text: it passes only when
        // a visible RoadInfoXiangMuFragment is present.
        assertTrue(((RoadInfoMainActivity) road).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof RoadInfoXiangMuFragment && f.isVisible()));
        tab(road, "设施登记");
        assertShows(road, "路面设施", "车行道");
    }

    @Test
    public void pciAndRepairReportsListTheRoads() throws Exception {
        loginAs(ROAD);
        assertShows(open(RoadPciFromHomeActivity.class, new Intent()), "华夏东路", "川沙路");
        assertShows(open(RoadDzxFromHomeActivity.class, new Intent()), "华夏东路大修工程");
    }

    @Test
    public void roadPanoramasOpenTheirPictures() throws Exception {
        loginAs(ROAD);
        Activity list = open(RoadPanoActivity.class, new Intent());
        assertShows(list, "华夏东路全景", "川沙路全景");
        Activity pics = open(RoadPanoImgActivity.class, new Intent().putExtra("tag_id", 1));
        assertEquals(3, ((AdapterView<?>) pics.findViewById(R.id.gridview)).getAdapter().getCount());
    }

    @Test
    public void companyPatrolOverviewLeadsToPersonAndRoad() throws Exception {
        loginAs(ROAD);
        Activity company = open(CompanyCheckListActivity.class, new Intent());
        // Company totals: five patrols covering 17.60 km.
        assertShows(company, "巡查次数：5次", "巡查里程: 17.60km");
        // An empty "tag_date" is passed together with the person id 101 and company 1.
        Activity person = open(RoadCheckListOfPeopleActivity.class,
                new Intent().putExtra("tag_uid", 101).putExtra("tag_date", "").putExtra("tag_companyid", 1));
        assertShows(person, "张养护", "巡查次数：2次", "巡查里程: 8.50km", "雨后巡查");
        Activity road = open(PeopleCheckListOfRoadActivity.class,
                new Intent().putExtra("tag_companyid", 1).putExtra("tag_date", "").putExtra("tag_roadid", 1));
        assertShows(road, "巡查次数：2次", "巡查里程: 5.70km");
        // A track map for one user and month; the header states that it is in month view.
        Activity track = open(CheckPathMapActivity.class,
                new Intent().putExtra("tag_companyid", 1).putExtra("tag_date", "2026-12").putExtra("tag_userid", 101));
        assertShows(track, "当前按月份查看:2026-12");
        // The week buttons switch to week view, and the header names the week number.
        tapShown(track, "第一周");
        assertShows(track, "当前按周查看:2026-12,第1周");
        tapShown(track, "第四周");
        // The fourth week has no patrols, so the screen shows the prompt to switch months.
        assertShows(track, "当前按周查看:2026-12,第4周", "暂无数据,点击右上角时间，切换月份");
    }

    @Test
    public void roadChiefPicksAMonthOfPatrols() throws Exception {
        loginAs("13800000003");
        LzRoadConditionDetectionInfo.ResultDataBean chief = new LzRoadConditionDetectionInfo.ResultDataBean();
        // Both values come from preferences written at login, so they can only be read after
        // `loginAs`. Cu_LzId must hold digits, or `parseInt` throws.
        chief.setU_ZhenId(AppCommonModule.SPgck.getString("Z_Id"));
        chief.setU_Id(Integer.parseInt(AppCommonModule.SPgck.getString("Cu_LzId")));
        Activity screen = open(RoadCheckListOfPeopleNewActivity.class, new Intent().putExtra("resultDataBean", chief));
        // The date button shows today's date as yyyy-MM-dd, which is why the tap text is built
        // from the current date.
        tapShown(screen, new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker counts months from zero, so month index 11 is the twelfth month, which the
        // screen shows as "-12".
        picker.updateDate(2026, 11, 1);
        // Pressing the positive button applies the picked month; `settle` lets the reloaded list
        // appear.
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        settle();
        assertShows(screen, "2026-12", "王路长", "巡查次数：1次", "巡查里程: 4.80km");
        // `rl_all` is the row frame; tapping it opens the badge patrol report for the road chief.
        tap(screen.findViewById(R.id.rl_all));
        assertShows(follow(screen), "工牌巡查报告", "巡查人员：王路长", "川沙路");
    }

    @Test
    public void myPatrolsOpenARecord() throws Exception {
        loginAs(ROAD);
        // Company id 0 and user id 101 list the patrols of that user.
        Activity mine = open(CheckPath4NewCheckActivity.class,
                new Intent().putExtra("tag_UnitsCompanyId", 0).putExtra("tag_userid", 101));
        assertShows(mine, "雨后巡查", "路面整体良好");
        // The clickable frame is `rl_all`, the ancestor of the remark text, so the tap goes to
        // that frame and not to the text.
        tapAround(mine, "路面整体良好", R.id.rl_all);
        Activity record = follow(mine);
        assertTrue(record instanceof CheckInfoActivity);
        assertShows(record, "上传人: 张养护", "华夏东路川沙路口~华夏东路华夏中路口", "路面整体良好");
    }

    @Test
    public void unitPatrolsOfAPickedMonth() throws Exception {
        loginAs("13800000008");
        Activity list = open(CheckPathActivity.class, new Intent());
        assertShows(list, "工牌自动记录");
        // The company filter opens a dialog, and picking a company there narrows the list.
        tapShown(list, "所属公司:所有");
        tapShown(dialogView(), "示范道路养护公司");
        tapShown(list, "选择月份");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month index 10 is the eleventh month, shown as "-11".
        picker.updateDate(2026, 10, 1);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        settle();
        assertShows(list, "所属公司:示范道路养护公司", "2026-11", "人行道破损");
        // The badge-recorded entry seen before filtering must be gone from the picked company and
        // month.
        assertFalse(text(list), text(list).contains("工牌自动记录"));
    }

    @Test
    public void badgePatrolShowsItsCoverage() throws Exception {
        loginAs(ROAD);
        // The report takes everything it shows from the extras, and "tag_id" is passed as the
        // range text "1-3".
        Activity report = open(CheckInfoActivity4Gongpai.class, new Intent().putExtra("tag_time", "2026-12-10 07:50:00")
                .putExtra("tag_companyname", "示范道路养护公司").putExtra("tag_uname", "孙全员").putExtra("tag_id", "1-3"));
        // The road length in metres is shown with a thousands separator.
        assertShows(report, "上传人: 孙全员", "覆盖率:81.30%", "道路总长(m)：3,200");
    }

    @Test
    public void facilityStatisticsListTheRoadsWithTheirLength() throws Exception {
        loginAs(ROAD);
        Activity screen = open(SheshiGuanliActivity.class, new Intent());
        // Tapping the hint lists roads with their facility statistics; the length is shown to two
        // decimals.
        tapShown(screen, "点击右上角按钮搜索道路");
        assertShows(screen, "华夏东路设施统计", "3.20");
        tapShown(screen, "华夏东路设施统计");
        // Only the class of the next started screen is compared; that screen is not opened here.
        assertEquals(CheckReportInfoActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void facilityReportHidesTheRecordListAndOpensForARoadWithoutPatrols() throws Exception {
        loginAs(ROAD);
        Activity screen = open(SheshiGuanliActivity.class, new Intent());
        tapShown(screen, "点击右上角按钮搜索道路");
        tapShown(screen, "华夏东路设施统计");
        Activity report = follow(screen);
        // `pass` is called after each step that loads data, before its result is read.
        pass();
        assertShows(report, "设施数:");
        // The statistics report keeps its patrol record list `lv_checkreport_jilu` hidden.
        assertFalse(report.findViewById(R.id.lv_checkreport_jilu).isShown());
        // 妙境路 has no patrol batch, so its record list comes back empty
        tap(((cn.zenmerex.gck.widget.CustomToolBar) screen.findViewById(R.id.toolbar)).getRightBtnView());
        input(screen.getWindow().getDecorView()).setText("妙境路");
        pass();
        tapShown(screen, "妙境路设施统计");
        report = follow(screen);
        pass();
        assertShows(report, "设施数:");
        // With an empty record list the report must still be open, not finishing.
        assertFalse(report.isFinishing());
    }

    @Test
    public void qingfengRoadPickerListsItsRoads() throws Exception {
        loginAs("13800000005");
        Activity screen = open(RoadListActivity.class, new Intent());
        assertShows(screen, "青枫路", "长度:2.4km");
        // The list holds only the roads of this user; a road from another login must not appear.
        assertFalse(text(screen).contains("华夏东路"));
    }

    @Test
    public void roadNetworkMapOpensWhenTheFirstDistrictHasNoPlace() throws Exception {
        // District 11 gets a blank location before login. The map must still open and list the
        // next district.
        server.store().find("districts", "C_id", "11").addProperty("C_Location", "");
        loginAs(ROAD);
        Activity map = open(MapCenter4DlysActivity.class, new Intent());
        assertShows(map, "合庆镇");
    }

    @Test
    public void roadPanoramaWithoutPicturesOpensAndStepsNowhere() throws Exception {
        // Removes every picture of panorama 3, so its grid starts empty.
        server.store().table("panoPics").removeIf(p -> Store.n(p, "Q_Sid") == 3);
        loginAs("13800000005");
        Activity pics = open(RoadPanoImgActivity.class, new Intent().putExtra("tag_id", 3));
        assertEquals(0, ((AdapterView<?>) pics.findViewById(R.id.gridview)).getAdapter().getCount());
        tapShown(pics, "下一张");
        // "下一张" with no pictures leaves the screen open.
        assertFalse(pics.isFinishing());
    }

    @Test
    public void trackPlaybackGoesOnPastALevelStretch() throws Exception {
        // an October patrol of 张养护 that first heads due east (one latitude), then due north
        JsonObject patrol = server.store().add("patrols", "Id", Store.copy(server.store().find("patrols", "Id", "1")));
        patrol.addProperty("StartTime", "2026-10-15 09:00:00");
        // Three points: the first two share latitude 31.2100 and move east, and the third keeps
        // longitude 121.7020 and moves north.
        for (String[] at : new String[][] {{"31.2100", "121.7000"}, {"31.2100", "121.7020"}, {"31.2120", "121.7020"}}) {
            JsonObject point = new JsonObject();
            // Points are tied to the copied patrol through ParentId, using the Id the new row
            // holds.
            point.addProperty("ParentId", patrol.get("Id").getAsInt());
            point.addProperty("Latitude", at[0]);
            point.addProperty("Longitude", at[1]);
            server.store().table("patrolPoints").add(point);
        }
        loginAs(ROAD);
        Activity track = open(CheckPathMapActivity.class,
                new Intent().putExtra("tag_companyid", 1).putExtra("tag_date", "2026-10").putExtra("tag_userid", 101));
        // Touching `iv_img` starts playback of the track.
        touch(track.findViewById(R.id.iv_img));
        // the camera follows the marker onto the northward stretch
        LatLng camera = ((MapView) track.findViewById(R.id.mapview)).getMap().getMapStatus().target;
        // After the level stretch the camera must be on the northward leg, whose longitude is
        // 121.7020, checked to within 1e-9.
        assertEquals(121.7020, camera.longitude, 1e-9);
    }

    @Test
    public void personPatrolsOfAMonthWithoutPatrols() throws Exception {
        loginAs(ROAD);
        Activity person = open(RoadCheckListOfPeopleActivity.class,
                new Intent().putExtra("tag_uid", 101).putExtra("tag_date", "").putExtra("tag_companyid", 1));
        tapShown(person, "选择月份");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month index 9 is the tenth month, shown as "-10", a month in which this person has no
        // patrols.
        picker.updateDate(2026, 9, 1);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        settle();
        assertShows(person, "2026-10", "当前月份暂无数据");
    }

    @Test
    public void roadWithoutPanoramaVideosKeepsItsAssetsWhenTheVideoIsTapped() throws Exception {
        loginAs(ROAD);
        Activity screen = roadDetail(2, "川沙路", "5.6");
        assertShows(screen, "桥梁信息(1)", "全景视频");
        tapShown(screen, "全景视频");
        // A null next Intent means the tap on "全景视频" started no screen.
        assertTrue(shadowOf(screen).getNextStartedActivity() == null);
        // The road's name and asset counts are still shown after that tap.
        assertShows(screen, "川沙路", "桥梁信息(1)");
    }

    @Test
    public void bridgeWithoutStakeOrCoordinatesIsMarkedAndOpened() throws Exception {
        loginAs(ROAD);
        Activity screen = roadDetail(3, "妙境路", "1.8");
        // The checkbox sits in the same row frame as the bridge name, so it is found through the
        // name's parent.
        View box = ((View) withText(screen.getWindow().getDecorView(), "妙境桥").getParent()).findViewById(R.id.cb_asset_data_item);
        tap(box);
        assertTrue(((android.widget.CheckBox) box).isChecked());
        tapShown(screen, "妙境桥");
        Activity pictures = follow(screen);
        // The stake text shown is a place description, since this bridge has no stake number.
        assertShows(pictures, "桥梁名称：妙境桥", "桩号位置：妙境路合庆港口");
        tapShown(pictures, "查看位置");
        tapShown(pictures, "导航");
        // Without coordinates, neither "查看位置" nor "导航" starts any screen.
        assertTrue(shadowOf(pictures).getNextStartedActivity() == null);
    }

    @Test
    public void bridgePicturesShowItsTypeAndLoadTonnage() throws Exception {
        loginAs(ROAD);
        Activity screen = roadDetail(2, "川沙路", "5.6");
        tapShown(screen, "川沙桥");
        // The picture screen lists the road, the bridge's name and type, and its load tonnage.
        assertShows(follow(screen), "道路名称：川沙路", "桥梁名称：川沙桥", "桥梁类型：中桥", "荷载吨位：30");
    }
}
