/*
 * Drives the clock-in screen. It shows the cached user name and role, loads the user's projects,
 * and once a project is picked fetches its sign-in/sign-out record. From that record and the
 * distance between the current location and the project site, it decides whether the photo button
 * is enabled. Pressing the button (after an optional duration warning) opens CameraViewActivity;
 * the returned photo is confirmed in a popup and uploaded with tag "clock_in". The matching
 * UploadEvent builds the ProjectSign request, and a successful sign re-fetches the record. Shared
 * fields such as selectPosition, latlon, isExceed, isSignOut and signInDate link these steps, so a
 * project and a location must exist before the distance check and the upload can use them.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.entity.ResultEntity;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.common.event.UploadEvent;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.module.engineering.entity.ClockInEntity;
import cn.zenmerex.gck.module.engineering.entity.ClockInfoEntity;
import cn.zenmerex.gck.module.engineering.entity.ProjectInfoEntity;
import cn.zenmerex.gck.module.engineering.widget.camera.CameraViewActivity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.bdtrack.CommonUtil;
import cn.zenmerex.gck.util.event.EventSubscribe;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.fastshape.MyLinearLayout;
import com.github.fastshape.MyTextView;
import com.github.fastshape.viewhelper.FirstHelper;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnImageConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.Subscriber;

/**
 * Fields such as userID, Cu_ProjectUserRole, Cu_ProjectUserType, map, apiRequest, loadingPopup and
 * spCache are not declared here and come from MyBaseActivity.
 */
public class ClockInActivity extends MyBaseActivity {

    /**
     * Assigned in ClockInActivity_ViewBinding from the layout ids of the same names and set back
     * to null by its unbind, so they are usable only between binding and unbinding.
     */
    MyTextView mtv_activity_clock_in_user_icon;
    TextView tv_activity_clock_in_user_name;
    TextView tv_activity_clock_in_user_status;
    RelativeLayout rl_activity_clock_in_project_name;
    MyTextView mtv_activity_clock_in_project_name;
    MyTextView mtv_activity_clock_in_clock_in_icon;
    TextView tv_activity_clock_in_clock_in_status;
    MyTextView mtv_activity_clock_in_clock_out_icon;
    TextView tv_activity_clock_in_clock_out_status;
    MyLinearLayout mll_activity_clock_in_take_a_picture;
    TextView tv_activity_clock_in_take_a_picture;
    TextView tv_activity_clock_in_time;
    TextView tv_activity_clock_in_location;
    ImageView iv_activity_clock_in_picture;

    /**
     * Holds the one-hour timer that is currently running; countDown replaces it on each restart,
     * so onDestroy cancels the latest one.
     */
    private CountDownTimer countDownTimer;
    private String cu_realName;
    private String Cu_ProjectUserRoleZH;
    /**
     * Index shared by projectInfoEntityJsonBeanList and projectName, which have the same order;
     * reset to 0 when the list loads and set by the project picker.
     */
    private int selectPosition;
    /**
     * True when the last distance check found the device farther than the project's sign distance;
     * recomputed only when a project is selected.
     */
    private boolean isExceed;
    /**
     * Set by onReceiveLocation from a '|'-separated string: index 0 is passed as latitude and
     * index 1 as longitude. It is null until the first location event.
     */
    private String[] latlon;
    /**
     * Request body for ProjectSign, filled in the UploadEvent handler just before the call.
     */
    private JSONObject jsonObject;
    private ClockInEntity clockInEntity;
    private String pid;
    /**
     * True when the fetched record has no sign-out date; a photo-button press then goes through
     * the minimum-duration check in click.
     */
    private boolean isSignOut;
    /**
     * Raw strings from the server; CommonUtil.toTimeStamp turns them into seconds, which are
     * multiplied by 1000 wherever milliseconds are needed.
     */
    private String signInDate;
    private String signOutDate;
    private List<ProjectInfoEntity.JsonBean> projectInfoEntityJsonBeanList;
    /**
     * Project names in the same order as projectInfoEntityJsonBeanList, shown by the bottom-list
     * picker.
     */
    private List<String> projectName;

    @Override
    protected int getContentView() {
        return R.layout.activity_clock_in;

    }

