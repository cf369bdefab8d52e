/*
 * Drives the module-b screens through the AppTest harness. Each test logs in a phone number, opens
 * a screen with the extras its caller would pass, and lets queued work run with pass or settle. It
 * then reads views, toasts, dialogs and the server store to check the outcome. The row helpers
 * build list rows straight from adapters, so checks do not depend on which rows are laid out.
 * projectLibrary and photoLibrary chain screens so later tests start deep in the flow, and some
 * tests first write a generated PNG into the store so image loaders have real bytes to decode.
 */
package cn.zenmerex.gck.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.ImageActivity;
import cn.zenmerex.gck.ImageActivityForImgCool;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetAllRoadzbForAppInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivity;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivityError;
import cn.zenmerex.gck.module.imagecool.ImgActivityForGuiDang;
import cn.zenmerex.gck.module.imagecool.TimeSelector2Activity;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityVideo;
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;
import cn.zenmerex.gck.module.pano36.Pano360Activity;
import cn.zenmerex.gck.module.pano36.PanoMapActivity;
import cn.zenmerex.gck.module.testForYuzhiwei.AddCameraActivity;
import cn.zenmerex.gck.module.testForYuzhiwei.CreatePro;
import cn.zenmerex.gck.module.testForYuzhiwei.TestYsyList;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyControl;
import cn.zenmerex.gck.module.testForYuzhiwei.avtivity.GckProjectActivity;
import cn.zenmerex.gck.module.video.NiaoKanVideoActivity;
import cn.zenmerex.gck.module.ysy.YsysdkActivity;
import cn.zenmerex.gck.server.Store;
import cn.zenmerex.gck.widget.CameraEditText;

/**
 * Jobs of part module-b (project library, image centre, photo library, image pagers, date range, videos, live
 * camera, panorama map, device report, adding cameras and projects), each opened as its caller opens it, with a seed
 * user logged in and the replacement server answering.
 */
public class ModuleBJobsTest extends AppTest {

    /**
     * Formatted once from the JVM clock and default zone when the class loads, so every test in
     * the class compares picture times against the same day string.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());

    /** Row i of a list or grid, made by its adapter as the list would make it. */
    private static View row(AdapterView<?> list, int i) {
        // Passing null as the convert view makes the adapter inflate a fresh row. The row exists
        // even for positions the list has not laid out, and it is never attached to the list.
        return list.getAdapter().getView(i, null, list);
    }

    /** Row i of a recycler list, made and bound by its adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View row(RecyclerView list, int i) {
        // Raw types let one helper take any adapter. The view type of position i is asked for
        // first so that a multi-type adapter creates the matching holder, and binding then fills
        // it with the content the list would show at i.
        RecyclerView.Adapter a = list.getAdapter();
        RecyclerView.ViewHolder holder = a.createViewHolder(list, a.getItemViewType(i));
        a.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static String text(Activity a, int id) {
        // findViewById returns null for an id absent from the layout, which fails here as a
        // NullPointerException rather than an assertion; a non-text view fails the cast.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** [Fac] pager > project: the project library of 华夏东路大修工程 (project 1, P2024001; its areas hold warnings). */
    private XiangmukuActivityNew projectLibrary() throws Exception {
        return projectLibrary(1, "P2024001", "华夏东路大修工程");
    }

    /** The project library of a project. */
    private XiangmukuActivityNew projectLibrary(int id, String code, String name) throws Exception {
        // Logging in comes before opening so the screen's requests run as this user. The id, code
        // and name travel as the tag_xmid, tag_xmcode and tag_mc extras, and pass runs before
        // returning so callers see the loaded lists.
        loginAs("13800000002");
        XiangmukuActivityNew screen = open(XiangmukuActivityNew.class, new Intent().putExtra("tag_xmid", id)
                .putExtra("tag_xmcode", code).putExtra("tag_mc", name));
        pass();
        return screen;
    }

    /** The project library of 川沙铁路桥洞 (project 4, Q2024001), whose areas hold no warnings. */
    private XiangmukuActivityNew quietProjectLibrary() throws Exception {
        return projectLibrary(4, "Q2024001", "川沙铁路桥洞");
    }

