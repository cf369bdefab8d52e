/*
 * Patrol report form: the user picks a road from roadList, then an item type from typeList, which
 * is loaded for that road. Location comes from EventBus events that set checkAddressInfo, the
 * location text and latlon, and photos come from the nine-photo grid and the picker activities.
 * submit checks location, road, type, description and photos in that order, then sends AddWFXX.
 * showAddWFXX closes the screen on success. rid and type are cleared and set only by the choice
 * dialogs, and type always belongs to the current rid because choosing a road resets it.
 */
package cn.zenmerex.gck.module4luchan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4dlys.GetCopyUnitInfo;
import cn.zenmerex.gck.model4dlys.GetLZZFUserInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.AddWFXXInfo;
import cn.zenmerex.gck.model_2.FbLZZFInfo;
import cn.zenmerex.gck.model_2.GetWFTypeInfo;
import cn.zenmerex.gck.model_2.GetWfInfo;
import cn.zenmerex.gck.model_2.GetWfListInfo;
import cn.zenmerex.gck.model_2.GetlzzfRoadInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.MapWeitiaoActivitty;
import cn.zenmerex.gck.module4luchan.task.CDLZZFInfo;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.PictureUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.MDSelectionDialog;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 路长巡查 (road-administration patrol report). The user picks one of his roads, an item type of
 * that road, fixes the location, writes a description and adds photos; AddWFXX submits them.
 */
