/*
 * Shows one person's patrol summary for a month and a paged list of that person's patrol records.
 * On start it reads the company code from shared preferences and the date and person from the
 * intent, then asks the presenter for the monthly report. The report callback fills the name,
 * count, distance and badge views and then always requests the first list page. The list callback
 * appends to list4check and refreshes the adapter. Picking a month in the toolbar dialog resets
 * paging and requests both again; pull-to-refresh and load-more reuse the same paging fields.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.SpannableStringBuilder;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetRoadTrackReportBasicByUserInfo;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyNewInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListNewInfo;
import cn.zenmerex.gck.model_2.LzRoadConditionDetectionInfo;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackCheck4daoluNewAdapter;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.adapter.RoadListAdapter;
import cn.zenmerex.gck.module_2.xunchajilugongpai.InspectionWorkPermitRecordsActivity;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Presenter results come back through the show methods declared by RoadNewC.v; the photo and
 * permission interfaces serve the picture preview.
 */
public class RoadCheckListOfPeopleNewActivity extends BaseActivity<RoadNewP> implements RoadNewC.v,
        BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener,
        EasyPermissions.PermissionCallbacks{

    private static final int PRC_PHOTO_PREVIEW = 1;
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.iv_user)
    ImageView ivUser;
    @BindView(R.id.tv_name_pic)
    TextView tvNamePic;
    @BindView(R.id.iv_map)
    ImageView ivMap;
    @BindView(R.id.iv_map_all)
    ImageView ivMapAll;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_mapall)
    TextView tvMapAll;
    @BindView(R.id.tv_check_count)
    TextView tvCheckCount;
    @BindView(R.id.tv_check_length)
    TextView tvCheckLength;
    @BindView(R.id.cl_topall)
    ConstraintLayout clTopall;
    @BindView(R.id.lv_road)
    ListView lvRoad;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.cl_all)
    ConstraintLayout clAll;
    @BindView(R.id.lv_checking)
    ListView lvChecking;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_gongpai)
    TextView tvGongpai;


    /**
     * Company code read from shared preferences under "getC_Code" and sent with both presenter
     * requests.
     */
    private String code;
    /**
     * Set only from a report row with a non-empty U_Imei; onViewClicked passes it to the records
     * screen as "parameter".
     */
    private String imei;
    /**
     * Split on "-" wherever it is used, so it needs at least year and month parts; the date picker
     * always writes it as yyyy-MM-dd.
     */
    private String dateTime = "";
    /**
     * Replaced in initEventAndData by the "resultDataBean" intent extra, whose zhen id and user id
     * feed the report request.
     */
    private LzRoadConditionDetectionInfo.ResultDataBean resultDataBean = new LzRoadConditionDetectionInfo.ResultDataBean();
    private BGANinePhotoLayout mCurrentClickNpl;

    boolean isGongpai = false;

    @Override
    protected  int getContentView(){
        return R.layout.people_roadchecklist_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // The whole-map button and its label stay hidden on this screen.
        ivMapAll.setVisibility(View.GONE);
        tvMapAll.setVisibility(View.GONE);
        code = getsp().getString("getC_Code");
        dateTime = getIntent().getStringExtra("tag_date");
        resultDataBean = (LzRoadConditionDetectionInfo.ResultDataBean) getIntent().getSerializableExtra("resultDataBean");
        // The list requests use this id until a report row replaces it.
        UserId = resultDataBean.getU_Id();
        // With a passed date the toolbar shows only its first two parts joined by "-". Without
        // one, today's date is used and shown in full, day included.
        if (EmptyUtils.isNotEmpty(dateTime)) {
            String s = dateTime;
            String[] split = s.split("-");
            toolbar.setRightText(split[0] + "-" + split[1]);
        } else {
            dateTime = TimeUtils.getNowTimeString("yyyy-MM-dd");
            toolbar.setRightText(dateTime);
        }
        // The loading view stays up until the report callback hides it.
        showLoading();
        // Only the report is requested here; the list request is chained from its callback, so
        // both use the same dateTime.
        getUserPatrolReportByCompany();
        clickSet();
        refreshSet();
        showPopup();
    }

    /**
     * With location permission already granted, it fetches the location at once. Otherwise it
     * shows a prompt: confirming fetches the location, and cancelling finishes the activity.
     */
    private void showPopup() {
        if (getLocationPermissions()) {
            getLocation();
        } else {
            showPromptPopup("权限申请说明", "本页面需要您授权定位权限用于地图查看，授权文件权限用于选择和保存图片，否则无法使用该功能，是否确认授权？", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    getLocation();
                }
            }, new OnCancelListener() {
                @Override
                public void onCancel() {
                    activityManagerUtil.finishActivity(mActivity);
                }
            });
        }
    }

    private void getUserPatrolReportByCompany() {
        // Sends the person's U_ZhenId and id together with the full dateTime string.
        getPresenter().GetUserPatrolReportByCompany(code, resultDataBean.getU_ZhenId(), String.valueOf(resultDataBean.getU_Id()), dateTime);
    }

    private void clickSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Opens a month picker set to the month in dateTime, or to the current month when dateTime
        // is empty.
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = dateTime;
                int year, month;
                if (EmptyUtils.isNotEmpty(s)) {
                    String[] split = s.split("-");
                    year = Integer.parseInt(split[0]);
                    // DatePickerDialog months start at zero, so a month part of "05" becomes 4.
                    month = Integer.parseInt(split[1]) - 1;
                } else {
                    String[] split1 = TimeUtils.getNowTimeString("yyyy-MM-dd").split("-");
                    year = Integer.parseInt(split1[0]);
                    month = Integer.parseInt(split1[1]) - 1;
                }
                // The Holo light theme gives spinner-style pickers, whose container and spinner
                // ids the onCreate override looks up by name. Each lookup result is null-checked
                // before use.
                DatePickerDialog mDatePickerDialog = new DatePickerDialog(new ContextThemeWrapper(RoadCheckListOfPeopleNewActivity.this, android.R.style.Theme_Holo_Light), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // The Date constructor takes the year minus 1900 and a zero-based month,
                        // so year 2000 is passed as 100. The day comes from the dialog, which
                        // starts at 1.
                        dateTime = TimeUtils.date2String(new Date(year - 1900, month, dayOfMonth), "yyyy-MM-dd");
                        String[] s = dateTime.split("-");
                        toolbar.setRightText(s[0] + "-" + s[1]);
                        // Resets paging and clears the stored records before the new report; the
                        // list is fetched again from the report callback.
                        TransitionManager.beginDelayedTransition(clAll);
                        refreshRequestInfo();
                        getUserPatrolReportByCompany();
                    }
                }, year, month, 1) {
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                        // Show only year and month: reorder the pickers and hide the day picker
                        LinearLayout mSpinners = (LinearLayout) findViewById(getContext().getResources().getIdentifier("android:id/pickers", null, null));
                        if (mSpinners != null) {
                            NumberPicker mMonthSpinner = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/month", null, null));
                            NumberPicker mYearSpinner = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/year", null, null));
                            // Removing every child and adding year then month back puts year
                            // first, whatever order the locale gave.
                            mSpinners.removeAllViews();
                            if (mYearSpinner != null) {
                                mSpinners.addView(mYearSpinner);
                            }
                            if (mMonthSpinner != null) {
                                mSpinners.addView(mMonthSpinner);
                            }
                        }
                        // Hiding the day spinner leaves only year and month to change, so the
                        // picked day stays the initial 1.
                        View dayPicker = findViewById(getContext().getResources().getIdentifier("android:id/day", null, null));
                        if (dayPicker != null) {
                            dayPicker.setVisibility(View.GONE);
                        }
                    }
                };
                mDatePickerDialog.show();
            }
        });
    }

    @Override
    public void showGetUserPatrolReportByCompany(GetUserPatrolReportByCompanyNewInfo info) {
        // Runs for both the first load and each month change, because both start with the loading
        // view or a report request.
        hiddenLoading();
        // Status 1 means success. On a failure or an empty report only the count and length texts
        // change. The list request runs in every case.
        if (info.getStatus() == 1) {
            List<GetUserPatrolReportByCompanyNewInfo.ResultDataBean.DataListBean> dataList = info.getResultData().getDataList();
            if (dataList.size() > 0) {
                // Only the first row of the report is used.
                GetUserPatrolReportByCompanyNewInfo.ResultDataBean.DataListBean dataListBean = dataList.get(0);
                // Removes any literal "null" text, so a name of "null" becomes empty and no
                // initial is shown.
                String name = dataListBean.getU_Name().replace("null", "");
                TransitionManager.beginDelayedTransition(clAll);

                if (EmptyUtils.isNotEmpty(name)) {
                    // The first character of the name goes into the round avatar text.
                    tvNamePic.setText(name.substring(0, 1));
                }
                tvUsername.setText(name);
                tvCheckCount.setText(MessageFormat.format("巡查次数：{0}次", dataListBean.getTotalCount()));
                // The distance is divided by 1000 to match the km unit in the label; 12345 becomes
                // 12.345 before Arith.xiaoshu formats it, with 2 as its last argument.
                SpannableStringBuilder spannableStringBuilder = Arith.xiaoshu(dataListBean.getTotalDistance() / 1000d, false, 2);
                tvCheckLength.setText(MessageFormat.format("巡查里程: {0}km", spannableStringBuilder));

                // The list requests use this UserId. Until a report with at least one row has
                // arrived it is the passed person's id.
                UserId = dataListBean.getU_Id();
                // A non-empty IMEI shows the badge label and the map button that opens the records
                // screen; otherwise both are hidden.
                if (EmptyUtils.isNotEmpty(dataListBean.getU_Imei())) {
                    //有工牌
                    isGongpai = true;
                    imei = dataListBean.getU_Imei();
                    tvGongpai.setVisibility(View.VISIBLE);
                    ivMap.setVisibility(View.VISIBLE);
                } else {
                    tvGongpai.setVisibility(View.GONE);
                    ivMap.setVisibility(View.GONE);
                }
            } else {
                // The same placeholder is shown for an empty report and for a failed one; name and
                // avatar keep their earlier values.
                tvCheckCount.setText("当前月份暂无数据");
                tvCheckLength.setText("");
            }
        } else {
            tvCheckCount.setText("当前月份暂无数据");
            tvCheckLength.setText("");
        }
        // Runs after every report response, successful or not.
        getPeopleRoadListFromNet();
    }

    private int companyid;
    private int userId;

    private int UnitsCompanyId = 0;
    private int UserId = 0;
    /**
     * pageIndex is the last page that loaded, and loadingPage is the page being requested. Both
     * return to 1 on refresh, and pageSize stays 10.
     */
    private int pageIndex = 1;
    private int loadingPage = 1;
    private int pageSize = 10;

    /**
     * Only iv_map is handled here; it opens the records screen with the stored imei.
     */
    @OnClick({R.id.iv_map})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_map:
                startActivity(new Intent(mActivity, InspectionWorkPermitRecordsActivity.class)
                        .putExtra("parameter", imei));
                break;
        }
    }

    /**
     * getPeopleRoadListFromNet sets this false and onLoadmore sets it true after that call. A
     * load-more response therefore sees true, and an empty page shows a toast instead of the empty
     * image.
     */
    boolean isLoadMore = false;

    /**
     * Going back to page 1 with an empty list4check makes the next response replace the shown
     * records instead of adding to them.
     */
    private void refreshRequestInfo() {
        pageIndex = 1;
        loadingPage = 1;
        pageSize = 10;
        list4check.clear();
    }


    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The next page is asked for; pageIndex moves to it only when it arrives, so a
                // failed page is asked for again. The spinner closes after 500 ms whether or not
                // the response has arrived.
                loadingPage = pageIndex + 1;
                getPeopleRoadListFromNet();
                isLoadMore = true;
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh reloads only the record list, not the monthly report. Its
                // spinner also closes after 500 ms.
                refreshRequestInfo();
                getPeopleRoadListFromNet();
                refreshlayout.finishRefresh(500);
            }
        });
    }

    private void getPeopleRoadListFromNet() {
        // Requests page loadingPage of pageSize records for UserId in the month of dateTime; the
        // result arrives in ShowGetXunchaTrackCheckList.
        isLoadMore = false;
        getPresenter().GetXunchaTrackCheckList(code, String.valueOf(UserId), String.valueOf(loadingPage), String.valueOf(pageSize), dateTime);
    }

    private void getRoadListFromeNet() {
        // roadList is emptied first because the callback adds to it instead of replacing it.
        roadList.clear();
        getPresenter().GetRoadTrackReportBasicByUser(companyid, dateTime, userId);
    }

    List<GetRoadTrackReportBasicByUserInfo.JsonBean.DataListBean> roadList = new ArrayList<>();

    @Override
    public void showGetRoadTrackReportBasicByUserTask(GetRoadTrackReportBasicByUserInfo info) {
        hiddenLoading();
        if (info.getRespResult() == 1) {
            roadList.addAll(info.getJson().getDataList());
            ivZanwu.setVisibility(View.GONE);
        } else {
            toast(info.getRespMessage());
            ivZanwu.setVisibility(View.VISIBLE);
        }
        initRoadList();
    }

    private List<GetXunchaTrackCheckListNewInfo.ResultDataBean> list4check = new ArrayList<>();
    private GetXunchaTrackCheck4daoluNewAdapter getXunchaTrackCheck4daoluNewAdapter;

    @Override
    public void ShowGetXunchaTrackCheckList(GetXunchaTrackCheckListNewInfo info) {
        // Only a status of 1 advances pageIndex and appends rows. The adapter below is refreshed
        // whatever the status.
        if (info.getStatus() == 1) {
            pageIndex = loadingPage;
            List<GetXunchaTrackCheckListNewInfo.ResultDataBean> resultData = info.getResultData();
            if (resultData.size() > 0) {
                ivZanwu.setVisibility(View.GONE);
            } else {
                if (isLoadMore) {
                    toast("暂无更多信息");
                } else {
                    ivZanwu.setVisibility(View.VISIBLE);
                }
            }
            list4check.addAll(resultData);
        }
        // The adapter is created once around list4check, and later calls hand it the same list
        // through replaceAll.
        if (getXunchaTrackCheck4daoluNewAdapter != null) {
            getXunchaTrackCheck4daoluNewAdapter.replaceAll(list4check);
        } else {
            getXunchaTrackCheck4daoluNewAdapter = new GetXunchaTrackCheck4daoluNewAdapter(this, R.layout.item_xunjiantrack_new, list4check);
            lvChecking.setAdapter(getXunchaTrackCheck4daoluNewAdapter);
        }
    }

    private RoadListAdapter roadListAdapter;

    private void initRoadList() {
        // The transition animates the list change, and the adapter follows the same create-once,
        // then replaceAll, pattern as the record list.
        TransitionManager.beginDelayedTransition(clAll);
        if (roadListAdapter != null) {
            roadListAdapter.replaceAll(roadList);
        } else {
            roadListAdapter = new RoadListAdapter(this, R.layout.item_company_road, roadList);
            lvRoad.setAdapter(roadListAdapter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks onViewClicked through @OnClick from this activity's
        // views.
        ButterKnife.bind(this);

    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Stores the tapped layout so photoPreviewWrapper can read it again when it reruns after
        // the permission is granted.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // Returns early when no layout was tapped, as on a permission grant before any tap.
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Preview images can be saved to this folder under external storage.
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir); // 保存图片的目录，如果传 null，则没有保存图片功能
            // One photo opens a single preview, and several open a gallery at the tapped position.
            // With zero items the builder gets no photos.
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
        // Only a denial of the photo-preview request gives a toast; other request codes are
        // ignored.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }

    }
}
