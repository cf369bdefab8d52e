package cn.zenmerex.gck.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.view.ViewPager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.ImageActivity;
import cn.zenmerex.gck.ImageActivity4Yanghu;
import cn.zenmerex.gck.ImageActivityForImgCool;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivity;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivityError;
import cn.zenmerex.gck.module.pano36.Pano360Activity;
import cn.zenmerex.gck.module.testForYuzhiwei.TestYsyList;
import cn.zenmerex.gck.module.testForYuzhiwei.avtivity.GckProjectActivity;
import cn.zenmerex.gck.module.video.NiaoKanVideoActivity;
import cn.zenmerex.gck.module.ysy.YsysdkActivity;
import cn.zenmerex.gck.server.Store;
import cn.zenmerex.gck.module.imagecool.TimeSelector2Activity;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityVideo;
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;

/**
 * Jobs of part module-b (project library, image centre, photo library, image pagers, date range, videos, live
 * camera, panorama, device report), each opened as its caller opens it, with a seed user logged in and the
 * replacement server answering.
 */
public class ModuleBJobsTest extends AppTest {

    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());

    /** Row i of a list or grid, made by its adapter as the list would make it. */
    private static View row(AdapterView<?> list, int i) {
        return list.getAdapter().getView(i, null, list);
    }

    /** Row i of a recycler list, made and bound by its adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View row(RecyclerView list, int i) {
        RecyclerView.Adapter a = list.getAdapter();
        RecyclerView.ViewHolder holder = a.createViewHolder(list, a.getItemViewType(i));
        a.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** [Fac] pager > project: the project library of 华夏东路大修工程 (project 1, P2024001). */
    private XiangmukuActivityNew projectLibrary() throws Exception {
        loginAs("13800000002");
        XiangmukuActivityNew screen = open(XiangmukuActivityNew.class, new Intent().putExtra("tag_xmid", 1)
                .putExtra("tag_xmcode", "P2024001").putExtra("tag_mc", "华夏东路大修工程"));
        pass();
        return screen;
    }

    /** Project library > first area (1号区域) > 影像库. */
    private YingxiangkuActivity photoLibrary() throws Exception {
        XiangmukuActivityNew library = projectLibrary();
        AdapterView<?> areas = library.findViewById(R.id.plv);
        tap(row(areas, 0).findViewById(R.id.iv_quanbu));
        YingxiangkuActivity screen = (YingxiangkuActivity) follow(library);
        pass();
        return screen;
    }

    @Test
    public void projectLibraryShowsTheCamerasAreasWithTheirLatestPictureAndMyProjects() throws Exception {
        XiangmukuActivityNew screen = projectLibrary();
        AdapterView<?> cameras = screen.findViewById(R.id.plv);
        assertEquals(1, cameras.getAdapter().getCount());
        String camera = allTexts(row(cameras, 0));
        // the camera, and its gallery of two areas
        assertTrue(camera, camera.contains("华夏东路1号摄像头") && camera.contains("1/2"));
        String projects = allTexts(row((AdapterView<?>) screen.findViewById(R.id.lv_pro), 0));
        assertTrue(projects, projects.contains("华夏东路大修工程"));
    }

    @Test
    public void projectLibraryOfAnOnlineCameraListsTheAreas() throws Exception {
        loginAs("13800000002");
        XiangmukuActivityVideo screen = open(XiangmukuActivityVideo.class, new Intent().putExtra("tag_xmid", 1)
                .putExtra("tag_xmcode", "P2024001").putExtra("tag_mc", "华夏东路大修工程"));
        pass();
        AdapterView<?> areas = screen.findViewById(R.id.plv);
        assertEquals(2, areas.getAdapter().getCount());
        String first = allTexts(row(areas, 0));
        assertTrue(first, first.contains("1号区域") && first.contains("3"));
        assertTrue(allTexts(row(areas, 1)).contains("2号区域"));
    }

    @Test
    public void photoLibraryShowsTodaysPicturesThenEarlierOnes() throws Exception {
        YingxiangkuActivity screen = photoLibrary();
        assertEquals("1号区域", text(screen, R.id.tv_quwei));
        AdapterView<?> grid = screen.findViewById(R.id.pgv);
        assertEquals(2, grid.getAdapter().getCount());

        tap(screen.findViewById(R.id.rb_before));
        assertEquals(1, grid.getAdapter().getCount());
    }

    @Test
    public void tappedPhotoOpensInThePagerWithItsTime() throws Exception {
        YingxiangkuActivity library = photoLibrary();
        AdapterView<?> grid = library.findViewById(R.id.pgv);
        grid.performItemClick(row(grid, 1), 1, 1);
        ImageActivity screen = (ImageActivity) follow(library);
        assertEquals("2/2", text(screen, R.id.page_text));
        assertTrue(text(screen, R.id.page_time), text(screen, R.id.page_time).contains(TODAY + " 08:00"));
    }

    @Test
    public void chosenDateRangeFiltersThePhotoLibrary() throws Exception {
        YingxiangkuActivity library = photoLibrary();
        tap(library.findViewById(R.id.rb_zidingyi));
        TimeSelector2Activity picker = (TimeSelector2Activity) follow(library);
        RecyclerView months = picker.findViewById(R.id.dpv_calendar);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -1);
        String title = day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月";
        for (int i = 0; i < months.getAdapter().getItemCount(); i++) {
            View month = row(months, i);
            if (allTexts(month).startsWith(title + " | ")) {
                // yesterday twice: a one-day range
                labelled(month, "" + day.get(Calendar.DAY_OF_MONTH)).performClick();
                labelled(row(months, i), "" + day.get(Calendar.DAY_OF_MONTH)).performClick();
            }
        }
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        assertTrue(text(picker, R.id.tv_start_timeselector).startsWith(yesterday));
        tap(picker.findViewById(R.id.tv_ok_timeselector));
        assertTrue(picker.isFinishing());
        pass();
        AdapterView<?> grid = library.findViewById(R.id.pgv);
        assertEquals(1, grid.getAdapter().getCount());
        assertTrue(allTexts(row(grid, 0)).contains("10:00"));
    }

    @Test
    public void latestImagesOfACameraPlayAsASlideshow() throws Exception {
        XiangmukuActivityNew library = projectLibrary();
        cameraPicture(library).performClick();
        pass();
        ImageActivityForImgCool screen = (ImageActivityForImgCool) follow(library);
        assertEquals("1/3", text(screen, R.id.page_text));
        assertTrue(text(screen, R.id.page_time), text(screen, R.id.page_time).contains(TODAY + " 09:00:00"));
        assertEquals("华夏东路大修工程", text(screen, R.id.pro_name));

        screen.findViewById(R.id.iv_bofang).performClick();
        for (int i = 0; i < 80 && !"2/3".equals(text(screen, R.id.page_text)); i++) {
            settle();
        }
        assertEquals("2/3", text(screen, R.id.page_text));
        assertTrue(text(screen, R.id.page_time).contains(TODAY + " 08:00:00"));
        assertEquals(33, ((SeekBar) screen.findViewById(R.id.seekbar)).getProgress());
    }

    /** The first picture in the gallery of the project library's first camera. */
    private static View cameraPicture(XiangmukuActivityNew library) {
        AdapterView<?> cameras = library.findViewById(R.id.plv);
        ViewPager gallery = find(row(cameras, 0), ViewPager.class);
        return (View) gallery.getAdapter().instantiateItem(gallery, 0);
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of a tree, shown or not, whose text is the given text. */
    private static View labelled(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = labelled(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void warningImageIsComparedWithTheSpotsNormalImages() throws Exception {
        loginAs("13800000002");
        ImageCoolActivityError screen = open(ImageCoolActivityError.class, new Intent().putExtra("errorimg", "P2024001-1"));
        pass();
        assertEquals("2026-12-10 08:30:00", text(screen, R.id.tv_time_error));
        assertEquals("华夏东路大修工程", text(screen, R.id.tv_proname_imageerror));
        assertEquals("1号区域", text(screen, R.id.tv_quyuname_imageerror));
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.vp_error_imageerror)).getAdapter().getCount());
        assertEquals("2026-12-10 08:30:00", text(screen, R.id.tv_time_zhengchang));
    }

    @Test
    public void imageCentreShowsAnAreasPicturesOfTheDayAndAnotherAreaOnChoice() throws Exception {
        XiangmukuActivityNew library = projectLibrary();
        tap(row((AdapterView<?>) library.findViewById(R.id.plv), 0).findViewById(R.id.iv_jiansuo));
        ImageCoolActivity screen = (ImageCoolActivity) follow(library);
        pass();
        assertEquals("1号区域", text(screen, R.id.tv_quyuname_image));
        assertEquals(TODAY + " 09:00:00", text(screen, R.id.tv_imgtime));
        assertEquals(2, ((AdapterView<?>) screen.findViewById(R.id.pgv)).getAdapter().getCount());

        tap(screen.findViewById(R.id.ll_quyu_image));
        ListView choices = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(row(choices, 1), 1, 1);
        pass();
        assertEquals("2号区域", text(screen, R.id.tv_quyuname_image));
        assertEquals(TODAY + " 08:30:00", text(screen, R.id.tv_imgtime));
        assertEquals(1, ((AdapterView<?>) screen.findViewById(R.id.pgv)).getAdapter().getCount());
    }

    @Test
    public void panoramaVideoOpensWithItsRoadAndTime() throws Exception {
        loginAs("13800000001");
        GetQJVideoinfo.JsonBean video = new GetQJVideoinfo.JsonBean();
        video.setR_Name("华夏东路");
        video.setQv_Time("2026-12-01");
        video.setQv_Url(server.url() + "/Upload/seed/pano.mp4");
        Pano360Activity screen = open(Pano360Activity.class, new Intent().putExtra("tag_qjvideo", video));
        assertEquals("华夏东路", text(screen, R.id.tv_rname));
        assertEquals("2026-12-01", text(screen, R.id.tv_time));
        ImageButton play = screen.findViewById(R.id.play_toggle);
        int before = shadowOf(play.getDrawable()).getCreatedFromResId();
        play.performClick();
        assertTrue(before != shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void roadCruiseListsTheCompanysAerialVideos() throws Exception {
        loginAs("13800000002");
        NiaoKanVideoActivity screen = open(NiaoKanVideoActivity.class, new Intent());
        pass();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(allTexts(row(list, 0)).contains("华夏东路巡航"));
        assertTrue(allTexts(row(list, 1)).contains("川沙路巡航"));
    }

    @Test
    public void roadCruiseWithoutAerialVideosFallsBackToTheCompanysVideos() throws Exception {
        loginAs("13800000005");
        NiaoKanVideoActivity screen = open(NiaoKanVideoActivity.class, new Intent());
        pass();
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        assertTrue(ShadowToast.showedToast("暂无视频"));
    }

    @Test
    public void liveCameraOpensFromTheProjectLibraryAndPlaysOnTheUsersFlow() throws Exception {
        XiangmukuActivityNew library = projectLibrary();
        View camera = row((AdapterView<?>) library.findViewById(R.id.plv), 0);
        tap(camera.findViewById(R.id.iv_zhibo));
        YsysdkActivity screen = (YsysdkActivity) follow(library);
        pass();
        assertEquals("华夏东路大修工程", text(screen, R.id.tv_title));
        assertEquals(1, server.store().where("mbFlowRecords", r -> "2002".equals(Store.s(r, "Userid"))).size());
        // the player starts on the camera (no camera cloud answers here)
        assertTrue(ShadowToast.showedToast("播放失败"));
    }

    @Test
    public void userWithoutFlowRequestsTemporaryFlowBeforeLiveViewing() throws Exception {
        loginAs("13800000008");
        XMQYlistInfo.RespResultBean camera = new XMQYlistInfo.RespResultBean();
        camera.setMc("华夏东路大修工程");
        camera.setPrjCode("P2024001");
        camera.setCameraID(1);
        camera.setSerialNO("C00000001");
        YsysdkActivity screen = open(YsysdkActivity.class, new Intent().putExtra("tag_zhibo", camera));
        pass();
        assertTrue(shown(dialogView()).contains("当前账号流量不足"));
        assertTrue(server.store().where("mbFlowRecords", r -> "2008".equals(Store.s(r, "Userid"))).isEmpty());

        withText(dialogView(), "确定").performClick();
        pass();
        assertTrue(ShadowToast.showedToast("临时流量申请成功"));
        assertEquals(1, Store.n(server.store().find("mbFlow", "Userid", "2008"), "Sqcs"));
        assertEquals(1, server.store().where("mbFlowRecords", r -> "2008".equals(Store.s(r, "Userid"))).size());
    }

    @Test
    public void deviceReportListsMyProjectsAndTheCameraListItsCameras() throws Exception {
        loginAs("13800000002");
        GckProjectActivity report = open(GckProjectActivity.class, new Intent());
        pass();
        String projects = allTexts(row((AdapterView<?>) report.findViewById(R.id.lv_list), 0));
        assertTrue(projects, projects.contains("华夏东路大修工程"));

        TestYsyList cameras = open(TestYsyList.class, new Intent());
        pass();
        AdapterView<?> list = cameras.findViewById(R.id.lv_list);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(allTexts(row(list, 0)).contains("华夏东路1号摄像头"));
    }

    @Test
    public void repairPhotosArePagedFromTheFirst() throws Exception {
        loginAs("13800000001");
        ImageActivity4Yanghu screen = open(ImageActivity4Yanghu.class, new Intent().putExtra("S_imgnum", 0)
                .putExtra("S_img", new ArrayList<>(Arrays.asList("/Upload/x.jpg", "/Upload/y.jpg"))));
        assertEquals("1/2", text(screen, R.id.page_text));
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        assertEquals("2/2", text(screen, R.id.page_text));
    }
}
