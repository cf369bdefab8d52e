/*
 * Shows one person's road patrol summary for a chosen month and a paged list of their patrol
 * records. Startup reads the user id, date and company id from the intent and requests the company
 * report; its handler fills the name, count and distance header, stores the unit company id and
 * user id, then requests records with them. The toolbar month picker resets paging and repeats
 * that chain; pull-to-refresh resets paging and refetches records only; load-more asks for the
 * next page. Record pages accumulate in list4check behind one adapter made on first use. Tapping a
 * photo grid opens a preview once storage permission is held.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.TextUtils;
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
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetRoadTrackReportBasicByUserInfo;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListInfo;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackCheck4daoluAdapter;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.adapter.RoadListAdapter;
import cn.zenmerex.gck.module_2.xunchajilugongpai.InspectionWorkPermitRecordsActivity;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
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

public class RoadCheckListOfPeopleActivity extends BaseActivity<RoadP>
        implements RoadC.v, BGANinePhotoLayout.Delegate,
        BGAOnRVItemClickListener,
        BGAOnRVItemLongClickListener,
        EasyPermissions.PermissionCallbacks {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tv_gongpai)
    TextView tvGongpai;
    @BindView(R.id.iv_user)
    ImageView ivUser;
    @BindView(R.id.tv_namePic)
    TextView tvNamePic;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.iv_map)
    ImageView ivMap;
    @BindView(R.id.tv_checkCount)
    TextView tvCheckCount;
    @BindView(R.id.tv_checkLength)
    TextView tvCheckLength;
    @BindView(R.id.list_checking)
    ListView lvChecking;
    @BindView(R.id.list_road)
    ListView lvRoad;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.tv_mapAll)
    TextView tvMapAll;
    @BindView(R.id.iv_map_all)
    ImageView ivMapAll;
    @BindView(R.id.cl_topall)
    ConstraintLayout clTopall;
    @BindView(R.id.cl_all)
    ConstraintLayout clAll;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    private static final int PRC_PHOTO_PREVIEW = 1;
    /**
     * Created on the first record response and then reused; later responses only hand it the
     * accumulated list.
     */
    private GetXunchaTrackCheck4daoluAdapter getXunchaTrackCheckListAdapter;


    @Override
    protected int getContentView() {
        return R.layout.people_roadchecklist_activity;
    }

    /**
     * Made on the first road list render and reused afterwards.
     */
    private RoadListAdapter roadListAdapter;

    /**
     * Set only when the report carries a Cu_Imei, and sent to the work-permit records screen when
     * iv_map is tapped.
     */
    private String imei;
    /**
     * Intent user id; the report and whole-map requests use this, not the report's UserId.
     */
    private int userId;
    private int companyid;
    /**
     * Must contain at least one '-' wherever it is split; after a pick it is a yyyy-MM-dd string.
     */
    private String dateTime;
    boolean isGongpai = false;
    //请求道路巡查记录用的id
    private int UnitsCompanyId = 0;
    /**
     * Seeded with the intent user id so the record request has a user even when the report fails;
     * a successful report replaces it.
     */
    private int UserId = 0;

    /**
     * pageIndex is the last page that arrived, loadingPage the page being requested; both start at
     * 1 and return to 1 on every reset.
     */
    private int pageIndex = 1;
    private int loadingPage = 1;
    private int pageSize = 10;
    /**
     * Every record request clears it and onLoadmore sets it after its request call; the record
     * handler reads it to pick a toast or the empty image for an empty page.
     */
    boolean isLoadMore = false;
    /**
     * Records from all pages received since the last reset, in arrival order.
     */
    private List<GetXunchaTrackCheckListInfo.JsonBean> list4check = new
            ArrayList<>();

    /**
     * Road entries appended by the road track report handler and shown by initRoadList.
     */
    List<GetRoadTrackReportBasicByUserInfo.JsonBean.DataListBean> roadList =
            new ArrayList<>();
    /**
     * The photo grid tapped last; kept so a rerun after a permission grant knows what to preview.
     */
    private BGANinePhotoLayout mCurrentClickNpl;

    @Override
    protected void initEventAndData() {
        // Under isLuzhangzhi the whole-map entry is hidden, so CheckPathMapActivity cannot be
        // opened from here.
        if (PermissionsUtil.isLuzhangzhi()) {
            ivMapAll.setVisibility(View.GONE);
            tvMapAll.setVisibility(View.GONE);
        }
        // Missing id extras default to 0, and a missing date leaves dateTime null; the toolbar
        // text is then skipped and the month picker starts at today.
        userId = getIntent().getIntExtra("tag_uid", 0);
        UserId = userId;
        dateTime = getIntent().getStringExtra("tag_date");
        companyid = getIntent().getIntExtra("tag_companyid", 0);
        // A yyyy-MM-dd value is shown as its year and month, yyyy-MM.
        if (EmptyUtils.isNotEmpty(dateTime)) {
            String[] split = dateTime.split("-");
            toolbar.setRightText(split[0] + "-" + split[1]);
        }
        // Loading is hidden when the company report or the road report returns; the record
        // response does not touch it.
        showLoading();

        // The report is requested first because its handler requests the records; clickSet and
        // refreshSet only attach listeners.
        getUserPatrolReportByCompany();
        clickSet();
        refreshSet();
    }

    private void getUserPatrolReportByCompany() {
        getPresenter().GetUserPatrolReportByCompany(companyid,
                dateTime,
                userId);
    }

    private void clickSet() {

        toolbar.setLeftBtnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择巡检月
                String st = dateTime;
                int year;
                int month;

                // The picker opens on the month held in dateTime, or on today's month when it is
                // empty.
                if (EmptyUtils.isNotEmpty(st)) {
                    String[] split = st.split("-");
                    year = Integer.parseInt(split[0]);
                    month = Integer.parseInt(split[1]);
                } else {
                    String[] s = TimeUtils.getNowTimeString("yyyy-MM-dd").split
                            ("-");
                    year = Integer.parseInt(s[0]);
                    month = Integer.parseInt(s[1]);

                }
                // DatePickerDialog months are zero-based, so month 5 from the string becomes 4;
                // the day is fixed at 1.
                int ii = month - 1;

                new DatePickerDialog(new ContextThemeWrapper(RoadCheckListOfPeopleActivity
                        .this,
                        android.R.style.Theme_Holo_Light_Dialog_NoActionBar),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int
                                                  monthOfYear, int
                                                          dayOfMonth) {
                                // The Date constructor takes year minus 1900 and a zero-based
                                // month, the form the picker reports, so the stored string gets
                                // the picked year and month.
                                Date date = new Date(year - 1900, monthOfYear, dayOfMonth);
                                dateTime =
                                        TimeUtils.date2String(date, "yyyy-MM-dd");
                                String[] split = dateTime.split("-");
                                toolbar.setRightText(split[0] + "-" + split[1]);
                                // Paging is reset and records dropped before the report request,
                                // whose handler then fetches page 1 for the new month.
                                TransitionManager.beginDelayedTransition(clAll);
                                refreshRequestInfo();
                                getUserPatrolReportByCompany();

                            }
                        },
                        year,
                        ii, 1) {
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                        LinearLayout mSpinners = (LinearLayout)
                                findViewById(getContext().getResources()
                                        .getIdentifier("android:id/pickers", null, null));
                        // Any id the platform layout lacks yields null, and only that step is
                        // skipped.
                        if (mSpinners != null) {
                            NumberPicker monthPicker = (NumberPicker)
                                    findViewById(getContext().getResources()
                                            .getIdentifier("android:id/month", null,
                                                    null));
                            NumberPicker yearPicker = (NumberPicker)
                                    findViewById(getContext().getResources
                                            ().getIdentifier("android:id/year", null,
                                            null));
                            mSpinners.removeAllViews();
                            if (monthPicker != null) {
                                mSpinners.addView(monthPicker);
                            }
                            if (yearPicker != null) {
                                mSpinners.addView(yearPicker);
                            }
                        }
                        View day = findViewById(getContext().getResources()
                                .getIdentifier("android:id/day", null, null));
                        if (day != null) {
                            day.setVisibility(View.GONE);
                        }
                    }
                }.show();

            }
        });
    }

    @Override
    public void showGetUserPatrolReportByCompany(
            GetUserPatrolReportByCompanyInfo info) {
        hiddenLoading();
        // Only respResult 1 with at least one entry is treated as success, and its first entry is
        // read. A month without patrols shows the no-data texts.
        if (info.getRespResult() == 1 && EmptyUtils.isNotEmpty(info.getJson().getDataList())) {
            GetUserPatrolReportByCompanyInfo.JsonBean.DataListBean
                    dataListBean = info.getJson().getDataList()
                    .get(0);

            // The literal text "null" is removed anywhere in the name, so "nullAb" becomes "Ab".
            String userName = dataListBean.getUserName().replace
                    ("null", "");
            TransitionManager.beginDelayedTransition(clAll);
            // The avatar shows the first character of the name; an empty name leaves the previous
            // avatar text.
            if (EmptyUtils.isNotEmpty(userName)) {
                tvNamePic.setText(userName.substring(0, 1));
            }
            tvUsername.setText(userName);
            // For one specific package name, one vehicle label in the name is swapped for another,
            // in both half-width and full-width brackets.
            if (TextUtils.equals(getPackageName(), "cn.zenmerex.qfsz")) {
                tvUsername.setText(userName.replace("(清扫车)", "(巡视车)")
                        .replace("（清扫车）", "（巡视车）"));
            }

            tvCheckCount.setText(MessageFormat.format("巡查次数：{0}次", dataListBean
                    .getTotalAccount()));

            // The distance is divided by 1000 for km before Arith.xiaoshu with false and 2, so
            // 12345 becomes 12.345 first.
            double distance = dataListBean.getTotalDistance();

            tvCheckLength.setText(MessageFormat.format("巡查里程: {0}km",
                    Arith.xiaoshu(distance / 1000, false, 2)));
            // These two ids feed the record request made at the end of this method, so the records
            // match the reported unit and user.
            UnitsCompanyId = dataListBean.getCompanyId();
            UserId = dataListBean.getUserId();

            // A non-empty Cu_Imei shows the work-permit label and map icon; otherwise both are
            // hidden and imei keeps any earlier value behind the hidden icon.
            if (EmptyUtils.isNotEmpty(dataListBean.getCu_Imei())) {
                isGongpai = true;
                imei = dataListBean.getCu_Imei();
                tvGongpai.setVisibility(View.VISIBLE);
                ivMap.setVisibility(View.VISIBLE);
            } else {
                tvGongpai.setVisibility(View.GONE);
                ivMap.setVisibility(View.GONE);
            }

        } else {
            // On failure the ids keep their earlier values (on first load the passed person and
            // every unit), and the record list is still requested below.
            tvCheckCount.setText("当前月份暂无数据");
            tvCheckLength.setText("");
        }
        // Called after the ids are stored so the record request uses the values from this report.
        getPeopleRoadListFromNet();
    }

    /**
     * Returns paging to page 1 and drops the accumulated records; the adapter is only updated on
     * the next record response.
     */
    private void refreshRequestInfo() {
        pageIndex = 1;
        loadingPage = 1;
        pageSize = 10;
        list4check.clear();
    }

    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new
                OnRefreshLoadmoreListener() {
                    @Override
                    public void onLoadmore(RefreshLayout refreshlayout) {
                        // The next page is asked for; pageIndex moves to it only when it
                        // arrives, so a failed page is asked for again.
                        loadingPage = pageIndex + 1;
                        getPeopleRoadListFromNet();
                        // Set after the request call, because getPeopleRoadListFromNet clears it
                        // first.
                        isLoadMore = true;
                        // The footer closes after 500 ms whether or not the page has arrived.
                        refreshlayout.finishLoadmore(500);

                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshlayout) {
                        // Refresh reloads page 1 of the records only; the header report is not
                        // requested again.
                        refreshRequestInfo();
                        getPeopleRoadListFromNet();
                        refreshlayout.finishRefresh(500);
                    }
                });
    }

    /**
     * 网络获取巡查记录
     */
    private void getPeopleRoadListFromNet() {
        // Clears isLoadMore so any caller other than onLoadmore counts as a fresh load; the
        // request carries the ids from the latest report and loadingPage.
        isLoadMore = false;
        getPresenter().GetXunchaTrackCheckList(companyid,
                UnitsCompanyId,
                UserId,
                loadingPage,
                pageSize,
                dateTime
        );
    }

    private void getRoadListFromeNet() {
        roadList.clear();
        getPresenter().GetRoadTrackReportBasicByUser
                (companyid, dateTime,
                        userId);
    }


    @Override
    public void showGetRoadTrackReportBasicByUserTask(
            GetRoadTrackReportBasicByUserInfo info) {
        hiddenLoading();
        // On respResult 1 the entries are appended to roadList; otherwise the message is toasted
        // and the empty image shown. The road list view is rendered on both branches.
        if (info.getRespResult() == 1) {
            roadList.addAll(info.getJson().getDataList());
            ivZanwu.setVisibility(View.GONE);
        } else {
            toast(info.getRespMessage());
            ivZanwu.setVisibility(View.VISIBLE);
        }
        initRoadList();
    }

    @Override
    public void ShowGetXunchaTrackCheckList(
            GetXunchaTrackCheckListInfo info) {
        // Only respResult 1 moves pageIndex and appends records; any other result keeps the list
        // as it was but still pushes it to the adapter.
        if (info.getRespResult() == 1) {
            pageIndex = loadingPage;
            List<GetXunchaTrackCheckListInfo.JsonBean>
                    dataList = info.getJson();
            // ivZanwu is also set by the road report handler, so whichever response arrives last
            // decides it.
            if (dataList.size() > 0) {
                ivZanwu.setVisibility(View.GONE);
            } else {
                // An empty page during load-more only toasts that there is nothing more and keeps
                // the rows shown; on a fresh load it shows the empty image.
                if (isLoadMore) {
                    toast("暂无更多信息");

                } else {
                    ivZanwu.setVisibility(View.VISIBLE);
                }
            }
            // Pages are appended, so a first page of 10 followed by a second page of 3 gives 13
            // rows.
            list4check.addAll(dataList);
        }
        // The adapter is built once over list4check with getsp() and this activity; later
        // responses pass it the whole accumulated list through replaceAll.
        if (getXunchaTrackCheckListAdapter != null) {
            getXunchaTrackCheckListAdapter.replaceAll(list4check);
        } else {
            getXunchaTrackCheckListAdapter = new
                    GetXunchaTrackCheck4daoluAdapter(this,
                    R.layout.item_xunjiantrack,
                    list4check, getsp());
            getXunchaTrackCheckListAdapter.setActivity(this);


            lvChecking.setAdapter(getXunchaTrackCheckListAdapter);
        }

    }

    /**
     * Animates the change, then reuses the road adapter through replaceAll or makes it on first
     * use.
     */
    private void initRoadList() {
        TransitionManager.beginDelayedTransition(clAll);
        if (roadListAdapter != null) {
            roadListAdapter.replaceAll(roadList);
        } else {
            roadListAdapter = new RoadListAdapter(this, R.layout
                    .item_company_road, roadList);

            lvRoad.setAdapter(roadListAdapter);

        }
    }


    @OnClick({R.id.iv_map, R.id.iv_map_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_map:
                // Sends imei as "parameter"; iv_map is visible only when the report carried an
                // IMEI.
                startActivity(new Intent(mActivity,
                        InspectionWorkPermitRecordsActivity.class)
                        .putExtra("parameter", imei));
                break;
            case R.id.iv_map_all:
                // Passes the intent user id (userId, not the report's UserId) with the company id
                // and current date.
                startActivity(new Intent()
                        .setClass(this, CheckPathMapActivity.class)
                        .putExtra("tag_companyid", companyid)
                        .putExtra("tag_date", dateTime)
                        .putExtra("tag_userid", userId));
                break;
        }
    }


    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout
                                             ninePhotoLayout, View view, int
                                             position, String model, List<String> models) {
        // The grid is stored before the preview attempt so a later permission grant can reopen it.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // Nothing has been tapped yet, so there is nothing to preview.
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Saved preview images go into a photo folder under external storage.
            File downloadDir = new File(Environment
                    .getExternalStorageDirectory(), "/caroltech/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder =
                    new
                            BGAPhotoPreviewActivity.IntentBuilder(this)
                            .saveImgDir(downloadDir);

            // A single item previews just the tapped photo; several items preview the whole set,
            // opened at the tapped position.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl
                        .getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                // 预览多张图片
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData())
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition
                                ());
            }
            startActivity(photoPreviewIntentBuilder.build());
        } else {
            // Without the permission the user is asked with an explanation; a refusal ends in the
            // toast in onPermissionsDenied.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1." +
                            "访问设备上的照片",
                    PRC_PHOTO_PREVIEW, perms);
        }

    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int
            position) {

    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int
            position) {
        return false;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only the photo preview request code gets a refusal toast.
        if (requestCode == PRC_PHOTO_PREVIEW) {

            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast
                    .LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }
}
