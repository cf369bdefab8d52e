/*
 * Lets the user pick photos of a maintenance result and submit them for the id passed to the
 * screen. A click on the operate view, when photos are present, builds an upload folder and starts
 * ossUpload with the tag "upload_maintenance". The upload result comes back as an UploadEvent.
 * Only events with that tag call ProcessUnderbridgeSpaceQues, which sends the file path with the
 * company code and id. On success it finishes the screen and posts a RequestEvent.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.text.TextUtils;
import android.view.View;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.entity.ResultEntity;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.common.event.UploadEvent;
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.BusFactory;
import cn.zenmerex.gck.util.event.EventSubscribe;

import com.blankj.utilcode.util.TimeUtils;

import java.util.HashMap;
import java.util.List;

public class UploadMaintenanceActivity extends MyBaseActivity {
    /**
     * Taken from parameter in init(); it stays null when parameter is empty.
     */
    private String id;
    BGASortableNinePhotoLayout snpl_activity_upload_maintenance;

    @Override
    protected int getContentView() {
        return R.layout.activity_upload_maintenance;
    }

    @Override
    protected void init() {
        setAppTitle("上传养护结果");
        setAppLeftDrawable(R.drawable.back);
        if (!TextUtils.isEmpty(parameter)) {
            id = parameter;
        }
        snpl_activity_upload_maintenance.setDelegate(PhotoDelegate.getInstance(mActivity, snpl_activity_upload_maintenance).setNewView(mActivity, snpl_activity_upload_maintenance));

    }

    @Override
    protected void data() {

    }

    @Override
    protected void click(View v) {
        if (v.getId() == R.id.mtv_activity_upload_maintenance_operate) {
            List<String> listItem = snpl_activity_upload_maintenance.getData();
            if (listItem != null && listItem.size() > 0) {
                // The folder is a fixed prefix, then the current four-digit year, then the company
                // code stored in preferences.
                ossFileName = "RoadDoctor/UnderbridgeSpacePatrol/Disposal/" + TimeUtils.getNowTimeString("yyyy") + "/" + getsp().getString("getC_Code");
                ossUpload(listItem, "upload_maintenance");
            } else {
                ToastUtils.showToast(mContext, "请选择图片");
            }

        }
    }

    /**
     * 上传养护结果
     */
    private void ProcessUnderbridgeSpaceQues(String filePath) {
        map = new HashMap<>();
        map.put("comCode", C_Code);
        map.put("id", id);
        map.put("filePath", filePath);
        // The loading popup is dismissed if it is still showing. Success toasts, finishes, and
        // posts RequestEvent. Failure only toasts the server message and leaves the screen open
        // for a retry.
        apiRequest.get("Api/Bridge/ProcessUnderbridgeSpaceQues", map, new MyCallBack<ResultEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ResultEntity bean) {
                if (loadingPopup.isShow()) {
                    loadingPopup.dismiss();
                }
                if (bean.getRespResult() == 1) {
                    ToastUtils.showToast(mContext, bean.getRespMessage());
                    activityManagerUtil.finishActivity(mActivity);
                    BusFactory.getBus().post(new RequestEvent());
                } else {
                    ToastUtils.showToast(mContext, bean.getRespMessage());
                }
            }

        });
    }
    /*
    响应OSS上传结果
     */

    @EventSubscribe
    public void event(UploadEvent event) {
        String filePath = event.getFileUrl();

        // Events with any other tag are ignored.
        if (event.getTag().equals("upload_maintenance")) {  //养护
            ProcessUnderbridgeSpaceQues(filePath);
        }
    }
}
