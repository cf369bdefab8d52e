/*
 * Shows a paged list of pending items that can be filtered by source and status, and opens a
 * detail screen or a photo preview when an entry is picked. The flow starts in initEventAndData,
 * which reads saved values, wires pull-to-refresh, loads page one and then binds the filter
 * buttons. getListInfoFromNet asks the presenter for a page, and the answer comes back through
 * showGetLZDCZList, which appends to lzdcList and rebinds the adapter. Item taps arrive as
 * EventBus events tagged "tag_lzdc", so the fragment registers on setup and unregisters in
 * onDestroy.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.GetUserRoadInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.adapter.GetLZDCZListAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class PendingEventFragment extends BaseFragment<EventHandlingP>
        implements EventHandlingC.v, BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {


    private static final int PRC_PHOTO_PREVIEW = 1;
    /**
     * Kept in a field so that photoPreviewWrapper can run again after the permission is granted
     * without its arguments.
     */
    private BGANinePhotoLayout mCurrentClickNpl;
    private SmartRefreshLayout smartRefresh;
    private ListView lvListView;
    /**
     * Pages loaded so far. It moves on only when a page arrives, so a failed page is asked for
     * again.
     */
    private int pageIndex = 0;
    private int pageSize = 30;
    /**
     * Status and source filters sent with every request; the "_0" buttons set them back to empty.
     */
    private String status = "";
    private String rid = "";
    private String type = "";
    private String source = "";
    private String ccode;
    private String roadMaster;
    private String belongsArea;
    private String belongsZhen;
    private String userid_luzhangid;
    private String tid;
    private GetLZDCZListAdapter getLZDCZListAdapter;
    /**
     * One list shared with the adapter for the fragment's lifetime; it is cleared on a fresh load
     * and appended to on load-more.
     */
    private List<GetLZDCZListInfo.JsonBean> lzdcList = new ArrayList<>();
    private TextView tvLaiyuan;
    private TextView tvZhuangtai;
    private LinearLayout ll_laiyuan;
    private LinearLayout ll_zhuangtai;
    private TextView laiyuan1;
    private TextView laiyuan2;
    private TextView zhuangtai1;
    private TextView zhuangtai2;
    private TextView zhuangtai_0;
    private TextView laiyuan_0;
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }


    /**
     * Stores a new type for later requests; with refreh false it only applies on the next fetch.
     */
    public void setTypeUpdate(String type, boolean refreh) {
        this.type = type;
        if(refreh){
            getListInfoFromNet(true);
        }

    }

    @Override
    protected void initEventAndData() {
        // Paired with the unregister in onDestroy; without it the "tag_lzdc" subscriber never
        // receives item taps.
        EventBus.getDefault().register(this);
        ccode = getsp().getString("getC_Code");
        tid = getsp().getString("T_Id");
        roadMaster = getsp().getString("T_Name");
        belongsArea = "";
        belongsZhen = getsp().getString("Z_Name");
        userid_luzhangid = getsp().getString("Cu_LzId");
        // smartRefresh, ll_laiyuan and ll_zhuangtai must already be found, since the fetch hides
        // the panels and this wires the refresh view.
        refreshSet();
        getListInfoFromNet(true);
        clickSet();
    }

    private void clickSet() {
        // The two header labels open their own option panel and close the other, so at most one
        // panel is shown at a time.
        tvLaiyuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_laiyuan.setVisibility(View.VISIBLE);
                ll_zhuangtai.setVisibility(View.GONE);
            }
        });
        tvZhuangtai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_zhuangtai.setVisibility(View.VISIBLE);
                ll_laiyuan.setVisibility(View.GONE);
            }
        });

        // Each option sets a single filter and reloads from page one; the other filter keeps its
        // current value.
        laiyuan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source="1";
                getListInfoFromNet(true);
            }
        });

        laiyuan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source="2";
                getListInfoFromNet(true);
            }
        });


        zhuangtai1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status="1";
                getListInfoFromNet(true);
            }
        });
        zhuangtai2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status="2";
                getListInfoFromNet(true);
            }
        });


        laiyuan_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source="";
                getListInfoFromNet(true);
            }
        });
        zhuangtai_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status="";
                getListInfoFromNet(true);
            }
        });


    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        smartRefresh = view.findViewById(R.id.smartRefresh);
        lvListView = view.findViewById(R.id.lv_list);
        tvLaiyuan = view.findViewById(R.id.tv_laiyuan);
        tvZhuangtai = view.findViewById(R.id.tv_zhuangtai);


        laiyuan1 = view.findViewById(R.id.laiyuan_1);
        laiyuan2 = view.findViewById(R.id.laiyuan_2);
        zhuangtai1 = view.findViewById(R.id.zhuangtai_1);
        zhuangtai2 = view.findViewById(R.id.zhuangtai_2);
        zhuangtai_0 = view.findViewById(R.id.zhuangtai_0);
        laiyuan_0 = view.findViewById(R.id.laiyuan_0);


        ll_laiyuan = view.findViewById(R.id.ll_laiyuan);
        ll_zhuangtai = view.findViewById(R.id.ll_zhuangtai);
    }

    private void refreshSet() {
        // The spinners are closed after 500 ms no matter whether the response has arrived.
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                getListInfoFromNet(false);
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getListInfoFromNet(true);
                refreshlayout.finishRefresh(500);
            }
        });

    }


    private void getListInfoFromNet(boolean isStart) {
        // Closes any open filter panel before every request, so picking an option also dismisses
        // the panel.
        ll_zhuangtai.setVisibility(View.GONE);
        ll_laiyuan.setVisibility(View.GONE);
        // A fresh load drops the old rows and restarts paging, so a filter change never mixes old
        // and new results.
        if (isStart) {
            pageIndex = 0;
            lzdcList.clear();
        }
        // The page is sent 1-based: after two pages pageIndex is 2, so load-more asks for "3" with
        // size "30".
        getPresenter().GetLZDCZList(ccode, roadMaster, userid_luzhangid, belongsZhen, status, rid, type, (pageIndex + 1) + "", pageSize + "", source, tid);


    }


    @Override
    public void showGetLZDCZList(GetLZDCZListInfo d) {
        // On failure the list stays as it is, but the adapter is still refreshed, so a failed
        // fresh load shows an empty list.
        if(d.getRespResult()==1){
            pageIndex++;
            lzdcList.addAll(d.getJson());
        }
        // The adapter is built once on the first response, bound to lzdcList, and only refreshed
        // on later responses.
        if (getLZDCZListAdapter != null) {
            getLZDCZListAdapter.replaceAll(lzdcList);
        } else {
            getLZDCZListAdapter = new GetLZDCZListAdapter(getContext(), R.layout.item_luzhangpending, lzdcList);
            getLZDCZListAdapter.setFragment(this);
            lvListView.setAdapter(getLZDCZListAdapter);
        }
    }

    /**
     * These callbacks belong to the view contract; this screen leaves them empty.
     */
    @Override
    public void showGetUserRoad(GetUserRoadInfo d) {

    }

    @Override
    public void showAddWxToYh(AddWxToYhInfo d) {

    }

    @Override
    public void showGetWxReport(GetWxReportInfo d) {

    }



    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo d) {

    }

    @Override
    public void showUpdateLZdetail(UpdateLZdetailInfo d) {

    }


    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {


    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        // Returning false leaves the long press unhandled.
        return false;
    }


    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Only the layout is stored; the clicked position is read back from it when the preview is
        // built.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    @Override
    public void showGetLZDetailZichuzhi(GetLZDetailZichuzhiInfo d) {
        if(d.getRespResult()==1){
            // On success, shows a toast with the Rname of the first returned entry.
            toast(d.getJson().get(0).getRname());
        }
    }

    /**
     * The annotation lets EasyPermissions call this method again once request code 1 is granted.
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(getContext(), perms)) {
            // Saved images go to a folder under external storage, which is why write permission is
            // asked for first.
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getContext())
                    .saveImgDir(downloadDir);
            // A single photo opens alone; with more, the whole set opens at the clicked index.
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
            // Without the permission, this asks for it and ends here; the preview opens only if
            // the retry runs.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a denial of the photo preview request shows this message.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(getContext(), "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    @Subscriber(tag = "tag_lzdc")
    private void setOnitemClick(GetLZDCZListInfo.JsonBean data) {
        //养护资单
        if(data.getAB_DType()==2){
            // Type 2 opens the image list screen and any other type opens ZichuzhiActivity; both
            // get the same two ids as extras.
            startActivity(new Intent().setClass(getContext(), YanghuListImageActivity.class).putExtra("tag_abid",data.getAB_Id()).putExtra("tag_abdid",data.getAB_DAid()));
        }else {
            startActivity(new Intent().setClass(getContext(), ZichuzhiActivity.class).putExtra("tag_abid",data.getAB_Id()).putExtra("tag_abdid",data.getAB_DAid()));
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops events from reaching a fragment that has been destroyed.
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected int getContentView() {
        return R.layout.eventpending_fragment;
    }
}
