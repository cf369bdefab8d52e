/*
 * Lets the user attach photos and a remark to one violation record and submit them as its
 * rectification. init() parses the record passed in the "jsonBean" intent extra and sets up the
 * photo grid. The operate button starts an upload of the chosen photos tagged "take_photos". When
 * an UploadEvent with that tag arrives, event() posts the returned URLs with the record id and the
 * remark. On success the screen closes and a RequestEvent is posted on the bus.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.entity.ResultEntity;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.common.event.UploadEvent;
import cn.zenmerex.gck.module.engineering.entity.ViolationSolveEntity;
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.BusFactory;
import cn.zenmerex.gck.util.event.EventSubscribe;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.TimeUtils;
import com.github.fastshape.MyEditText;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TakePhotosActivity extends MyBaseActivity {
    @BindView(R.id.snpl_activity_take_photos)
    BGASortableNinePhotoLayout snpl_activity_take_photos;
    @BindView(R.id.met_activity_take_photos_remarks)
    MyEditText met_activity_take_photos_remarks;
    //违章处理传过来的参数
    private ViolationSolveEntity.JsonBean violationSolveEntityJsonBean;

    @Override
    protected int getContentView() {
        return R.layout.activity_take_photos;
    }

    @Override
    protected void init() {
        setAppTitle("违章处置");
        setAppLeftDrawable(R.drawable.back);


        // The extra must hold JSON for a ViolationSolveEntity.JsonBean, because its id later
        // becomes the "pid" of the submission.
        String jsonBean = getIntent().getStringExtra("jsonBean");
        violationSolveEntityJsonBean = JSONObject.parseObject(jsonBean, ViolationSolveEntity.JsonBean.class);
        initPhoto(snpl_activity_take_photos);

    }

    private void initPhoto(BGASortableNinePhotoLayout snpl_activity_take_photos) {
        // The shared PhotoDelegate is looked up for this activity and grid, and the object
        // returned by setNewView becomes the grid's delegate.
        PhotoDelegate photoDelegate = PhotoDelegate.getInstance(mActivity, snpl_activity_take_photos);
        snpl_activity_take_photos.setDelegate(photoDelegate.setNewView(mActivity, snpl_activity_take_photos));
    }

    @Override
    protected void data() {

    }

    @Override
    @OnClick(R.id.mtv_activity_take_photos_operate)
    protected void click(View view) {
        // The grid's current photo list is read once, before the click is dispatched.
        List<String> photos = snpl_activity_take_photos.getData();

        switch (view.getId()) {
            case R.id.mtv_activity_take_photos_operate:
                // A null or empty list only shows a toast asking the user to choose pictures, so
                // nothing is uploaded without photos.
                if (photos != null && photos.size() > 0) {
                    // The upload path is built from a fixed prefix, the current four-digit year
                    // and the "getC_Code" preference, giving
                    // "RoadDoctor/ConstructionSite/FinishedPic/<year>/<code>".
                    ossFileName = "RoadDoctor/ConstructionSite/FinishedPic/" + TimeUtils.getNowTimeString("yyyy") + "/" + getsp().getString("getC_Code");
                    // "take_photos" is the same tag that event() checks before submitting.
                    ossUpload(photos, "take_photos");
                } else {
                    ToastUtils.showToast(mContext, "请选择图片");
                }
                break;
        }
    }

    /**
     * Posts the uploaded URLs as a JSON body tied to the violation id. The remark is taken from
     * the remarks field.
     */
    private void ProjectPatrolRectification(String jsonUrls) {
        map = new HashMap<>();
        map.put("pid", String.valueOf(violationSolveEntityJsonBean.getId()));
        map.put("userId", userID);
        map.put("userName", spCache.get("UserName", ""));
        map.put("picUrls", jsonUrls);
        map.put("remark", met_activity_take_photos_remarks.getText().toString());
        // The five string fields are serialized into one JSON object and sent as the request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSONObject.toJSONString(map));
        apiRequest.json("Api/ApiForApp/ProjectPatrolRectification", body, new MyCallBack<ResultEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ResultEntity entity) {
                // The loading popup is closed before the result is checked, so it goes away on
                // failure as well as on success.
                if (loadingPopup.isShow()) loadingPopup.dismiss();
                // Only respResult 1 counts as success. Any other value shows the server message
                // and leaves the screen open so the user can retry.
                if (entity.getRespResult() != 1) ToastUtils.showToast(mContext, entity.getRespMessage());
                else {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                    activityManagerUtil.finishActivity(mActivity);
                    // The RequestEvent is posted after this screen is finished, and
                    // ViolationReportingActivity's event(RequestEvent) handler responds by running
                    // data() again.
                    BusFactory.getBus().post(new RequestEvent());
                }

            }
        });
    }

    @EventSubscribe
    public void event(UploadEvent event) {
        // The file URL string from the event is passed on unchanged as "picUrls".
        String jsonUrls = event.getFileUrl();
        // Events carrying any other tag are ignored, so only uploads started by this screen
        // trigger the submission.
        if (event.getTag().equals("take_photos")) {
            ProjectPatrolRectification(jsonUrls);
        }

    }

}
