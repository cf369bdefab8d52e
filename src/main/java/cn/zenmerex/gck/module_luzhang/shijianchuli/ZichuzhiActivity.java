/*
 * Loads one self-disposal event by its ids, fills the screen from the first returned row, and then
 * switches between a read-only state and an editable one. initEventAndData reads the ids and asks
 * the presenter for the detail. showGetLZDetailZichuzhi treats the event as done when it already
 * holds disposal photos. Otherwise the sortable grid collects new photos through its delegate
 * callbacks and onActivityResult, and submit sends them under the same abid. showUpdateLZdetail
 * closes the screen once that succeeds.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.GetUserRoadInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;
import cn.zenmerex.gck.util.PictureUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 自处置详情. Shows one self-disposal event (road, disease, reporter, time, remark, the report
 * photos) and, while it is not disposed yet, lets the officer add the photos taken after disposal
 * and submit them through UpdateLZdetail. Opened with the event's ids under "tag_abid" and
 * "tag_abdid".
 */
public class ZichuzhiActivity extends BaseActivity<EventHandlingP> implements EventHandlingC.v,
        BGASortableNinePhotoLayout.Delegate {

    /**
     * Request code shared by selectPhoto and onActivityResult, so the returned picks reach the
     * grid.
     */
    private static final int RC_CHOOSE_PHOTO = 1;

    private CustomToolBar toolbar;
    private TextView tvRoad, tvBhmc, tvSbr, tvAddtime, tvRemark, tvZhuangtai;
    private BGANinePhotoLayout nplReport, nplChuzhi;
    private BGASortableNinePhotoLayout snplChuzhi;
    private Button btnSubmit;
    /**
     * Both the detail load and the submit use this id, so it must be set before either request
     * runs.
     */
    private String abid;
    private String abdid;

    @Override
    protected int getContentView() {
        return R.layout.zichuzhi_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar = findViewById(R.id.toolbar);
        tvRoad = findViewById(R.id.tv_road);
        tvBhmc = findViewById(R.id.tv_bhmc);
        tvSbr = findViewById(R.id.tv_sbr);
        tvAddtime = findViewById(R.id.tv_addtime);
        tvRemark = findViewById(R.id.tv_remark);
        tvZhuangtai = findViewById(R.id.tv_zhuangtai);
        nplReport = findViewById(R.id.npl_report);
        nplChuzhi = findViewById(R.id.npl_chuzhi);
        snplChuzhi = findViewById(R.id.snpl_moment_add_photos);
        btnSubmit = findViewById(R.id.btn_submit);
        toolbar.setTitleText("自处置详情");
        toolbar.setLeftBtnClickListener(v -> finish());
        // Without this delegate, taps on the grid's add and delete cells would reach none of the
        // callbacks below.
        snplChuzhi.setDelegate(this);
        // The ids arrive as ints from the lists; read them as text whatever their type.
        abid = String.valueOf(getIntent().getExtras().get("tag_abid"));
        // A missing extra becomes the text "null" here, and that text is what the request
        // receives.
        abdid = String.valueOf(getIntent().getExtras().get("tag_abdid"));
        btnSubmit.setOnClickListener(v -> submit());
        // showGetLZDetailZichuzhi hides this popup on every answer.
        showLoading();
        getPresenter().GetLZDetailZichuzhi(getsp().getString("getC_Code"), abid, abdid);
    }

    private void submit() {
        ArrayList<String> photos = snplChuzhi.getData();
        // At least one after-disposal photo is required; otherwise the server is never called.
        if (photos.isEmpty()) {
            toast("请上传处置后照片");
            return;
        }
        ArrayList<String> images = new ArrayList<>();
        for (String path : photos) {
            // Each picked local path goes through PictureUtil.toString before it is sent, one
            // entry per photo.
            images.add(PictureUtil.toString(path));
        }
        showLoading();
        // The photos are joined with "|", the same separator photoList splits on, so two photos a
        // and b go out as "a|b".
        getPresenter().UpdateLZdetail(getsp().getString("getC_Code"), abid, getsp().getString("getcu_userid"),
                TextUtils.join("|", images), getsp().getString("UserName"));
    }

    @Override
    public void showGetLZDetailZichuzhi(GetLZDetailZichuzhiInfo info) {
        hiddenLoading();
        // On a failed or empty answer the server message is shown and every field stays blank. The
        // submit button also stays as the layout left it.
        if (info.getRespResult() != 1 || info.getJson() == null || info.getJson().isEmpty()) {
            toast(info.getRespMessage());
            return;
        }
        // Only the first row is used, even if the server returns more.
        GetLZDetailZichuzhiInfo.JsonBean bean = info.getJson().get(0);
        tvRoad.setText(bean.getRname());
        tvBhmc.setText(bean.getBhmc());
        tvSbr.setText(bean.getSbr());
        tvAddtime.setText(bean.getAB_Addtime());
        tvRemark.setText(bean.getAB_Remark());
        nplReport.setData(photoList(bean.getAB_PicUrl()));
        // The done state is derived from stored disposal photos, not from a status field. For
        // example, AB_Dimage "x.jpg" gives 已处置, while an empty or null value gives 待处置.
        boolean done = !TextUtils.isEmpty(bean.getAB_Dimage());
        tvZhuangtai.setText(done ? "已处置" : "待处置");
        nplChuzhi.setData(photoList(bean.getAB_Dimage()));
        // A done event shows its stored disposal photos read-only and hides the picker grid and
        // the submit button. A pending event shows the reverse.
        nplChuzhi.setVisibility(done ? View.VISIBLE : View.GONE);
        snplChuzhi.setVisibility(done ? View.GONE : View.VISIBLE);
        btnSubmit.setVisibility(done ? View.GONE : View.VISIBLE);
    }

    /**
     * Photo fields hold several URLs separated by "|".
     */
    private ArrayList<String> photoList(String urls) {
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(urls)) {
            // split takes a regex, so the pipe is escaped. Empty pieces are skipped, so "a||b|"
            // yields [a, b], and a null or empty field yields an empty list.
            for (String url : Arrays.asList(urls.split("\\|"))) {
                if (!TextUtils.isEmpty(url)) {
                    list.add(url);
                }
            }
        }
        return list;
    }

    @Override
    public void showUpdateLZdetail(UpdateLZdetailInfo info) {
        hiddenLoading();
        toast(info.getRespMessage());
        // The message is shown either way. On failure the screen stays open with the picked photos
        // kept, so the officer can submit again.
        if (info.getRespResult() == 1) {
            finish();
        }
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // The count of photos already in the grid is passed along with the request code.
        selectPhoto(models.size(), RC_CHOOSE_PHOTO);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Removes the tapped cell from the grid's own data, which is what submit reads.
        snplChuzhi.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the grid unchanged. Accepted picks are
        // appended after the photos already there.
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            snplChuzhi.addMoreData(BGAPhotoPickerActivity.getSelectedPhotos(data));
        }
    }

    /* EventHandlingC.v asks for these too; this screen makes none of their requests. */

    @Override
    public void showGetWxReport(GetWxReportInfo info) {
    }

    @Override
    public void showGetUserRoad(GetUserRoadInfo info) {
    }

    @Override
    public void showAddWxToYh(AddWxToYhInfo info) {
    }

    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo info) {
    }

    @Override
    public void showGetLZDCZList(GetLZDCZListInfo info) {
    }
}