    @Override
    protected void init() {
        setAppTitle("打卡");
        setAppLeftDrawable(R.drawable.back);
        // Name and role come from cached preferences; an empty value leaves the layout's own text
        // in place.
        cu_realName = spCache.get("UserName", "");
        Cu_ProjectUserRoleZH = spCache.get("Cu_ProjectUserRoleZH", "");
        if (!TextUtils.isEmpty(cu_realName)) {
            mtv_activity_clock_in_user_icon.setText(cu_realName);
            tv_activity_clock_in_user_name.setText(cu_realName);
        }
        if (!TextUtils.isEmpty(Cu_ProjectUserRoleZH)) {
            tv_activity_clock_in_user_status.setText(Cu_ProjectUserRoleZH);
        }
        // Until a project is chosen, the project row and the photo button both stay unclickable.
        // GetProjectInfoByUserId enables the row, and GetProjectSignByUserId enables the button.
        rl_activity_clock_in_project_name.setClickable(false);
        mll_activity_clock_in_take_a_picture.getViewHelper().setSolidColor(Color.parseColor("#B5AFAF")).complete();
        tv_activity_clock_in_take_a_picture.setText("未选择");
        mll_activity_clock_in_take_a_picture.setClickable(false);
        // Starts the self-restarting clock that refreshes the time label every second.
        countDown();
    }

    @Override
    protected void data() {
        // Also runs on every RequestEvent. The location arrives through onReceiveLocation and the
        // project list through GetProjectInfoByUserId.
        getLocation();
        GetProjectInfoByUserId();
    }

