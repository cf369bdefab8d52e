/*
 * Changes a published inspection in place. Startup asks for the record's detail, and its answer
 * fills the kind, text, time, address, coordinates and photo grid. Photo changes are sent at once,
 * one request per added or tapped photo, and those answers reload the detail so the grid follows
 * what the service holds. The OK tap sends only the kind, text, coordinates and address. Loading
 * is shown before each request and hidden when the detail or an add, save or photo answer arrives.
 */
package cn.zenmerex.gck.module.check;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetCheckDetailInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.module.check.soaptask.AddXunJianM;
import cn.zenmerex.gck.module.check.soaptask.UpCheckAddImgM;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * Edits a published inspection: "tag_xiugaixunjian" is its id, "tag_qiandao" its check type. It
 * loads the record (GetCheckDetail), lets the kind, text and place change (Upcheck), adds photos
 * one by one (soap UpCheckAddImg) and removes a photo on tap (UpcheckDelImg).
 */
public class CheckActivityXiugai extends BaseActivity<CheckXiugaiP> implements CheckXiugaiC.v {

    /**
     * Differs from the publish screen's code; only results carrying it are handled below.
     */
    private static final int REQUEST_PHOTO = 4134;
    /** Record photos are paths relative to the service, as in CheckListAdapter. */
    private static final String IMG_HOST = "https://images.example/App/Service/";

    LinearLayout llBackCheck;
    LinearLayout llOkCheck;
    EditText etNrXjfb;
    MyRecyclerView rvXjfb;
    TextView tvTimeXjfb;
    TextView tvAddressXjfb;
    ImageView ivTiaozhengXjfb;
    RadioButton rb1Xjfb;
    RadioButton rb2Xjfb;
    RadioButton rb3Xjfb;
    RadioGroup rgXjfb;
    ImageView ivMoreXjfb;
    RadioButton rb4Xjfb;

    private String id;
    /**
     * Replaced by the record's coordinates on load and by any later location fix.
     */
    private String zuobiao = "";
    private BaseQuickAdapter<String, BaseViewHolder> photoAdapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_checkxiugai;
    }

    @Override
    protected void initEventAndData() {
        id = getIntent().getStringExtra("tag_xiugaixunjian");
        // Grid items here are service-relative paths, so IMG_HOST is put in front of each one when
        // it loads.
        photoAdapter = CheckActivity4old.photoGrid(this, rvXjfb, IMG_HOST);
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                showLoading();
                // Sends the stored relative path, not the full address, to name the photo. The
                // grid is not changed here; it is refreshed when the reload answers.
                getPresenter().getUpcheckDelImg(id, photoAdapter.getData().get(position));
            }
        });
        showLoading();
        getPresenter().getGetCheckDetail(id);
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        zuobiao = CheckActivity4old.place(checkAddressInfo, tvAddressXjfb, zuobiao);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_check:
                finish();
                break;
            case R.id.ll_ok_check:
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                // getCheckedRadioButtonId is -1 when nothing is checked; findViewById then gives
                // null, which is refused below.
                RadioButton checked = findViewById(rgXjfb.getCheckedRadioButtonId());
                String content = etNrXjfb.getText().toString();
                if (checked == null) {
                    toast("请选择巡检类型");
                    return;
                }
                if (TextUtils.isEmpty(content)) {
                    toast("巡检内容不能为空");
                    return;
                }
                showLoading();
                // Photos are not part of this request, since they were already changed one by one.
                getPresenter().getUpcheck(id, checked.getText().toString(), zuobiao, tvAddressXjfb.getText().toString(), content);
                break;
            case R.id.iv_tiaozheng_xjfb:
                getLocation();
                break;
            case R.id.iv_more_xjfb:
                selectPhoto(photoAdapter.getData().size(), REQUEST_PHOTO);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null) {
            for (String path : BGAPhotoPickerActivity.getSelectedPhotos(data)) {
                showLoading();
                // Each picked photo is encoded and sent in its own request, so three photos make
                // three uploads and three detail reloads.
                getPresenter().getUpCheckAddImg(id, CheckActivity4old.bitmapToString(path), new File(path).getName());
            }
        }
    }

    @Override
    public void showGetCheckDetailInfo(GetCheckDetailInfo getCheckDetailInfo) {
        hiddenLoading();
        // A null or empty result means the record could not be read; the message is shown and the
        // form is left as it is.
        if (getCheckDetailInfo.getRespResult() == null || getCheckDetailInfo.getRespResult().isEmpty()) {
            toast(getCheckDetailInfo.getRespMessage());
            return;
        }
        GetCheckDetailInfo.RespResultBean bean = getCheckDetailInfo.getRespResult().get(0);
        // Matches the saved title against all four labels. A title with no matching label leaves
        // none checked, so saving then asks for a kind.
        for (RadioButton rb : new RadioButton[]{rb1Xjfb, rb2Xjfb, rb3Xjfb, rb4Xjfb}) {
            if (rb.getText().toString().equals(bean.getTitle())) {
                rb.setChecked(true);
            }
        }
        etNrXjfb.setText(bean.getCContent());
        tvTimeXjfb.setText(bean.getAddtime());
        tvAddressXjfb.setText(bean.getCAddress());
        // A null coordinate becomes "", so place can fall back to it when a fix has none.
        zuobiao = bean.getCZuoBiao() == null ? "" : bean.getCZuoBiao();
        List<String> imgs = new ArrayList<>();
        if (!TextUtils.isEmpty(bean.getImgs())) {
            // Splits the comma list and drops empty pieces: "a.jpg,,b.jpg" gives two photos.
            for (String s : Arrays.asList(bean.getImgs().split(","))) {
                if (!TextUtils.isEmpty(s)) imgs.add(s);
            }
        }
        // setNewData replaces the whole list, so every photo change shows here through a reload
        // rather than by editing the grid.
        photoAdapter.setNewData(imgs);
    }

    @Override
    public void showUpCheckAddImg(UpCheckAddImgM upCheckAddImgM) {
        toast(upCheckAddImgM.getRespMessage());
        // Loading stays on until the reloaded detail arrives and hides it.
        getPresenter().getGetCheckDetail(id);
    }

    @Override
    public void showOnlyMessage(OnlyMessageInfo onlyMessageInfo) {
        toast(onlyMessageInfo.getRespMessage());
        getPresenter().getGetCheckDetail(id);
    }

    @Override
    public void showOnlyMessageForOK(OnlyMessageInfo onlyMessageInfo) {
        hiddenLoading();
        toast(onlyMessageInfo.getRespMessage());
        // As on the publish screen, the screen closes only when the message contains 成功.
        if (onlyMessageInfo.getRespMessage() != null && onlyMessageInfo.getRespMessage().contains("成功")) {
            finish();
        }
    }

    @Override
    public void showAddXunJian(AddXunJianM addXunJianM) {
        hiddenLoading();
        toast(addXunJianM.getRespMessage());
    }
}
