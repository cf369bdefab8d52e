/*
 * Screen that lists shelter patrol records for the stored company code and user id, optionally
 * limited to a date range picked on TimeSelector2Activity, and previews a record's photos. Each
 * load clears the list and asks the presenter for data. The presenter then calls
 * showGetShelterPatrolList, which appends the results and creates or refreshes the adapter. The
 * picked range comes back as a tagged EventBus message, so the activity registers on the bus at
 * start and unregisters in onDestroy. Photo preview needs storage permission, which is requested
 * through EasyPermissions.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetShelterPatrolListInfo;
import cn.zenmerex.gck.module.imagecool.TimeSelector2Activity;
import cn.zenmerex.gck.module_2.bridgecheck.adapter.HouchetingPatrolListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class HouchetingListActivity extends BaseActivity<HouchetingListActivityP> implements HouchetingListActivityC.v, BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registration has to happen before the picker screen is opened, so that the range it
        // sends back reaches getTime.
        EventBus.getDefault().register(this);
        // Both values come from stored preferences and are sent with every request. stime and
        // etime start empty, so the first load has no date range.
        ccode = getsp().getString("getC_Code");
        cuId = getsp().getString("getcu_userid");
        getListInfoFromNet(true);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra carries TAG_TIMESELECTOR, the same tag that getTime subscribes to.
                startActivity(new Intent().putExtra("tag", TAG_TIMESELECTOR).setClass(HouchetingListActivity.this, TimeSelector2Activity.class));

            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.houcheting_check_list_activity;
    }

    /**
     * View fields set from the layout by HouchetingListActivity_ViewBinding and set back to null
     * when it is unbound.
     */
    CustomToolBar toolbar;
    ListView lvChecking;
    ImageView ivZanwu;
    ConstraintLayout clAll;
    SmartRefreshLayout smartRefresh;

    // 图片预览
    private BGANinePhotoLayout mCurrentClickNpl;
    private static final int PRC_PHOTO_PREVIEW = 1;
    private String ccode;
    private String cuId;
    private String[] latlon;
    /**
     * Records shown by the adapter. The list is cleared at the start of each load and filled when
     * the response arrives.
     */
    private List<GetShelterPatrolListInfo.JsonBean> list = new ArrayList<>();
    private HouchetingPatrolListAdapter houchetingPatrolListAdapter;
    private final String TAG_TIMESELECTOR = "tag_timeselector";//选择时间的Tag
    /**
     * Empty until a range is picked. getTime then sets them to the first second of the start day
     * and the last second of the end day.
     */
    private String stime = "";
    private String etime = "";

    @Override
    public void showGetShelterPatrolList(GetShelterPatrolListInfo info) {
        // With result code 1 the records are appended to the list that getListInfoFromNet just
        // cleared. With any other code the list stays as it is, and the empty-state image is shown
        // only if the list holds nothing.
        if (info.getRespResult() == 1) {
            list.addAll(info.getJson());
            ivZanwu.setVisibility(View.GONE);
        } else if (list.size() < 1) {
            ivZanwu.setVisibility(View.VISIBLE);
        }
        // Runs on both branches, so the adapter is updated even when no records were added.
        initListView();

    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        return false;
    }

    /**
     * 初始化listView
     */
    private void initListView() {
        // The adapter is built once. Later loads pass it the current list through replaceAll.
        if (houchetingPatrolListAdapter != null) {
            houchetingPatrolListAdapter.replaceAll(list);
        } else {
            houchetingPatrolListAdapter = new HouchetingPatrolListAdapter(this, R.layout.item_bridgecheck, list);
            houchetingPatrolListAdapter.setActivity(this);
            lvChecking.setAdapter(houchetingPatrolListAdapter);
        }
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // The clicked layout is kept so that photoPreviewWrapper can use it again when it is
        // re-run after permission is granted.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    // 使用 EasyPermissions 框架帮助我们请求确认权限
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // Returns early when no photo layout has been clicked yet, for example when a permission
        // grant arrives first.
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir); // 保存图片的目录，用于保存图片到手机相册时，指定保存的目录，如果不想要保存图片到手机相册功能，可以不设置该参数

            // One photo opens a single-image preview. Several photos open a gallery that starts at
            // the clicked image's index.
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
            // A denial is reported through onPermissionsDenied. A grant calls this method again
            // through the @AfterPermissionGranted annotation.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    /**
     * 接受时间消息
     */
    @Subscriber(tag = TAG_TIMESELECTOR)
    private void getTime(String time) {
        // Expects "start,end". For example, "a,b" gives stime "a 00:00:00" and etime "b 23:59:59".
        // A value with no comma yields a one-element array, and the index 1 lookup below throws.
        String start = time.split(",")[0];
        String end = time.split(",")[1];
        stime = start + " 00:00:00";
        etime = end + " 23:59:59";
        // The toolbar shows the picked start and end on two lines.
        toolbar.setRightText(start + "至\n" + end);
        getListInfoFromNet(true);
    }

    /**
     * Clearing before the request means the response replaces the old records rather than adding
     * to them.
     */
    private void getListInfoFromNet(boolean hasData) {
        list.clear();
        // Sid and PatrolType are sent as empty strings on every call. The result arrives later
        // through showGetShelterPatrolList.
        getPresenter().GetShelterPatrolList(ccode, "", cuId, "", stime, etime);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initEventAndData, so the bus stops delivering to this
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
