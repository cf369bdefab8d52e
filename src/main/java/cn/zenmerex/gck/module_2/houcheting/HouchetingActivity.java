/*
 * Runs a patrol of one shelter. At start it reads the shelter id from the intent and asks the
 * presenter for the shelter and for the patrol items, and it asks for a location fix. The answers
 * come back separately: the shelter through showGetShelterInfoBySid, the items through
 * showGetShelterPatrolType, and the fix as an "eventbusmaplocation" event. Each answer fills a
 * field that submit checks. Submit needs all three plus at least one ticked item. It uploads the
 * photos first and posts the patrol only from the upload callback. The EventBus registration made
 * at start is dropped in onDestroy.
 */
package cn.zenmerex.gck.module_2.houcheting;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4dlys.GetShelterInfoBySidInfo;
import cn.zenmerex.gck.model4dlys.GetShelterPatrolTypeInfo;
import cn.zenmerex.gck.model_2.PostShelterPatrolAndQuesInfo;
import cn.zenmerex.gck.model_2.ShelterPatrolAndQuesInfo;
import cn.zenmerex.gck.module_2.houcheting.adapter.GetShelterPatrolType;
import cn.zenmerex.gck.module_2.jueluxiufu.FileUpload;
import cn.zenmerex.gck.util.MapUtil;
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 候车亭巡查 of one shelter, opened from its QR code: "tag_url" (the scanned address, whose sid or id
 * parameter is the shelter id) or "jsonString" (the QR lookup answer whose json holds the
 * shelter). Shows the shelter, lets the user tick the patrol items done, add a remark and photos,
 * and sends the patrol with the distance from the shelter (ShelterPatrolAndQues).
 */
public class HouchetingActivity extends BaseActivity<HouchetingP> implements HouchetingC.v {

    private CustomToolBar toolbar;
    private TextView tvShelterInfo;
    private TextView tvLocation;
    private ListView lvPatrolType;
    private EditText etRemark;
    private BGASortableNinePhotoLayout snplPhotos;

