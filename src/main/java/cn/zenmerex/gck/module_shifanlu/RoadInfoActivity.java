/*
 * Shows the detail screen of one demonstration road: a banner pager, three text sections, a photo
 * grid, an optional video and image buttons that open related screens. initEventAndData reads the
 * road ids, name and type from the launching Intent and a company code from getsp(). It then asks
 * the RoadInfoP presenter for banner pictures and for the result exhibit, and the presenter
 * answers through showGetBannerPic and showGetSFRoadResultExhibit. Once banners arrive, a
 * background thread posts a page index every three seconds to a Handler on the main thread, which
 * turns the pager, and onDestroy stops that loop. Tapping a photo opens a preview once the
 * storage-write permission is granted.
 */
package cn.zenmerex.gck.module_shifanlu;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.OnClick;
import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetBannerPicInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadResultExhibitInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadScheduleTreeInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadSummaryInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetBannerPic;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadResultExhibit;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity;
import cn.zenmerex.gck.module_shifanlu.adapter.BannerAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the view of the RoadInfoC contract; the nine-photo delegate and the permission callbacks
 * come from the photo picker and EasyPermissions, and the two recycler-item listeners only return
 * defaults.
 */
public class RoadInfoActivity extends BaseActivity<RoadInfoP> implements RoadInfoC.v, BGANinePhotoLayout.Delegate,BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks
{
    private CustomToolBar toolbar;
    private MyViewPager viewpager;
    private ImageView ivChuangjianziliao;
    private ImageView ivGuochenggongshi;
    private ImageView ivChengguozhanshi;
    private ImageView ivDaoluguanyang;
    private TextView TvGaikuang;
    private TextView tvDaolugaikuang;
    private TextView TvChuangjianneirong;
    private TextView tvChuangjianneirong;
    private TextView TvChuangjianchengguo;
    private TextView tvChuangjianchangguo;
    /**
     * Banner entries from the last successful response; whatOption wraps the page index by this
     * list's size, so it must be set before run() starts the loop.
     */
    private List<GetBannerPicInfo.JsonBean> bannerList;
    private JzvdStd jzvd;
    /**
     * Road id in the maintenance module; it is 0 when the Intent lacks tag_dlysRid, and then the
     * maintenance button shows a toast instead of navigating.
     */
    private int dlysRid;
    private String sfRName;
    private String ccode;
    private int sfRid;
    private BGANinePhotoLayout nplItemMomentPhotos;
    /**
     * Photo layout whose item was tapped last; photoPreviewWrapper reads it, including when
     * EasyPermissions calls that method again after a grant.
     */
    private BGANinePhotoLayout mCurrentClickNpl;
    /**
     * Banner loop thread; it stays null until the first successful banner response, which stops
     * later responses from starting a second loop.
     */
    private Thread runThread;
    /**
     * Starts at 1 and is replaced by tag_RoadType from the Intent; it is sent with the banner
     * request and passed on to the process screen.
     */
    private int roadType=1;
    /**
     * Written on the main thread in onDestroy and read by the banner thread, so it is volatile to
     * make the loop see the stop.
     */
    private volatile boolean isContinue = true;
    /**
     * Next banner page index to post to the handler; whatOption keeps it between 0 and
     * bannerList.size() - 1.
     */
    private AtomicInteger what = new AtomicInteger(0);
    /**
     * Created while the activity is constructed on the main thread, so the messages it receives
     * are handled there and can touch the pager.
     */
    private final android.os.Handler viewHandler = new Myhandler(this);

