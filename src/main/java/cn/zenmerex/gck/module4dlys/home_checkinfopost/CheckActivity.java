package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;
import cn.zenmerex.gck.model4dlys.SunmitXunChaQuestionTaskPost;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadZhByPointInfo;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.PictureUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.MDSelectionDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 病害上报: a road disease with photos, the place (from the location fix, fine-tunable), the road
 * and its stake number (looked up from the fix, or chosen), the disease type and degree, the
 * deadline the type's rule gives, and a description; submitted through SunmitXunChaQuestion. A
 * report made while a track patrol runs carries that patrol's trackId. Opened from the home
 * floating menu and the track screen (typeTag = the home tab's tag) and from the 021QFYHDW home
 * (typeTag 6), whose reports also carry the work-order source and number.
 */
public class CheckActivity extends BaseActivity<CheckActivityP> implements CheckActivityC.v,
        EasyPermissions.PermissionCallbacks, BGASortableNinePhotoLayout.Delegate {

    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    /** typeTag of the 021QFYHDW home: its reports carry a work-order source and number. */
    private static final int TYPE_QF = 6;
    /** 病害程度, sent as QuestionStatus (1 轻微, 2 中等, 3 严重). */
    private static final String[] LEVELS = {"轻微", "中等", "严重"};
    /** 工单来源, sent as gdly (1 自处置, 2 12345, 3 网格化, 4 业主). */
    private static final String[] ORDER_SOURCES = {"自处置", "12345", "网格化", "业主"};

    CustomToolBar toolbar;
    BGASortableNinePhotoLayout mPhotosSnpl;
    LinearLayout _ll0;
    TextView tv_type;
    LinearLayout llWeitiao;
    TextView tvRoad;
    TextView tvLocation;
    EditText etConent;
    LinearLayout llRoadswitch;
    TextView tvWarntype;
    TextView tvWarn;
    LinearLayout llWarntypeSwitch;
    TextView tvWarnlevel;
    TextView tvLevel;
    LinearLayout llWarnlevelSwitch;
    CheckBox cbWancheng;
    ScrollView scrollView3;
    CheckBox cbZcz;
    TextView tvZczTishi;
    CheckBox cbQz;
    LinearLayout _ll5;
    EditText et_station;
    LinearLayout _ll6;
    EditText et_work_order_number;

    private int typeTag;
    private int trackId;
    private String companyId;
    private String userId;
    private CheckAddressInfo checkAddressInfo;
    /** "lat|lng" of the fix, split: latlon[0] latitude, latlon[1] longitude. */
    private String[] latlon;
    private String street = "";
    private String rid = "";
    private String questionType = "";
    private String questionName = "";
    private String level = "";
    private String yqtime = "";
    private String gdly = "0";
    private MDSelectionDialog dialog;

    @Override
    protected int getContentView() {
        return R.layout.check_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        typeTag = getIntent().getIntExtra("typeTag", 0);
        trackId = getsp().getInt("trackId", 0);
        companyId = getsp().getString("getCu_CompanyId");
        userId = getsp().getString("getcu_userid");
        setView();
        clickSet();
        // Registered before the location starts, so the first fix reaches onReceiveLocation.
        EventBus.getDefault().register(this);
        mPhotosSnpl.setDelegate(this);
        getLocation();
    }

    private void setView() {
        toolbar.setTitleText("病害上报");
        toolbar.setRightText("提交");
        toolbar.setrightTextVisibility(true);
        tvWarntype.setText("病害类型");
        tvWarnlevel.setText("病害程度");
        tvZczTishi.setText("勾选后由本单位自行处置，不再派单");
        // The work-order rows belong to the 021QFYHDW reports only.
        _ll0.setVisibility(typeTag == TYPE_QF ? View.VISIBLE : View.GONE);
        _ll6.setVisibility(typeTag == TYPE_QF ? View.VISIBLE : View.GONE);
        // "已完成" only applies to a disease the unit handles itself.
        cbWancheng.setVisibility(View.GONE);
        cbZcz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                cbWancheng.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                if (!isChecked) {
                    cbWancheng.setChecked(false);
                }
            }
        });
    }

    private void clickSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fast repeat tap is dropped, so only one report goes out.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                submit();
            }
        });
    }

    /**
     * Checks the form and sends the report. Each missing item is named in a toast and nothing is
     * sent.
     */
    private void submit() {
        ArrayList<String> imgList = mPhotosSnpl.getData();
        String remark = etConent.getText().toString().trim();
        if (latlon == null || latlon.length < 2) {
            toast("当前获取不到定位信息");
            return;
        }
        if (imgList.size() <= 0) {
            toast("请上传图片");
            return;
        }
        if (TextUtils.isEmpty(rid)) {
            toast("请选择道路");
            return;
        }
        if (TextUtils.isEmpty(questionType)) {
            toast("请选择病害类型");
            return;
        }
        if (TextUtils.isEmpty(level)) {
            toast("请选择病害程度");
            return;
        }
        if (TextUtils.isEmpty(remark)) {
            toast("上报说明不能为空");
            return;
        }
        // The photos travel in FileString: each one's Base64 text, joined by "|".
        List<String> photos = new ArrayList<>();
        for (String path : imgList) {
            photos.add(PictureUtil.toString(path));
        }
        SunmitXunChaQuestionTaskPost post = new SunmitXunChaQuestionTaskPost();
        post.setCompanyId(Integer.parseInt(companyId));
        post.setUserId(Integer.parseInt(userId));
        post.setTrackId(trackId);
        post.setRid(Integer.parseInt(rid));
        // 1: found by a person on patrol (人工巡查).
        post.setSource(1);
        post.setTitle(tvRoad.getText().toString() + questionName);
        post.setRemark(remark);
        post.setStartTime(TimeUtils.getNowTimeString());
        post.setLat(latlon[0]);
        post.setLng(latlon[1]);
        post.setQuestionType(questionType);
        post.setQuestionStatus(level);
        post.setLoacationRemark(tvLocation.getText().toString());
        String station = et_station.getText().toString().trim();
        try {
            post.setZhuanghao(stationKm(station));
        } catch (NumberFormatException e) {
            toast("桩号格式不正确");
            return;
        }
        post.setGdly(gdly);
        // 0: sent for dispatch; 1: handled by the unit itself; 2: handled by the unit and done.
        post.setIszcz(cbZcz.isChecked() ? (cbWancheng.isChecked() ? "2" : "1") : "0");
        post.setFileString(TextUtils.join("|", photos));
        post.setYqtime(yqtime);
        post.setIsWarm(cbQz.isChecked() ? 1 : 0);
        post.setOrderNumber(et_work_order_number.getText().toString().trim());
        showLoading();
        getPresenter().SunmitXunChaQuestion(post);
    }

    /**
     * The stake number in kilometres: "K1+250" gives 1.25, a plain number is taken as it is, and
     * an empty field gives 0.
     */
    private static double stationKm(String station) {
        if (TextUtils.isEmpty(station)) {
            return 0;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[Kk](\\d+)\\+(\\d+(?:\\.\\d+)?)").matcher(station);
        if (m.matches()) {
            return Integer.parseInt(m.group(1)) + Double.parseDouble(m.group(2)) / 1000;
        }
        return Double.parseDouble(station);
    }

    @OnClick({R.id.ll_weitiao, R.id.ll_roadswitch, R.id.ll_warntype_switch, R.id.ll_warnlevel_switch, R.id.ll_escalation_switch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_weitiao:
                // With a fix this opens the fine-tuning map, whose address comes back as
                // "tag_weitiao"; without one it asks for the location again.
                if (EmptyUtils.isNotEmpty(checkAddressInfo)) {
                    startActivity(new Intent()
                            .setClass(this, MapWeitiaoActivitty.class)
                            .putExtra("tag_mapweitiao", checkAddressInfo));
                } else {
                    getLocation();
                }
                break;
            case R.id.ll_roadswitch:
                // The street of the fix narrows the road list; the road comes back as "tag_road".
                if (EmptyUtils.isEmpty(latlon)) {
                    toast("请先获取定位信息");
                } else {
                    startActivity(new Intent()
                            .setClass(this, SelectionActivity.class)
                            .putExtra("isSelect", 2)
                            .putExtra("tag_streat", TextUtils.isEmpty(street) ? " " : street)
                            .putExtra("tag_yongtu", 1));
                }
                break;
            case R.id.ll_warntype_switch:
                // The three-level picker answers "id T-T name" under "tag_choice".
                startActivity(new Intent().setClass(this, RoadDidseaseTypeChoiceActivity.class));
                break;
            case R.id.ll_warnlevel_switch:
                showChoice(Arrays.asList(LEVELS), new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        level = String.valueOf(position + 1);
                        tvLevel.setText(LEVELS[position]);
                        dialog.dismiss();
                        getDeadline();
                    }
                });
                break;
            case R.id.ll_escalation_switch:
                showChoice(Arrays.asList(ORDER_SOURCES), new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        gdly = String.valueOf(position + 1);
                        tv_type.setText(ORDER_SOURCES[position]);
                        dialog.dismiss();
                    }
                });
                break;
            default:
                break;
        }
    }

    private void showChoice(List<String> items, DialogOnItemClickListener listener) {
        dialog = new MDSelectionDialog.Builder(this)
                .setCanceledOnTouchOutside(true)
                .setItemTextColor(R.color.black_light)
                .setItemHeight(50)
                .setItemWidth(0.8f)
                .setItemTextSize(15)
                .setOnItemListener(listener)
                .build();
        dialog.setDataList(new ArrayList<>(items));
        dialog.show();
    }

    /**
     * Asks for the deadline rule of the chosen type and degree, once both are known.
     */
    private void getDeadline() {
        if (!TextUtils.isEmpty(questionType) && !TextUtils.isEmpty(level)) {
            getPresenter().GetYqTimeByQtid(getsp().getString("getC_Code"), questionType, level);
        }
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        this.checkAddressInfo = checkAddressInfo;
        // One fix is enough: later fixes would overwrite an address the user has fine-tuned.
        if (myLocationClient != null) {
            myLocationClient.stop();
        }
        street = checkAddressInfo.getStreet() == null ? "" : checkAddressInfo.getStreet();
        tvLocation.setText(checkAddressInfo.getAddress());
        latlon = checkAddressInfo.getJingweidu().split("\\|");
        // The road and stake number at this point, if the point lies on one of the company's roads.
        getStationByPoint("");
    }

    /**
     * The request takes the company code, the longitude, the latitude and a road id ("" for the
     * nearest road), as GetRoadZhByPointTask names them.
     */
    private void getStationByPoint(String roadId) {
        getPresenter().GetRoadZhByPoint(getsp().getString("getC_Code"), latlon[1], latlon[0], roadId);
    }

    @Subscriber(tag = "tag_weitiao")
    private void weitiao(String address) {
        checkAddressInfo.setAddress(address);
        tvLocation.setText(address);
    }

    @Subscriber(tag = "tag_road")
    private void showRoadSelect(GetRoadByUseridForAppInfo.JsonBean bean) {
        tvRoad.setText(bean.getR_Name());
        rid = String.valueOf(bean.getR_id());
        // The stake number of this point on the chosen road.
        getStationByPoint(rid);
    }

    @Subscriber(tag = "tag_choice")
    private void showTypeChoice(String choice) {
        String[] split = choice.split("T-T", 2);
        questionType = split[0];
        questionName = split.length > 1 ? split[1] : "";
        tvWarn.setText(questionName);
        getDeadline();
    }

    //  照片：----------------------------------------------

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        selectPhoto(models.size(), RC_CHOOSE_PHOTO);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        mPhotosSnpl.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        Intent photoPickerPreviewIntent = new BGAPhotoPickerPreviewActivity.IntentBuilder(this)
                .previewPhotos(models)
                .selectedPhotos(models)
                .maxChooseCount(mPhotosSnpl.getMaxItemCount())
                .currentPosition(position)
                .isFromTakePhoto(false)
                .build();
        startActivityForResult(photoPickerPreviewIntent, RC_PHOTO_PREVIEW);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            mPhotosSnpl.addMoreData(BGAPhotoPickerActivity.getSelectedPhotos(data));
        } else if (resultCode == RESULT_OK && requestCode == RC_PHOTO_PREVIEW) {
            mPhotosSnpl.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    //  权限：----------------------------------------------

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        if (requestCode == P_LOCATION_BASE) {
            getLocation();
        } else if (requestCode == RC_CHOOSE_PHOTO) {
            selectPhoto(mPhotosSnpl.getData().size(), RC_CHOOSE_PHOTO);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        if (requestCode == RC_CHOOSE_PHOTO) {
            toast("您拒绝了「图片选择」所需要的相关权限!");
        }
        if (requestCode == P_LOCATION_BASE) {
            toast("您拒绝了「定位」所需要的相关权限!");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /* 网络回调 */

    @Override
    public void showGetRoadZhByPoint(GetRoadZhByPointInfo info) {
        if (info.getRespResult() == 1 && EmptyUtils.isNotEmpty(info.getJson())) {
            GetRoadZhByPointInfo.JsonBean bean = info.getJson().get(0);
            if (!TextUtils.isEmpty(bean.getD_zhuanghao())) {
                et_station.setText(bean.getD_zhuanghao());
            }
            if (TextUtils.isEmpty(rid)) {
                rid = String.valueOf(bean.getD_Rid());
                // The point gives the road's id only; its name comes from the user's road list.
                getPresenter().GetRoadByUseridForApp(userId, companyId);
            }
        }
    }

    @Override
    public void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo info) {
        if (info.getRespResult() == 1 && info.getJson() != null) {
            for (GetRoadByUseridForAppInfo.JsonBean bean : info.getJson()) {
                if (String.valueOf(bean.getR_id()).equals(rid)) {
                    tvRoad.setText(bean.getR_Name());
                    return;
                }
            }
        }
    }

    /**
     * The deadline the rule gives from now: a rule in hours ("H") gives that many hours and marks
     * the report as a warning (预警); a rule in days gives the last second of that day.
     */
    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo info) {
        if (info.getRespResult() != 1 || EmptyUtils.isEmpty(info.getJson())) {
            yqtime = "";
            cbQz.setChecked(false);
            return;
        }
        GetYqTimeByQtidInfo.JsonBean rule = info.getJson().get(0);
        Calendar calendar = Calendar.getInstance();
        if (TextUtils.equals("H", rule.getQty_Unit())) {
            calendar.add(Calendar.HOUR_OF_DAY, rule.getQty_Yqtime());
            yqtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(calendar.getTime());
            cbQz.setChecked(true);
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, rule.getQty_Yqtime());
            cbQz.setChecked(false);
            yqtime = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime()) + " 23:59:59";
        }
    }

    /**
     * The answer to the report (showSunmitXunChaQuestion passes SunmitXunChaQuestion's answer
     * here): "1" closes the form.
     */
    @Override
    public void showSubmitXunChaForApp(SubmitXunChaForAppInfo info) {
        hiddenLoading();
        toast(info.getRespMessage());
        if (TextUtils.equals(info.getRespResult(), "1")) {
            finish();
        }
    }

    @Override
    public void showSunmitXunChaQuestion(SubmitXunChaForAppInfo info) {
        showSubmitXunChaForApp(info);
    }

    @Override
    public void showUpdateTrackStatus(SubmitXunChaForAppInfo info) {
    }

    @Override
    public void showGetLzRoadList(GetLzRoadListInfo info) {
    }

    @Override
    public void showAddWxToYh(AddWxToYhInfo info) {
    }
}
