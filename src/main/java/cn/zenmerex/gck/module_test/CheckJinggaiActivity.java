/*
 * Builds a manhole-cover patrol report from a road, the current location, a remark and two photo
 * grids. ButterKnife binds the views in onCreate. The base PhotoReportActivity supplies latlon,
 * checkAddressInfo and location callbacks. The road comes from a typed name or from
 * SelectionActivity through "tag_road", which also sets rid. The address can be replaced through
 * "tag_weitiao" after the map adjustment screen. submit validates, uploads the close-up photos and
 * then the distant ones, and send passes everything to the presenter. The answer closes the screen
 * only on success.
 */
package cn.zenmerex.gck.module_test;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.MapWeitiaoActivitty;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.SelectionActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.FileUpload;
import cn.zenmerex.gck.module_test.task.AddjgxcjlInfo;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

/**
 * 井盖巡查上报: road, location, remark, close-up photos (picurl) and distant photos (Fpicurl),
 * sent through Addjgxcjl once the photos are uploaded.
 */
public class CheckJinggaiActivity extends PhotoReportActivity<CheckJGP> implements CheckJGC.v {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.snpl_moment_add_photos)
    BGASortableNinePhotoLayout mPhotosSnpl;
    @BindView(R.id.snpl_moment_add_photos_yuan)
    BGASortableNinePhotoLayout mPhotosSnplYuan;
    @BindView(R.id.ll_weitiao)
    LinearLayout llWeitiao;
    @BindView(R.id.tv_road)
    TextView tvRoad;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.et_conent)
    EditText etConent;
    @BindView(R.id.ll_roadswitch)
    LinearLayout llRoadswitch;
    @BindView(R.id.tv_warntype)
    TextView tvWarntype;
    @BindView(R.id.tv_warn)
    TextView tvWarn;
    @BindView(R.id.ll_warntype_switch)
    LinearLayout llWarntypeSwitch;
    @BindView(R.id.tv_warnlevel)
    TextView tvWarnlevel;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.ll_warnlevel_switch)
    LinearLayout llWarnlevelSwitch;
    @BindView(R.id.cb_wancheng)
    CheckBox cbWancheng;
    @BindView(R.id.scrollView3)
    ScrollView scrollView3;
    @BindView(R.id.cb_zcz)
    CheckBox cbZcz;
    @BindView(R.id.tv_zcz_tishi)
    TextView tvZczTishi;
    @BindView(R.id.et_roadName)
    EditText etRoadName;

    /**
     * Street of the last located address, passed to SelectionActivity as "tag_streat"; empty until
     * onLocated runs.
     */
    private String street = "";
    /**
     * Id of the road chosen in SelectionActivity, as a string. It stays empty until "tag_road"
     * arrives, so a road that is only typed goes out with an empty id.
     */
    private String rid = "";

    @Override
    protected int getContentView() {
        return R.layout.check_jinggai_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to this activity's views; they are null before this call.
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar.setTitleText("井盖巡查");
        // Addjgxcjl carries no type, level or completion flag, so those rows stay hidden.
        llWarntypeSwitch.setVisibility(View.GONE);
        llWarnlevelSwitch.setVisibility(View.GONE);
        cbWancheng.setVisibility(View.GONE);
        cbZcz.setVisibility(View.GONE);
        tvZczTishi.setVisibility(View.GONE);
        initReport(mPhotosSnpl, mPhotosSnplYuan);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                submit();
            }
        });
    }

    private void submit() {
        // A typed name, trimmed, takes precedence over the selected road's label. For example, "
        // Main " is sent as "Main", and an empty box falls back to tvRoad.
        final String roadName = TextUtils.isEmpty(etRoadName.getText().toString().trim())
                ? tvRoad.getText().toString() : etRoadName.getText().toString().trim();
        final String remark = etConent.getText().toString();
        // The checks run in the order location, road, remark, photos, all before showLoading, so
        // only the first missing item is reported.
        if (latlon == null || latlon.length < 2) {
            toast("当前获取不到定位信息");
            return;
        }
        // Either a selected road id or a typed road name is enough to pass.
        if (TextUtils.isEmpty(rid) && TextUtils.isEmpty(etRoadName.getText().toString().trim())) {
            toast("请选择道路");
            return;
        }
        if (TextUtils.isEmpty(remark)) {
            toast("上报说明不能为空");
            return;
        }
        // Only the close-up photos are required; the distant ones are optional.
        final ArrayList<String> near = mPhotosSnpl.getData();
        final ArrayList<String> far = mPhotosSnplYuan.getData();
        if (near.size() <= 0) {
            toast("请上传图片");
            return;
        }
        showLoading();
        // Close-up photos first, then the distant ones; each answer is the addresses joined by ",".
        FileUpload.uploadImages("Jinggai", near, new FileUpload.Callback() {
            @Override
            public void onUploaded(final String picurl) {
                // With no distant photos the second upload is skipped, and fpicurl is sent as an
                // empty string.
                if (far.isEmpty()) {
                    send(roadName, remark, picurl, "");
                    return;
                }
                FileUpload.uploadImages("Jinggai", far, new FileUpload.Callback() {
                    @Override
                    public void onUploaded(String fpicurl) {
                        send(roadName, remark, picurl, fpicurl);
                    }
                });
            }
        });
    }

    private void send(String roadName, String remark, String picurl, String fpicurl) {
        // latlon has at least two entries here because submit checked it. Its second entry is
        // passed before its first.
        getPresenter().Addjgxcjl(rid, roadName, latlon[1], latlon[0], remark, picurl, fpicurl,
                getsp().getString("getC_Code"));
    }

    @OnClick({R.id.ll_roadswitch, R.id.ll_weitiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_roadswitch:
                // The road picker opens only once latlon is filled. isSelect 2 and tag_yongtu 1
                // are fixed values sent with the current street.
                if (EmptyUtils.isEmpty(latlon)) {
                    toast("请先获取定位信息");
                } else {
                    startActivity(new Intent()
                            .setClass(this, SelectionActivity.class)
                            .putExtra("isSelect", 2)
                            .putExtra("tag_streat", street)
                            .putExtra("tag_yongtu", 1));
                }
                break;
            case R.id.ll_weitiao:
                // With a located address the map adjustment screen opens with it; without one, a
                // new location request starts instead.
                if (EmptyUtils.isNotEmpty(checkAddressInfo)) {
                    startActivity(new Intent()
                            .setClass(this, MapWeitiaoActivitty.class)
                            .putExtra("tag_mapweitiao", checkAddressInfo));
                } else {
                    requestLocation();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onLocated(CheckAddressInfo checkAddressInfo) {
        street = checkAddressInfo.getStreet();
        tvLocation.setText(checkAddressInfo.getAddress());
    }

    @Subscriber(tag = "tag_weitiao")
    private void weitiao(String json) {
        // The adjusted address replaces the located one in checkAddressInfo and on screen.
        // checkAddressInfo is filled before the map screen can be opened, because ll_weitiao
        // checks it first.
        checkAddressInfo.setAddress(json);
        tvLocation.setText(checkAddressInfo.getAddress());
    }

    @Subscriber(tag = "tag_road")
    private void showRoadSelect(GetRoadByUseridForAppInfo.JsonBean bean) {
        // Exceptions here are caught and ignored. rid is assigned last, so after an exception it
        // keeps its previous value.
        try {
            tvRoad.setText(bean.getR_Name());
            rid = bean.getR_id() + "";
        } catch (Exception e) {
        }
    }

    @Override
    public void showAddjgxcjl(AddjgxcjlInfo info) {
        // The message is shown for every answer. Only RespResult 1 closes the screen; otherwise
        // the form stays filled for another try.
        hiddenLoading();
        toast(info.getRespMessage());
        if (info.getRespResult() == 1) {
            finish();
        }
    }
}