    @Override
    protected int getContentView() {
        return R.layout.road_basicinfo_sf_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(RoadInfoActivity.this, Color.rgb(0xFF,0xFF,0xFF), 0);

        roadType=getIntent().getIntExtra("tag_RoadType",1);

        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        viewpager = (MyViewPager) findViewById(R.id.viewpager);
        ivChuangjianziliao = (ImageView) findViewById(R.id.iv_chuangjianziliao);
        ivGuochenggongshi = (ImageView) findViewById(R.id.iv_guochenggongshi);
        ivChengguozhanshi = (ImageView) findViewById(R.id.iv_chengguozhanshi);
        ivDaoluguanyang = (ImageView) findViewById(R.id.iv_daoluguanyang);
        TvGaikuang = (TextView) findViewById(R.id._tv_gaikuang);
        tvDaolugaikuang = (TextView) findViewById(R.id.tv_daolugaikuang);
        TvChuangjianneirong = (TextView) findViewById(R.id._tv_chuangjianneirong);
        tvChuangjianneirong = (TextView) findViewById(R.id.tv_chuangjianneirong);
        TvChuangjianchengguo = (TextView) findViewById(R.id._tv_chuangjianchengguo);
        tvChuangjianchangguo = (TextView) findViewById(R.id.tv_chuangjianchangguo);
        jzvd = (JzvdStd) findViewById(R.id.jzvd);
        nplItemMomentPhotos = (BGANinePhotoLayout) findViewById(R.id.npl_item_moment_photos);
        // 设置图片点击代理
        nplItemMomentPhotos.setDelegate(this);

        viewpager.setFocusable(true);
        viewpager.setFocusableInTouchMode(true);
        viewpager.requestFocus();


        // Company code sent with both requests below.
        ccode = getsp().getString("getC_Code");

        // These extras must be read before the two requests at the end, which copy them into the
        // request bodies; a missing id defaults to 0.
        sfRid=getIntent().getIntExtra("tag_sfrid",0);
        dlysRid=getIntent().getIntExtra("tag_dlysRid",0);
        sfRName=getIntent().getStringExtra("tag_sfRname");
        toolbar.setTitleText(sfRName);
        clickSet();
        getBannerPicFromNet();
        GetSFRoadResultExhibitFromNet();
    }