    @Override
    protected void click(View v) {
        switch (v.getId()) {
            case R.id.rl_activity_clock_in_project_name:
                selectItem();
                break;
            case R.id.mll_activity_clock_in_take_a_picture:
                // Elapsed time is checked only while isSignOut is set. Role "4" needs more than 6
                // hours (21600 s), and roles "3" and "5" need more than 4 hours (14400 s).
                // Example: signed in 5 hours ago (18000 s), role "4" gets the warning since 18000
                // <= 21600, while role "3" goes straight to the camera since 18000 > 14400. Other
                // roles open the camera directly.
                if (isSignOut) {
                    if (Cu_ProjectUserRole.equals("4")) {
                        long millis = System.currentTimeMillis() / 1000;
                        long timeStamp = CommonUtil.toTimeStamp(signInDate);
                        if (millis - timeStamp <= 3600 * 6) {//时长不足，先提示
                            showTips("签到签退单日时长>6");
                        } else {
                            CameraViewActivity.open(this);
                        }
                    } else if (Cu_ProjectUserRole.equals("3") || Cu_ProjectUserRole.equals("5")) {
                        long millis = System.currentTimeMillis() / 1000;
                        long timeStamp = CommonUtil.toTimeStamp(signInDate);
                        if (millis - timeStamp <= 3600 * 4) {//时长不足，先提示
                            showTips("签到签退单日时长>4");
                        } else {
                            CameraViewActivity.open(this);
                        }
                    } else {
                        CameraViewActivity.open(this);
                    }
                } else {
                    CameraViewActivity.open(this);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only CameraViewActivity's request code with RESULT_OK is handled; every other result is ignored.
        if (requestCode == CameraViewActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            // A null intent is ignored; an empty path shows a toast asking the user to retake the
            // photo and stops.
            if (data != null) {
                String imgPath = data.getStringExtra(CameraViewActivity.KEY_PICTURE_PATH);
                if (TextUtils.isEmpty(imgPath)) {
                    ToastUtils.showToast(mContext, "图片信息错误，请重新拍照");
                    return;
                }
                // Glide decodes the file asynchronously, and the confirm popup is built only once
                // the drawable is ready. The popup ignores back presses and outside touches, so
                // the user must answer it.
                Glide.with(mContext)
                        .asDrawable()
                        .load(imgPath)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                                new XPopup.Builder(mContext).hasStatusBarShadow(false)
                                        .dismissOnBackPressed(false)
                                        .dismissOnTouchOutside(false)
                                        .isDestroyOnDismiss(true)
                                        .asImageConfirm("提交打卡信息", "确认使用此图片打卡？", null, drawable, new OnImageConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                // The upload folder is built from the current year
                                                // and the stored "getC_Code" value. The tag
                                                // "clock_in" passed to ossUpload is the same tag
                                                // event(UploadEvent) filters on.
                                                ossFileName = "RoadDoctor/EngineeringDirector/ClockIn/" + TimeUtils.getNowTimeString("yyyy") + "/" + getsp().getString("getC_Code");
                                                List<String> filePath = new ArrayList<>();
                                                filePath.add(imgPath);
                                                ossUpload(filePath, "clock_in");
                                            }
                                        }).show();
                            }
                        });
            }
        }
    }

    /**
     * Warns without blocking: the confirm button still opens the camera, while the cancel button
     * only closes the popup.
     */
    private void showTips(String permissionsTipsContent) {
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .asConfirm("温馨提示", permissionsTipsContent, "取消打卡","继续打卡", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        CameraViewActivity.open(mActivity);
                    }
                }, null, false).show();
    }


    /**
     * Loads the user's projects; a result other than 1 shows the server message and leaves the row
     * unclickable. A non-empty list builds projectName in the same order, resets selectPosition to
     * 0 and enables the project row, while a null or empty list leaves the row disabled.
     */
    private void GetProjectInfoByUserId() {
        map = new HashMap<>();
        map.put("userId", userID);
        apiRequest.get("Api/ApiForApp/GetProjectInfoByUserId", map, new MyCallBack<ProjectInfoEntity>(mContext, pl) {
            @Override
            protected void onSuccess(ProjectInfoEntity response) {
                if (response.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, response.getRespMessage());
                } else {
                    projectInfoEntityJsonBeanList = response.getJson();
                    if (projectInfoEntityJsonBeanList != null && projectInfoEntityJsonBeanList.size() > 0) {
                        projectName = new ArrayList<>();
                        for (int i = 0; i < projectInfoEntityJsonBeanList.size(); i++) {
                            projectName.add(projectInfoEntityJsonBeanList.get(i).getProjectName());
                        }
                        selectPosition = 0;
                        rl_activity_clock_in_project_name.setClickable(true);
                    }
                }
            }
        });
    }

    /**
     * Fetches the sign record for pid and redraws the clock-in panel. It first resets both
     * statuses to not clocked and enables the photo button, then disables the button only in the
     * cases below. Any path that does not disable it leaves it clickable.
     */
    private void GetProjectSignByUserId() {
        map = new HashMap<>();
        map.put("pid", pid);
        map.put("userId", userID);
        apiRequest.get("Api/ApiForApp/GetProjectSignByUserId", map, new MyCallBack<ClockInfoEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ClockInfoEntity response) {
                mtv_activity_clock_in_clock_in_icon.setVisibility(View.GONE);
                tv_activity_clock_in_clock_in_status.setText("未打卡");
                mtv_activity_clock_in_clock_out_icon.setVisibility(View.GONE);
                tv_activity_clock_in_clock_out_status.setText("未打卡");
                FirstHelper viewHelper = mll_activity_clock_in_take_a_picture.getViewHelper();
                viewHelper.setSolidColor(Color.parseColor("#12C382")).complete();
                tv_activity_clock_in_take_a_picture.setText("拍照打卡");
                mll_activity_clock_in_take_a_picture.setClickable(true);

                // Shows the selected project's name whether or not the request succeeded.
                mtv_activity_clock_in_project_name.setText(projectInfoEntityJsonBeanList.get(selectPosition).getProjectName());
                // On a failed result, an out-of-range device disables the button unless the role
                // is "1", "2" or "6".
                if (response.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, response.getRespMessage());
                    if (isExceed) {
                        if (!Cu_ProjectUserRole.equals("1")
                                && !Cu_ProjectUserRole.equals("2")
                                && !Cu_ProjectUserRole.equals("6")) {
                            viewHelper.setSolidColor(Color.parseColor("#B5AFAF")).complete();
                            tv_activity_clock_in_take_a_picture.setText("超出范围");
                            mll_activity_clock_in_take_a_picture.setClickable(false);
                        }
                    }
                } else {
                    if (response.getJson() != null) {
                        // Only the first record is read.
                        ClockInfoEntity.JsonBean jsonBean = response.getJson().get(0);
                        if (jsonBean != null) {
                            signInDate = jsonBean.getSignInDate();
                            signOutDate = jsonBean.getSignOutDate();
                            // toTimeStamp gives seconds, so multiplying by 1000 puts the value on
                            // the same millisecond scale that countDown passes to getHMS.
                            if (!TextUtils.isEmpty(signInDate)) {
                                mtv_activity_clock_in_clock_in_icon.setVisibility(View.VISIBLE);
                                tv_activity_clock_in_clock_in_status.setText(CommonUtil.getHM(CommonUtil.toTimeStamp(signInDate) * 1000));
                            }
                            if (!TextUtils.isEmpty(signOutDate)) {
                                mtv_activity_clock_in_clock_out_icon.setVisibility(View.VISIBLE);
                                tv_activity_clock_in_clock_out_status.setText(CommonUtil.getHM(CommonUtil.toTimeStamp(signOutDate) * 1000));
                                // isSignOut changes only here, so a null first record keeps its
                                // earlier value.
                                isSignOut = false;
                            } else {
                                isSignOut = true;
                            }
                            // Out of range, roles other than "1" and "2" are blocked; unlike the
                            // failure branch, role "6" is not exempt here. For roles "1" and "2",
                            // the button is disabled only when both dates exist and the user type
                            // is "1"; otherwise it is enabled.
                            if (isExceed) {
                                if (!Cu_ProjectUserRole.equals("1")
                                        && !Cu_ProjectUserRole.equals("2")) {
                                    viewHelper.setSolidColor(Color.parseColor("#B5AFAF")).complete();
                                    tv_activity_clock_in_take_a_picture.setText("超出范围");
                                    mll_activity_clock_in_take_a_picture.setClickable(false);
                                } else {
                                    if (!TextUtils.isEmpty(signInDate) && !TextUtils.isEmpty(signOutDate)) {
                                        if (Cu_ProjectUserType.equals("1")) {
                                            viewHelper.setSolidColor(Color.parseColor("#B5AFAF")).complete();
                                            tv_activity_clock_in_take_a_picture.setText("无需打卡");
                                            mll_activity_clock_in_take_a_picture.setClickable(false);
                                        } else {
                                            viewHelper.setSolidColor(Color.parseColor("#12C382")).complete();
                                            tv_activity_clock_in_take_a_picture.setText("拍照打卡");
                                            mll_activity_clock_in_take_a_picture.setClickable(true);
                                        }
                                    } else {
                                        viewHelper.setSolidColor(Color.parseColor("#12C382")).complete();
                                        tv_activity_clock_in_take_a_picture.setText("拍照打卡");
                                        mll_activity_clock_in_take_a_picture.setClickable(true);
                                    }
                                }
                            } else if (!TextUtils.isEmpty(signInDate) && !TextUtils.isEmpty(signOutDate)) {
                                if (Cu_ProjectUserType.equals("1")) {
                                    viewHelper.setSolidColor(Color.parseColor("#B5AFAF")).complete();
                                    tv_activity_clock_in_take_a_picture.setText("无需打卡");
                                    mll_activity_clock_in_take_a_picture.setClickable(false);
                                } else {
                                    viewHelper.setSolidColor(Color.parseColor("#12C382")).complete();
                                    tv_activity_clock_in_take_a_picture.setText("拍照打卡");
                                    mll_activity_clock_in_take_a_picture.setClickable(true);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Posts jsonObject as a UTF-8 JSON body, so event(UploadEvent) must fill it first. On any
     * response it shows the server message and hides the loading popup, and only a result of 1
     * refreshes the record so the new time appears.
     */
    private void ProjectSign() {
        RequestBody body;
        body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                JSONObject.toJSONString(jsonObject));
        apiRequest.json("Api/ApiForApp/ProjectSign", body, new MyCallBack<ResultEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ResultEntity response) {
                ToastUtils.showToast(mContext, response.getRespMessage());
                if (loadingPopup.isShow()) {
                    loadingPopup.dismiss();
                }
                if (response.getRespResult() == 1) {
                    GetProjectSignByUserId();
                }
            }
        });
    }

    /**
     * Reachable only after the project list has loaded, because the row is unclickable before
     * then. Picking a project stores its index and id, reruns the distance check when both a sign
     * distance and a location exist, then refreshes the sign record.
     */
    private void selectItem() {
        new XPopup.Builder(mContext).isDestroyOnDismiss(true)
                .asBottomList("工程选择", projectName, null, selectPosition, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        selectPosition = position;
                        ProjectInfoEntity.JsonBean jsonBean = projectInfoEntityJsonBeanList.get(position);
                        pid = String.valueOf(jsonBean.getProjectId());
                        String signDistance = jsonBean.getSignDistance();
                        // With no sign distance, or before a location has arrived, isExceed is
                        // false.
                        isExceed = false;
                        if (!TextUtils.isEmpty(signDistance) && latlon != null) {
                            signDistance(Double.parseDouble(signDistance),
                                    Double.parseDouble(jsonBean.getLatBD()), Double.parseDouble(jsonBean.getLngBD()),
                                    Double.parseDouble(latlon[0]), Double.parseDouble(latlon[1]));
                        }
                        GetProjectSignByUserId();
                    }
                }).show();
    }

    private void countDown() {
        // Ticks every second for an hour, and onFinish starts a new timer, so the label keeps
        // updating until onDestroy cancels it. Each tick shows the current time, not the remaining
        // time l.
        countDownTimer = new CountDownTimer(60 * 60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                tv_activity_clock_in_time.setText(CommonUtil.getHMS(System.currentTimeMillis()));
            }

            @Override
            public void onFinish() {
                countDown();
            }
        }.start();
    }

    /**
     * Approximates distance on a flat plane: the latitude and longitude differences are scaled by
     * fixed factors and combined with Pythagoras, then compared to signDistance. Example: 0.001
     * off in each gives about 111.7 and 102.8, so sqrt(111.7² + 102.8²) ≈ 151.8. With signDistance
     * 100, isExceed becomes true; with 200, it is false. A distance exactly equal to signDistance
     * counts as in range.
     */
    private void signDistance(double signDistance, double latBD, double lngBD, double latitude, double longitude) {
        //经纬度差折算为距离
        double distanceY = Math.abs((latBD - latitude) * 111712.69150641056);
        double distanceX = Math.abs((lngBD - longitude) * 102834.74258026089);
        double sqrt = Math.sqrt(distanceX * distanceX + distanceY * distanceY);
        if (sqrt > signDistance) {
            //超出范围
            isExceed = true;
        } else {
            isExceed = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the most recently started timer; otherwise the restart in onFinish would keep
        // scheduling label updates after destruction.
        countDownTimer.cancel();
    }

    @EventSubscribe()
    public void event(RequestEvent event) {
        // Any RequestEvent reloads the location and the project list.
        data();
    }

    @EventSubscribe()
    public void event(UploadEvent event) {
        // Only the "clock_in" tag is handled; other upload tags are ignored. The project id comes
        // from the selected project and the coordinates from latlon, together with the gps84
        // values.
        String fileUrl = event.getFileUrl();
        if (event.getTag().equals("clock_in")) {
            clockInEntity = new ClockInEntity(String.valueOf(projectInfoEntityJsonBeanList.get(selectPosition).getProjectId()),
                    userID, cu_realName, Cu_ProjectUserType, Cu_ProjectUserRole, new ClockInEntity.ProjectSign(fileUrl,
                    Double.parseDouble(latlon[0]), Double.parseDouble(latlon[1]), gps84Latitude, gps84Longitude));
            // The entity becomes a JSONObject, and its projectSign entry is replaced by that
            // nested object serialized as a JSON string, with null string fields written as "".
            // The body therefore carries projectSign as a string, not as a nested object.
            jsonObject = (JSONObject) JSONObject.toJSON(clockInEntity);
            jsonObject.put("projectSign", JSONObject.toJSONString(clockInEntity.getProjectSign(), SerializerFeature.WriteNullStringAsEmpty));
            ProjectSign();
        }
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        // An empty address keeps the previous label text.
        String address = checkAddressInfo.getAddress();
        if (!TextUtils.isEmpty(address)) {
            tv_activity_clock_in_location.setText(address);
        }
        String jingweidu = checkAddressInfo.getJingweidu();
        // The '|' is escaped because split takes a regex. The result replaces latlon, which later
        // distance checks and uploads read.
        latlon = jingweidu.split("\\|");
    }
}