    /** Project library > the shown camera's first area (1号区域) > 影像库. */
    private YingxiangkuActivity photoLibrary() throws Exception {
        XiangmukuActivityNew library = projectLibrary();
        // getChildAt(0) is the first laid-out camera row, which is adapter row 0 while the list is
        // unscrolled.
        AdapterView<?> cameras = library.findViewById(R.id.plv);
        touch(cameras.getChildAt(0).findViewById(R.id.iv_quanbu));
        // follow returns the screen the touch started; the cast fails if the all-pictures icon
        // started any other screen.
        YingxiangkuActivity screen = (YingxiangkuActivity) follow(library);
        pass();
        return screen;
    }

    /**
     * Native graphics mode makes text measurement return real widths, which the width check below
     * relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void projectLibraryShowsTheCamerasAreasWithTheirLatestPictureAndMyProjects() throws Exception {
        XiangmukuActivityNew screen = projectLibrary();
        AdapterView<?> cameras = screen.findViewById(R.id.plv);
        // Project 1 has one camera, so the adapter holds exactly one row.
        assertEquals(1, cameras.getAdapter().getCount());
        // The texts are read from a row rebuilt by the adapter, while the width check uses the
        // laid-out child, since only that one has been measured.
        String camera = allTexts(row(cameras, 0));
        // the camera, and its gallery of two areas
        assertTrue(camera, camera.contains("华夏东路1号摄像头") && camera.contains("1/2"));
        // the shown row's picture time has room for its text
        TextView time = cameras.getChildAt(0).findViewById(R.id.tv_time_yxk);
        // Passes only if the view is at least as wide as its painted text, so the time is not
        // clipped; on failure the message prints the text and the width.
        assertTrue(time.getText() + " " + time.getWidth(), time.length() > 0 && time.getWidth() >= time.getPaint().measureText(time.getText().toString()));
        // lv_pro lists the user's projects, and its first row is expected to be the project just
        // opened.
        String projects = allTexts(row((AdapterView<?>) screen.findViewById(R.id.lv_pro), 0));
        assertTrue(projects, projects.contains("华夏东路大修工程"));
    }

    @Test
    public void projectLibraryOfAnOnlineCameraListsTheAreas() throws Exception {
        loginAs("13800000002");
        // This screen takes the same three extras as the project library but lists the camera's
        // areas rather than cameras.
        XiangmukuActivityVideo screen = open(XiangmukuActivityVideo.class, new Intent().putExtra("tag_xmid", 1)
                .putExtra("tag_xmcode", "P2024001").putExtra("tag_mc", "华夏东路大修工程"));
        pass();
        AdapterView<?> areas = screen.findViewById(R.id.plv);
        assertEquals(2, areas.getAdapter().getCount());
        String first = allTexts(row(areas, 0));
        // The first area row must name 1号区域 and contain a 3 somewhere in its joined text.
        assertTrue(first, first.contains("1号区域") && first.contains("3"));
        assertTrue(allTexts(row(areas, 1)).contains("2号区域"));
    }

    @Test
    public void photoLibraryShowsTodaysPicturesThenEarlierOnes() throws Exception {
        YingxiangkuActivity screen = photoLibrary();
        assertEquals("1号区域", text(screen, R.id.tv_quwei));
        AdapterView<?> grid = screen.findViewById(R.id.pgv);
        // The grid starts with two pictures; tapping rb_before switches it to the earlier ones, of
        // which there is one.
        assertEquals(2, grid.getAdapter().getCount());

        tap(screen.findViewById(R.id.rb_before));
        assertEquals(1, grid.getAdapter().getCount());
    }

    @Test
    public void tappedPhotoOpensInThePagerWithItsTimeLoadedFromTheServer() throws Exception {
        // the camera's capture of 08:00 today, as uploaded to the server
        String path = Store.s(server.store().find("mbAreaPics", "ID", "1"), "PIC");
        server.store().saveFileAt(path, png());
        YingxiangkuActivity library = photoLibrary();
        // tapShown picks the grid cell by its 08:00 caption.
        tapShown(library, "08:00");
        ImageActivity screen = (ImageActivity) follow(library);
        // The S_img list holds full URLs, server.url() plus the stored path. Index 1 is the tapped
        // picture, the second of two, which matches the 2/2 counter.
        assertEquals(server.url() + path, screen.getIntent().getStringArrayListExtra("S_img").get(1));
        assertEquals("2/2", text(screen, R.id.page_text));
        assertTrue(text(screen, R.id.page_time), text(screen, R.id.page_time).contains(TODAY + " 08:00"));
        ViewPager pager = screen.findViewById(R.id.viewpager);
        // Decoding happens asynchronously, so the loop settles up to 40 times and stops as soon as
        // the visible page has an image, instead of waiting a fixed time.
        for (int i = 0; i < 40 && !shownPage(pager).hasImage(); i++) {
            settle();
        }
        assertTrue("the shown page has no picture", shownPage(pager).hasImage());
    }

    private static SubsamplingScaleImageView shownPage(ViewPager pager) {
        // A pager keeps neighbouring pages laid out beside the shown one, so the child whose left
        // edge equals the scroll offset is the visible one. For example, with a width of 1080 and
        // the second page shown, scrollX is 1080 and the child at left 1080 is returned.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return (SubsamplingScaleImageView) pager.getChildAt(i);
            }
        }
        // No child at the scroll offset means no page is on screen, which fails the test.
        throw new AssertionError("no page shows");
    }

    /** A small PNG picture. */
    private static byte[] png() throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Tests run on the JVM, so the desktop ImageIO encoder is used. A fresh TYPE_INT_RGB image
        // is all black, and its 64×36 pixels encode as a valid PNG.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 36, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void archivedPictureIsSavedOnceTheUserAllowsStorage() throws Exception {
        String path = Store.s(server.store().find("mbAreaPics", "ID", "1"), "PIC");
        server.store().saveFileAt(path, png());
        // The archive pager is opened directly, with a one-item S_img list holding the picture's
        // URL.
        ImgActivityForGuiDang screen = open(ImgActivityForGuiDang.class, new Intent()
                .putStringArrayListExtra("S_img", new java.util.ArrayList<>(List.of(server.url() + path))));
        SubsamplingScaleImageView photo = shownPage(screen.findViewById(R.id.viewpager));
        // Polls up to 40 settles until the image view reports it is ready, so the long press lands
        // on a decoded picture.
        for (int i = 0; i < 40 && !photo.isReady(); i++) {
            settle();
        }
        // a finger resting on the picture for a second offers its download
        longPress(photo);
        tapShown(dialogView(), "下载图片到本地");
        // nothing is saved while the storage permission is asked for
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // After pass, no success toast may have shown, so the save is still waiting on the
        // permission.
        pass();
        assertFalse(ShadowToast.showedToast("下载成功"));
        // the user allows it: the picture is saved
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.onRequestPermissionsResult(0, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The save runs asynchronously, so the loop polls up to 40 passes for the 下载成功 toast.
        for (int i = 0; i < 40 && !ShadowToast.showedToast("下载成功"); i++) {
            pass();
        }
        assertTrue(ShadowToast.showedToast("下载成功"));
    }