    private void clickSet()
    {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回
                finish();
            }
        });
    }


    @OnClick({R.id.iv_chuangjianziliao, R.id.iv_guochenggongshi, R.id.iv_chengguozhanshi, R.id.iv_daoluguanyang})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_daoluguanyang:
                //道路管养
                if (dlysRid>0)
                {
                    // The maintenance screen takes a road bean, so one is built with only the id
                    // and the name, an empty length, and fragment id 1 passed alongside.
                    GetAppRodeListInfo.JsonBean jsonBean=new GetAppRodeListInfo.JsonBean();
                    jsonBean.setR_id(dlysRid);
                    jsonBean.setR_Name(sfRName);
                    jsonBean.setR_RoadLength("");
                    startActivity(new Intent().setClass(this, RoadInfoMainActivity.class)
                            .putExtra("KEY_ROAD",jsonBean)
                            .putExtra("KEY_FRAGMENTID",1)
                    );
                }
                else
                {
                    // Reached when the Intent carried no positive tag_dlysRid.
                    toast("道路医生系统中暂无此路");
                }

                break;
            case R.id.iv_chuangjianziliao:
                //创建资料
                startActivity(new Intent().setClass(this, RoadFileActivity.class)
                        .putExtra("tag_sfrid",sfRid)
                        .putExtra("tag_sfRname",sfRName)
                );
                break;
            // Unlike the files screen, the process screen also receives the road type.
            case R.id.iv_guochenggongshi:
                //过程公示
                startActivity(new Intent().setClass(this, RoadGuochengActivity.class)
                        .putExtra("tag_sfrid",sfRid)
                        .putExtra("tag_RoadType",roadType)
                        .putExtra("tag_sfRname",sfRName)
                );
                break;
        }
    }

    private void getBannerPicFromNet()
    {
        // The request carries the company code, road id and road type, with the operate type fixed
        // at 1; the answer arrives in showGetBannerPic.
        PostGetBannerPic postGetBannerPic=new PostGetBannerPic();
        postGetBannerPic.setComCode(ccode);
        postGetBannerPic.setOperateType(1);
        postGetBannerPic.setSf_RoadId(sfRid);
        postGetBannerPic.setRoadType(roadType);
        getPresenter().GetBannerPic(postGetBannerPic);
    }

    private void GetSFRoadResultExhibitFromNet()
    {
        // The loading view opened here is closed in showGetSFRoadResultExhibit, or by the
        // presenter's fail callback.
        showLoading();
        PostGetSFRoadResultExhibit postGetSFRoadResultExhibit=new PostGetSFRoadResultExhibit();
        postGetSFRoadResultExhibit.setR_Id(sfRid);
        postGetSFRoadResultExhibit.setComCode(ccode);
        getPresenter().GetSFRoadResultExhibit(postGetSFRoadResultExhibit);
    }

    @Override
    public void showGetBannerPic(GetBannerPicInfo getBannerPicInfo) {
        // Any respResult other than 1 is ignored, which leaves the pager without an adapter and
        // the loop not started.
        if (getBannerPicInfo.getRespResult()==1)
        {
            bannerList=getBannerPicInfo.getJson();
            BannerAdapter adapter = new BannerAdapter(bannerList,this);
            viewpager.setAdapter(adapter);
            // A repeated response swaps in a new adapter but reuses the running loop, which then
            // wraps by the new list's size.
            if (runThread==null)
            {
                run();
            }
        }
    }

    /**
     * This screen never requests the summary or the schedule tree, so these two callbacks have
     * empty bodies.
     */
    @Override
    public void showGetSFRoadSummary(GetSFRoadSummaryInfo getSFRoadSummaryInfo) {

    }

    @Override
    public void showGetSFRoadScheduleTree(GetSFRoadScheduleTreeInfo getSFRoadScheduleTreeInfo) {

    }

    @Override
    public void showGetSFRoadResultExhibit(GetSFRoadResultExhibitInfo getSFRoadResultExhibitInfo) {
        hiddenLoading();
        // The player is shown first and hidden again below when the response fails or carries no
        // video path.
        jzvd.setVisibility(View.VISIBLE);
        if (getSFRoadResultExhibitInfo.getRespResult()==1)
        {
            GetSFRoadResultExhibitInfo.JsonBean jsonBean=getSFRoadResultExhibitInfo.getJson();
            tvDaolugaikuang.setText(jsonBean.getRd_Describe());
            tvChuangjianneirong.setText(jsonBean.getRd_Content());
            tvChuangjianchangguo.setText(jsonBean.getRd_VideoDescription());

            ArrayList<String> dataList=new ArrayList<>();
            List<GetSFRoadResultExhibitInfo.JsonBean.PicListBean> picListBeans=jsonBean.getPicList();
            if (EmptyUtils.isNotEmpty(picListBeans) && picListBeans.size()>0)
            {
                for (GetSFRoadResultExhibitInfo.JsonBean.PicListBean p:picListBeans)
                {
                    // Each picture entry joins several paths with '|'; for "a.jpg|null|b.jpg",
                    // removing "null" gives "a.jpg||b.jpg", the split yields "a.jpg", "" and
                    // "b.jpg", and the empty piece is skipped, so two paths are added.
                    String picdata=p.getRq_AcceptFilePath();
                    picdata = picdata.replace("null","");
                    String[] s=picdata.split("\\|");
                    for (String ss:s)
                    {
                        if (EmptyUtils.isNotEmpty(ss))
                        {
                            dataList.add(ss);
                        }
                    }
                }
            }
            // Runs even when no pictures were found, so the grid gets an empty list instead of
            // keeping older data.
            nplItemMomentPhotos.setData(dataList);

            String vo=jsonBean.getRd_VideoPath();
            if (EmptyUtils.isNotEmpty(vo))
            {
                // The player takes a map of quality labels to URLs; the single entry here is
                // labeled standard definition and is chosen by currentUrlIndex 0, with looping
                // turned off.
                LinkedHashMap<String,String> videoList = new LinkedHashMap<>();
                videoList.put("标清",vo);
                JZDataSource jzDataSource = new JZDataSource(videoList, sfRName+"成果展示");
                jzDataSource.looping = false;
                jzDataSource.currentUrlIndex = 0;
                jzvd.setUp(jzDataSource, Jzvd.SCREEN_WINDOW_LIST);

            }
            else
            {
                jzvd.setVisibility(View.GONE);
            }

        }
        else
        {
            jzvd.setVisibility(View.GONE);
            // On failure the server's message is shown and the player is hidden, while the text
            // fields keep what they already held.
            toast(getSFRoadResultExhibitInfo.getRespMessage());
        }
    }

    //===============================viewpager自动切换=================================

    @Override
    public void onBackPressed() {
        // Gives the player the chance to leave fullscreen first; the activity closes only when the
        // player did not use the back press.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
        // Ends the banner loop, cuts its current wait short and drops page changes already
        // queued.
        isContinue = false;
        if (runThread != null) {
            runThread.interrupt();
        }
        viewHandler.removeCallbacksAndMessages(null);
    }

    private void run()
    {
        runThread=new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass posts the current index, then advances it and sleeps three seconds, so
                // page 0 is posted at once and later pages follow at three-second steps.
                while (isContinue) {
                    if (isContinue) {
                        viewHandler.sendEmptyMessage(what.get());
                        whatOption();
                    }
                }
            }
        });

        runThread.start();
    }
    /**
     * Gets page indexes from the banner thread in msg.what and moves the pager to them on the main
     * thread.
     */
    private class Myhandler extends android.os.Handler
    {
        private final WeakReference<Context> mActivity;
        Myhandler(Context activity)
        {
            mActivity = new WeakReference<>(activity);
        }
        @Override
        public void handleMessage(Message msg)
        {
            try
            {
                //必须进行异常捕捉
                viewpager.setCurrentItem(msg.what);
            }
            catch (Exception e)
            {

            }
        }
    }
    private void whatOption()
    {
        // With three banners the index goes 0, 1, 2; then 3 exceeds 2, and subtracting 3 brings it
        // back to 0.
        what.incrementAndGet();
        if (what.get() > (bannerList.size() -1)) {
            what.getAndAdd(-(bannerList.size()));
        }
        try {
            // An interrupt from onDestroy ends this sleep early; the loop then reads isContinue as
            // false and exits.
            Thread.sleep(3000);
        } catch (InterruptedException e) {
        }
    }
    //============================图片预览================================
    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Keeps the tapped layout so the preview can be built from its data, even after a round
        // trip for the permission.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    /**
     * 图片预览，需要系统权限：
     * 读写权限
     *
     * 通过 @AfterPermissionGranted 注解 和 EasyPermissions 相结合实现运行时权限管理
     */
    private static final int PRC_PHOTO_PREVIEW = 1;

    /**
     * Marked so that EasyPermissions can call it again once PRC_PHOTO_PREVIEW is granted, so the
     * preview opens without a second tap.
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        if (mCurrentClickNpl == null) {
            return;
        }
        String[] perms = { Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (EasyPermissions.hasPermissions(this, perms)) {
            // Previewed images are saved into a photo folder under the external storage root.
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
            // 预览BGANinePhotoLayout中的图片
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    // 保存图片的目录
                    .saveImgDir(downloadDir);
            // A single photo is previewed alone from the tapped item; with more photos the whole
            // list opens at the tapped position.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                // 预览多张图片
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData())
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition()); // 当前预览图片的索引
            }
            startActivity(photoPreviewIntentBuilder.build());
        } else {
            // Asks for the permission with an explanation; the result comes back through the
            // permission callbacks below under PRC_PHOTO_PREVIEW.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only the preview request is reported; other request codes are ignored.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        // Returning false leaves long clicks unhandled.
        return false;
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {

    }
}
