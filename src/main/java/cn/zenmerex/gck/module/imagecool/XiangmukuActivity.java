/*
 * Shows one project at a time: its camera areas in a list, its cameras as map markers, and its
 * pictures in a map pager. The project comes from the extras and can be replaced with
 * switchProject. loadProject sends four requests: area list, project pictures, camera coordinates
 * and video check. Each reply's show method hides the loading view and refreshes its own part of
 * the screen. The user's projects are fetched once and filtered locally by the radio buttons. Taps
 * from list rows and the project panel arrive as EventBus events, registered at start and
 * unregistered in onDestroy. XiangmukuActivityNew reuses this flow by overriding loadList and the
 * matching show method.
 */
package cn.zenmerex.gck.module.imagecool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenmerex.gck.ImageActivity;
import cn.zenmerex.gck.ImageActivityForImgCool;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.ADDEwmxm;
import cn.zenmerex.gck.model.ChkPlusInfo;
import cn.zenmerex.gck.model.ChkVideoInfo;
import cn.zenmerex.gck.model.GetGuiDangImgWcInfo;
import cn.zenmerex.gck.model.GetJingWeiDuInfo;
import cn.zenmerex.gck.model.GetMyAllPrjNcamnnInfo;
import cn.zenmerex.gck.model.GetPicListByprjcodeqyidInfo;
import cn.zenmerex.gck.model.GetPrjimgInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectInfo;
import cn.zenmerex.gck.model.GetProjectStitcherImageInfo;
import cn.zenmerex.gck.model.GetVideoInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.model.XMQYlistVpInfo;
import cn.zenmerex.gck.module.imagecool.adapter.ProAdapter;
import cn.zenmerex.gck.module.imagecool.adapter.XiangmukuAdapter;
import cn.zenmerex.gck.module.imagecool.adapter.XiangmukuMapAdapter;
import cn.zenmerex.gck.module.ysy.YsysdkActivity;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.ddz.floatingactionbutton.FloatingActionButton;
import com.ddz.floatingactionbutton.FloatingActionMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Project library of one project: its camera areas with their latest pictures as a list, or the
 * cameras on a map with the project's pictures; another project is picked from the user's projects
 * (in progress / finished). The menu opens the project's aerial and archived videos, panoramas and
 * archived pictures. Extras: "tag_xmid", "tag_xmcode", "tag_mc".
 */
public class XiangmukuActivity extends BaseActivity<XiangmukuP> implements XiangmukuC.v {

    LinearLayout llBack;
    TextView textView2;
    MapView mapview;
    ImageView ivQuyuImage;
    RadioButton rbJinxinzhong;
    RadioButton rbWancheng;
    RadioGroup rg;
    LinearLayout llXiangmu;
    TextView tvZheceng;
    TextView proName;
    RecyclerView rvXiangmu;
    ImageView ivMap;
    ImageView ivQiehuan;
    ImageView ivMap2;
    ViewPager vpMap;
    FloatingActionButton fabGuidangshipin;
    FloatingActionButton fabQuanjing;
    FloatingActionMenu fabMore;
    TextView tvzheceng2;
    ImageView ivShare;
    RelativeLayout rlMapview;
    ImageView ivSwap;
    LinearLayout xiangmu;
    FloatingActionButton fabHangpai;
    FloatingActionButton fabJijin;
    ListView plv;
    SmartRefreshLayout smartRefresh;

