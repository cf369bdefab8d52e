/*
 * Lets the user report a problem at a bus shelter. The user identifies the shelter in one of three
 * ways: scanning its QR code, picking a road and then a station from a list, or typing the station
 * name. The user then chooses a direction, one or more problem types and photos. A scan or a
 * station pick fills S_Id, R_Code and S_Name, which the final request sends along with the form
 * text. Submitting takes two steps: click validates the form and starts a photo upload tagged
 * "waiting_hall_report", and the UploadEvent carrying that tag calls AddShelterQuesCY with the
 * uploaded file URL. The location arrives through an event-bus subscription and must be present
 * before submitting.
 */
package cn.zenmerex.gck.module_2.houcheting;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.entity.ResultEntity;
import cn.zenmerex.gck.common.event.UploadEvent;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.MapWeitiaoActivitty;
import cn.zenmerex.gck.module_2.houcheting.entity.ShelterInfoEntity;
import cn.zenmerex.gck.module_2.houcheting.entity.WaitingHallEntity;
import cn.zenmerex.gck.module_2.houcheting.popup.SelectQuestionTypePopup;
import cn.zenmerex.gck.module_2.select_road.SelectRoadActivity;
import cn.zenmerex.gck.module_2.select_road.entity.SelectRoadEntity;
import cn.zenmerex.gck.module_2.select_road.event.SelectRoadEvent;
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.util.permissions.PermissionInterceptor;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.TimeUtils;
import com.github.fastshape.MyEditText;
import com.github.fastshape.MyTextView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.OnSelectListener;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * 候车亭问题上报
 */
public class WaitingHallReportActivity extends MyBaseActivity {
    BGASortableNinePhotoLayout snpl_activity_waiting_hall_report;
    MyEditText met_activity_waiting_hall_report_problem, met_activity_waiting_hall_report_platform;
    MyTextView mtv_activity_waiting_hall_report_position, mtv_activity_waiting_hall_report_question_type, mtv_activity_waiting_hall_report_road, mtv_activity_waiting_hall_report_platform;
    TextView tv_activity_waiting_hall_report_tips, tv_activity_waiting_hall_report_location;

    /**
     * Last chosen index in each bottom picker, passed back so the list opens on the previous
     * choice; questionTypePosition is written only by the single-choice branch in selectItem.
     */
    private int selectPosition, directionPosition, questionTypePosition;
    /**
     * Display strings for the pickers; stationList stays null until a response or a non-empty
     * cache fills it, and each GetShelterList run rebuilds it.
     */
    private List<String> stationList, directionList, questionTypeList;
    /**
     * Station records kept index for index with stationList, so the station picker's position can
     * index straight into this list.
     */
    private List<WaitingHallEntity.JsonBean> waitingHallEntityJsonBeanList;
    /**
     * Opens the map fine-tuning screen with the latest received location; it stays null until
     * onReceiveLocation runs, so tapping the location row before that does nothing.
     */
    private Intent intent;
    /**
     * Values sent by AddShelterQuesCY. S_Id and S_Name are set only by a scan or a station pick
     * and are cleared when a new road is chosen. R_Code also filters GetShelterList and decides
     * whether its cache is used. Q_Type holds one code or a comma-joined list of codes.
     */
    private String S_Id = "", R_Code = "", Q_Type = "", S_Name = "";
    /**
     * Ticks from the last confirmed multi-select dialog, handed back so the dialog reopens with
     * the same choices; null before the first confirm.
     */
    private boolean[] checked;


    @Override
    protected int getContentView() {
        return R.layout.activity_waiting_hall_report;
    }