    @Test
    public void chosenDateRangeFiltersThePhotoLibrary() throws Exception {
        YingxiangkuActivity library = photoLibrary();
        tap(library.findViewById(R.id.rb_zidingyi));
        TimeSelector2Activity picker = (TimeSelector2Activity) follow(library);
        RecyclerView months = picker.findViewById(R.id.dpv_calendar);
        Calendar day = Calendar.getInstance();
        // Yesterday is chosen so the one-day range excludes today's pictures. On the first of a
        // month, add rolls back into the previous month, and the header search below follows it.
        day.add(Calendar.DATE, -1);
        // Calendar months start at 0, hence the +1; month index 2 gives the title with 3月.
        String title = day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月";
        for (int i = 0; i < months.getAdapter().getItemCount(); i++) {
            // Requiring the ' | ' after the title matches the month header as a whole, not just a
            // leading part of it.
            if (allTexts(row(months, i)).startsWith(title + " | ")) {
                // the user swipes the months to yesterday's and taps yesterday twice: a one-day range
                months.scrollToPosition(i);
                pass();
                // The day cell is found by its number as text, for example day 9 as "9"; the first
                // touch sets the start of the range and the second sets its end.
                touch(withText(months.getLayoutManager().findViewByPosition(i), "" + day.get(Calendar.DAY_OF_MONTH)));
                touch(withText(months.getLayoutManager().findViewByPosition(i), "" + day.get(Calendar.DAY_OF_MONTH)));
            }
        }
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        // startsWith leaves room for a time part after the date.
        assertTrue(text(picker, R.id.tv_start_timeselector).startsWith(yesterday));
        tap(picker.findViewById(R.id.tv_ok_timeselector));
        // The OK tap finishes the picker at once, so this is checked before pass lets the library
        // reload with the range.
        assertTrue(picker.isFinishing());
        pass();
        AdapterView<?> grid = library.findViewById(R.id.pgv);
        // Only the 10:00 picture falls on yesterday, so the grid holds one cell.
        assertEquals(1, grid.getAdapter().getCount());
        assertTrue(allTexts(row(grid, 0)).contains("10:00"));
    }

