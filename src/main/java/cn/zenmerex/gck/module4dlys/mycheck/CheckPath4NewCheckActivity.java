/*
 * Shows a paged list of patrol records for one company, unit and user, loaded through the
 * presenter and filtered by a picked month. initEventAndData reads the ids from the intent and
 * shared preferences and sends the first request; after that, pull-to-refresh, load-more and the
 * toolbar month picker each send requests through getListInfoFromNet. Each response arrives in
 * ShowGetXunchaTrackCheckList, which appends to list4check and passes the whole list to one
 * adapter created on the first response. pageIndex, loadingPage and isLoadMore are shared by these
 * paths to track which page is being asked for and how an empty page is reported. Tapping a photo
 * grid opens a preview once the storage permission is held.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import android.Manifest;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetSubordinateUnitsCompanyIdInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListInfo;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackCheck4NewListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class CheckPath4NewCheckActivity extends BaseActivity<CheckPathP> implements
        CheckPathC.v, BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener,
        BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {
    /**
     * These three ids go with every list request; the two intent extras fall back to 0 when
     * absent.
     */
    private int UnitsCompanyId = 0;
    private int CompanyId = 0;
    private int UserId = 0;
    /**
     * Pages start at 1. refreshRequestInfo resets to 1; onLoadmore asks for the next page, and
     * pageIndex moves to it only when it arrives, so a failed page is asked for again.
     */
    private int pageIndex = 1;
    /**
     * Page of the request in flight; it is copied into pageIndex only on a successful response.
     */
    private int loadingPage = 1;
    private int pageSize = 10;
    /**
     * Picked day as yyyy-MM-dd, empty until a date is chosen; it is sent as the last request
     * argument.
     */
    private String dateTime = "";

    /**
     * Photo grid tapped last; photoPreviewWrapper reads it, including when the method runs again
     * after the permission is granted.
     */
    private BGANinePhotoLayout mCurrentClickNpl;
    private static final int PRC_PHOTO_PREVIEW = 1;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);

    }

    CustomToolBar toolbar;
    TextView tvSuoshu;
    ListView lvChecking;
    SmartRefreshLayout smartRefresh;
    ImageView ivZanwu;
    private GetXunchaTrackCheck4NewListAdapter getXunchaTrackCheckListAdapter;


    /**
     * 巡查记录
     */
    private void getListInfoFromNet() {
        // Cleared for every request; only onLoadmore sets it again, after this call.
        isLoadMore = false;
        getPresenter().GetXunchaTrackCheckList(CompanyId, UnitsCompanyId, UserId, loadingPage, pageSize, dateTime);
    }

    private void refreshRequestInfo() {
        // Page tracking and the shown list start over, so the next successful response replaces
        // the records instead of appending to them.
        pageIndex = 1;
        loadingPage = 1;
        pageSize = 10;
        list4check.clear();
    }

    @Override
    protected int getContentView() {
        return R.layout.checkpath_activity;
    }


    @Override
    protected void initEventAndData() {
        UnitsCompanyId = getIntent().getIntExtra("tag_UnitsCompanyId", 0);
        UserId = getIntent().getIntExtra("tag_userid", 0);

        tvSuoshu.setVisibility(View.GONE);
        // The stored company id must be a decimal string, or parseInt throws NumberFormatException
        // here.
        CompanyId = Integer.parseInt(getsp().getString("getCu_CompanyId"));
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //设置刷新控件
        refreshSet();
        // First request: page 1 with an empty date.
        this.getListInfoFromNet();

        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int year;
                int month;
                // The picker opens on the picked month, or on the current month when nothing has
                // been picked; both strings are yyyy-MM-dd, so split gives year, month and day
                // parts.
                if (EmptyUtils.isNotEmpty(dateTime)) {
                    String[] split = dateTime.split("-");
                    year = Integer.parseInt(split[0]);
                    month = Integer.parseInt(split[1]);
                } else {
                    String s = TimeUtils.getNowTimeString("yyyy-MM-dd");
                    String[] split = s.split("-");
                    year = Integer.parseInt(split[0]);
                    month = Integer.parseInt(split[1]);
                }
                // DatePickerDialog takes zero-based months: a month part of 05 parses to 5 and is
                // passed as 4.
                month--;
                DatePickerDialog dpd = new DatePickerDialog(new ContextThemeWrapper(
                        CheckPath4NewCheckActivity.this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker _view, int year, int monthOfYear, int dayOfMonth) {
                                // Date counts years from 1900 and takes the same zero-based month
                                // the picker reports, so formatting it gives back the picked day.
                                Date date = new Date(year - 1900, monthOfYear, dayOfMonth);
                                String d = TimeUtils.date2String(date, "yyyy-MM-dd");
                                dateTime = d;
                                String[] split = dateTime.split("-");
                                // The toolbar shows only the year and month parts.
                                toolbar.setRightText(split[0] + "-" + split[1]);
                                // 刷新请求信息
                                refreshRequestInfo();
                                //刷新请求
                                getListInfoFromNet();
                            }
                        }, year, month, 1) {
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                        // The platform picker ids are looked up by name at run time; where they
                        // are absent the id is 0 and the view null, which the checks below skip.
                        int pickerID = getContext().getResources().getIdentifier("android:id/pickers", null, null);
                        LinearLayout layout = (LinearLayout) findViewById(pickerID);
                        // When the container is found, its children are removed and only month and
                        // year are added back in that order, so month comes first and the day
                        // spinner is gone.
                        if (layout != null) {
                            NumberPicker numberPicker_month = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/month", null, null));
                            NumberPicker numberPicker_year = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/year", null, null));
                            //获得父容器，当为LineaLayout的时候使用如下语句
                            layout.removeAllViews();
                            if (numberPicker_month != null) {
                                layout.addView(numberPicker_month);
                            }
                            if (numberPicker_year != null) {
                                layout.addView(numberPicker_year);
                            }
                        }
                        // The day view is also hidden by its own id, which covers the case where
                        // the container lookup failed; the dialog's day is always set to 1.
                        int dayId = getContext().getResources().getIdentifier("android:id/day", null, null);
                        View viewday = findViewById(dayId);
                        if (viewday != null) {
                            viewday.setVisibility(View.GONE);
                        }
                    }
                };
                dpd.show();

            }
        });
    }

    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The next page is asked for, and the response is appended.
                loadingPage = pageIndex + 1;
                // Example: with pageIndex 3 this asks for page 4, and pageIndex stays 3 until page
                // 4 comes back successfully.
                getListInfoFromNet();
                // Set after the request call, which clears the flag, so an empty load-more page
                // shows a toast instead of the empty image.
                isLoadMore = true;

                // The indicator closes after 500 ms whatever the response.
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh clears the list and starts again from page 1 with the current
                // date filter.
                refreshRequestInfo();
                getListInfoFromNet();
                refreshlayout.finishRefresh(500);
            }
        });
    }


    @Override
    public void showSubordinateUnitsCompanyId(GetSubordinateUnitsCompanyIdInfo info) {
    }

    boolean isLoadMore = false;
    private List<GetXunchaTrackCheckListInfo.JsonBean> list4check = new ArrayList<>();

    @Override
    public void ShowGetXunchaTrackCheckList(GetXunchaTrackCheckListInfo info) {
        // Only a result code of 1 advances pageIndex and appends records; any other code keeps
        // both and shows the current list again.
        if (info.getRespResult() == 1) {
            pageIndex = loadingPage;
            List<GetXunchaTrackCheckListInfo.JsonBean> json = info.getJson();
            // An empty page after a refresh or a date change shows the empty image; after
            // load-more it only shows a toast, and earlier records stay visible.
            if (json.size() > 0) {
                ivZanwu.setVisibility(View.GONE);
            } else {
                if (isLoadMore) {
                    toast("暂无更多信息");
                } else {
                    ivZanwu.setVisibility(View.VISIBLE);
                }
            }
            list4check.addAll(json);
        }

        // The adapter is created on the first response, wrapping list4check itself; later
        // responses pass the whole list to replaceAll.
        if (getXunchaTrackCheckListAdapter != null) {
            getXunchaTrackCheckListAdapter.replaceAll(list4check);
        } else {
            getXunchaTrackCheckListAdapter = new GetXunchaTrackCheck4NewListAdapter(this, R.layout.item_xunjiantrack, list4check, getsp());
            getXunchaTrackCheckListAdapter.setActivity(this);
            lvChecking.setAdapter(getXunchaTrackCheckListAdapter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the view fields through the matching CheckPath4NewCheckActivity_ViewBinding.
        ButterKnife.bind(this);

    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        mCurrentClickNpl = ninePhotoLayout;

        photoPreviewWrapper();

    }

    /**
     * 图片预览，需要判断权限
     */

    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // With no tapped grid there is nothing to preview.
        if (mCurrentClickNpl == null) {
            return;
        }

        //拿到一组length为1的String数组
        String[] perms = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Preview images are saved to a folder under external storage, which is why the write
            // permission is needed.
            File fileCacheDir = new File(Environment.getExternalStorageDirectory(), "/samplecorp/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(fileCacheDir); // 保存图片的目录

            // A single photo opens on its own; several open as a set at the tapped index; with
            // zero photos the intent is built with neither.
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
            // Without the permission, the rationale is shown and the permission is requested; a
            // grant runs this method again through @AfterPermissionGranted, and a denial goes to
            // onPermissionsDenied.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {

    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        return false;
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only the preview request code gives feedback on denial.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }
}