public class Check4LuchanActivity extends BaseActivity<LuchanP> implements LuchanC.v,
        BGASortableNinePhotoLayout.Delegate {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.et_conent)
    EditText etConent;
    @BindView(R.id.snpl_moment_add_photos)
    BGASortableNinePhotoLayout mPhotosSnpl;
    /**
     * Relabelled at start to name the road picker.
     */
    @BindView(R.id._tv1)
    TextView Tv1;
    @BindView(R.id.tv_road)
    TextView tvRoad;
    @BindView(R.id.ll_roadswitch)
    LinearLayout llRoadswitch;
    @BindView(R.id._ll1)
    LinearLayout Ll1;
    @BindView(R.id.tv_warntype)
    TextView tvWarntype;
    @BindView(R.id.tv_warn)
    TextView tvWarn;
    @BindView(R.id.ll_warntype_switch)
    LinearLayout llWarntypeSwitch;
    @BindView(R.id._ll2)
    LinearLayout Ll2;
    @BindView(R.id.tv_warnlevel)
    TextView tvWarnlevel;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.ll_warnlevel_switch)
    LinearLayout llWarnlevelSwitch;
    @BindView(R.id._ll4)
    LinearLayout Ll4;
    @BindView(R.id.tv_location)
    EditText tvLocation;
    @BindView(R.id.ll_weitiao)
    LinearLayout llWeitiao;
    @BindView(R.id._ll3)
    LinearLayout Ll3;
    @BindView(R.id.scrollView3)
    ScrollView scrollView3;
    @BindView(R.id.shixiangleixing)
    TextView shixiangleixing;

    /**
     * Request codes that let onActivityResult tell a picker result from a preview result.
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;

    /**
     * Filled only by network replies and read by the choice dialogs; dialog positions index these
     * lists directly.
     */
    private final List<GetRoadByUseridForAppInfo.JsonBean> roadList = new ArrayList<>();
    private final List<GetWFTypeInfo.JsonBean> typeList = new ArrayList<>();
    private MDSelectionDialog dialog;
    /**
     * Set only by the location event; the fine-tune button opens the map only once it is set.
     */
    private CheckAddressInfo checkAddressInfo;
    /**
     * Latitude then longitude, split from the location event; null until the first event, and
     * submit refuses to send while it is null.
     */
    private String[] latlon;
    /**
     * Empty means not chosen; submit checks both, and choosing a road empties type again.
     */
    private String rid = "";
    private String type = "";

    @Override
    protected int getContentView() {
        return R.layout.check4luchan_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar.setTitleText("路长巡查");
        Tv1.setText("道路名称");
        tvWarntype.setText("事项类型");
        tvWarn.setText("请先选择道路");
        shixiangleixing.setText("事项类型");
        // No level is reported with this form.
        llWarnlevelSwitch.setVisibility(View.GONE);
        // Registration lets the two Subscriber methods receive location and address events;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
        mPhotosSnpl.setDelegate(this);
        toolbar.setLeftBtnClickListener(v -> finish());
        toolbar.setRightTextClickListener(v -> {
            // Fast repeated taps are dropped so one report is not sent twice.
            if (ClickUtil.ClickFilterfast.filter()) {
                return;
            }
            submit();
        });
        getLocation();
        // Loads the roads this user may report on; the reply fills roadList through
        // showGetRoadByUseridForApp.
        getPresenter().GetRoadByUseridForApp(getsp().getString("getcu_userid"), getsp().getString("getCu_CompanyId"));
    }

    private void submit() {
        String remark = etConent.getText().toString();
        // Checks run in a fixed order, and the first one that fails shows its message and stops:
        // location, road, item type, description, then photos.
        if (latlon == null || latlon.length < 2) {
            toast("当前获取不到定位信息");
            return;
        }
        if (TextUtils.isEmpty(rid)) {
            toast("请选择道路");
            return;
        }
        if (TextUtils.isEmpty(type)) {
            toast("请选择事项类型");
            return;
        }
        // The description is not trimmed, so text of spaces alone passes this check.
        if (TextUtils.isEmpty(remark)) {
            toast("上报说明不能为空");
            return;
        }
        ArrayList<String> images = new ArrayList<>();
        // Each photo path in the grid is converted by PictureUtil.toString, keeping the grid's
        // order.
        for (String path : mPhotosSnpl.getData()) {
            images.add(PictureUtil.toString(path));
        }
        // At least one photo is required; this is checked after conversion, just before the
        // request is built.
        if (images.isEmpty()) {
            toast("请上传图片");
            return;
        }
        AddWFXXInfo info = new AddWFXXInfo();
        info.setC_Code(getsp().getString("getC_Code"));
        info.setLe_Rid(rid);
        info.setLe_Suserid(getsp().getString("getcu_userid"));
        info.setLe_type(type);
        info.setLe_Remark(remark);
        // The location text sent is whatever the edit box holds, which the user may have changed
        // after the location event.
        info.setE_LocationRemark(tvLocation.getText().toString());
        // Jingweidu is "lat|lng".
        info.setLat(latlon[0]);
        info.setLng(latlon[1]);
        info.setImages(images);
        showLoading();
        // The loading state set here is cleared in showAddWFXX.
        getPresenter().AddWFXX(info);
    }

    @OnClick({R.id.ll_roadswitch, R.id.ll_warntype_switch, R.id.ll_weitiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_roadswitch:
                // Names are built in roadList order, so the dialog position maps straight back to
                // roadList.
                ArrayList<String> roads = new ArrayList<>();
                for (GetRoadByUseridForAppInfo.JsonBean bean : roadList) {
                    roads.add(bean.getR_Name());
                }
                showChoice(roads, position -> {
                    GetRoadByUseridForAppInfo.JsonBean road = roadList.get(position);
                    tvRoad.setText(road.getR_Name());
                    rid = road.getR_id() + "";
                    // The item types depend on the road, so a new road clears the old choice.
                    type = "";
                    tvWarn.setText("事项类型");
                    typeList.clear();
                    // The type list for the new road is requested at once; until it arrives the
                    // type dialog shows no items.
                    getPresenter().GetWFType(getsp().getString("getC_Code"), rid);
                });
                break;
            case R.id.ll_warntype_switch:
                // Without a road there is no type list to show, so the type dialog is not opened.
                if (TextUtils.isEmpty(rid)) {
                    toast("请选择道路");
                    break;
                }
                ArrayList<String> types = new ArrayList<>();
                for (GetWFTypeInfo.JsonBean bean : typeList) {
                    types.add(bean.getL_Name());
                }
                showChoice(types, position -> {
                    tvWarn.setText(typeList.get(position).getL_Name());
                    type = typeList.get(position).getL_Id() + "";
                });
                break;
            case R.id.ll_weitiao:
                // The fine-tune map needs a known location; without one the tap asks for the
                // location again.
                if (EmptyUtils.isNotEmpty(checkAddressInfo)) {
                    startActivity(new Intent()
                            .setClass(this, MapWeitiaoActivitty.class)
                            .putExtra("tag_mapweitiao", checkAddressInfo));
                } else {
                    getLocation();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Passes the picked row's position from showChoice back to the caller.
     */
    private interface OnChoice {
        void chosen(int position);
    }

    private void showChoice(ArrayList<String> items, OnChoice onChoice) {
        // The dialog is held in a field so the item listener can dismiss it when clicked, after
        // build has assigned it.
        dialog = new MDSelectionDialog.Builder(this)
                .setCanceledOnTouchOutside(true)
                .setItemTextColor(R.color.black_light)
                .setItemHeight(50)
                .setItemWidth(0.8f)
                .setItemTextSize(15)
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        // The choice is handled before the dialog is dismissed.
                        onChoice.chosen(position);
                        dialog.dismiss();
                    }
                })
                .build();
        dialog.setDataList(items);
        dialog.show();
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        this.checkAddressInfo = checkAddressInfo;
        tvLocation.setText(checkAddressInfo.getAddress());
        // The pipe is escaped because split takes a regular expression; "lat|lng" then gives two
        // parts.
        latlon = checkAddressInfo.getJingweidu().split("\\|");
    }

    @Subscriber(tag = "tag_weitiao")
    private void weitiao(String address) {
        // Only the address text changes; latlon keeps the coordinates from the last location
        // event.
        checkAddressInfo.setAddress(address);
        tvLocation.setText(address);
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // The current photo count is passed with the request code, so the picker result returns to
        // onActivityResult.
        selectPhoto(models.size(), RC_CHOOSE_PHOTO);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Deleting a photo only drops it from the grid; nothing else is removed.
        mPhotosSnpl.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Preview starts with all current photos selected, and its result replaces the grid's
        // data.
        startActivityForResult(new BGAPhotoPickerPreviewActivity.IntentBuilder(this)
                .previewPhotos(models)
                .selectedPhotos(models)
                .maxChooseCount(mPhotosSnpl.getMaxItemCount())
                .currentPosition(position)
                .isFromTakePhoto(false)
                .build(), RC_PHOTO_PREVIEW);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            // Picked photos are added to the ones already in the grid, not swapped in.
            mPhotosSnpl.addMoreData(BGAPhotoPickerActivity.getSelectedPhotos(data));
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            mPhotosSnpl.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in initEventAndData.
        EventBus.getDefault().unregister(this);
    }

    /* 网络回调 */

    @Override
    public void showAddWFXX(OnlyrespResultInfo info) {
        hiddenLoading();
        toast(info.getRespMessage());
        // The result is parsed as a number through its text, so a value written as 1 or as 1.0
        // both count as success; any other value leaves the form open with the message shown.
        if (Double.parseDouble(info.getRespResult().toString()) == 1) {
            finish();
        }
    }

    @Override
    public void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo info) {
        // The list is cleared first, so a failed reply leaves the road dialog empty.
        roadList.clear();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            roadList.addAll(info.getJson());
        }
    }

    @Override
    public void showGetWFType(GetWFTypeInfo info) {
        // Refills the types for the road picked last; a failed reply leaves the type dialog empty.
        typeList.clear();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            typeList.addAll(info.getJson());
        }
    }

    /* LuchanC.v asks for these too; this form makes none of their requests. */

    @Override
    public void showFbLZZF(FbLZZFInfo fbLZZFInfo) {
    }

    @Override
    public void showCDLZZF(CDLZZFInfo cdlzzfInfo) {
    }

    @Override
    public void showGetCopyUnitInfo(GetCopyUnitInfo getCopyUnitInfo) {
    }

    @Override
    public void showGetLZZFUser(GetLZZFUserInfo getLZZFUserInfo) {
    }

    @Override
    public void showGetWfInfo(GetWfInfo getWfInfo) {
    }

    @Override
    public void showGetWfList(GetWfListInfo getWfListInfo) {
    }

    @Override
    public void showGetlzzfRoad(GetlzzfRoadInfo getlzzfRoadInfo) {
    }
}
