/*
 * Adds a supplement or a repair to an existing road-repair event. Start-up reads "tag_type" and
 * "tag_jlcid" and sets the title, the text label and whether the company field shows. Submit
 * checks the fields, then uploads the photos, video and document through uploadFiles. It calls
 * UpdateMHEVENT only once the addresses are back. On success, showUpdateMHEVENT posts the type on
 * "tag_refresh" and closes the screen.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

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
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.simple.eventbus.EventBus;

/**
 * Adds to a road-repair event (UpdateMHEVENT): "tag_type" "bc" supplements the report, "xf"
 * records the repair, with the repairing company (etYsgs) and today as the repair time. Text,
 * photos, a video and a document; the files are uploaded first. "tag_jlcid" is the event id.
 */
public class UpdateMHJLSJActivity extends MHJLSJFormActivity {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.et_conent)
    EditText etConent;
    @BindView(R.id.snpl_moment_add_photos)
    BGASortableNinePhotoLayout mPhotosSnpl;
    @BindView(R.id.tv_wenjian)
    TextView tvWenjian;
    @BindView(R.id.tv_shipin)
    TextView tvShipin;
    @BindView(R.id._tv1)
    TextView Tv1;
    @BindView(R.id.ll_shangchuanwenjian)
    LinearLayout llShangchuanwenjian;
    @BindView(R.id._ll4)
    LinearLayout Ll4;
    @BindView(R.id.ll_paisheshipin)
    LinearLayout llPaisheshipin;
    @BindView(R.id._ll5)
    LinearLayout Ll5;
    @BindView(R.id.et_ysgs)
    EditText etYsgs;
    @BindView(R.id.ll_ysgs)
    LinearLayout llYsgs;
    @BindView(R.id._fengexian)
    TextView Fengexian;
    @BindView(R.id.scrollView3)
    ScrollView scrollView3;

    /**
     * Only "xf" means repair. Any other value, null included, gets the supplement screen and
     * checks, but is still sent to the server unchanged.
     */
    private String type;
    private String jlId;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.updatemhjlsj_activity;
    }

    @Override
    protected void initEventAndData() {
        type = getIntent().getStringExtra("tag_type");
        // String.valueOf turns a missing extra into the text "null", not a null reference.
        jlId = String.valueOf(getIntent().getStringExtra("tag_jlcid"));
        boolean repair = "xf".equals(type);
        setUpToolbar(toolbar, repair ? "修复" : "补充");
        Tv1.setText(repair ? "修复说明" : "补充说明");
        // The company field is shown only for a repair, and only then does submit require and send
        // it.
        llYsgs.setVisibility(repair ? View.VISIBLE : View.GONE);
        mPhotosSnpl.setDelegate(PhotoDelegate.getInstance(this, mPhotosSnpl));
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

    @OnClick({R.id.ll_shangchuanwenjian, R.id.ll_paisheshipin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_shangchuanwenjian:
                pickFile();
                break;
            case R.id.ll_paisheshipin:
                recordVideo();
                break;
            default:
                break;
        }
    }

    @Override
    protected void submit() {
        final boolean repair = "xf".equals(type);
        final String remark = etConent.getText().toString().trim();
        final String company = etYsgs.getText().toString().trim();
        // Text or at least one photo is required; a video or document alone is not enough.
        if (EmptyUtils.isEmpty(remark) && mPhotosSnpl.getData().isEmpty()) {
            toast("请填写说明或添加照片");
            return;
        }
        if (repair && EmptyUtils.isEmpty(company)) {
            toast("请填写养护公司");
            return;
        }
        showLoading();
        uploadFiles("APPUPLOAD", new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                // For a repair, it sends the company and the current time as "yyyy-MM-dd
                // HH:mm:ss"; otherwise both are empty. The last two arguments are always empty.
                getPresenter().UpdateMHEVENT(getsp().getString("getcu_userid"), jlId, remark, type, urls,
                        getsp().getString("getC_Code"), repair ? company : "",
                        repair ? TimeUtils.getNowTimeString("yyyy-MM-dd HH:mm:ss") : "", "", "");
            }
        });
    }

    @Override
    public void showUpdateMHEVENT(OnlyrespResultInfo info) {
        hiddenLoading();
        // Any respResult of 1 or more counts as success.
        if (succeeded(info)) {
            toast("提交成功");
            // the open detail reloads after 补充 ("bc") and closes after 修复 ("xf")
            EventBus.getDefault().post(type, "tag_refresh");
            finish();
        } else {
            toast(info == null || EmptyUtils.isEmpty(info.getRespMessage()) ? "提交失败" : info.getRespMessage());
        }
    }
}