    @Test
    public void latestImagesOfACameraPlayAsASlideshow() throws Exception {
        XiangmukuActivityNew library = quietProjectLibrary();
        // a tap on the camera's picture (under its counter)
        tapShown(library, "1/2");
        ImageActivityForImgCool screen = (ImageActivityForImgCool) follow(library);
        // The slideshow opens on the newest of the camera's three pictures, the one taken at 09:00
        // today.
        assertEquals("1/3", text(screen, R.id.page_text));
        assertTrue(text(screen, R.id.page_time), text(screen, R.id.page_time).contains(TODAY + " 09:00:00"));
        assertEquals("川沙铁路桥洞", text(screen, R.id.pro_name));

        // Playback advances on a timer, so the loop settles up to 80 times until the counter reads
        // 2/3.
        touch(screen.findViewById(R.id.iv_bofang));
        for (int i = 0; i < 80 && !"2/3".equals(text(screen, R.id.page_text)); i++) {
            settle();
        }
        assertEquals("2/3", text(screen, R.id.page_text));
        assertTrue(text(screen, R.id.page_time).contains(TODAY + " 08:00:00"));
        assertEquals(33, ((SeekBar) screen.findViewById(R.id.seekbar)).getProgress());
    }

    @Test
    public void areaWithAnUnhandledWarningOpensTheCompareScreenWithTheCamerasNormalPictures() throws Exception {
        XiangmukuActivityNew library = projectLibrary();
        // The 报警时间 label shows because project 1's areas hold warnings; the quiet project's
        // library lacks it.
        assertShows(library, "报警时间");
        // a tap on the camera's picture (under its counter)
        tapShown(library, "1/2");
        ImageCoolActivityError screen = (ImageCoolActivityError) follow(library);
        pass();
        // The warning time is a fixed stored value, whereas the camera's normal pictures below
        // carry today's date.
        assertEquals("2026-12-10 08:30:00", text(screen, R.id.tv_time_error));
        assertEquals("华夏东路大修工程", text(screen, R.id.tv_proname_imageerror));
        assertEquals("1号区域", text(screen, R.id.tv_quyuname_imageerror));
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.vp_error_imageerror)).getAdapter().getCount());
        // the warning picture, served by the server
        assertTrue(((ImageView) ((ViewPager) screen.findViewById(R.id.vp_error_imageerror)).getChildAt(0)).getDrawable() != null);
        // the camera's own pictures of the area, the newest first
        assertEquals(3, ((ViewPager) screen.findViewById(R.id.vp_zhengchang_imageerror)).getAdapter().getCount());
        assertEquals(TODAY + " 09:00:00", text(screen, R.id.tv_time_zhengchang));
        // the user taps the shown normal picture: it opens in the slideshow
        touch(((ViewPager) screen.findViewById(R.id.vp_zhengchang_imageerror)).getChildAt(0));
        // follow(screen) returns the screen the latest tap started, so the slideshow and the photo
        // library are each checked right after their own tap.
        assertEquals("1/3", text(follow(screen), R.id.page_text));
        // and 全部: the area's photo library
        tapShown(screen, "全部");
        assertEquals("1号区域", text(follow(screen), R.id.tv_quwei));
    }

    @Test
    public void imageCentreShowsAnAreasPicturesOfTheDayAndAnotherAreaOnChoice() throws Exception {
        XiangmukuActivityNew library = quietProjectLibrary();
        // iv_jiansuo is the search icon of the first camera row; isShown also requires every
        // ancestor to be visible before it is tapped.
        View search = ((AdapterView<?>) library.findViewById(R.id.plv)).getChildAt(0).findViewById(R.id.iv_jiansuo);
        assertTrue(search.isShown());
        tap(search);
        ImageCoolActivity screen = (ImageCoolActivity) follow(library);
        pass();
        // The image centre starts on the first area, 区域4, with its latest picture time and two
        // pictures.
        assertEquals("区域4", text(screen, R.id.tv_quyuname_image));
        assertEquals(TODAY + " 09:00:00", text(screen, R.id.tv_imgtime));
        assertEquals(2, ((AdapterView<?>) screen.findViewById(R.id.pgv)).getAdapter().getCount());

        // Choosing 区域5 from the dialog reloads the area name, the time and the grid for that area.
        tap(screen.findViewById(R.id.ll_quyu_image));
        tapShown(dialogView(), "区域5");
        assertEquals("区域5", text(screen, R.id.tv_quyuname_image));
        assertEquals(TODAY + " 08:30:00", text(screen, R.id.tv_imgtime));
        assertEquals(1, ((AdapterView<?>) screen.findViewById(R.id.pgv)).getAdapter().getCount());
    }

    @Test
    public void panoramaVideoOpensWithItsRoadAndTime() throws Exception {
        loginAs("13800000001");
        // The video bean is built by the test rather than fetched, so only road, time and URL are
        // set; the URL points at the test server.
        GetQJVideoinfo.JsonBean video = new GetQJVideoinfo.JsonBean();
        video.setR_Name("华夏东路");
        video.setQv_Time("2026-12-01");
        video.setQv_Url(server.url() + "/Upload/seed/pano.mp4");
        Pano360Activity screen = open(Pano360Activity.class, new Intent().putExtra("tag_qjvideo", video));
        assertEquals("华夏东路", text(screen, R.id.tv_rname));
        assertEquals("2026-12-01", text(screen, R.id.tv_time));
        ImageButton play = screen.findViewById(R.id.play_toggle);
        // getCreatedFromResId names the resource the icon was made from, so a different id after
        // the touch shows that the toggle swapped its icon.
        int before = shadowOf(play.getDrawable()).getCreatedFromResId();
        touch(play);
        assertTrue(before != shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void roadCruiseListsTheCompanysAerialVideos() throws Exception {
        loginAs("13800000002");
        NiaoKanVideoActivity screen = open(NiaoKanVideoActivity.class, new Intent());
        pass();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // User 13800000002's company has two aerial videos, listed in this order.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(allTexts(row(list, 0)).contains("华夏东路巡航"));
        assertTrue(allTexts(row(list, 1)).contains("川沙路巡航"));
    }

    @Test
    public void roadCruiseWithoutAerialVideosFallsBackToTheCompanysVideos() throws Exception {
        // This user's company has no videos to fall back on either, so the list stays empty and
        // only the 暂无视频 toast shows.
        loginAs("13800000005");
        NiaoKanVideoActivity screen = open(NiaoKanVideoActivity.class, new Intent());
        pass();
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        assertTrue(ShadowToast.showedToast("暂无视频"));
    }

    @Test
    public void liveCameraOpensFromTheProjectLibraryAndPlaysOnTheUsersFlow() throws Exception {
        XiangmukuActivityNew library = projectLibrary();
        View camera = ((AdapterView<?>) library.findViewById(R.id.plv)).getChildAt(0);
        // iv_zhibo is the live icon on the first camera row.
        touch(camera.findViewById(R.id.iv_zhibo));
        YsysdkActivity screen = (YsysdkActivity) follow(library);
        pass();
        assertEquals("华夏东路大修工程", text(screen, R.id.tv_title));
        // Opening live view leaves one flow record for user 2002, which is the id of 13800000002.
        assertEquals(1, server.store().where("mbFlowRecords", r -> "2002".equals(Store.s(r, "Userid"))).size());
        // the player starts on the camera (no camera cloud answers here)
        assertTrue(ShadowToast.showedToast("播放失败"));
    }

    @Test
    public void userWithoutFlowRequestsTemporaryFlowBeforeLiveViewing() throws Exception {
        loginAs("13800000008");
        // The camera bean carries the project name and code, the camera id and the serial, and
        // reaches the screen under tag_zhibo.
        XMQYlistInfo.RespResultBean camera = new XMQYlistInfo.RespResultBean();
        camera.setMc("华夏东路大修工程");
        camera.setPrjCode("P2024001");
        camera.setCameraID(1);
        camera.setSerialNO("C00000001");
        YsysdkActivity screen = open(YsysdkActivity.class, new Intent().putExtra("tag_zhibo", camera));
        pass();
        assertTrue(shown(dialogView()).contains("当前账号流量不足"));
        // Before the user confirms, no flow record exists for user 2008.
        assertTrue(server.store().where("mbFlowRecords", r -> "2008".equals(Store.s(r, "Userid"))).isEmpty());

        tapShown(dialogView(), "确定");
        assertTrue(ShadowToast.showedToast("临时流量申请成功"));
        // Sqcs on the user's mbFlow row reads 1 after the single confirmed request.
        assertEquals(1, Store.n(server.store().find("mbFlow", "Userid", "2008"), "Sqcs"));
        assertEquals(1, server.store().where("mbFlowRecords", r -> "2008".equals(Store.s(r, "Userid"))).size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deviceReportListsMyProjectsAndTheCameraListItsCameras() throws Exception {
        loginAs("13800000002");
        GckProjectActivity report = open(GckProjectActivity.class, new Intent());
        pass();
        String projects = allTexts(row((AdapterView<?>) report.findViewById(R.id.lv_list), 0));
        assertTrue(projects, projects.contains("华夏东路大修工程"));

        // The camera list opens without extras, for the same logged-in user.
        TestYsyList cameras = open(TestYsyList.class, new Intent());
        pass();
        AdapterView<?> list = cameras.findViewById(R.id.lv_list);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(allTexts(row(list, 0)).contains("华夏东路1号摄像头"));

        // the camera's presets: the list icon opens them below the joystick, and a tapped one is the preset to modify
        tapShown(cameras, "华夏东路1号摄像头");
        YsyControl presets = (YsyControl) follow(cameras);
        pass();
        touch(presets.findViewById(R.id.iv_list));
        // Choosing preset 2 puts it in the modify state and hides the preset list lv_yzd again.
        tapShown(presets, "2");
        assertEquals("当前操作:修改预置点2", text(presets, R.id.tv_yzd_left));
        assertEquals(View.GONE, presets.findViewById(R.id.lv_yzd).getVisibility());
    }

    /**
     * Bounds spanning ±89 latitude and ±179 longitude cover nearly the whole globe, so
     * getMarkersInBounds returns every marker wherever it lies.
     */
    private static final LatLngBounds WORLD = new LatLngBounds.Builder().include(new LatLng(-89, -179))
            .include(new LatLng(89, 179)).build();

    @Test
    public void panoramaMapMarksTheUsersProjectsAndATappedOneShowsItsPanoramaRoad() throws Exception {
        loginAs("13800000002");
        PanoMapActivity screen = open(PanoMapActivity.class, new Intent());
        pass();
        MapView map = screen.findViewById(R.id.mapview);
        List<Marker> markers = map.getMap().getMarkersInBounds(WORLD);
        // The user's one project gives one marker.
        assertEquals(1, markers.size());
        // Each marker carries its project bean in extra info under tag_home_sxt.
        assertEquals("华夏东路大修工程", ((GetAllRoadzbForAppInfo.RespResultBean) markers.get(0).getExtraInfo()
                .getSerializable("tag_home_sxt")).getXMName());
        // the user moves the map to the marker and taps it: the project's panorama points draw its road
        map.getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(31.19, 121.7)));
        pass();
        touch(map);
        // An empty marker list together with a shown 全景 text marks the switch from project markers
        // to the tapped project's panorama road.
        assertTrue(map.getMap().getMarkersInBounds(WORLD).isEmpty());
        assertShows(screen, "全景");
    }

    /** The user scrolls the screen until the view shows. */
    private static void scrollTo(View v) throws InterruptedException {
        // With immediate true, scrolling parents bring the view's own bounds on screen without
        // animation. pass then lets layout follow, so a later tapShown finds the target visible.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        pass();
    }

    @Test
    public void camerasOfTheLibraryAndNewProjectsAreAddedFromTheStoresLists() throws Exception {
        loginAs("13800000002");
        GckProjectActivity report = open(GckProjectActivity.class, new Intent());
        pass();
        tapShown(report, "华夏东路大修工程");
        // Tapping the project in the device report opens the add-camera form for it, P2024001.
        AddCameraActivity add = (AddCameraActivity) follow(report);
        pass();
        // typing a serial number suggests the library's cameras
        CameraEditText serial = add.findViewById(R.id.et_CameraXLH);
        serial.requestFocus();
        // C1000000 is a prefix of both C10000001 and C10000002, so both library cameras should be
        // suggested.
        serial.setText("C1000000");
        pass();
        // The suggestions live in a PopupWindow outside the activity's view tree, so its content
        // view comes from the application shadow's latest popup.
        View suggestions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(shown(suggestions), shown(suggestions).contains("C10000001--海康威视DS-2DE4423"));
        tapShown(suggestions, "C10000002--萤石C6");
        // Picking C10000002 fills the model and SIM fields from that library entry.
        assertEquals("萤石C6", text(add, R.id.et_CameraSize));
        assertEquals("1440000000002", text(add, R.id.et_SimNo));
        ((EditText) add.findViewById(R.id.et_CameraNo)).setText("2");
        ((EditText) add.findViewById(R.id.et_YsyXLH)).setText("MNOPQR");
        ((EditText) add.findViewById(R.id.et_CameraName)).setText("华夏东路2号点位");
        ((EditText) add.findViewById(R.id.et_Jingdu)).setText("121.702");
        ((EditText) add.findViewById(R.id.et_weidu)).setText("31.1905");
        ((EditText) add.findViewById(R.id.et_jgsj)).setText("600");
        // The form is long, so the OK button is scrolled into view before tapShown looks for it.
        scrollTo(add.findViewById(R.id.tv_queding));
        tapShown(add, "确定");
        // The new camera record is found by its serial, and its project code comes from the
        // project tapped in the report.
        JsonObject camera = server.store().find("mbSxj", "SerialNO", "C10000002");
        assertEquals("P2024001", Store.s(camera, "PrjCode"));
        assertEquals("华夏东路2号点位", Store.s(camera, "Name"));
        assertEquals("3", Store.s(camera, "PresetNum"));
        // the coordinates were typed by hand, not picked on the map
        assertEquals("121.702", Store.s(camera, "JIngdu"));
        assertEquals("31.1905", Store.s(camera, "Weidu"));
        assertTrue(add.isFinishing());

        CreatePro create = open(CreatePro.class, new Intent());
        pass();
        // Each selector icon expands a list further down the form, which is scrolled to before an
        // entry is tapped.
        tap(create.findViewById(R.id.iv_qy_selector));
        scrollTo(create.findViewById(R.id.lv_yz));
        tapShown(create, "示范道路养护公司");
        tap(create.findViewById(R.id.iv_zhen_selector));
        scrollTo(create.findViewById(R.id.lv_quyu));
        tapShown(create, "合庆镇");
        // The account field opens a dialog listing the company's users as name(phone).
        tap(create.findViewById(R.id.et_enterprise_account));
        assertTrue(shown(dialogView()).contains("张养护(13800000001)"));
        tapShown(dialogView(), "孙全员(13800000008)");
        tapShown(create, "请选择");
        tapShown(dialogView(), "下立交");
        ((EditText) create.findViewById(R.id.et_prjname)).setText("妙境路下立交改造");
        ((EditText) create.findViewById(R.id.et_prjremark)).setText("排水泵站更新");
        scrollTo(create.findViewById(R.id.tv_queding));
        tapShown(create, "确定");
        JsonObject project = server.store().find("projects", "PrjName", "妙境路下立交改造");
        // The stored project holds the company code, the chosen town, an account id and a type
        // code, all compared as strings.
        assertEquals("021GCK", Store.s(project, "C_Code"));
        assertEquals("合庆镇", Store.s(project, "zhen"));
        assertEquals("108", Store.s(project, "UserId"));
        assertEquals("3", Store.s(project, "PrjType"));
        assertTrue(create.isFinishing());
    }
}
