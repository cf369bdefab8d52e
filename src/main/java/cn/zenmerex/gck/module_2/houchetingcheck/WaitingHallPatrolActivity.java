/*
 * Screen that shows shelter patrol records in a paged list, optionally within a date range picked
 * on TimeSelector2Activity, and previews a record's photos. data() requests the page held in page,
 * and passes the progress layout only for the first page. The response replaces the adapter's data
 * on page 1 and is appended on later pages. A page shorter than pagesize turns off further
 * loading. A new date range or any RequestEvent resets to page 1, turns loading back on and calls
 * data() again. Photo preview first asks for storage permission through EasyPermissions.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module.imagecool.TimeSelector2Activity;
import cn.zenmerex.gck.module_2.houchetingcheck.adapter.WaitingHallPatrolAdapter;
import cn.zenmerex.gck.module_2.houchetingcheck.entity.WaitingHallPatrolEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.nguyenhoanglam.progresslayout.ProgressLayout;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class WaitingHallPatrolActivity extends MyBaseActivity implements BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {
    @Override
    protected void init() {
        setAppTitle("候车厅巡查");
        setAppRightTitle("时间选择");
        setAppLeftDrawable(R.drawable.back);
        baseQuickAdapter = new WaitingHallPatrolAdapter(this);
        mrv_waiting_hall_patrol_activity.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void data() {
        // Only the first page passes pl, so later pages load with a null progress layout handed to
        // MyCallBack.
        if(page>1){
            GetShelterPatrolList(null);
        }else {
            GetShelterPatrolList(pl);
        }
    }

    @Override
    protected void click(View v) {
        switch (v.getId()){
            // The tag extra matches the @Subscriber tag of getTime, which receives the picked
            // range.
            case R.id.tv_app_title_right:
                //选择时间
                startActivity(new Intent().putExtra("tag", TAG_TIMESELECTOR).setClass(this, TimeSelector2Activity.class));
                break;
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_waiting_hall_patrol;
    }

    MyRecyclerView mrv_waiting_hall_patrol_activity;
    // 图片预览
    private BGANinePhotoLayout mCurrentClickNpl;
    private static final int PRC_PHOTO_PREVIEW = 1;
    /**
     * Empty until getTime sets them, so the first load has no date range.
     */
    private String startTime = "";
    private String endTime = "";
    private final String TAG_TIMESELECTOR = "tag_timeselector";//选择时间的Tag

    private void GetShelterPatrolList(ProgressLayout pl) {
        // A fresh map is built for each request, so no value carries over from an earlier call.
        map = new HashMap<>();
        // Company code, user id, company id and user type come from the preference cache, with an
        // empty string as the default. Sid and PatrolType are always sent empty.
        map.put("C_Code", spCache.get("getC_Code", ""));
        map.put("Sid", "");
        map.put("Userid", spCache.get("getcu_userid", ""));
        map.put("PatrolType", "");
        map.put("Stime", startTime);
        map.put("Etime", endTime);
        map.put("C_id", spCache.get("getCu_CompanyId", ""));
        map.put("Cu_Type", spCache.get("getCu_Type", ""));
        // Both paging values are sent as strings. The current page number also decides below
        // whether results replace or extend the list.
        map.put("pagesize", String.valueOf(pagesize));
        map.put("pageindex", String.valueOf(page));
        apiRequest.get("Api/ApiForApp/GetShelterPatrolList", map, new MyCallBack<WaitingHallPatrolEntity>(mContext, pl) {
            @Override
            protected void onSuccess(WaitingHallPatrolEntity result) {
                // A result code other than 1 shows the server message and leaves the list
                // unchanged.
                if (result.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, result.getRespMessage());
                } else {
                    // A short page means there is no more data. With pagesize 10, a reply of 7
                    // items stops load-more. A reply of exactly 10 leaves load-more on, so the
                    // next page may come back empty.
                    if (result.getJson().size() < pagesize) {
                        srl.finishLoadMoreWithNoMoreData();
                    }
                    // Page 1 replaces the adapter's data, so rows from an earlier range are
                    // dropped. Later pages are appended.
                    if (page > 1) {
                        baseQuickAdapter.addData(result.getJson());
                    } else {
                        baseQuickAdapter.setNewData(result.getJson());
                    }
                }
            }
        });
    }

    // 使用 EasyPermissions 框架帮助我们请求确认权限
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // Returns early when no photo layout has been clicked yet.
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
            // through the annotation.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // The clicked layout is kept so that photoPreviewWrapper can use it again after permission
        // is granted.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The toast is shown only when the denied request is the photo-preview one.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Any RequestEvent reloads the current range from page 1, and lets loading more work again.
     */
    @EventSubscribe
    public void event(RequestEvent event) {
        page = 1;
        // Undoes any earlier finishLoadMoreWithNoMoreData, which would otherwise keep load-more
        // off after the reload.
        srl.resetNoMoreData();
        data();
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        return false;
    }

    /**
     * 接受时间消息
     */
    @Subscriber(tag = TAG_TIMESELECTOR)
    private void getTime(String time) {
        // Expects "start,end". For example, "a,b" gives startTime "a 00:00:00" and endTime "b
        // 23:59:59". A value without a comma makes the index 1 lookup throw.
        String start = time.split(",")[0];
        String end = time.split(",")[1];
        startTime = start + " 00:00:00";
        endTime = end + " 23:59:59";
        // The title bar's right text shows the picked start and end on two lines.
        tv_app_title_right.setText(start + "至\n" + end);
        // The new range takes effect in the request that data() makes, starting again from page 1.
        page = 1;
        // Needed because a short last page under the old range would otherwise leave load-more off
        // for the new range.
        srl.resetNoMoreData();
        data();
    }
}
