/*
 * Collects a description and photos for one report, then sends one of three request types chosen
 * by the intent's type. The intent fields are read once in initEventAndData. submit validates the
 * form and uploads the photos. send runs with the uploaded addresses, adds the coordinates from
 * latlon, the shown address and the user and company values from preferences, and calls the
 * matching presenter method. The three add callbacks all end in onAdded. The base
 * PhotoReportActivity supplies latlon, the photo setup and onLocated.
 */
package cn.zenmerex.gck.module_shifanlu;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module_test.PhotoReportActivity;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadAcceptListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadRectifyListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadTotalIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadAccept;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadIssure;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadRectify;
import cn.zenmerex.gck.module_2.jueluxiufu.FileUpload;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.io.Serializable;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Reports on a model-road stage. "tag_type" 0 adds an issue for "tag_sfrid"/"tag_rsid", 1 adds
 * the rectification and 2 the acceptance of the issue in "tag_item_wenti". On success it posts
 * "tag_sfroad" so the open issue list reloads.
 */
public class AddQuestionActivity extends PhotoReportActivity<QuestionP> implements QuestionC.v {

    private CustomToolBar toolbar;
    private TextView tvLocation;
    private EditText etConent;
    private BGASortableNinePhotoLayout mPhotosSnpl;

    /**
     * Holds the value of "tag_type". send treats every value other than 0 and 1 as acceptance.
     */
    private int type;
    private int sfRid;
    private int rsId;
    /**
     * Issue id taken from "tag_item_wenti". It stays 0 when that extra is missing or of another
     * type, and only rectification and acceptance posts send it.
     */
    private int rqId;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.add_question_sf_activity;
    }

    @Override
    protected void initEventAndData() {
        toolbar = findViewById(R.id.toolbar);
        tvLocation = findViewById(R.id.tv_location);
        etConent = findViewById(R.id.et_conent);
        mPhotosSnpl = findViewById(R.id.snpl_moment_add_photos);

        type = getIntent().getIntExtra("tag_type", 0);
        sfRid = getIntent().getIntExtra("tag_sfrid", 0);
        rsId = getIntent().getIntExtra("tag_rsid", 0);
        Serializable item = getIntent().getSerializableExtra("tag_item_wenti");
        // The issue may arrive as an issue-list row or a rectification-list row; each carries
        // Rq_Id.
        if (item instanceof GetSFRoadIssureListInfo.JsonBean) {
            rqId = ((GetSFRoadIssureListInfo.JsonBean) item).getRq_Id();
        } else if (item instanceof GetSFRoadRectifyListInfo.JsonBean) {
            rqId = ((GetSFRoadRectifyListInfo.JsonBean) item).getRq_Id();
        }
        // Any type other than 0 or 1 gets the acceptance title, matching the default branch in
        // send.
        toolbar.setTitleText(type == 0 ? "问题上报" : type == 1 ? "整改上报" : "验收上报");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the click filter returns true, this tap is ignored and nothing is
                // submitted.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                submit();
            }
        });
        initReport(mPhotosSnpl);
    }

    private void submit() {
        final String remark = etConent.getText().toString();
        // Both checks run before showLoading, so a rejected submit leaves no loading indicator.
        if (TextUtils.isEmpty(remark)) {
            toast("说明不能为空");
            return;
        }
        if (mPhotosSnpl.getData().size() <= 0) {
            toast("请上传图片");
            return;
        }
        showLoading();
        // Photos are uploaded first. send runs only from onUploaded, and it receives the uploaded
        // addresses as one string.
        FileUpload.uploadImages("JPSF", mPhotosSnpl.getData(), new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                send(remark, urls);
            }
        });
    }

    private void send(String remark, String urls) {
        // Coordinates go out as empty strings unless latlon holds at least two entries. Entry 0 is
        // sent as the latitude and entry 1 as the longitude.
        String lat = latlon != null && latlon.length > 1 ? latlon[0] : "";
        String lng = latlon != null && latlon.length > 1 ? latlon[1] : "";
        String location = tvLocation.getText().toString();
        String userId = getsp().getString("getcu_userid");
        String userName = getsp().getString("UserName");
        String comCode = getsp().getString("getC_Code");
        // Issue posts carry the road and stage ids. Rectification and acceptance posts instead
        // point at the existing issue through rqId.
        switch (type) {
            case 0: {
                PostAddSFRoadIssure post = new PostAddSFRoadIssure();
                post.setRq_IssureFilePath(urls);
                post.setRq_IssureDescribe(remark);
                post.setRq_IssureUserId(userId);
                post.setRq_IssureUserName(userName);
                post.setRq_IssureLat(lat);
                post.setRq_IssureLng(lng);
                post.setRq_IssureLocalRemark(location);
                // Ids become strings by concatenation, so sfRid 12 is sent as "12" and an absent
                // extra as "0".
                post.setRq_Rid(sfRid + "");
                post.setRq_RsId(rsId + "");
                post.setComCode(comCode);
                getPresenter().AddSFRoadIssure(post);
            }
            break;
            case 1: {
                PostAddSFRoadRectify post = new PostAddSFRoadRectify();
                post.setRq_Id(rqId);
                post.setRq_RectifyFilePath(urls);
                post.setRq_RectifyDescribe(remark);
                post.setRq_RectifyLat(lat);
                post.setRq_RectifyLng(lng);
                post.setRq_RectifyLocalRemark(location);
                post.setRq_RectifyUserId(userId);
                post.setRq_RectifyUserName(userName);
                post.setComCode(comCode);
                getPresenter().AddSFRoadRectify(post);
            }
            break;
            default: {
                PostAddSFRoadAccept post = new PostAddSFRoadAccept();
                post.setRq_Id(rqId);
                post.setRq_AcceptFilePath(urls);
                post.setRq_AcceptDescribe(remark);
                post.setRq_AcceptLat(lat);
                post.setRq_AcceptLng(lng);
                post.setRq_AcceptLocalRemark(location);
                post.setRq_AcceptUserId(userId);
                post.setRq_AcceptUserName(userName);
                post.setComCode(comCode);
                getPresenter().AddSFRoadAccept(post);
            }
            break;
        }
    }

    /**
     * Shared by the three add callbacks. The message is shown every time, and only RespResult 1
     * posts "tag_sfroad" and closes the screen. Otherwise the form stays filled for another try.
     */
    private void onAdded(OnlyRespMessage info) {
        hiddenLoading();
        toast(info.getRespMessage());
        if (info.getRespResult() == 1) {
            EventBus.getDefault().post("", "tag_sfroad");
            finish();
        }
    }

    @Override
    public void showAddSFRoadIssure(OnlyRespMessage onlyRespMessage) {
        onAdded(onlyRespMessage);
    }

    @Override
    public void showAddSFRoadRectify(OnlyRespMessage onlyRespMessage) {
        onAdded(onlyRespMessage);
    }

    @Override
    public void showAddSFRoadAccept(OnlyRespMessage onlyRespMessage) {
        onAdded(onlyRespMessage);
    }

    /**
     * List results are not used on this screen.
     */
    @Override
    public void showGetSFRoadTotalIssureList(GetSFRoadTotalIssureListInfo info) {
    }

    @Override
    public void showGetSFRoadIssureList(GetSFRoadIssureListInfo info) {
    }

    @Override
    public void showGetSFRoadRectifyList(GetSFRoadRectifyListInfo info) {
    }

    @Override
    public void showGetSFRoadAcceptList(GetSFRoadAcceptListInfo info) {
    }

    /**
     * Fills the address line that send reads as the local remark.
     */
    @Override
    protected void onLocated(CheckAddressInfo checkAddressInfo) {
        tvLocation.setText(checkAddressInfo.getAddress());
    }
}