    /**
     * The current project's ID, code and name. They are protected so the subclass can read them,
     * and switchProject replaces all three together.
     */
    protected String xmid = "";
    protected String xmcode = "";
    protected String mc = "";
    /**
     * Read once from shared preferences and sent with the project and list requests.
     */
    protected String userid = "";
    /** Type sent with GetVideo: 1 aerial videos, 2 archived videos. */
    private String videoType = "1";
    /** The area whose pictures are being fetched for the picture pager. */
    private XMQYlistInfo.RespResultBean picArea;
    /**
     * All of the user's projects; each entry has a state (zt) and groups of projects, which
     * showProjects filters.
     */
    private final List<GetMyAllPrjNcamnnInfo.RespResultBean> myProjects = new ArrayList<>();
    private ProAdapter proAdapter;
    private XiangmukuMapAdapter mapAdapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_xiangmuku;
    }

    @Override
    protected void initEventAndData() {
        // Must come before any event can be delivered; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        userid = getsp().getString("UserId");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            xmid = "" + bundle.get("tag_xmid");
            xmcode = "" + bundle.get("tag_xmcode");
            mc = bundle.get("tag_mc") == null ? "" : bundle.get("tag_mc").toString();
        }
        textView2.setText(mc);
        proName.setText(mc);
        // The screen starts with the project panel closed and the list in view, not the map.
        llXiangmu.setVisibility(View.GONE);
        rlMapview.setVisibility(View.GONE);
        rvXiangmu.setLayoutManager(new LinearLayoutManager(this));
        proAdapter = new ProAdapter(this);
        rvXiangmu.setAdapter(proAdapter);
        // The map pager starts empty and is filled by showGetPrjimg.
        mapAdapter = new XiangmukuMapAdapter(new ArrayList<GetPrjimgInfo.RespResultBean>(), this);
        vpMap.setAdapter(mapAdapter);
        // Pull-to-refresh reloads only the area list, and the refresh indicator closes after 500
        // ms without waiting for the reply.
        smartRefresh.setOnRefreshListener(refreshlayout -> {
            loadList();
            refreshlayout.finishRefresh(500);
        });
        // Checked before the project list arrives, so showProjects first filters for state 1.
        rbJinxinzhong.setChecked(true);
        loadProject();
        // Requested only once; switching the radio buttons refilters myProjects without a new
        // request.
        getPresenter().GetMyAllPrj(userid);
    }

    /** Loads everything shown of the current project. */
    protected void loadProject() {
        // One loading view covers all four requests, and each reply calls hiddenLoading.
        showLoading();
        loadList();
        getPresenter().GetPrjimg(xmid);
        getPresenter().GetJingWeiDu(xmcode, userid);
        getPresenter().ChkVideo(xmid);
    }

    /** The project's camera areas with their latest pictures. */
    protected void loadList() {
        // The subclass overrides this with the gallery form of the list.
        getPresenter().getYingxiangku(userid, xmid);
    }

    /** Switches to another project and reloads the screen for it. */
    protected void switchProject(String newXmid, String newXmcode, String newMc) {
        // The fields are replaced before loadProject so that every request goes out for the new
        // project; the project panel is closed as well.
        xmid = newXmid;
        xmcode = newXmcode;
        mc = newMc;
        textView2.setText(mc);
        proName.setText(mc);
        llXiangmu.setVisibility(View.GONE);
        loadProject();
    }

    @Override
    public void showInfo(XMQYlistInfo info) {
        hiddenLoading();
        // A null reply or null result becomes an empty list, and a fresh adapter replaces the old
        // one either way.
        List<XMQYlistInfo.RespResultBean> list = info == null || info.getRespResult() == null
                ? new ArrayList<XMQYlistInfo.RespResultBean>() : info.getRespResult();
        if (list.isEmpty()) {
            toast("暂无数据");
        }
        plv.setAdapter(new XiangmukuAdapter(this, R.layout.item_xiangmuku, list));
    }

    @Override
    public void showInfoVpList(XMQYlistVpInfo xMQYlistVpInfo) {
        hiddenLoading();
    }

    @Override
    public void showProInfo(GetProjectInfo getProjectInfo) {
        hiddenLoading();
    }

    @Override
    public void showVideoInfo(GetVideoInfo getVideoInfo) {
        hiddenLoading();
        ArrayList<GetVideoInfo.RespResultBean> videos = new ArrayList<>();
        if (getVideoInfo != null && getVideoInfo.getRespResult() != null) {
            videos.addAll(getVideoInfo.getRespResult());
        }
        // The ArrayList is passed as Serializable under the keys ImgCoolVideoActivity reads. Type
        // "2" opens the archived-video subclass; any other value opens the aerial screen.
        startActivity(new Intent().putExtra("tag_video", (Serializable) videos).putExtra("tag_mc", mc)
                .setClass(this, "2".equals(videoType) ? GuidangVideoActivity.class : ImgCoolVideoActivity.class));
    }

    @Override
    public void showGuiDangImgWc(GetGuiDangImgWcInfo getGuiDangImgWcInfo) {
        hiddenLoading();
        ArrayList<GetGuiDangImgWcInfo.RespResultBean> list = new ArrayList<>();
        if (getGuiDangImgWcInfo != null && getGuiDangImgWcInfo.getRespResult() != null) {
            list.addAll(getGuiDangImgWcInfo.getRespResult());
        }
        // An empty result shows a toast and opens nothing.
        if (list.isEmpty()) {
            toast("暂无归档图片");
            return;
        }
        startActivity(new Intent().putExtra("tag_guidangimg", list).setClass(this, GuiDangImgListActivity.class));
    }

    /** The aerial-video button shows only when the project has videos. */
    @Override
    public void showChkVideo(ChkVideoInfo chkVideoInfo) {
        hiddenLoading();
        // True only for a non-null reply with a non-empty result; otherwise the aerial button is
        // hidden.
        boolean hasVideo = chkVideoInfo != null && chkVideoInfo.getRespResult() != null
                && !chkVideoInfo.getRespResult().isEmpty();
        fabHangpai.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showADDEwmxm(ADDEwmxm addEwmxm) {
        hiddenLoading();
    }

    @Override
    public void showChkPlus(ChkPlusInfo chkPlusInfo) {
        hiddenLoading();
    }

    @Override
    public void showGetPrjimg(GetPrjimgInfo getPrjimgInfo) {
        hiddenLoading();
        // A null reply clears the map pager instead of keeping the previous project's pictures.
        mapAdapter.replaceAll(getPrjimgInfo == null || getPrjimgInfo.getRespResult() == null
                ? new ArrayList<GetPrjimgInfo.RespResultBean>() : getPrjimgInfo.getRespResult());
    }

    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo getProjectByUserIdInfo) {
        hiddenLoading();
    }

    @Override
    public void showGetMyAllPrj(GetMyAllPrjNcamnnInfo myAllPrjNcamnnInfo) {
        hiddenLoading();
        myProjects.clear();
        if (myAllPrjNcamnnInfo != null && myAllPrjNcamnnInfo.getRespResult() != null) {
            myProjects.addAll(myAllPrjNcamnnInfo.getRespResult());
        }
        showProjects();
    }

    /** The user's projects of the checked state: 1 in progress, 0 finished. */
    private void showProjects() {
        // With the finished button checked, zt 0 is kept, otherwise zt 1. For entries with zt 1, 0
        // and 1, the in-progress view joins the groups of the first and third entries in that
        // order. Entries with null info are skipped.
        int zt = rbWancheng.isChecked() ? 0 : 1;
        List<GetMyAllPrjNcamnnInfo.RespResultBean.InfoBean> groups = new ArrayList<>();
        for (GetMyAllPrjNcamnnInfo.RespResultBean bean : myProjects) {
            if (bean.getZt() == zt && bean.getInfo() != null) {
                groups.addAll(bean.getInfo());
            }
        }
        proAdapter.setData(groups);
    }

    @Override
    public void showProjectStitcherImage(GetProjectStitcherImageInfo getProjectStitcherImageInfo) {
        hiddenLoading();
        // Collects the file path of each stitched image and opens the viewer at the first one;
        // with none, only a toast is shown.
        ArrayList<String> urls = new ArrayList<>();
        if (getProjectStitcherImageInfo != null && getProjectStitcherImageInfo.getRespResult() != null) {
            for (GetProjectStitcherImageInfo.RespResultBean bean : getProjectStitcherImageInfo.getRespResult()) {
                urls.add(bean.getFilePath());
            }
        }
        if (urls.isEmpty()) {
            toast("暂无全景图");
            return;
        }
        startActivity(new Intent().putExtra("S_imgnum", 0).putStringArrayListExtra("S_img", urls)
                .setClass(this, ImageActivity.class));
    }

    /** The cameras of the project as markers on the map. */
    @Override
    public void showGetJingWeiDu(GetJingWeiDuInfo jingWeiDuInfo) {
        hiddenLoading();
        // Old markers are cleared before the null check, so a project without coordinates leaves
        // the map empty.
        mapview.getMap().clear();
        if (jingWeiDuInfo == null || jingWeiDuInfo.getRespResult() == null) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean any = false;
        for (GetJingWeiDuInfo.RespResultBean bean : jingWeiDuInfo.getRespResult()) {
            try {
                // Weidu is the latitude and JIngdu the longitude. A null or non-numeric value
                // throws during parsing, and that camera is skipped.
                LatLng latLng = new LatLng(Double.parseDouble(bean.getWeidu()), Double.parseDouble(bean.getJIngdu()));
                mapview.getMap().addOverlay(new MarkerOptions().position(latLng)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.mapmark)));
                builder.include(latLng);
                any = true;
            } catch (RuntimeException e) {
                // A camera without coordinates gets no marker.
            }
        }
        // The map is fitted to the markers' bounds only when at least one marker was placed.
        if (any) {
            mapview.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        }
    }

    @Override
    public void showGetMyAllProject(GetProjectByuseridInfo getProjectByuseridInfo) {
        hiddenLoading();
    }

    /** The pictures of the area tapped in the list, shown as a slideshow. */
    @Override
    public void showGetPicListByprjcodeqyid(GetPicListByprjcodeqyidInfo getPicListByprjcodeqyidInfo) {
        hiddenLoading();
        // Three lists kept in parallel, one entry per picture at the same index. The project label
        // repeats the tapped area's name, or the project name when there is no area.
        ArrayList<String> img = new ArrayList<>();
        ArrayList<String> imgtime = new ArrayList<>();
        ArrayList<String> imgpro = new ArrayList<>();
        if (getPicListByprjcodeqyidInfo != null && getPicListByprjcodeqyidInfo.getRespResult() != null) {
            for (GetPicListByprjcodeqyidInfo.RespResultBean bean : getPicListByprjcodeqyidInfo.getRespResult()) {
                img.add(bean.getPIC());
                imgtime.add(bean.getPicTime());
                imgpro.add(picArea == null ? mc : picArea.getMc());
            }
        }
        if (img.isEmpty()) {
            toast("暂无图片");
            return;
        }
        startActivity(new Intent().putExtra("S_imgnum", 0)
                .putStringArrayListExtra("S_img", img)
                .putStringArrayListExtra("S_imgtime", imgtime)
                .putStringArrayListExtra("S_imgpro", imgpro)
                .putExtra("xiangqing2", picArea)
                .setClass(this, ImageActivityForImgCool.class));
    }

    /** A tap on an area's picture in the list. */
    @Subscriber(tag = "toimg")
    private void toImg(XMQYlistInfo.RespResultBean item) {
        openPictures(item);
    }

    protected void openPictures(XMQYlistInfo.RespResultBean item) {
        // Stored before the request so the reply can label the pictures with this area; the
        // request sends the area's PositionID as its area ID.
        picArea = item;
        showLoading();
        getPresenter().GetPicListByprjcodeqyid(item.getPrjCode(), "" + item.getPositionID());
    }

    /** A tap on an area's live button. */
    @Subscriber(tag = "tag_ysy")
    private void toYsy(XMQYlistInfo.RespResultBean item) {
        openLive(item);
    }

    protected void openLive(XMQYlistInfo.RespResultBean item) {
        // The whole area is passed on under "tag_zhibo".
        startActivity(new Intent().putExtra("tag_zhibo", item).setClass(this, YsysdkActivity.class));
    }

    /** A project picked in the project panel. */
    @Subscriber(tag = "tag_proqiehuan")
    private void proQiehuan(GetMyAllPrjNcamnnInfo.RespResultBean.InfoBean.RowsBean bean) {
        // The panel's project row supplies the new ID, code and name.
        switchProject(bean.getXMid(), bean.getXMcode(), bean.getName());
    }

    private void toggleProjects() {
        llXiangmu.setVisibility(llXiangmu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * The map and the pull-to-refresh list are shown one at a time, never both.
     */
    private void showMap(boolean map) {
        rlMapview.setVisibility(map ? View.VISIBLE : View.GONE);
        smartRefresh.setVisibility(map ? View.GONE : View.VISIBLE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.iv_quyu_image:
            case R.id.pro_name:
            case R.id.xiangmu:
            case R.id.tv_zheceng:
            case R.id.tv_zheceng2:
                toggleProjects();
                break;
            case R.id.rb_jinxinzhong:
            case R.id.rb_wancheng:
                showProjects();
                break;
            case R.id.iv_map:
            case R.id.iv_map2:
                // The map buttons toggle between the two views; the switch button always returns
                // to the list.
                showMap(rlMapview.getVisibility() != View.VISIBLE);
                break;
            case R.id.iv_qiehuan:
                showMap(false);
                break;
            case R.id.fab_guidangshipin:
                // Each menu action first collapses the menu. The video type is set before the
                // request so that showVideoInfo opens the matching screen.
                fabMore.collapse();
                videoType = "2";
                showLoading();
                getPresenter().GetVideo(xmid, videoType);
                break;
            case R.id.fab_hangpai:
                fabMore.collapse();
                videoType = "1";
                showLoading();
                getPresenter().GetVideo(xmid, videoType);
                break;
            case R.id.fab_quanjing:
                fabMore.collapse();
                showLoading();
                getPresenter().GetProjectStitcherImage(xmcode);
                break;
            case R.id.fab_jijin:
                fabMore.collapse();
                showLoading();
                getPresenter().GetGuiDangImgWc(xmid);
                break;
            case R.id.iv_share:
                if (!TextUtils.isEmpty(mc)) {
                    // Shares the project name and code as plain text through the system chooser;
                    // nothing happens while the name is empty.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, mc + " " + xmcode), "分享"));
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity's resume, pause and destroy calls are forwarded so the map view follows the
        // activity's lifecycle.
        mapview.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapview.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregisters from events, then destroys the map before the activity's own teardown.
        EventBus.getDefault().unregister(this);
        mapview.onDestroy();
        super.onDestroy();
    }
}
