/*
 * Collects an assessment report and sends it: on start it asks the presenter for the company's
 * roads, the road row opens a picker built from that list, the item row opens a separate screen
 * whose choice returns through the tag_choice subscriber, and location arrives through onLocated.
 * Submitting checks road, item and description in that order, uploads the photos, and only in the
 * upload callback builds the request with coordinates, user, company and the current year and
 * month. The presenter's reply hides the loading view and closes the screen only on success.
 */
package cn.zenmerex.gck.modul4jdpf;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module_test.PhotoReportActivity;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4jdpf.GetAccessDirectInfo;
import cn.zenmerex.gck.model4jdpf.GetAccressReportListInfo;
import cn.zenmerex.gck.model4jdpf.GetComSummaryInfo;
import cn.zenmerex.gck.model4jdpf.GetRoadListByComInfo;
import cn.zenmerex.gck.model4jdpf.PostAddAccessReportInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.module_2.jueluxiufu.FileUpload;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.MDSelectionDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Calendar;

import org.simple.eventbus.Subscriber;

/**
 * 考核上报: road of the company, assessment item (picked in RoadShangbaoTypeChoiceActivity), location,
 * description and photos, sent through AddAccessReport for the current year and month.
 */
public class AddPingfenShangbaoActivity extends PhotoReportActivity<PingfenP> implements PingfenC.v {

    private CustomToolBar toolbar;
    private LinearLayout llRoadswitch;
    private TextView tvRoad;
    private LinearLayout llWarntypeSwitch;
    private TextView tvWarn;
    private TextView tvLocation;
    private EditText etConent;
    private BGASortableNinePhotoLayout mPhotosSnpl;

    /**
     * Filled only by showGetRoadListByCom; the picker's positions index straight into it, so it
     * must keep the order the names were built in.
     */
    private final List<GetRoadListByComInfo.JsonBean> roadList = new ArrayList<>();
    private MDSelectionDialog dialog;
    /**
     * rid and atId start empty and submit treats empty as not chosen; they become non-empty only
     * through the road picker and onTypeChosen.
     */
    private String rid = "";
    private String atId = "";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.add_pingfenshangbao_activity;
    }

    @Override
    protected void initEventAndData() {
        toolbar = findViewById(R.id.toolbar);
        llRoadswitch = findViewById(R.id.ll_roadswitch);
        tvRoad = findViewById(R.id.tv_road);
        llWarntypeSwitch = findViewById(R.id.ll_warntype_switch);
        tvWarn = findViewById(R.id.tv_warn);
        tvLocation = findViewById(R.id.tv_location);
        etConent = findViewById(R.id.et_conent);
        mPhotosSnpl = findViewById(R.id.snpl_moment_add_photos);
        toolbar.setTitleText("考核上报");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the filter reports true the tap is ignored and nothing is sent.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                submit();
            }
        });
        llRoadswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRoadDialog();
            }
        });
        llWarntypeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(AddPingfenShangbaoActivity.this, RoadShangbaoTypeChoiceActivity.class));
            }
        });
        initReport(mPhotosSnpl);
        // The road request uses the company id kept in preferences; until its reply arrives
        // roadList is empty and the picker shows no rows.
        getPresenter().GetRoadListByCom(getsp().getString("getCu_CompanyId"));
    }

    private void showRoadDialog() {
        final ArrayList<String> names = new ArrayList<>();
        for (GetRoadListByComInfo.JsonBean bean : roadList) {
            names.add(bean.getR_Name());
        }
        dialog = new MDSelectionDialog.Builder(this)
                .setCanceledOnTouchOutside(true)
                .setItemTextColor(R.color.black_light)
                .setItemHeight(50)
                .setItemWidth(0.8f)
                .setItemTextSize(15)
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        tvRoad.setText(names.get(position));
                        // The id becomes text by concatenation, e.g. R_Id 12 gives "12", which is
                        // what the empty check in submit reads.
                        rid = roadList.get(position).getR_Id() + "";
                        dialog.dismiss();
                    }
                })
                .build();
        dialog.setDataList(names);
        dialog.show();
    }

    private void submit() {
        final String remark = etConent.getText().toString();
        // Checks run road, item, description; the first missing one shows its message and stops,
        // so nothing is uploaded from an incomplete form.
        if (TextUtils.isEmpty(rid)) {
            toast("请选择道路");
            return;
        }
        if (TextUtils.isEmpty(atId)) {
            toast("请选择考核项");
            return;
        }
        if (TextUtils.isEmpty(remark)) {
            toast("上报说明不能为空");
            return;
        }
        // The loading view shown here is hidden in showAddAccessReport.
        showLoading();
        FileUpload.uploadImages("Access", mPhotosSnpl.getData(), new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                Calendar calendar = Calendar.getInstance();
                PostAddAccessReportInfo info = new PostAddAccessReportInfo();
                info.setAR_Description(remark);
                info.setAR_PicPath(urls);
                // latlon comes from the base class; with fewer than two entries the coordinates
                // are left unset and the report goes without them.
                if (latlon != null && latlon.length > 1) {
                    info.setAR_Lat(latlon[0]);
                    info.setAR_Lng(latlon[1]);
                }
                info.setAR_LocationDesribe(tvLocation.getText().toString());
                info.setAR_AtId(atId);
                info.setAR_UserId(getsp().getString("getcu_userid"));
                info.setAR_Rid(rid);
                info.setCompanyId(getsp().getString("getCu_CompanyId"));
                info.setYear(String.valueOf(calendar.get(Calendar.YEAR)));
                // Calendar.MONTH counts from 0, so the +1 gives 1 to 12; in March get returns 2
                // and "3" is sent.
                info.setMonth(String.valueOf(calendar.get(Calendar.MONTH) + 1));
                getPresenter().AddAccessReport(info);
            }
        });
    }

    /**
     * The type screen posts "id" + "T-T" + "name" on "tag_choice".
     */
    @Subscriber(tag = "tag_choice")
    private void onTypeChosen(String choice) {
        // The limit of 2 splits only at the first separator: "7T-TRoad surface" gives id "7" and
        // name "Road surface", and a name that itself contains T-T stays whole; with no separator
        // the whole string becomes atId and the label is cleared.
        String[] parts = choice.split("T-T", 2);
        atId = parts[0];
        tvWarn.setText(parts.length > 1 ? parts[1] : "");
    }

    @Override
    protected void onLocated(CheckAddressInfo checkAddressInfo) {
        tvLocation.setText(checkAddressInfo.getAddress());
    }

    @Override
    public void showAddAccessReport(OnlyRespMessage message) {
        hiddenLoading();
        toast(message.getRespMessage());
        // On any other result the form stays open with its data, so the user can correct it and
        // send again.
        if (message.getRespResult() == 1) {
            finish();
        }
    }

    @Override
    public void showGetRoadListByCom(GetRoadListByComInfo info) {
        // Clearing first keeps a repeated reply from duplicating roads; a failed reply leaves the
        // list empty.
        roadList.clear();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            roadList.addAll(info.getJson());
        }
    }

    /**
     * These callbacks exist only because PingfenC.v declares them; this screen issues none of the
     * matching requests.
     */
    @Override
    public void showGetAccessDirect(GetAccessDirectInfo info) {
    }

    @Override
    public void showGetAccressReportList(GetAccressReportListInfo info) {
    }

    @Override
    public void showGetComSummary(GetComSummaryInfo info) {
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {
    }
}
