/*
 * Reports a road-repair event, building on MHJLSJFormActivity for the video, the document, the
 * uploads and the toolbar's submit. At start it registers for events, loads the road list and asks
 * for a location fix. The picked road sets rid. A location event sets checkAddressInfo, and a
 * "tag_weitiao" event replaces the address text. Submit checks road, fix and photos, then captures
 * the form values. It runs uploadFiles and calls AddMHJLSJ only from the upload callback.
 * showAddMHJLSJ closes the screen on success.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model_2.GetAllEVENTROADInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.MapWeitiaoActivitty;
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 决路修复上报: a road-repair event on a road, at the current place (address fine-tunable on the
 * map), with a description, photos, a video and a document. The files are uploaded first; the
 * event is then sent with their addresses (AddMHJLSJ).
 */
public class AddMHJLSJActivity extends MHJLSJFormActivity {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.et_conent)
    EditText etConent;
    @BindView(R.id.snpl_moment_add_photos)
    BGASortableNinePhotoLayout mPhotosSnpl;
    @BindView(R.id._tv1)
    TextView Tv1;
    @BindView(R.id.tv_road)
    TextView tvRoad;
    @BindView(R.id.ll_roadswitch)
    LinearLayout llRoadswitch;
    @BindView(R.id._ll1)
    LinearLayout Ll1;
    @BindView(R.id.tv_wenjian)
    TextView tvWenjian;
    @BindView(R.id.ll_shangchuanwenjian)
    LinearLayout llShangchuanwenjian;
    @BindView(R.id._ll4)
    LinearLayout Ll4;
    @BindView(R.id.tv_shipin)
    TextView tvShipin;
    @BindView(R.id.ll_paisheshipin)
    LinearLayout llPaisheshipin;
    @BindView(R.id._ll5)
    LinearLayout Ll5;
    @BindView(R.id.tv_location)
    EditText tvLocation;
    @BindView(R.id.ll_weitiao)
    LinearLayout llWeitiao;
    @BindView(R.id._ll3)
    LinearLayout Ll3;
    @BindView(R.id._fengexian)
    TextView Fengexian;
    @BindView(R.id.scrollView3)
    ScrollView scrollView3;

    /**
     * Filled by showGetAllEVENTROAD. The popup's names are built in this order, so a selected
     * position indexes straight into it.
     */
    private final List<GetAllEVENTROADInfo.JsonBean> roadList = new ArrayList<>();
    /**
     * The chosen road's R_id as text; empty until a road is picked, and submit refuses while it is
     * empty.
     */
    private String rid;
    /**
     * The latest fix. Its Jingweidu "lat|lng" is what submit sends, and its address may be
     * replaced by fine-tuning.
     */
    private CheckAddressInfo checkAddressInfo;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.addmhjlsj_activity;
    }

    @Override
    protected void initEventAndData() {
        // Registered before getLocation, so the "eventbusmaplocation" answer has a receiver;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
        setUpToolbar(toolbar, "决路修复");
        mPhotosSnpl.setDelegate(PhotoDelegate.getInstance(this, mPhotosSnpl));
        getPresenter().GetAllEVENTROAD();
        getLocation();
    }

    @Override
    protected BGASortableNinePhotoLayout photoLayout() {
        return mPhotosSnpl;
    }

    @Override
    protected TextView videoText() {
        return tvShipin;
    }

    @Override
    protected TextView fileText() {
        return tvWenjian;
    }

    @OnClick({R.id.ll_roadswitch, R.id.ll_shangchuanwenjian, R.id.ll_paisheshipin, R.id.ll_weitiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_roadswitch:
                // An empty list prompts a new request for roads, and the user has to tap again
                // after it arrives.
                if (roadList.isEmpty()) {
                    toast("暂无道路信息");
                    getPresenter().GetAllEVENTROAD();
                    return;
                }
                List<String> names = new ArrayList<>();
                for (GetAllEVENTROADInfo.JsonBean road : roadList) {
                    names.add(road.getR_Name());
                }
                // Built with no icons (null) and no row preselected (-1). The picked position maps
                // back to roadList because the names were built in the same order.
                new XPopup.Builder(this).asBottomList("选择道路", names, null, -1, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        rid = String.valueOf(roadList.get(position).getR_id());
                        tvRoad.setText(text);
                    }
                }).show();
                break;
            case R.id.ll_shangchuanwenjian:
                pickFile();
                break;
            case R.id.ll_paisheshipin:
                recordVideo();
                break;
            case R.id.ll_weitiao:
                // The fine-tuned address comes back as a "tag_weitiao" event.
                if (checkAddressInfo != null) {
                    // Hands the whole current fix to the map screen so it starts from that place.
                    startActivity(new Intent().setClass(this, MapWeitiaoActivitty.class)
                            .putExtra("tag_mapweitiao", checkAddressInfo));
                } else {
                    // Without a fix, the tap only asks for one.
                    getLocation();
                }
                break;
            default:
                break;
        }
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo info) {
        if (myLocationClient != null) {
            myLocationClient.stop();
        }
        // Each new fix replaces the last one, and any fine-tuned address text with it.
        checkAddressInfo = info;
        tvLocation.setText(info.getAddress());
    }

    @Subscriber(tag = "tag_weitiao")
    private void weitiao(String address) {
        if (checkAddressInfo != null) {
            // Keeps the stored fix's address in step with the edited text; the coordinates stay as
            // they were.
            checkAddressInfo.setAddress(address);
        }
        tvLocation.setText(address);
    }

    @Override
    protected void submit() {
        if (EmptyUtils.isEmpty(rid)) {
            toast("请选择道路");
            return;
        }
        // The fix must split on "|" into at least two parts, the latitude and the longitude.
        if (checkAddressInfo == null || EmptyUtils.isEmpty(checkAddressInfo.getJingweidu()) || checkAddressInfo.getJingweidu().split("\\|").length < 2) {
            toast("请先获取定位信息");
            return;
        }
        // At least one photo is required here, whatever the video or document.
        if (mPhotosSnpl.getData().isEmpty()) {
            toast("请添加照片");
            return;
        }
        // Read before the upload starts, since the callback runs later; hand edits to the location
        // field are sent as the location remark.
        final String remark = etConent.getText().toString().trim();
        final String[] latlon = checkAddressInfo.getJingweidu().split("\\|");
        final String locationRemark = tvLocation.getText().toString().trim();
        showLoading();
        uploadFiles("APPUPLOAD", new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                // Location is "lng,lat", as the detail screen reads it.
                getPresenter().AddMHJLSJ(getsp().getString("getcu_userid"), rid, getsp().getString("getCu_CompanyId"),
                        remark, latlon[1] + "," + latlon[0], locationRemark, urls);
            }
        });
    }

    @Override
    public void showGetAllEVENTROAD(GetAllEVENTROADInfo info) {
        // Cleared first, so a repeated answer replaces the roads instead of adding to them.
        roadList.clear();
        if (info != null && info.getRespResult() == 1 && info.getJson() != null) {
            roadList.addAll(info.getJson());
        }
    }

    @Override
    public void showAddMHJLSJ(OnlyrespResultInfo info) {
        hiddenLoading();
        // Accepts any respResult of 1 or more.
        if (succeeded(info)) {
            toast("上报成功");
            finish();
        } else {
            toast(info == null || EmptyUtils.isEmpty(info.getRespMessage()) ? "上报失败" : info.getRespMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
