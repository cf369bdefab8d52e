/*
 * Shows a before-and-after comparison for one assignment. It reads the company id from shared
 * preferences and the assignment id from the launching intent, asks the shared presenter for the
 * contrast record, and fills the screen when the presenter calls back. Only the first entry of
 * each pipe-separated image list is shown, one in the start view and one in the end view. These
 * appear beside the record's remark, finish time, company name, real name and JianLi text. The
 * other callbacks of the view contract do nothing here.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.CancelAssInfo;
import cn.zenmerex.gck.model4dlys.GetAssQuestionContrastInfo;
import cn.zenmerex.gck.model4dlys.GetCancelAssignmentInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicByPIdInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionAssignmentInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomToolBar;

public class ContrastActivity extends BaseActivity<QuestionAssignmentListP> implements QuestionAssignmentListC.v {

    CustomToolBar toolbar;
    ImageView ivImgStart;
    ImageView ivImgEnd;
    TextView tvYanghuxiangqing;
    TextView tvShijian;
    TextView tvGongsi;
    TextView tvFzr;
    TextView tvJianli;

    @Override
    protected int getContentView() {
        return R.layout.contrast_activity;
    }

    @Override
    protected void initInject() {getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        String companyId = getsp().getString("getCu_CompanyId");
        // getStringExtra yields null if the launcher did not supply tag_assid. The request is sent
        // right away, and its result arrives later through showGetAssQuestionContrast.
        String assId = getIntent().getStringExtra("tag_assid");
        getPresenter().GetAssQuestionContrast(companyId,assId);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void showGetAssQuestionContrast(GetAssQuestionContrastInfo getAssQuestionContrastInfo) {
        // Only a RespResult of 1 updates the views; any other result leaves the screen as laid
        // out.
        if(getAssQuestionContrastInfo.getRespResult() ==1){
            GetAssQuestionContrastInfo.JsonBean json = getAssQuestionContrastInfo.getJson();
            String startImage = "";
            if(!TextUtils.isEmpty(json.getStartImage())){
                // split takes a regex, so the pipe is escaped. For "a.jpg|b.jpg" the split gives
                // ["a.jpg", "b.jpg"] and only "a.jpg" is shown. When the field is empty,
                // startImage keeps its initial empty string.
                String[] split = json.getStartImage().split("\\|");
                startImage = split[0];
            }
            // The same drawable serves as both placeholder and error image, and the picture is
            // center-cropped to fill ivImgStart.
            ImageLoader.getInstance().loadImage(this, ImageConfigImpl.builder()
                    .url(startImage)
                    .error(R.drawable.dongtai_zanwutupian)
                    .placeholder(R.drawable.dongtai_zanwutupian)
                    .imageView(ivImgStart)
                    .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                    .build());
            // Applies the same first-entry rule as for the start image, here to FinImages for the
            // end view.
            String finImage = "";
            if(!TextUtils.isEmpty(json.getFinImages())){
                String[] split = json.getFinImages().split("\\|");
                finImage = split[0];
            }
            ImageLoader.getInstance().loadImage(this, ImageConfigImpl.builder()
                    .url(finImage)
                    .error(R.drawable.dongtai_zanwutupian)
                    .placeholder(R.drawable.dongtai_zanwutupian)
                    .imageView(ivImgEnd)
                    .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                    .build());
            tvYanghuxiangqing.setText(json.getRemark());
            tvShijian.setText(json.getFinTime());
            tvGongsi.setText(json.getCompanyName());
            tvFzr.setText(json.getRealName());
            tvJianli.setText(json.getJianLi());

        }
    }

    /**
     * Required by QuestionAssignmentListC.v. This screen requests only contrast data, so this
     * callback and the next three have nothing to do.
     */
    @Override
    public void showGetQuestionAssignmentInfo(GetQuestionAssignmentInfo getQuestionAssignmentInfo) {

    }

    @Override
    public void showGetPanoPicByPId(GetPanoPicByPIdInfo getPanoPicByPIdInfo) {

    }

    @Override
    public void showCancelAss(CancelAssInfo cancelAssInfo) {

    }

    @Override
    public void showGetCancelAssignmentInfo(GetCancelAssignmentInfo getCancelAssignmentInfo) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the view fields through ContrastActivity_ViewBinding, which resolves them from the
        // window's decor view.
        ButterKnife.bind(this);

    }
}