    /**
     * Sets up the title bar with a back icon and a scan icon, makes the scan icon request
     * permissions before opening the scanner, and attaches the shared photo delegate to the
     * nine-photo grid.
     */
    @Override
    protected void init() {
        setAppTitle("候车亭问题上报");
        setAppLeftDrawable(R.drawable.back);
        setAppRightDrawable(R.drawable.ic_scan);

        iv_app_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera and storage are requested together. onGranted with all set to false means
                // only part was granted, so the scanner stays closed. Request code 111 is the one
                // onActivityResult matches.
                XXPermissions.with(mContext)
                        .permission("android.permission.CAMERA", "android.permission.MANAGE_EXTERNAL_STORAGE")
                        .interceptor(new PermissionInterceptor())
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (!all) {
                                    ToastUtils.showToast(mContext, "请授权相机和文件权限");
                                } else {
                                    Intent intent = new Intent(mContext, CaptureActivity.class);
                                    startActivityForResult(intent, 111);
                                }
                            }
                        });
            }
        });
        //问题照片
        snpl_activity_waiting_hall_report.setDelegate(PhotoDelegate.getInstance(mActivity, snpl_activity_waiting_hall_report).setNewView(mActivity, snpl_activity_waiting_hall_report));
    }

    @Override
    protected void data() {
        // Starts the location lookup and the station list load, then fills the fixed direction and
        // problem-type lists.
        getLocation();

        // Called while R_Code is still empty, so the list covers the whole C_Code area and may
        // come from the cache.
        GetShelterList();

        directionList = new ArrayList<>();
        directionList.add("东");
        directionList.add("西");
        directionList.add("南");
        directionList.add("北");


        // The index order here is tied to the codes 324, 325 and 326 used when Q_Type is built.
        questionTypeList = new ArrayList<>();
        questionTypeList.add("站台环境杂乱");
        questionTypeList.add("候车亭外观污损");
        questionTypeList.add("立杆站牌污损");

        tv_activity_waiting_hall_report_tips.setText(Html.fromHtml("<b><big><font color='#000000'>注意：</font></big><font color='#009900'>请优先</font><big><font color='#E53333'>扫码</font></big><font color='#009900'>选择候车亭（点击右上角</font><font color='#E53333'>「扫一扫」</font><font color='#009900'>图标，获取候车亭信息），如现场没有二维码，可以选择</font><font color='#E53333'>手动输入</font><font color='#009900'>或者从</font><font color='#E53333'>站点列表中选择</font><font color='#009900'>站点信息。</font></b>"));
    }

    @Override
    protected void click(View v) {
        // Dispatches taps on the form rows and on the submit button by view id.
        switch (v.getId()) {
            //问题类型
            case R.id.mrl_activity_waiting_hall_report_question_type:
                if (questionTypeList != null && questionTypeList.size() > 0) {
                    selectQuestionType();
                }
                break;

            case R.id.mrl_activity_waiting_hall_report_location:
            case R.id.mtv_activity_waiting_hall_report_location:
                // intent is set only by onReceiveLocation, so the map screen opens only after a
                // location has arrived.
                if (intent != null) {
                    startActivity(intent);
                }
                break;

            //选择道路
            case R.id.mrl_activity_waiting_hall_report_road:
                // The chosen road comes back as a SelectRoadEvent handled by
                // event(SelectRoadEvent), not as an activity result.
                startActivity(SelectRoadActivity.class);
                break;
            //选择站点
            case R.id.mrl_activity_waiting_hall_report_platform:
                // An empty list after a road change means that road has no stations, which is why
                // the hint asks for another road.
                if (stationList != null && stationList.size() > 0) {
                    selectItem(0, selectPosition, "选择站台", stationList);
                } else {
                    ToastUtils.showToast(mContext, "暂无站台数据，请选择其他道路");
                }
                break;
            //方位
            case R.id.mrl_activity_waiting_hall_report_position:
                if (directionList != null && directionList.size() > 0) {
                    selectItem(1, directionPosition, "方位选择", directionList);
                }
                break;

            //提交
            case R.id.mtv_activity_waiting_hall_report_submit:
                //问题描述
                if (TextUtils.isEmpty(met_activity_waiting_hall_report_problem.getText())) {
                    // Each check ends the click at the first empty field, so one toast shows per
                    // tap and later fields are not inspected.
                    ToastUtils.showToast(mContext, "请描述问题情况");
                    return;
                }

                //站台
                if (TextUtils.isEmpty(met_activity_waiting_hall_report_platform.getText())) {
                    // Only the field's text is checked here; S_Id and S_Name are not required.
                    ToastUtils.showToast(mContext, "请输入或选择站台");
                    return;
                }

                //方位
                if (TextUtils.isEmpty(mtv_activity_waiting_hall_report_position.getText())) {
                    ToastUtils.showToast(mContext, "请选择方位");
                    return;
                }

                //道路
                if (TextUtils.isEmpty(mtv_activity_waiting_hall_report_road.getText())) {
                    ToastUtils.showToast(mContext, "请选择道路");
                    return;
                }
                //问题类型
                if (TextUtils.isEmpty(mtv_activity_waiting_hall_report_question_type.getText())) {
                    ToastUtils.showToast(mContext, "请选择问题类型");
                    return;
                }

                //当前位置
                if (TextUtils.isEmpty(lonlat)) {
                    // lonlat is filled by onReceiveLocation, so the report cannot be sent until a
                    // location event has arrived.
                    ToastUtils.showToast(mContext, "当前位置信息为空，请检查是否打开定位权限");
                    return;
                }

                //问题照片
                List<String> data = snpl_activity_waiting_hall_report.getData();
                // getData holds the picked photo paths, and at least one is required.
                if (data == null || data.size() <= 0) {
                    ToastUtils.showToast(mContext, "请选择问题图片");
                    return;
                }

                // The upload folder is built per year and per C_Code read from preferences, giving
                // a path of the form RoadDoctor/ShelterReports/<year>/<code>.
                ossFileName = "RoadDoctor/ShelterReports/" + TimeUtils.getNowTimeString("yyyy") + "/" + getsp().getString("getC_Code");
                // The report is not sent here. This tag must equal the one checked in
                // event(UploadEvent), which sends the report once the upload's file URL arrives.
                ossUpload(data, "waiting_hall_report");
                break;

            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scanner result is handled; cancelled results and other request codes
        // are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 111:
                    if (data != null) {
                        String result = data.getStringExtra("result");
                        // A matching text contains "Shelter" and splits on "-" into at least three
                        // parts. Part 1 is passed as the C_Code and part 2 as the shelter id, so
                        // "Shelter-A1-77" leads to GetShelterInfoBySid("A1", "77").
                        if (!TextUtils.isEmpty(result) && result.contains("Shelter")) {
                            List<String> list = Arrays.asList(result.split("-"));
                            // Matching texts with fewer than three parts are dropped without a
                            // message.
                            if (list.size() > 2) {
                                //获取候车亭信息
                                GetShelterInfoBySid(list.get(1), list.get(2));
                            }
                        } else {
                            ToastUtils.showToast(mContext, "二维码信息不匹配");

                        }

                    }
                    break;
            }
        }
    }

    /**
     * 获取候车亭站点列表
     */
    private void GetShelterList() {
        // When no road is chosen and a cached list exists, the lists are rebuilt from the cache
        // without a request; otherwise they are fetched for C_Code and R_Code.
        String aCacheGetShelterList = aCache.getAsString("GetShelterList");
        if (TextUtils.isEmpty(R_Code) && !TextUtils.isEmpty(aCacheGetShelterList)) {
            waitingHallEntityJsonBeanList = JSONArray.parseArray(aCacheGetShelterList, WaitingHallEntity.JsonBean.class);
            // A cached empty array leaves stationList as it was.
            if (waitingHallEntityJsonBeanList != null && waitingHallEntityJsonBeanList.size() > 0) {
                stationList = new ArrayList<>();
                for (int i = 0; i < waitingHallEntityJsonBeanList.size(); i++) {
                    WaitingHallEntity.JsonBean jsonBean = waitingHallEntityJsonBeanList.get(i);
                    stationList.add(String.format("%s——%s——%s", jsonBean.getStationName(), jsonBean.getPosition(), jsonBean.getTown()));
                }
            }
        } else {
            // map is reassigned for each request rather than reused.
            map = new HashMap<>();
            map.put("C_Code", C_Code);
            map.put("R_Code", R_Code);
            apiRequest.get("api/ApiForApp/GetShelterList", map, new MyCallBack<WaitingHallEntity>(mContext, loadingPopup) {
                @Override
                protected void onSuccess(WaitingHallEntity waitingHallEntity) {
                    // On a failure response both lists are reset to empty, so the station picker
                    // shows its no-data hint instead of the previous road's stations.
                    if (waitingHallEntity.getRespResult() != 1) {
                        stationList = new ArrayList<>();
                        waitingHallEntityJsonBeanList = new ArrayList<>();
                        ToastUtils.showToast(mContext, waitingHallEntity.getRespMessage());
                    } else {
                        waitingHallEntityJsonBeanList = waitingHallEntity.getJson();
                        stationList = new ArrayList<>();
                        if (waitingHallEntityJsonBeanList != null && waitingHallEntityJsonBeanList.size() > 0) {
                            // stationList is built in the same order as
                            // waitingHallEntityJsonBeanList, because the picker's position indexes
                            // straight into the bean list. A station "X" at position "东" in town
                            // "Y" shows as "X——东——Y".
                            for (int i = 0; i < waitingHallEntityJsonBeanList.size(); i++) {
                                WaitingHallEntity.JsonBean jsonBean = waitingHallEntityJsonBeanList.get(i);
                                stationList.add(String.format("%s——%s——%s", jsonBean.getStationName(), jsonBean.getPosition(), jsonBean.getTown()));
                            }
                            // Only the unfiltered list is cached, so a road-filtered result never
                            // replaces the all-stations entry.
                            if (TextUtils.isEmpty(R_Code)) {
                                aCache.put("GetShelterList", JSONObject.toJSONString(waitingHallEntityJsonBeanList), 3600);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 根据扫码信息获取候车亭信息
     *
     * @param cCode
     * @param sid
     */
    private void GetShelterInfoBySid(String cCode, String sid) {
        map = new HashMap<>();
        // Uses the C_Code taken from the scanned text, not the logged-in one.
        map.put("C_Code", cCode);
        map.put("Sid", sid);
        apiRequest.get("api/apiForApp/GetShelterInfoBySid", map, new MyCallBack<ShelterInfoEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ShelterInfoEntity shelterInfoEntity) {
                if (shelterInfoEntity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, shelterInfoEntity.getRespMessage());
                } else {
                    List<ShelterInfoEntity.JsonBean> jsonBeanList = shelterInfoEntity.getJson();
                    if (jsonBeanList != null && jsonBeanList.size() > 0) {
                        // Only the first returned record is used.
                        ShelterInfoEntity.JsonBean jsonBean = jsonBeanList.get(0);
                        if (jsonBean != null) {
                            // Fills the same ids and fields as a station pick, so either path
                            // leaves the station, direction and road ready to submit.
                            S_Id = String.valueOf(jsonBean.getID());
                            R_Code = jsonBean.getRoadCode();
                            S_Name = jsonBean.getStationName();
                            met_activity_waiting_hall_report_platform.setText(jsonBean.getStationName());
                            mtv_activity_waiting_hall_report_position.setText(jsonBean.getPosition());
                            mtv_activity_waiting_hall_report_road.setText(jsonBean.getRname());
                        }
                    }
                }
            }
        });
    }

    /**
     * 候车亭问题上报
     */
    private void AddShelterQuesCY(String image) {
        // Sends the report with the uploaded image URL; the other values are read from the fields
        // and form text at the moment the upload result arrives.
        map = new HashMap<>();
        map.put("C_Code", C_Code);
        map.put("R_Code", R_Code);
        map.put("S_Id", S_Id);
        map.put("Q_Type", Q_Type);
        map.put("S_Name", S_Name);
        map.put("Cu_Id", userID);
        map.put("Remark", met_activity_waiting_hall_report_problem.getText().toString());
        map.put("Images", image);
        map.put("Location", lonlat);
        map.put("Position", mtv_activity_waiting_hall_report_position.getText().toString());
        apiRequest.get("api/ApiForApp/AddShelterQuesCY", map, new MyCallBack<ResultEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ResultEntity resultEntity) {
                if (resultEntity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, resultEntity.getRespMessage());
                } else {
                    ToastUtils.showToast(mContext,resultEntity.getRespMessage());
                    // The screen closes only when RespResult is 1; otherwise it stays open with
                    // the server message shown.
                    activityManagerUtil.finishActivity(mActivity);

                }
            }
        });
    }

    /**
     * Shows a bottom list with the given index preselected. type decides how the chosen position
     * is applied: 0 for a station, 1 for a direction, 2 for a single problem type.
     */
    private void selectItem(final int type, int selectPosition, String title, List<String> carSelectionList) {
        new XPopup.Builder(mContext)
                .isDestroyOnDismiss(true)
                .asBottomList(title, carSelectionList, null, selectPosition,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (type) {
                                    case 0:
                                        // The position comes from stationList, so it is valid here
                                        // only while both lists were built together from the same
                                        // response.
                                        WaitingHallEntity.JsonBean jsonBean = waitingHallEntityJsonBeanList.get(position);
                                        met_activity_waiting_hall_report_platform.setText(jsonBean.getStationName());
                                        mtv_activity_waiting_hall_report_position.setText(jsonBean.getPosition());
                                        mtv_activity_waiting_hall_report_road.setText(jsonBean.getRname());
                                        S_Id = String.valueOf(jsonBean.getID());
                                        R_Code = jsonBean.getRoadCode();
                                        S_Name = jsonBean.getStationName();
                                        // Qualified because the parameter selectPosition shadows
                                        // the field of the same name.
                                        WaitingHallReportActivity.this.selectPosition = position;
                                        break;
                                    //方位
                                    case 1:
                                        // A direction chosen here replaces one filled in by a
                                        // station pick or a scan.
                                        mtv_activity_waiting_hall_report_position.setText(directionList.get(position));
                                        directionPosition = position;
                                        break;
                                    case 2:
                                        // The code for each position must follow the order of
                                        // questionTypeList. Reordering that list without this
                                        // switch would send the wrong Q_Type.
                                        switch (position) {
                                            case 0:
                                                Q_Type = "324";
                                                break;
                                            case 1:
                                                Q_Type = "325";
                                                break;
                                            case 2:
                                                Q_Type = "326";
                                                break;
                                            // A position beyond 2 leaves Q_Type unchanged.
                                            default:
                                                break;
                                        }
                                        mtv_activity_waiting_hall_report_question_type.setText(questionTypeList.get(position));
                                        questionTypePosition = position;
                                        break;

                                    default:
                                        break;
                                }
                            }
                        }).show();
    }

    /**
     * 问题类型选择弹窗
     */
    private void selectQuestionType() {
        // Opens a centred multi-select dialog seeded with the previous ticks.
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.popupType = PopupType.Center;
        popupInfo.isDestroyOnDismiss = true;
        SelectQuestionTypePopup selectQuestionTypePopup = new SelectQuestionTypePopup(mContext).setListener(new SelectQuestionTypePopup.OnConfirmListener() {
            @Override
            public void onConfirm(boolean[] checked) {
                // Stored so the next opening shows the same ticks.
                WaitingHallReportActivity.this.checked = checked;
                List<String> result = new ArrayList<>();
                //下标0对应问题类型列表的位置0
                if (checked[0]) {
                    result.add("324");
                    // The label ends up showing only the last ticked type, because each later
                    // match overwrites the text, while Q_Type still lists every ticked code.
                    mtv_activity_waiting_hall_report_question_type.setText(questionTypeList.get(0));
                }
                if (checked[1]) {
                    result.add("325");
                    mtv_activity_waiting_hall_report_question_type.setText(questionTypeList.get(1));
                }
                if (checked[2]) {
                    result.add("326");
                    mtv_activity_waiting_hall_report_question_type.setText(questionTypeList.get(2));
                }
                // With nothing ticked, Q_Type and the label keep their previous values. Ticks at 0
                // and 2 give "324,326".
                if (result.size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < result.size(); i++) {
                        if (i > 0) {
                            stringBuilder.append(",");
                        }
                        stringBuilder.append(result.get(i));
                    }
                    Q_Type = stringBuilder.toString();
                }

            }
        }, null);
        selectQuestionTypePopup.popupInfo = popupInfo;
        selectQuestionTypePopup.setChecked(checked).show();
    }

    /**
     * eventbus 接收返回事件
     *
     * @param roadEvent
     */
    @EventSubscribe
    public void event(SelectRoadEvent roadEvent) {
        // A new road clears the station so that S_Id and S_Name from another road are not sent.
        // The stations are then reloaded filtered by the new R_Code, which skips the cache.
        if (roadEvent != null) {
            SelectRoadEntity.JsonBean selectRoadEntityJsonBean = roadEvent.getSelectRoadEntityJsonBean();
            if (selectRoadEntityJsonBean != null) {
                //重置站点信息
                met_activity_waiting_hall_report_platform.setText("");
                S_Id = "";
                S_Name = "";
                mtv_activity_waiting_hall_report_road.setText(selectRoadEntityJsonBean.getR_Name());
                R_Code = selectRoadEntityJsonBean.getR_Code();
                GetShelterList();
            }
        }
    }

    /**
     * eventbus 接收上传图片结果
     *
     * @param uploadEvent
     */
    @EventSubscribe
    public void event(UploadEvent uploadEvent) {
        // An empty URL stops here with a toast and no report is sent.
        String fileUrl = uploadEvent.getFileUrl();
        if (TextUtils.isEmpty(fileUrl)) {
            ToastUtils.showToast(mContext, "图片不能为空");
            return;
        }
        // Uploads with any other tag are ignored here.
        if (uploadEvent.getTag().equals("waiting_hall_report")) {
            //候车亭问题上报
            AddShelterQuesCY(fileUrl);
        }

    }

    /**
     * 接受地图信息
     *
     * @param checkAddressInfo
     */
    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        // Keeps the location for the map screen that the location row opens.
        intent = new Intent(new Intent(mContext, MapWeitiaoActivitty.class)
                .putExtra("tag_mapweitiao", checkAddressInfo));

        //定位信息
        String adress_address = checkAddressInfo.getAddress();
        if (!TextUtils.isEmpty(adress_address)) {
            tv_activity_waiting_hall_report_location.setText(adress_address);
        }
        // The coordinate string holds two values separated by "|", and they are swapped into
        // lonlat, so "a|b" becomes "b,a". With fewer than two parts, lonlat keeps its previous
        // value.
        latlon = checkAddressInfo.getJingweidu().split("\\|");
        if (latlon.length > 1) {
            lonlat = String.format("%s,%s", latlon[1], latlon[0]);
        }
    }

    //位置调整
    @Subscriber(tag = "tag_weitiao")
    private void fineTuning(String dizhi) {
        // Only the shown address changes; lonlat keeps the coordinates from the last location
        // event.
        tv_activity_waiting_hall_report_location.setText(dizhi);
    }

    /**
     * Shows the title bar's right icon (the scan button).
     */
    private void setAppRightDrawable(int id) {
        // Does nothing when the title bar has no right icon view.
        if (iv_app_title_right != null) {
            iv_app_title_right.setImageResource(id);
            iv_app_title_right.setVisibility(View.VISIBLE);
        }
    }
}
