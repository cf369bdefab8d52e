/*
 * Shows a paged list of records in three tabs, grouped by each record's status, and lets the user
 * move a record aside or dispatch it through dialogs opened by EventBus events. Pages pile up in
 * checkList as they arrive. initListView filters them into checkListForView for the current tab
 * and hands that list to the adapter. The dispatch dialog asks the presenter for a deadline rule,
 * and showGetYqTimeByQtid passes it to yuqi, which fills the dialog and stores the computed
 * deadline for the confirm button. Both dialogs reset paging before they submit, and a positive
 * result reloads from page 1.
 */
package cn.zenmerex.gck.module_2.luzhangzhi;

import android.Manifest;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetJSLZListInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.module_2.luzhangzhi.adapter.GetJSLZListAdapter;
import cn.zenmerex.gck.util.MapUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.io.File;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class LuzhangActivity extends BaseActivity<LuzhangP> implements LuzhangC.v,
        BGANinePhotoLayout.Delegate,BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks{

    CustomToolBar toolbar;
    private GetJSLZListAdapter getJSLZListAdapter;
    ListView lvChecking;
    SmartRefreshLayout smartRefresh;
    ImageView ivZanwu;
    TabLayout tablayout;

    private String ccode;
    private String uid;
    private String uName;
    /**
     * Tag of the selected tab (0, 1 or 2), compared against each record's A_Status when filtering;
     * it starts at 0 to match the first tab added.
     */
    private int type = 0 ;
    /**
     * One-based page number sent with each list request; load-more raises it, and refresh or any
     * confirmed submit resets it to 1.
     */
    private int pageIndex = 1;
    private int pageSize = 30;

    /**
     * Holds every record loaded so far, across pages and for all tabs; checkListForView below is
     * the current tab's subset and is the list the adapter shows.
     */
    List<GetJSLZListInfo.JsonBean> checkList = new ArrayList<>();
    List<GetJSLZListInfo.JsonBean> checkListForView = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.luzhang_activity;
    }


    @Override
    protected void initEventAndData() {
        // Registering lets the tag_chedan and tag_paidan subscribers below receive events;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
        initTabLayout();
        refreshSet();
        // The stored code is read before getListFromNet because every request sends ccode; uid and
        // uName are sent only with submissions.
        ccode = getsp().getString("getC_Code");
        uid = getsp().getString("getcu_userid");
        uName = getsp().getString("UserName");
        getListFromNet();
        clickSet();
    }

    private void initTabLayout() {
        tablayout.addTab(tablayout.newTab().setText("待审批").setTag(0));
        tablayout.addTab(tablayout.newTab().setText("已派单").setTag(1));
        tablayout.addTab(tablayout.newTab().setText("观察池").setTag(2));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab's tag is an Integer that unboxes to 0, 1 or 2; switching tabs only
                // re-filters records already loaded, with no network call.
                type = (int) tab.getTag();
              initListView();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void clickSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        lvChecking.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtils.d("tag_dingwi", MapUtil.gcj2bd(31.233907699584960,121.164497375488281));
            }
        });

    }



    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The next page is appended to checkList in showGetJSLZList; the indicator closes
                // after 500 ms whether or not the response has arrived.
                pageIndex++;
                getListFromNet();
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Starts again at page 1 and empties checkList first, so the reloaded first page
                // does not duplicate records already held.
                pageIndex = 1;
                checkList.clear();
                getListFromNet();
                refreshlayout.finishRefresh(500);
            }
        });

    }

    public void getListFromNet() {
        getPresenter().GetJSLZList(ccode,pageIndex, pageSize);
    }

    private void getYqTimeFromNet(int qid,String degree) {
        getPresenter().GetYqTimeByQtid(ccode,qid+"",degree);
    }

    @Override
    public void showGetJSLZList(GetJSLZListInfo getJSLZListInfo) {
        // With respResult 1 the page's records are appended. Any other result leaves the list
        // alone and shows the empty-state image only when nothing is loaded, so a failed load-more
        // keeps the earlier records on screen.
        if (getJSLZListInfo.getRespResult() == 1) {
            checkList.addAll(getJSLZListInfo.getJson());
            ivZanwu.setVisibility(View.INVISIBLE);
        } else {
            if (checkList.size() < 1) {
                ivZanwu.setVisibility(View.VISIBLE);
            }
        }
        initListView();
    }

    @Override
    public void showAddWeixinQuesType(OnlyrespResultInfo onlyrespResultInfo) {
        hiddenLoading();
        // Any positive result counts as success. The reload starts from page 1 because the
        // confirm already reset pageIndex and cleared checkList.
        if(Double.parseDouble(onlyrespResultInfo.getRespResult().toString())>0){
            getListFromNet();
        }
    }

    /**
     * Rebuilds checkListForView from all loaded records whose A_Status equals the current tab tag;
     * with type 1, only A_Status 1 records are shown. The adapter is created on the first call and
     * updated with replaceAll after that, and type is set on both paths.
     */
    private void initListView() {
        checkListForView.clear();
        for (GetJSLZListInfo.JsonBean json : checkList) {
            if (type == json.getA_Status()) {
                checkListForView.add(json);
            }
        }
        if(getJSLZListAdapter != null){
            getJSLZListAdapter.setType(type);
            getJSLZListAdapter.replaceAll(checkListForView);
        }else{
            getJSLZListAdapter = new GetJSLZListAdapter(this, R.layout.item_luzhangzhi, checkListForView);
            getJSLZListAdapter.setActivity(this);
            getJSLZListAdapter.setType(type);
            lvChecking.setAdapter(getJSLZListAdapter);
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }
    private static final int PRC_PHOTO_PREVIEW = 1;
    private BGANinePhotoLayout mCurrentClickNpl;
    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // The clicked grid is kept so photoPreviewWrapper can read its photos, including when it
        // runs again after permission is granted.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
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
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * EasyPermissions calls this again once code PRC_PHOTO_PREVIEW is granted, so the preview
     * opens without a second tap.
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Without write permission, permission is requested instead; a denial ends in
        // onPermissionsDenied, which shows the toast.
        if (EasyPermissions.hasPermissions(this, perms)) {
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir); // 保存图片的目录
            // A single photo opens on its own; several open as a gallery at the tapped photo's
            // position.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                // 预览多张图片
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData()) // 当前组的所有图片
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition()); // 当前图片的位置
            }
            startActivity(photoPreviewIntentBuilder.build());
        } else {
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }


    /**
     * Asks for confirmation for the posted record; on confirm it shows loading and submits status
     * "2" with empty deadline, warning, degree and remark, then showAddWeixinQuesType reloads on a
     * positive result.
     */
    @Subscriber(tag = "tag_chedan")
    private void toGuanchachi(GetJSLZListInfo.JsonBean data) {
        // Paging is reset and the list cleared only when the user confirms.
        new MDDialog.Builder(this)
                .setTitle("是否移入观察池")
                .setMessages(new String[]{"是否移入观察池，暂不处理？后续可从观察池中重新派单"})
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoading();
                        pageIndex = 1;
                        checkList.clear();
                        getPresenter().AddWeixinQuesType(data.getA_id()+"",ccode,uid,"","","","","2",uName);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .create().show();

    }

    /**
     * One-element holder for the deadline last computed by yuqi; it stays null until the first
     * deadline response, and the dispatch confirm does nothing while it is null. degree is the
     * level currently chosen in the dialog.
     */
    private String [] yuqishijian;
    private String degree;
    /**
     * The content operator wires the controls and requests a deadline rule; the positive button
     * submits status "1" with the deadline, the checkbox as "1" or "0", the degree and the remark.
     */
    @Subscriber(tag = "tag_paidan")
    private void toPaidan(GetJSLZListInfo.JsonBean data) {
      new MDDialog.Builder(this)
                .setTitle("派单意见")
                .setContentView(R.layout.item_updatestatus_xiaochengxu)
                .setPositiveButtonMultiListener(new MDDialog.OnMultiClickListener() {
                    @Override
                    public void onClick(View clickedView, View contentView) {
                        CheckBox cb_isweixian = contentView.findViewById(R.id.cb_isweixian);
                        EditText et_remark = contentView.findViewById(R.id.et_remark);
                        String time;
                        if (yuqishijian == null) {
                            return;
                        }
                        // Ticked sends the exact computed time; otherwise only its date is kept
                        // with 23:59:59, which moves any time to the last second of that day.
                        if(cb_isweixian.isChecked()){
                            time = yuqishijian[0];
                        }else{
                           time = yuqishijian[0].split(" ")[0]+" 23:59:59";
                        }
                        pageIndex = 1;
                        checkList.clear();
                        getPresenter().AddWeixinQuesType(data.getA_id()+"",ccode,uid,time,
                                cb_isweixian.isChecked()?"1":"0",degree,et_remark.getText().toString(),"1",uName);
                    }
                })
                .setNegativeButtonMultiListener(new MDDialog.OnMultiClickListener() {
                    @Override
                    public void onClick(View clickedView, View contentView) {

                    }
                })
                .setContentViewOperator(new MDDialog.ContentViewOperator() {

                    @Override
                    public void operate(View contentView) {
                        // Reset on each opening, since the field keeps the value chosen in an
                        // earlier dialog.
                        degree = "轻";
                        EditText et_remark = contentView.findViewById(R.id.et_remark);
                        RadioGroup rg = contentView.findViewById(R.id.rg);
                        CheckBox cb_isweixian = contentView.findViewById(R.id.cb_isweixian);
                        // These fields must be set before the request below, because its response
                        // calls yuqi, which writes into them.
                        et_chuzhishixian = contentView.findViewById(R.id.et_chuzhishixian);
                        tv_yuqishijian = contentView.findViewById(R.id.tv_yuqishijian);
                        tv_chuzhishixian = contentView.findViewById(R.id.tv_chuzhishixian);

                        getYqTimeFromNet(data.getA_id(),degree);

                        et_remark.setText(data.getA_Remark());
                        // A new level asks for a new deadline only while the checkbox is clear;
                        // while it is ticked the deadline depends on the fixed degree instead.
                        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                switch (checkedId) {
                                    case R.id.rb1:
                                        degree = "轻";
                                        break;
                                    case R.id.rb2:
                                        degree = "中";
                                        break;
                                    case R.id.rb3:
                                        degree = "重";
                                        break;
                                }
                                if(!cb_isweixian.isChecked()){
                                    getYqTimeFromNet(data.getA_id(),degree);
                                }
                            }
                        });
                        // Ticking hides the levels and requests the deadline with a fixed degree;
                        // clearing shows them again and requests it for the remembered degree.
                        cb_isweixian.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if(isChecked){
                                    rg.setVisibility(View.GONE);
                                    getYqTimeFromNet(data.getA_id(),"危险");
                                }else{
                                    rg.setVisibility(View.VISIBLE);
                                    getYqTimeFromNet(data.getA_id(),degree);
                                }
                            }
                        });

                    }
                })
                .setWidthRatio(0.8f)
                .create().show();
    }



    private EditText et_chuzhishixian;
    private TextView tv_yuqishijian;
    private TextView tv_chuzhishixian;

    /**
     * Fills the open dialog from a deadline rule and stores the deadline in a fresh yuqishijian.
     * With isYub false the type is forced to 0, so only type 1 with isYub true counts hours and
     * every other case counts days. For example, days with time 3 gives 72 hours ahead and shows
     * that date with 23:59:59, while hours with time 5 shows the exact moment five hours ahead.
     */
    private void yuqi(boolean isYub,int type,int time){
        yuqishijian = new String[]{""};
        if(!isYub){
            type = 0;
        }
        // Hours per unit of the entered limit, 1 in hour mode and 24 in day mode; the watcher
        // below multiplies the typed value by it.
        int yunfangfa = 24;
        if(type == 1){
            yunfangfa =1;
            tv_chuzhishixian.setText("处置时限（小时）");
            et_chuzhishixian.setText(time+"");
            yuqishijian[0] = getLongTime(time);
            tv_yuqishijian.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0]));
        }else{
            tv_chuzhishixian.setText("处置时限（天）");
            et_chuzhishixian.setText(time+"");
            yuqishijian[0] = getLongTime(24 * time);
            tv_yuqishijian.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0].split(" ")[0]+ " 23:59:59"));
        }

        int finalYunfangfa = yunfangfa;
        int finalType = type;
        et_chuzhishixian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as 0, which makes the deadline now; typing 2 in day mode
                // gives 48 hours ahead.
                String s1 = EmptyUtils.isEmpty(s.toString())?"0":s.toString();
                yuqishijian[0] = getLongTime(Integer.parseInt(s1) * finalYunfangfa);
                if(finalType ==1){
                    tv_yuqishijian.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0]));
                }else{
                    tv_yuqishijian.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0].split(" ")[0]+ " 23:59:59"));
                }
            }
        });
    }
   /**
    * Returns now plus the given hours as yyyy-MM-dd HH:mm:ss. Calendar is lenient by default, so
    * an hour past 23 rolls into later days: at 10:15 plus 30 hours the hour field becomes 40,
    * which gives 16:15 the next day.
    */
   public static String getLongTime(int time ){

        Calendar instance = Calendar.getInstance();
       instance.set(Calendar.HOUR_OF_DAY, instance.get(Calendar.HOUR_OF_DAY) +time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String nowTime = sdf.format(instance.getTime());
        Log.v("time",nowTime);
        return nowTime;
    }

    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo getYqTimeByQtidInfo) {
        // Only a respResult of 1 with a non-empty list is used, and its first entry supplies unit
        // and amount. "H" selects hours and "D" selects days; any other unit leaves the dialog and
        // yuqishijian unchanged.
        if(getYqTimeByQtidInfo.getRespResult() == 1 && EmptyUtils.isNotEmpty(getYqTimeByQtidInfo.getJson())){
            String qty_unit = getYqTimeByQtidInfo.getJson().get(0).getQty_Unit();
            int qty_yqTime = getYqTimeByQtidInfo.getJson().get(0).getQty_Yqtime();
            switch (qty_unit){
                case "H":
                    yuqi(true,1,qty_yqTime);
                    break;
                case "D":
                    yuqi(false,-1,qty_yqTime);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initEventAndData, so the finished activity stops
        // receiving tag_chedan and tag_paidan events.
        EventBus.getDefault().unregister(this);
    }
}
