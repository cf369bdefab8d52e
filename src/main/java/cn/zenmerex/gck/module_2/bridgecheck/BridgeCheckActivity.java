/*
 * Builds and sends one bridge patrol. Every bridge change, whether from the intent,
 * SelectBridgeActivity or the nearby picker, goes through setBridge, which clears bridgeDetail and
 * asks for GetBridgeDetail. Location fixes arrive on the EventBus tag "eventbusmaplocation" into
 * latlon. coordinates() then picks the current place or the detail's head or tail point by
 * coordinateType, and both showCoordinates and submit read it. Problems returned by
 * AddQuestionActivity collect in pidList; submit packs everything into SubBridgePatrolPostInfo,
 * and showSubBridgePatrol closes the screen on success.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBridgeDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgeInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.model_2.GetQLBJInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolPostInfo;
import cn.zenmerex.gck.module_2.bridgecheck.entity.BridgeEntity;
import cn.zenmerex.gck.util.PictureUtil;
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;
import com.github.fastshape.MyRelativeLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 桥梁巡查: the bridge (scanned, picked from the list, or found near the current place), the
 * coordinates recorded (current place, bridge head or tail), the problems found (each
 * added on AddQuestionActivity), a remark and photos, submitted as one SubBridgePatrolPostInfo. Opened with "tag_url" (a scanned
 * bridge address whose id parameter is the bridge id) or "jsonString" (the QR lookup answer whose
 * json holds the bridge), or neither.
 */
public class BridgeCheckActivity extends BaseActivity<BridgeCheckP> implements BridgeCheckC.v {

    /**
     * These request codes tell the two onActivityResult answers apart.
     */
    private static final int RC_SELECT_BRIDGE = 21;
    private static final int RC_ADD_QUESTION = 24;
    /**
     * coordinateType is an index into this array: 0 is the current fix, 1 the bridge head, 2 the
     * bridge tail. The chosen label is also sent as AddrType.
     */
    private static final String[] COORDINATE_TYPES = {"当前位置", "桥头", "桥尾"};

    @BindView(R.id.tv_road_name)
    TextView tv_road_name;
    @BindView(R.id.tv_coordinate_type)
    TextView tv_coordinate_type;
    @BindView(R.id.mrl_coordinate_type)
    MyRelativeLayout mrl_coordinate_type;

    private CustomToolBar toolbar;
    private TextView tvBridgename;
    private TextView tvLocation;
    private ListView lvProblems;
    private EditText etRemark;
    private BGASortableNinePhotoLayout snplPhotos;

