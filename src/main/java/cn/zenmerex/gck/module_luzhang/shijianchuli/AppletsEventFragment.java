/*
 * Lists reported events page by page and lets the user dispatch one, with a deadline, through a
 * chain of dialogs. Each page request goes out through the presenter, and the presenter's
 * callbacks (showGetWxReport, showGetYqTimeByQtid, showAddWxToYh) feed the list, the deadline and
 * the reload. Dispatching starts from the EventBus event "tag_wxreport" (handled by paidan). It
 * then runs through a type dialog, an opinion dialog and an item-type chooser that answers on
 * "tag_choice". The opinion dialog's views, degree, questionType and yuqishijian are fields shared
 * between these steps, so the dialog must be built before the deadline or choice callbacks arrive.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.GetUserRoadInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RoadDidseaseTypeChoiceActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.adapter.GetWxReportAdapter;

import com.blankj.utilcode.util.EmptyUtils;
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

/**
 * 小程序和APP 上报
 */

public class AppletsEventFragment extends BaseFragment<EventHandlingP> implements EventHandlingC.v
        , BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener
        , EasyPermissions.PermissionCallbacks{


    private ListView lvChecking;
    private SmartRefreshLayout smartRefresh;
    private GetWxReportAdapter getWxReportAdapter;

    /** Pages loaded so far; it moves on only when a page arrives, so a failed page is asked for again. */
    private int pageIndex=0;
    private int pageSize=30;
    private List<GetWxReportInfo.JsonBean> wxReportList=new ArrayList<>();
    private BGANinePhotoLayout mCurrentClickNpl;
    private static final int PRC_PHOTO_PREVIEW = 1;
    private String ccode;
    private String roadMaster;
    private String belongsArea;
    private String belongsZhen;
    private String userid;
    private String tid;
    private String status;
    private String rid;
    private String type;
    private ImageView ivZanwu;


    @Override
    protected int getContentView() {
        return R.layout.eventapplets_fragment;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    /**
     * Only looks up the views here; data loading waits for initEventAndData.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        smartRefresh = (SmartRefreshLayout) view.findViewById(R.id.smartRefresh);
        lvChecking = (ListView) view.findViewById(R.id.lv_checking);
        ivZanwu = (ImageView) view.findViewById(R.id.iv_zanwu);

    }
    /**
     * Registers on EventBus before the first request so that paidan and choice can receive events.
     * Reads the fixed query filters from stored preferences, with area, status, rid and type left
     * empty, then loads page 1.
     */
    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        ccode = getsp().getString("getC_Code");
        roadMaster = getsp().getString("T_Name");
        belongsArea = "";
        belongsZhen = getsp().getString("Z_Name");
        userid = getsp().getString("Cu_LzId");
        tid = getsp().getString("T_Id");
        status = "";
        rid = "";
        type = "";
        refreshSet();
        getListFromNet();
    }

    @Override
    public void showGetLZDCZList(GetLZDCZListInfo info) {
    }

    @Override
    public void showGetUserRoad(GetUserRoadInfo info) {
    }

    @Override
    public void showGetLZDetailZichuzhi(GetLZDetailZichuzhiInfo info) {
    }

    /**
     * On success the page is appended and pageIndex advances, so the next load asks for the
     * following page. On failure the list keeps what it had, and the empty image appears only if
     * nothing has been loaded at all. The adapter is created once and given the fragment; after
     * that only its data is replaced.
     */
    @Override
    public void showGetWxReport(GetWxReportInfo info) {
        if (info.getRespResult()==1){
            pageIndex++;
            wxReportList.addAll(info.getJson());
            ivZanwu.setVisibility(View.GONE);
        }else {
            if (wxReportList.size()<1){
                ivZanwu.setVisibility(View.VISIBLE);
            }
        }
        if (getWxReportAdapter!=null){
            getWxReportAdapter.replaceAll(wxReportList);
        }else {
            getWxReportAdapter = new GetWxReportAdapter(getContext(),R.layout.item_luzhangzhi,wxReportList);
            getWxReportAdapter.setFragment(this);
            lvChecking.setAdapter(getWxReportAdapter);
        }
    }
    @Override
    public void showUpdateLZdetail(UpdateLZdetailInfo info) {
    }
    /**
     * A successful dispatch reloads from page 1 so the list shows the current state; the server
     * message is shown whether or not it succeeded.
     */
    @Override
    public void showAddWxToYh(AddWxToYhInfo info) {
        if (info.getRespResult()==1){
            pageIndex=0;
            wxReportList.clear();
            getListFromNet();
        }
        toast(info.getRespMessage());
    }

    /**
     * Only the first entry is read. Unit "D" leads to yuqi's day mode, because yuqi forces iswarm
     * to 0 when isHour is false, and "H" leads to hour mode. Any other unit leaves the deadline
     * unset.
     */
    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo info) {
        if (info.getRespResult()==1){
            String qty_Unit = info.getJson().get(0).getQty_Unit();
            int qty_Yqtime = info.getJson().get(0).getQty_Yqtime();
            switch (qty_Unit){
                case "D":
                    yuqi(false,-1,qty_Yqtime);
                    break;
                case "H":
                    yuqi(true,1,qty_Yqtime);
                    break;
            }
        }
    }
    /**
     * Single-element holder for the current deadline string. A null value means the deadline has
     * not arrived yet, and the submit button checks for that.
     */
    private String [] yuqishijian;
    /**
     * k converts the entered limit into hours: 24 per day, or 1 in hour mode. Example: 3 days
     * becomes getLongTime(72), shown as that date with 23:59:59. 5 hours becomes the exact
     * timestamp five hours from now.
     */
    private void yuqi(boolean isHour,int iswarm,int yqTime){
        yuqishijian =new String[]{""};
        if (!isHour){
            iswarm=0;
        }
        // Multiplier used by the text watcher below so that edited values keep the same unit.
        int k=24;
        if (iswarm==1){
            k=1;
            tv_chuzhishixian.setText("处置时限（小时）");
            et_chuzhishixian.setText(""+yqTime);
            yuqishijian[0] =getLongTime(yqTime);
            tv_yuqishijian.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0]));
        }else {
            tv_chuzhishixian.setText("处置时限（天）");
            et_chuzhishixian.setText(""+yqTime);
            yuqishijian[0] =getLongTime(yqTime*24);
            tv_yuqishijian.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0].split(" ")[0]+" 23:59:59"));
        }
        int finalK = k;
        int finalIswarm = iswarm;
        et_chuzhishixian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field counts as 0, which makes the deadline the current time.
                String data =EmptyUtils.isEmpty(s.toString())?"0":s.toString();
                yuqishijian[0] =getLongTime(Integer.parseInt(data)* finalK);
                if (finalIswarm ==1){
                    tv_yuqishijian.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0]));
                }else {
                    tv_yuqishijian.setText(MessageFormat.format("逾期时间：{0}", yuqishijian[0].split(" ")[0]+" 23:59:59"));
                }
            }
        });
    }

    /**
     * Adds num hours to the current hour. The default lenient Calendar rolls overflow into later
     * days, so at 22:00 with num 5 the result is 03:00 the next day. Returns the time as
     * "yyyy-MM-dd HH:mm:ss".
     */
    public static String getLongTime(int num){//小时
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY) +num);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Log.v("time",format.format(calendar.getTime()));
        return format.format(calendar.getTime());
    }
    /**
     * Load-more asks for the next page with the current pageIndex. Pull-to-refresh clears the list
     * and restarts at page 1. Both close their indicator after 500 ms without waiting for the
     * response.
     */
    private void refreshSet(){
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                getListFromNet();
                refreshlayout.finishLoadmore(500);
            }
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageIndex=0;
                wxReportList.clear();
                getListFromNet();
                refreshlayout.finishRefresh(500);
            }
        });
    }
    /**
     * The server's page number is one-based: pageIndex 0 requests page "1".
     */
    private void getListFromNet(){
        getPresenter().GetWxReport(ccode,roadMaster,belongsArea,belongsZhen,userid,status,rid,type,(pageIndex+1)+"",pageSize+"",tid);
    }


    /**
     * Remembers which photo grid was tapped, because the permission retry calls
     * photoPreviewWrapper with no arguments.
     */
    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
    }
    /**
     * EasyPermissions calls this again after PRC_PHOTO_PREVIEW is granted, and the remembered grid
     * lets it resume.
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        if (mCurrentClickNpl == null) {
            return;
        }
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(getContext(), perms)) {
            // 保存的文件夹
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/democorp/photo/");

            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getContext())
                    .saveImgDir(downloadDir);

            // One photo opens a single preview; several open the whole set at the tapped position.
            if (mCurrentClickNpl.getItemCount() == 1) {
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData())
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition());
            }

            startActivity(photoPreviewIntentBuilder.build());
        } else {
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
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
            Toast.makeText(getContext(), "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Receives a report from the "tag_wxreport" event and offers dispatch types. Tapping tv_yanghu
     * passes dtype 2 and tapping tv_qita passes dtype 1; tv_luzheng is given no listener.
     */
    @Subscriber(tag = "tag_wxreport")
    public void paidan(GetWxReportInfo.JsonBean data){
        paidanDialog = new MDDialog.Builder(getContext())
                .setTitle("选择派单类型")
                .setContentView(R.layout.item_paidanleixinglist)
                .setShowButtons(false)
                .setWidthRatio(0.8f)
                .setContentViewOperator(new MDDialog.ContentViewOperator() {
                    @Override
                    public void operate(View contentViewLayout) {
                        TextView tv_luzheng=contentViewLayout.findViewById(R.id.tv_luzheng);
                        TextView tv_yanghu=contentViewLayout.findViewById(R.id.tv_yanghu);
                        TextView tv_qita=contentViewLayout.findViewById(R.id.tv_qita);
                        tv_yanghu.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                paidanDialog.cancel();
                                showPaidanYanghu(data,2);
                            }
                        });
                        tv_qita.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                paidanDialog.cancel();
                                showPaidanYanghu(data,1);
                            }
                        });
                    }
                })
                .create();
        paidanDialog.show();
    }
    private MDDialog paidanDialog;
    private String degree;//轻重缓急
    /**
     * Builds the opinion dialog for one report. dtype 2 opens RoadDidseaseTypeChoiceActivity and
     * dtype 1 opens AppletsEventShixiangTypeChoiceActivity for the item type.
     */
    private void showPaidanYanghu(GetWxReportInfo.JsonBean data, int dtype){
       new MDDialog.Builder(getContext())
               .setTitle("派单意见")
               .setContentView(R.layout.item_applets2yh)
               .setContentViewOperator(new MDDialog.ContentViewOperator() {
                   @Override
                   public void operate(View view) {
                       // Resets state left over from any previous dialog. A null yuqishijian
                       // blocks submission until the deadline callback fills it.
                       degree="轻";
                       questionType="";
                       yuqishijian=null;
                       EditText etremark= view.findViewById(R.id.et_remark);
                       RadioGroup rg= view.findViewById(R.id.rg);
                       CheckBox isWeixian= view.findViewById(R.id.cb_isweixian);
                       // These go into fields because showGetYqTimeByQtid/yuqi and choice update
                       // them after the dialog is open.
                       et_chuzhishixian= view.findViewById(R.id.et_chuzhishixian);
                       tv_yuqishijian= view.findViewById(R.id.tv_yuqishijian);
                       tv_chuzhishixian= view.findViewById(R.id.tv_chuzhishixian);
                       tv_bhtype= view.findViewById(R.id.tv_bhtype);
                       TextView tv1=view.findViewById(R.id._tv_bhtype);
                       TextView tv2=view.findViewById(R.id._tv_bhzk);
                       tv2.setVisibility(View.GONE);
                       // The degree radio group is hidden, so degree stays "轻" unless it is made
                       // visible.
                       rg.setVisibility(View.GONE);
                       tv_bhtype.setHint("点击选择事项类型");
                       tv1.setText("事项类型");
                       // Requests the default deadline straight away for the report's A_id at the
                       // current degree.
                       getYqTimeFromNet(data.getA_id(),degree);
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
                               if(!isWeixian.isChecked()){
                                   getYqTimeFromNet(data.getA_id(),degree);
                               }
                           }
                       });
                       isWeixian.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                           @Override
                           public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // A checked danger box asks for the deadline with degree "危险";
                                // unchecking goes back to the selected degree.
                                if (isChecked){
                                    getYqTimeFromNet(data.getA_id(),"危险");
                                }else {
                                    getYqTimeFromNet(data.getA_id(),degree);
                                }
                           }
                       });

                       tv_bhtype.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               Intent intent;
                               switch (dtype){
                                   case 2:
                                       intent = new Intent().setClass(getContext(), RoadDidseaseTypeChoiceActivity.class);
                                       getContext().startActivity(intent);
                                       break;
                                   case 1:
                                       intent = new Intent().setClass(getContext(), AppletsEventShixiangTypeChoiceActivity.class);
                                       getContext().startActivity(intent);
                                       break;
                               }

                           }
                       });
                   }
               })
               .setPositiveButtonMultiListener(new MDDialog.OnMultiClickListener() {
                @Override
                public void onClick(View yesButton, View contentViewLayout) {
                    CheckBox isWeixian= contentViewLayout.findViewById(R.id.cb_isweixian);
                    EditText etremark= contentViewLayout.findViewById(R.id.et_remark);
                    // Submission needs both a deadline from the server and an item type from the
                    // chooser.
                    if (yuqishijian == null){
                        toast("请等待逾期时间");
                        return;
                    }
                    // With danger checked the exact timestamp is sent; otherwise the date is sent
                    // with the time set to 23:59:59, matching the day-mode display.
                    String date =isWeixian.isChecked()?yuqishijian[0]:yuqishijian[0].split(" ")[0]+" 23:59:59";
                    if (TextUtils.isEmpty(questionType)){
                        toast("请先选择事项类型");
                    }else {
                        // The first two comma-separated parts of A_Location are sent as two
                        // separate arguments.
                        String[] split = data.getA_Location().split(",");
                        getPresenter().AddWxToYh(ccode, roadMaster
                                , userid
                                , data.getA_id() + ""
                                , data.getDlmc()
                                , etremark.getText().toString()
                                , questionType
                                , data.getA_Rid() + ""
                                , data.getA_Images()
                                , date, "",degree,split[0],split[1],
                                isWeixian.isChecked()?"1":"0",dtype+"");
                    }
                }
            }).setWidthRatio(0.8f).create().show();
    }
    private TextView tv_yuqishijian;
    private TextView tv_chuzhishixian;
    private TextView tv_bhtype;
    private EditText et_chuzhishixian;
    /**
     * The server answers through showGetYqTimeByQtid, which fills in the deadline fields.
     */
    private void getYqTimeFromNet(int qtid,String degree){
        getPresenter().GetYqTimeByQtid(ccode,qtid+"",degree);
    }
    /**
     * Item type code chosen in the chooser; submission is refused while it is empty.
     */
    private String questionType="";
    /**
     * Receives "code T-T label" from the chooser: the code is kept for submission and the label
     * goes on tv_bhtype.
     */
    @Subscriber(tag = "tag_choice")
    private void choice(String data){
        String[] strings = data.split("T-T");
        questionType=strings[0];
        tv_bhtype.setText(strings[1]);
    }
    /**
     * Unregisters to pair with the registration in initEventAndData.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