    /**
     * Read from the shared preferences key "getC_Code" and sent with both the shelter lookup and
     * the patrol.
     */
    private String cCode;
    private String sid;
    /**
     * Stays null until a lookup answer with respResult 1 arrives, and while it is null both submit
     * and distance refuse to go on.
     */
    private GetShelterInfoBySidInfo.JsonBean shelter;
    /**
     * Final list that the adapter is built on; submit reads the checked flag of each item in it.
     */
    private final List<GetShelterPatrolTypeInfo.JsonBean> patrolTypes = new ArrayList<>();
    /** "lat|lng" of the last location fix. */
    private String[] latlon;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.houcheting_activity;
    }

    @Override
    protected void initEventAndData() {
        // Registered before getLocation runs, so the "eventbusmaplocation" answer has a receiver.
        EventBus.getDefault().register(this);
        toolbar = findViewById(R.id.toolbar);
        tvShelterInfo = findViewById(R.id.tv_shelter_info);
        tvLocation = findViewById(R.id.tv_location);
        lvPatrolType = findViewById(R.id.lv_patrol_type);
        etRemark = findViewById(R.id.et_remark);
        snplPhotos = findViewById(R.id.snpl_moment_add_photos);
        toolbar.setTitleText("候车亭巡查");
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
        snplPhotos.setDelegate(PhotoDelegate.getInstance(this, snplPhotos));
        cCode = getsp().getString("getC_Code");
        sid = readSid();
        // With no id, only a toast is shown. Items and location still load, but submit stays
        // blocked because shelter never gets set.
        if (EmptyUtils.isEmpty(sid)) {
            toast("无法识别的候车亭");
        } else {
            showLoading();
            getPresenter().GetShelterInfoBySid(cCode, sid);
        }
        getPresenter().GetShelterPatrolType();
        getLocation();
    }

    /**
     * jsonString wins over tag_url when both are present. In json, an array gives its first
     * element and an object is used as is; "ID" is preferred over "Sid". For a URL, the key must
     * follow ? or &. So "...?a=1&sid=42" gives "42" and "...?id=7" gives "7", while "...?xsid=3"
     * gives nothing. An empty value, as in "sid=&", returns "", which initEventAndData treats as
     * missing.
     */
    private String readSid() {
        String jsonString = getIntent().getStringExtra("jsonString");
        String tagUrl = getIntent().getStringExtra("tag_url");
        if (EmptyUtils.isNotEmpty(jsonString)) {
            Object json = JSONObject.parseObject(jsonString).get("json");
            JSONObject item = null;
            // An empty array leaves item null, so the method falls through and returns null.
            if (json instanceof JSONArray && !((JSONArray) json).isEmpty()) {
                item = ((JSONArray) json).getJSONObject(0);
            } else if (json instanceof JSONObject) {
                item = (JSONObject) json;
            }
            if (item != null) {
                return item.containsKey("ID") ? item.getString("ID") : item.getString("Sid");
            }
        } else if (EmptyUtils.isNotEmpty(tagUrl)) {
            Matcher matcher = Pattern.compile("[?&](?:sid|Sid|id)=([^&]*)").matcher(tagUrl);
            if (matcher.find()) {
                return matcher.group(1);
            }
        }
        return null;
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo info) {
        if (myLocationClient != null) {
            myLocationClient.stop();
        }
        if (info != null && EmptyUtils.isNotEmpty(info.getJingweidu())) {
            // The pipe is escaped because split takes a regex. "31.3|120.6" gives latlon[0] =
            // "31.3" (lat) and latlon[1] = "120.6" (lng).
            latlon = info.getJingweidu().split("\\|");
            tvLocation.setText(info.getAddress());
        }
    }

    /**
     * Metres from the user to the shelter (ShelterLocation "lng,lat"); -1 when either is unknown.
     */
    private int distance() {
        if (latlon == null || latlon.length < 2 || shelter == null || EmptyUtils.isEmpty(shelter.getShelterLocation())) {
            return -1;
        }
        // ShelterLocation is "lng,lat", so s[1] is passed as the latitude and s[0] as the
        // longitude, in the same lat-then-lng order as the user's point. The cast drops the
        // fraction, so 152.9 becomes 152.
        String[] s = shelter.getShelterLocation().split(",");
        if (s.length < 2) {
            return -1;
        }
        try {
            return (int) MapUtil.GetDistance(latlon[0], latlon[1], s[1], s[0]);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void submit() {
        if (shelter == null) {
            toast("未获取到候车亭信息");
            return;
        }
        if (latlon == null || latlon.length < 2) {
            toast("请先获取定位信息");
            // Asks for a fresh fix and stops there; the user has to tap submit again once the fix
            // arrives.
            getLocation();
            return;
        }
        List<String> types = new ArrayList<>();
        for (GetShelterPatrolTypeInfo.JsonBean type : patrolTypes) {
            if (type.isChecked()) {
                types.add(type.getPt_Name());
            }
        }
        if (types.isEmpty()) {
            toast("请选择巡查项");
            return;
        }
        final int distance = distance();
        // A MaxDistance of 0 or less turns the check off, and an unknown distance of -1 always
        // passes. With a maximum of 200 and a distance of 350, the toast reports 350米 and nothing
        // is sent.
        if (shelter.getMaxDistance() > 0 && distance > shelter.getMaxDistance()) {
            toast("距离候车亭过远(" + distance + "米)，请到现场巡查");
            return;
        }
        final PostShelterPatrolAndQuesInfo info = new PostShelterPatrolAndQuesInfo();
        // An unknown distance of -1 is sent as 0.
        info.setRp_Distance(Math.max(distance, 0));
        // The names of the ticked items, joined in list order; ticking "A" and "C" gives "A,C".
        info.setPatrolType(android.text.TextUtils.join(",", types));
        info.setC_Code(cCode);
        info.setSid(sid);
        info.setUserid(getsp().getString("getcu_userid"));
        info.setRemark(etRemark.getText().toString().trim());
        // Sent as "lng,lat", the reverse of latlon's order.
        info.setLocation(latlon[1] + "," + latlon[0]);
        info.setShelterQuestion(new ArrayList<PostShelterPatrolAndQuesInfo.ShelterQuestionBean>());
        List<String> photos = snplPhotos.getData();
        showLoading();
        // Uploads go under Shelter/Imgs/. The callback runs on the main thread with the stored
        // addresses joined by ",". Failed files are left out, so the patrol is still posted even
        // if every upload fails and urls is "". The loading view stays until
        // showShelterPatrolAndQuesInfo hides it.
        FileUpload.uploadImages("Shelter", photos, new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                info.setImgurls(urls);
                getPresenter().postShelterPatrolAndQues(info);
            }
        });
    }

    @Override
    public void showGetShelterInfoBySid(GetShelterInfoBySidInfo info) {
        hiddenLoading();
        if (info != null && info.getRespResult() == 1 && EmptyUtils.isNotEmpty(info.getJson())) {
            // Only the first entry is used when the lookup returns several.
            shelter = info.getJson().get(0);
            tvShelterInfo.setText(String.format("站台: %s\n道路: %s\n位置: %s\n区镇: %s", shelter.getStationName(),
                    shelter.getRname(), shelter.getPosition(), shelter.getTown()));
        } else {
            toast(info == null || EmptyUtils.isEmpty(info.getRespMessage()) ? "未找到该候车亭" : info.getRespMessage());
        }
    }

    @Override
    public void showGetShelterPatrolType(GetShelterPatrolTypeInfo info) {
        // Cleared first, so a repeated answer replaces the items instead of adding to them. A
        // failed answer leaves an empty list.
        patrolTypes.clear();
        if (info != null && info.getRespResult() == 1 && info.getJson() != null) {
            patrolTypes.addAll(info.getJson());
        }
        // A new adapter is built on each answer; it works on the same patrolTypes list.
        lvPatrolType.setAdapter(new GetShelterPatrolType(this, R.layout.item_shelter_patrol_type, patrolTypes));
    }

    @Override
    public void showShelterPatrolAndQuesInfo(ShelterPatrolAndQuesInfo info) {
        hiddenLoading();
        // Success here means a respResult of exactly 1.
        if (info != null && info.getRespResult() == 1) {
            toast("提交成功");
            finish();
        } else {
            toast(info == null || EmptyUtils.isEmpty(info.getRespMessage()) ? "提交失败" : info.getRespMessage());
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