    /**
     * Company code and user id come from saved preferences and are sent with the bridge requests
     * and the submit.
     */
    private String cCode;
    private String uid;
    /**
     * An empty brId means no bridge is chosen, and submit refuses to continue.
     */
    private String brId;
    private String brName;
    /**
     * Holds the head and tail coordinates. It is null after every setBridge until
     * showGetBridgeDetail answers.
     */
    private GetBridgeDetailInfo.JsonBean bridgeDetail;
    /** "lat|lng" of the last location fix. */
    private String[] latlon;
    /**
     * Starts at 0, so the default is the current location.
     */
    private int coordinateType;
    /**
     * Problems in the order added. The ListView rows share these indices, which the long-press
     * removal relies on.
     */
    private final List<SubBridgePatrolPostInfo.PidListBean> pidList = new ArrayList<>();
    /** Bridges near the fix asked for by 手动定位, offered once they arrive. */
    private boolean pickNearby;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.bridgecheck_activity;
    }

    @Override
    protected void initEventAndData() {
        // Must be registered before getLocation is called, since the fix comes back through
        // onReceiveLocation.
        EventBus.getDefault().register(this);
        toolbar = findViewById(R.id.toolbar);
        tvBridgename = findViewById(R.id.tv_bridgename);
        tvLocation = findViewById(R.id.tv_location);
        lvProblems = findViewById(R.id.lv_problems);
        etRemark = findViewById(R.id.et_remark);
        snplPhotos = findViewById(R.id.snpl_bridge_photos);
        toolbar.setTitleText("桥梁巡查");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        findViewById(R.id.tv_add_problem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(BridgeCheckActivity.this, AddQuestionActivity.class), RC_ADD_QUESTION);
            }
        });
        lvProblems.setOnItemLongClickListener(new android.widget.AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // position matches pidList because showProblems builds one row per entry in order;
                // the adapter is rebuilt right after.
                pidList.remove(position);
                showProblems();
                return true;
            }
        });
        showProblems();
        snplPhotos.setDelegate(PhotoDelegate.getInstance(this, snplPhotos));
        cCode = getsp().getString("getC_Code");
        uid = getsp().getString("getcu_userid");
        // Shows the label for the default type before any choice is made.
        tv_coordinate_type.setText(COORDINATE_TYPES[coordinateType]);

        // Either the detail answer or the location fix can arrive first; coordinates() returns
        // null while its source is missing.
        readBridge();
        getLocation();
    }

    /**
     * The bridge the screen was opened for, if any.
     */
    private void readBridge() {
        String jsonString = getIntent().getStringExtra("jsonString");
        String tagUrl = getIntent().getStringExtra("tag_url");
        // jsonString wins when both extras are present.
        if (EmptyUtils.isNotEmpty(jsonString)) {
            JSONObject object = JSONObject.parseObject(jsonString);
            Object json = object.get("json");
            JSONObject bridge = null;
            // The json field may be an array (its first element is used, and an empty array is
            // ignored) or a single object. Anything else leaves the bridge unset.
            if (json instanceof JSONArray && !((JSONArray) json).isEmpty()) {
                bridge = ((JSONArray) json).getJSONObject(0);
            } else if (json instanceof JSONObject) {
                bridge = (JSONObject) json;
            }
            if (bridge != null) {
                BridgeEntity.JsonBean bean = bridge.toJavaObject(BridgeEntity.JsonBean.class);
                setBridge(String.valueOf(bean.getBr_Id()), bean.getBr_Name(), bean.getR_Name());
            }
        } else if (EmptyUtils.isNotEmpty(tagUrl)) {
            // Takes the id query value, so "x?a=1&id=42&b=2" gives "42". With no id parameter,
            // nothing is set.
            Matcher matcher = Pattern.compile("[?&]id=([^&]*)").matcher(tagUrl);
            if (matcher.find()) {
                // Only the id is known here; the name and road are filled from the detail answer.
                setBridge(matcher.group(1), "", "");
            }
        }
    }

    private void setBridge(String id, String name, String roadName) {
        brId = id;
        brName = name;
        // Cleared so the head and tail points of a previous bridge are never used with the new id.
        bridgeDetail = null;
        // An empty name shows the prompt text; showGetBridgeDetail later replaces it with the
        // bridge's name.
        tvBridgename.setText(EmptyUtils.isEmpty(name) ? "选择桥梁" : name);
        tv_road_name.setText(EmptyUtils.isEmpty(roadName) ? "" : roadName);
        if (EmptyUtils.isNotEmpty(id)) {
            showLoading();
            getPresenter().GetBridgeDetail(cCode, id);
        }
    }

    @OnClick({R.id.mrl_coordinate_type, R.id.tv_shoudongdingwei, R.id.tv_bridgename})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mrl_coordinate_type:
                // The current coordinateType is passed as the preselected row.
                new XPopup.Builder(this).asBottomList("坐标类型", Arrays.asList(COORDINATE_TYPES), null, coordinateType, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        coordinateType = position;
                        tv_coordinate_type.setText(text);
                        // Redrawn at once, since the head and tail points come from bridgeDetail
                        // and need no new fix.
                        showCoordinates();
                    }
                }).show();
                break;
            case R.id.tv_shoudongdingwei:
                // A new fix, then the bridges near it to choose from.
                pickNearby = true;
                tvLocation.setText("定位中...");
                getLocation();
                break;
            case R.id.tv_bridgename:
                // The answer comes back in onActivityResult with result code 1001.
                startActivityForResult(new Intent(this, SelectBridgeActivity.class), RC_SELECT_BRIDGE);
                break;
            default:
                break;
        }
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        // The client is stopped on every answer, including an empty one, before the checks below.
        if (myLocationClient != null) {
            myLocationClient.stop();
        }
        if (checkAddressInfo == null || EmptyUtils.isEmpty(checkAddressInfo.getJingweidu())) {
            return;
        }
        // Splits on the pipe, latitude first: "31.2|121.4" gives {"31.2", "121.4"}.
        latlon = checkAddressInfo.getJingweidu().split("\\|");
        showCoordinates();
        // Cleared before the request so a later fix does not ask again; the nearby list answers in
        // showGetBridge.
        if (pickNearby) {
            pickNearby = false;
            showLoading();
            // Passed latitude then longitude, matching GetBridge's parameter order.
            getPresenter().GetBridge(cCode, uid, latlon[0], latlon[1], "");
        }
    }

    /**
     * The "lng,lat" recorded with the patrol, by coordinate type; null when not known yet.
     */
    private String[] coordinates() {
        // Head and tail need the bridge detail and return null until it arrives. A detail with
        // empty fields gives blanks, which callers also treat as missing.
        GetBridgeDetailInfo.JsonBean d = bridgeDetail;
        switch (coordinateType) {
            case 1:
                return d == null ? null : new String[]{d.getBr_QtLng(), d.getBr_QtLat()};
            case 2:
                return d == null ? null : new String[]{d.getBr_QwLng(), d.getBr_QwLat()};
            default:
                // The order is swapped to longitude first, so latlon {"31.2", "121.4"} gives
                // {"121.4", "31.2"}.
                return latlon == null || latlon.length < 2 ? null : new String[]{latlon[1], latlon[0]};
        }
    }

    private void showCoordinates() {
        String[] c = coordinates();
        if (c == null || EmptyUtils.isEmpty(c[0]) || EmptyUtils.isEmpty(c[1])) {
            // The message depends on the type: no fix yet for the current place, or no such point
            // for the head or tail.
            tvLocation.setText(coordinateType == 0 ? "暂无定位信息" : "该桥梁无此坐标");
        } else {
            tvLocation.setText(String.format("经度: %s  纬度: %s", c[0], c[1]));
        }
    }

    private void submit() {
        // The checks run before anything is built: the bridge first, then usable coordinates.
        if (EmptyUtils.isEmpty(brId)) {
            toast("请选择桥梁");
            return;
        }
        String[] c = coordinates();
        if (c == null || EmptyUtils.isEmpty(c[0]) || EmptyUtils.isEmpty(c[1])) {
            toast("请先获取坐标");
            return;
        }
        String remark = etRemark.getText().toString().trim();
        ArrayList<String> photos = snplPhotos.getData();
        SubBridgePatrolPostInfo info = new SubBridgePatrolPostInfo();
        info.setC_Code(cCode);
        info.setCu_Id(uid);
        info.setBr_Id(brId);
        info.setBp_BrName(brName);
        info.setLng(c[0]);
        info.setLat(c[1]);
        // When the remark is empty, the title falls back to "正常" with no problems, or "发现问题" with
        // at least one.
        info.setTitle(EmptyUtils.isEmpty(remark) ? (pidList.isEmpty() ? "正常" : "发现问题") : remark);
        // Only the first two photos are sent, as the bridge picture and the opening picture, each
        // turned into text by PictureUtil. Any further photos are left out, and fewer photos give
        // empty strings.
        info.setBridgePic(photos.size() > 0 ? PictureUtil.toString(photos.get(0)) : "");
        info.setBridgeOpeningPic(photos.size() > 1 ? PictureUtil.toString(photos.get(1)) : "");
        info.setAddrType(COORDINATE_TYPES[coordinateType]);
        // A copy, so later edits to pidList do not change the posted info.
        info.setPidList(new ArrayList<>(pidList));
        showLoading();
        getPresenter().SubBridgePatrol(info);
    }

    @Override
    public void showGetBridge(GetBridgeInfo info) {
        hiddenLoading();
        // A missing answer, a result other than 1 or an empty list all end in the same toast.
        if (info == null || info.getRespResult() != 1 || EmptyUtils.isEmpty(info.getJson())) {
            toast("附近暂无桥梁");
            return;
        }
        final List<GetBridgeInfo.JsonBean> bridges = info.getJson();
        List<String> names = new ArrayList<>();
        for (GetBridgeInfo.JsonBean bridge : bridges) {
            names.add(bridge.getBr_Name());
        }
        new XPopup.Builder(this).asBottomList("附近桥梁", names, null, -1, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                // The road name is passed empty here; showGetBridgeDetail fills it from the bridge
                // address.
                setBridge(String.valueOf(bridges.get(position).getBr_Id()), text, "");
            }
        }).show();
    }

    @Override
    public void showGetBridgeDetail(GetBridgeDetailInfo info) {
        hiddenLoading();
        // Only the first detail entry is kept.
        if (info != null && info.getRespResult() == 1 && EmptyUtils.isNotEmpty(info.getJson())) {
            bridgeDetail = info.getJson().get(0);
            // Name and road are filled only where still empty, so values from the intent or the
            // picker stay.
            if (EmptyUtils.isEmpty(brName)) {
                brName = bridgeDetail.getBr_Name();
                tvBridgename.setText(brName);
            }
            if (TextUtils.isEmpty(tv_road_name.getText())) {
                tv_road_name.setText(bridgeDetail.getBr_Address());
            }
            showCoordinates();
        }
    }

    /**
     * One line a problem: part, degree, description; a long press removes it.
     */
    private void showProblems() {
        List<String> lines = new ArrayList<>();
        for (SubBridgePatrolPostInfo.PidListBean pid : pidList) {
            // An empty or null description gives an empty third column instead of the text "null".
            lines.add(String.format("%s  %s  %s", pid.getBd_QtypeName(), pid.getBd_QsType(),
                    EmptyUtils.isEmpty(pid.getBd_Qsby()) ? "" : pid.getBd_Qsby()));
        }
        lvProblems.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }

    @Override
    public void showGetQLBJ(GetQLBJInfo info) {
    }

    @Override
    public void showSubBridgePatrol(SubBridgePatrolInfo info) {
        hiddenLoading();
        // Success closes the form. Otherwise the server message is shown, or a fixed text when
        // there is none.
        if (info != null && info.getRespResult() == 1) {
            toast("提交成功");
            finish();
        } else {
            toast(info == null || EmptyUtils.isEmpty(info.getRespMessage()) ? "提交失败" : info.getRespMessage());
        }
    }

    @Override
    public void showGetBridgePatrolList(GetBridgePatrolListInfo info) {
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {
    }

    @Override
    public void showGetBridgePatrolDetail(GetBridgePatrolDetailInfo info) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SelectBridgeActivity answers with code 1001 and the bean as JSON under
        // bridgeEntityJsonBean.
        if (requestCode == RC_SELECT_BRIDGE && resultCode == 1001 && data != null) {
            BridgeEntity.JsonBean bean = JSONObject.parseObject(data.getStringExtra("bridgeEntityJsonBean"), BridgeEntity.JsonBean.class);
            if (bean != null) {
                setBridge(String.valueOf(bean.getBr_Id()), bean.getBr_Name(), bean.getR_Name());
            }
        } else if (requestCode == RC_ADD_QUESTION && resultCode == RESULT_OK && data != null) {
            // Parses what AddQuestionActivity put under EXTRA_QUESTION and appends it at the end
            // of the list.
            pidList.add(JSONObject.parseObject(data.getStringExtra(AddQuestionActivity.EXTRA_QUESTION),
                    SubBridgePatrolPostInfo.PidListBean.class));
            showProblems();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initEventAndData, so the bus no longer delivers to this
        // screen.
        EventBus.getDefault().unregister(this);
    }
}
