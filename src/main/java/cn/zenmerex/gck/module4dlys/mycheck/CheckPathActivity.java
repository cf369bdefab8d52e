/*
 * Shows a paged list fetched through GetXunchaTrackCheckList and lets the user filter it by month
 * and by unit company. The activity reads company and user ids from shared preferences. It then
 * asks the injected CheckPathP for the first page and for the company list, and the results come
 * back through ShowGetXunchaTrackCheckList and showSubordinateUnitsCompanyId. Pull-to-refresh,
 * load-more, the month picker and the company dialog all share the paging state (pageIndex,
 * pageSize, list4check). Each filter change resets that state with refreshRequestInfo before
 * requesting again. Tapping a nine-photo grid opens a photo preview, which first needs the storage
 * permission.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import android.Manifest;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackCheckListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.MDSelectionDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class CheckPathActivity extends BaseActivity<CheckPathP> implements CheckPathC.v,
    BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener,
    EasyPermissions.PermissionCallbacks {
  CustomToolBar toolbar;
  TextView tvSuoshu;
  ListView lvChecking;
  SmartRefreshLayout smartRefresh;
  ImageView ivZanwu;
  private GetXunchaTrackCheckListAdapter getXunchaTrackCheckListAdapter;
  /**
   * Unit company filter sent with every list request. The default is 0, which is also the id of
   * the entry prepended to the company dialog, so picking that entry restores the default.
   */
  private int UnitsCompanyId = 0;
  /**
   * Filled from shared preferences in initEventAndData and 0 until then.
   */
  private int CompanyId = 0;
  private int UserId = 0;
  /**
   * One-based page number: load-more increments it and refreshRequestInfo resets it to 1.
   */
  private int pageIndex = 1;
  private int pageSize = 10;
  /**
   * Selected month as a yyyy-MM-dd string from the picker. It is empty until a month is chosen,
   * and while empty the picker opens at the current month.
   */
  private String dateTime = "";
  /**
   * Tells ShowGetXunchaTrackCheckList whether an empty page came from load-more (toast) or from a
   * fresh query (empty-state image).
   */
  boolean isLoadMore = false;
  /**
   * All rows received since the last reset. The adapter is built on this same list and refreshed
   * with replaceAll after each response.
   */
  private List<GetXunchaTrackCheckListInfo.JsonBean> list4check = new ArrayList<>();

  @Override
  protected void initInject() {
    getActivityComponent().inject(this);
  }

  /**
   * Requests the page given by the current paging and filter fields. It clears isLoadMore first,
   * so only onLoadmore, which sets the flag back to true right after this call, marks a request as
   * load-more.
   */
  private void getListInfoFromNet() {
    isLoadMore = false;
    getPresenter().GetXunchaTrackCheckList(CompanyId, UnitsCompanyId, UserId, pageIndex, pageSize,
        dateTime);
  }

  /**
   * Resets paging to page 1 with 10 rows and empties the accumulated list. The next response then
   * starts a fresh list instead of being appended to rows from another filter.
   */
  private void refreshRequestInfo() {
    pageIndex = 1;
    pageSize = 10;
    list4check.clear();
  }

  @Override
  protected void initEventAndData() {
    // Integer.parseInt throws NumberFormatException if either stored string is null or not a
    // number, so both keys must be set before this screen opens.
    CompanyId = Integer.parseInt(getsp().getString("getCu_CompanyId"));
    UserId = Integer.parseInt(getsp().getString("getcu_userid"));

    toolbar.setLeftBtnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    toolbar.setRightTextClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int year;
        int month;
        // Both the stored value and today's string are yyyy-MM-dd, so split index 0 is the year
        // and index 1 the month.
        if (EmptyUtils.isNotEmpty(dateTime)) {
          String[] split = dateTime.split("-");
          year = Integer.parseInt(split[0]);
          month = Integer.parseInt(split[1]);
        } else {
          String nowTimeString = TimeUtils.getNowTimeString("yyyy-MM-dd");
          String[] split = nowTimeString.split("-");
          year = Integer.parseInt(split[0]);
          month = Integer.parseInt(split[1]);
        }
        // DatePickerDialog months are zero-based, so a stored month of 5 opens as index 4; the day
        // passed in is always 1.
        int month1 = month - 1;
        DatePickerDialog datePickerDialog = new DatePickerDialog(
            new ContextThemeWrapper(CheckPathActivity.this,
                android.R.style.Theme_Holo_Light_Dialog_NoActionBar),
            new DatePickerDialog.OnDateSetListener() {
              @Override
              public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                // The deprecated Date constructor takes years since 1900 and a zero-based month,
                // hence year - 1900 and the picker's month used as is; formatting turns the month
                // back into one-based digits.
                dateTime = TimeUtils.date2String(new Date(year - 1900, month, dayOfMonth),
                    "yyyy-MM-dd");
                String[] split = dateTime.split("-");

                // The toolbar shows only the year and month parts, e.g. a yyyy-MM-dd value with
                // month 05 shows as its year followed by -05.
                toolbar.setRightText(split[0] + "-" + split[1]);
                // A month change drops earlier pages before asking for page 1 with the new date.
                refreshRequestInfo();
                getListInfoFromNet();
              }
            }, year, month1, 1) {
          @Override
          protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Show only month and year: reorder the pickers and hide the day spinner
            LinearLayout mSpinners = (LinearLayout) findViewById(
                this.getContext().getResources().getIdentifier("android:id/pickers", null, null));
            // The framework ids are looked up by name at runtime. Each lookup is null-checked, so
            // any part that is absent leaves that piece of the layout as it was.
            if (mSpinners != null) {
              NumberPicker mMonthSpinner = (NumberPicker) findViewById(
                  this.getContext().getResources().getIdentifier("android:id/month", null, null));
              NumberPicker mYearSpinner = (NumberPicker) findViewById(
                  this.getContext().getResources().getIdentifier("android:id/year", null, null));
              // Clearing the row and re-adding month then year fixes their order, whatever order
              // the layout had.
              mSpinners.removeAllViews();
              if (mMonthSpinner != null) {
                mSpinners.addView(mMonthSpinner);
              }
              if (mYearSpinner != null) {
                mSpinners.addView(mYearSpinner);
              }
            }

            // After removeAllViews the day spinner is detached and this lookup finds nothing, so
            // hiding it only takes effect when the pickers row was not found.
            View mDaySpinner = findViewById(
                this.getContext().getResources().getIdentifier("android:id/day", null, null));
            if (mDaySpinner != null) {
              mDaySpinner.setVisibility(View.GONE);
            }
          }
        };
        datePickerDialog.show();
      }
    });
    // The listeners are in place before the first page and the company list are requested.
    refreshSet();
    getListInfoFromNet();
    // The company dialog is built when this response arrives; until then onViewClicked does
    // nothing.
    getPresenter().GetSubordinateUnitsCompanyId(CompanyId);
  }

  private void refreshSet() {
    smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
      @Override
      public void onLoadmore(RefreshLayout refreshlayout) {
        // Asks for the next page, e.g. page 2 after the first load; its rows are appended to
        // list4check.
        pageIndex++;
        getListInfoFromNet();
        // Set after the request call because getListInfoFromNet clears the flag; the flag is read
        // when the response is shown.
        isLoadMore = true;
        // Ends the load-more animation after 500 ms, whether or not the response has arrived.
        refreshlayout.finishLoadmore(500);
      }

      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh restarts from page 1 and keeps the current month and company filters.
        refreshRequestInfo();
        getListInfoFromNet();
        refreshlayout.finishRefresh(500);
      }
    });
  }

  @Override
  public void ShowGetXunchaTrackCheckList(GetXunchaTrackCheckListInfo getXunchaTrackCheckListInfo) {
    // Only a respResult of 1 adds rows. Any other result leaves list4check unchanged, but the
    // adapter below is still refreshed.
    if (getXunchaTrackCheckListInfo.getRespResult() == 1) {
      List<GetXunchaTrackCheckListInfo.JsonBean> json = getXunchaTrackCheckListInfo.getJson();
      // An empty page on load-more only toasts and keeps the rows already shown. An empty page
      // from a fresh query shows the ivZanwu image instead.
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
    // The adapter is created on the first response and reused after that, with replaceAll pushing
    // the whole accumulated list each time.
    if (getXunchaTrackCheckListAdapter != null) {
      getXunchaTrackCheckListAdapter.replaceAll(list4check);
    } else {
      getXunchaTrackCheckListAdapter =
          new GetXunchaTrackCheckListAdapter(this, R.layout.item_xunjiantrack, list4check,
              getsp());
      getXunchaTrackCheckListAdapter.setActivity(CheckPathActivity.this);
      lvChecking.setAdapter(getXunchaTrackCheckListAdapter);
    }
  }

  /**
   * Built only after a successful company-list response; null before that.
   */
  private MDSelectionDialog dialog4Company;
  /**
   * Company list from the response with an extra first entry of id 0. Dialog button positions
   * index straight into it.
   */
  private List<GetSubordinateUnitsCompanyIdInfo.JsonBean> companyInfoList;

  @Override
  public void showSubordinateUnitsCompanyId(
      GetSubordinateUnitsCompanyIdInfo getSubordinateUnitsCompanyIdInfo) {
    if (getSubordinateUnitsCompanyIdInfo.getRespResult() == 1) {
      companyInfoList = getSubordinateUnitsCompanyIdInfo.getJson();
      GetSubordinateUnitsCompanyIdInfo.JsonBean jsonBean =
          new GetSubordinateUnitsCompanyIdInfo.JsonBean();
      jsonBean.setC_Name("所有");
      jsonBean.setC_id(0);
      // Inserting at 0 shifts every server entry by one, so position 0 selects id 0 and position n
      // selects server entry n-1. The list from the response object is modified in place.
      companyInfoList.add(0, jsonBean);
      dialog4Company = new MDSelectionDialog.Builder(CheckPathActivity.this).setCanceledOnTouchOutside(true)
          .setItemTextColor(R.color.black_light).setItemHeight(50).setItemWidth(0.8f).setItemTextSize(15)
          .setCanceledOnTouchOutside(true).setOnItemListener(new DialogOnItemClickListener() {
            @Override
            public void onItemClick(Button button, int position) {
              tvSuoshu.setText("所属公司:" + companyInfoList.get(position).getC_Name());
              dialog4Company.dismiss();
              // Selecting a company sets the filter and reloads from page 1.
              UnitsCompanyId = companyInfoList.get(position).getC_id();
              refreshRequestInfo();
              getListInfoFromNet();
            }
          }).build();
      ArrayList<String> list = new ArrayList<>();
      // Names are added in list order so that button positions match companyInfoList indexes.
      for (GetSubordinateUnitsCompanyIdInfo.JsonBean jsonBean1 : companyInfoList) {
        list.add(jsonBean1.getC_Name());
      }
      dialog4Company.setDataList(list);
    }
  }

  @Override
  public void onRVItemClick(ViewGroup parent, View itemView, int position) {

  }

  /**
   * Returning false leaves long clicks unconsumed.
   */
  @Override
  public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // bind throws if any required view is missing, so the layout must already be on the window
    // when it runs.
    ButterKnife.bind(this);
  }

  private static final int PRC_PHOTO_PREVIEW = 1;
  /**
   * Remembers the tapped grid so photoPreviewWrapper can run again after the permission is
   * granted.
   */
  private BGANinePhotoLayout mCurrentClickNpl;

  @Override
  public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position,
      String model, List<String> models) {
    mCurrentClickNpl = ninePhotoLayout;
    photoPreviewWrapper();
  }

  /**
   * EasyPermissions calls this again once PRC_PHOTO_PREVIEW is granted. Without a stored grid it
   * returns at once.
   */
  @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
  private void photoPreviewWrapper() {
    if (mCurrentClickNpl == null) {
      return;
    }

    String[] perms = { Manifest.permission.WRITE_EXTERNAL_STORAGE };
    if (EasyPermissions.hasPermissions(this, perms)) {
      File downloadDir = new File(Environment.getExternalStorageDirectory(), "/examplecorp/photo/");
      BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder =
          new BGAPhotoPreviewActivity.IntentBuilder(this).saveImgDir(downloadDir); // 保存图片的目录
      // A single photo is previewed alone; more than one previews the whole set, starting at the
      // tapped index.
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
      // Asks for storage access with a rationale. The outcome comes back through
      // onPermissionsDenied or the @AfterPermissionGranted rerun above.
      EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
    }
  }

  @Override
  public void onPermissionsDenied(int requestCode, List<String> perms) {
    // Only a denial of the photo-preview request shows the toast.
    if (requestCode == PRC_PHOTO_PREVIEW) {
      Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onPermissionsGranted(int requestCode, List<String> perms) {

  }

  @Override
  protected int getContentView() {
    return R.layout.checkpath_activity;
  }

  /**
   * Bound to taps on tvSuoshu by the view binding. It shows the company dialog only once that
   * dialog exists.
   */
  public void onViewClicked() {
    if (EmptyUtils.isNotEmpty(dialog4Company)) {
      dialog4Company.show();
    }
  }
}
