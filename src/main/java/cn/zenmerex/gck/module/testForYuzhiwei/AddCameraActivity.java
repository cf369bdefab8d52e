/*
 * Provides a form for registering a camera under a project. The project arrives as JSON in the
 * intent. The camera library is fetched once and fills the serial-number autocomplete, and typing
 * filters it by serial or brand. A CameraEvent then picks an entry by position and copies its
 * details into the form. Coordinates come back from a map screen through an EventBus tag. On
 * confirm, every field is checked as non-empty and the form is posted as JSON. stringList and
 * searchCameraEntityDataBeanList are rebuilt together and kept index-aligned, so a dropdown
 * position maps straight to a bean.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.network.api.ViseApi;
import cn.zenmerex.gck.common.network.exception.ApiException;
import cn.zenmerex.gck.module.testForYuzhiwei.entity.CameraEntity;
import cn.zenmerex.gck.module.testForYuzhiwei.entity.GckProjectEntity;
import cn.zenmerex.gck.module.testForYuzhiwei.event.CameraEvent;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.BusFactory;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.widget.CameraEditText;
import cn.zenmerex.gck.widget.DropEditText;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AddCameraActivity extends SimpleActivity {
    @BindView(R.id.et_jingdu)
    EditText etJingdu;
    @BindView(R.id.et_weidu)
    EditText etWeidu;
    @BindView(R.id.ppc)
    TextView proName;

    @BindView(R.id.et_camera_no)
    EditText etCameraNo;
    @BindView(R.id.et_camera_xlh)
    CameraEditText etCameraXLH;
    @BindView(R.id.et_camera_size)
    EditText etCameraSize;
    @BindView(R.id.et_ysy_xlh)
    EditText etYsyXLH;
    @BindView(R.id.et_sim_no)
    EditText etSimNo;
    @BindView(R.id.et_camera_name)
    EditText etCameraName;
    @BindView(R.id.tv_queding)
    TextView tvQueding;

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.progressLayout)
    ProgressLayout pl;
    @BindView(R.id.et_jgsj)
    DropEditText etJgsj;
    @BindView(R.id.et_yzwsl)
    EditText etYzwsl;
    @BindView(R.id.rb_true_1)
    RadioButton rbTrue1;
    @BindView(R.id.rb_false_0)
    RadioButton rbFalse0;
    @BindView(R.id.rg_iszhibo)
    RadioGroup rgIszhibo;
    @BindView(R.id.ll_getzuobiaoFromMap)
    LinearLayout llGetzuobiaoFromMap;

    /**
     * Display lines in "serial--brand" form. Index i describes searchCameraEntityDataBeanList
     * index i.
     */
    private List<String> stringList;
    private ApiService apiService;
    private GckProjectEntity.DataBean gckProjectEntityDataBean;
    private String parameter;
    /**
     * The entries currently offered in the dropdown: the whole library, or the subset that matched
     * the typed text.
     */
    private List<CameraEntity.DataBean> searchCameraEntityDataBeanList;
    /**
     * The full library from the last successful load. It stays null until then, which disables
     * filtering.
     */
    private List<CameraEntity.DataBean> cameraEntityDataBeanList;
    private String prjid;
    /**
     * Set only by event(). If no camera was picked, it goes into the request map as null.
     */
    private String cameraId;
    private String lat;
    private String lng;
    private int selectPosition;
    /**
     * Starts at "1" to match rbTrue1, which is checked in initEventAndData before the listener is
     * attached. Because of that, the initial check does not reach the listener.
     */
    private String IsLive = "1";//0:否

    @Override
    protected int getContentView() {
        return R.layout.activity_addcamera;
    }


    @Override
    protected void initEventAndData() {
        parameter = getIntent().getStringExtra("parameter");
        // With no parameter extra, gckProjectEntityDataBean stays null. The confirm handler stops
        // before AddGckPrjCarema in that case, so getPrjCode is never called on null.
        if (!TextUtils.isEmpty(parameter)) {
            gckProjectEntityDataBean = JSONObject.parseObject(parameter, GckProjectEntity.DataBean.class);
        }
        // requireNonNull throws NullPointerException if the intent carries no extras at all. A
        // missing tag_xmid key only leaves prjid null.
        Object o = Objects.requireNonNull(getIntent().getExtras()).get("tag_xmid");
        if (EmptyUtils.isNotEmpty(o)) {
            prjid = o.toString();
        }
        rbTrue1.setChecked(true);

        rgIszhibo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.rb_false_0:
                        IsLive = "0";
                        break;
                    case R.id.rb_true_1:
                        IsLive = "1";
                        break;
                    default:
                        break;
                }
            }

        });
        etCameraXLH.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering does nothing until the library has loaded with at least one entry.
                if (cameraEntityDataBeanList != null && cameraEntityDataBeanList.size() > 0) {
                    // Clearing the text restores every library entry as a suggestion.
                    if (TextUtils.isEmpty(s)) {
                        stringList = new ArrayList<>();
                        searchCameraEntityDataBeanList = new ArrayList<>();
                        for (int i = 0; i < cameraEntityDataBeanList.size(); i++) {
                            String s1 = String.format("%s--%s", cameraEntityDataBeanList.get(i).getSerialNo(), cameraEntityDataBeanList.get(i).getBrandName());
                            stringList.add(s1);
                            searchCameraEntityDataBeanList.add(cameraEntityDataBeanList.get(i));
                        }
                    } else {
                        stringList = new ArrayList<>();
                        searchCameraEntityDataBeanList = new ArrayList<>();
                        for (int i = 0; i < cameraEntityDataBeanList.size(); i++) {
                            CameraEntity.DataBean dataBean = cameraEntityDataBeanList.get(i);
                            // The match is a case-sensitive substring test on serial number or
                            // brand name. For example, typing "A1" keeps an entry with serial
                            // "XA12".
                            if (dataBean.getSerialNo().contains(s) || dataBean.getBrandName().contains(s)) {
                                String s1 = String.format("%s--%s", cameraEntityDataBeanList.get(i).getSerialNo(), cameraEntityDataBeanList.get(i).getBrandName());
                                stringList.add(s1);
                                searchCameraEntityDataBeanList.add(dataBean);
                            }
                        }
                    }
                    // When nothing matches, the old adapter is not replaced, so the previous
                    // suggestions remain attached.
                    if ((stringList != null && stringList.size() > 0)) {
                        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(AddCameraActivity.this, android.R.layout.simple_dropdown_item_1line, stringList);
                        etCameraXLH.setAdapter(arrayAdapter);
                    }
                }
            }
        });
        apiService = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://www.service.example/WebService.asmx/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);
        dropEditTextSet();
        // Starts the library load whose result fills the serial-number dropdown.
        GetCaremaLibaryPageList();//更新列表
    }

    /**
     * 间隔时间
     */
    private void dropEditTextSet() {
        // The only two interval choices offered. A typed value is still accepted as free text.
        String[] str_arr = {"600", "300"};
        ArrayAdapter arr_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, str_arr);
        etJgsj.setAdapter(arr_adapter);
        etJgsj.setshowAsDropDown(-500);
        etJgsj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                // Picking 600 fills the preset count with 3 and picking 300 fills it with 6. Any
                // other text leaves the preset field as it was.
                if (TextUtils.equals(s1, "600")) {
                    etYzwsl.setText("3");
                } else if (TextUtils.equals(s1, "300")) {
                    etYzwsl.setText("6");
                }
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before the buses can deliver events that write into them. The BusFactory
        // bus serves the @EventSubscribe method event(), and the org.simple EventBus serves the
        // @Subscriber method tagged tag_map.
        ButterKnife.bind(this);
        BusFactory.getBus()
                .register(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering both buses stops events from reaching, and references from holding, a
        // destroyed activity.
        BusFactory.getBus().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.ll_back, R.id.tv_queding, R.id.ll_getzuobiaoFromMap})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_getzuobiaoFromMap:
                // The position text goes to the map screen as a search hint. Chosen coordinates
                // return through fromCreatePro.
                Intent intent = new Intent().setClass(this, MapForChoosActivity.class);
                intent.putExtra("address", etCameraName.getText().toString());

                startActivity(intent);
                break;
            case R.id.tv_queding:
                String cameraNo = etCameraNo.getText().toString();
                String cameraXLH = etCameraXLH.getText().toString();
                String cameraSize = etCameraSize.getText().toString();
                String ysyXLH = etYsyXLH.getText().toString();
                String simNo = etSimNo.getText().toString();
                String cameraName = etCameraName.getText().toString();
                String jingdu = etJingdu.getText().toString();
                String weidu = etWeidu.getText().toString();
                String jgsj = etJgsj.getText().toString();
                String yzwsl = etYzwsl.getText().toString();
                // All ten fields are required. EmptyUtils.isNotEmpty is false for an empty string,
                // and whitespace-only input still passes.
                if (EmptyUtils.isNotEmpty(cameraNo)
                        && EmptyUtils.isNotEmpty(cameraXLH)
                        && EmptyUtils.isNotEmpty(cameraSize)
                        && EmptyUtils.isNotEmpty(ysyXLH)
                        && EmptyUtils.isNotEmpty(simNo)
                        && EmptyUtils.isNotEmpty(cameraName)
                        && EmptyUtils.isNotEmpty(jingdu)
                        && EmptyUtils.isNotEmpty(weidu)
                        && EmptyUtils.isNotEmpty(jgsj)
                        && EmptyUtils.isNotEmpty(yzwsl)
                ) {
                    // Without the project JSON there is no project code to send, so the request is
                    // not made.
                    if (TextUtils.isEmpty(parameter)) {
                        ToastUtils.showToast(AddCameraActivity.this, "没有项目信息");
                        return;
                    }
                    // Disabling the button blocks a second submission while the request is in
                    // flight. Both callbacks in AddGckPrjCarema turn it back on.
                    tvQueding.setClickable(false);

                    AddGckPrjCarema();

                } else {
                    toast("所有信息都为必填项，请补全");
                }
                break;
        }
    }

    @Subscriber(tag = "tag_map")
    private void fromCreatePro(String info) {
        // Expects "lat,lng". For example, "30.5,114.3" puts 30.5 in the latitude field and 114.3
        // in the longitude field. Text without a comma throws ArrayIndexOutOfBoundsException at
        // split[1].
        String[] split = info.split(",");
        lat = split[0];
        lng = split[1];
        etWeidu.setText(lat);
        etJingdu.setText(lng);
    }

    /**
     * 取摄像机
     */
    private void GetCaremaLibaryPageList() {
        Map<String, String> map = new HashMap<>();
        // Page 1 with size 9999 fetches the library as a single page of up to 9999 entries, which
        // the local filter then searches.
        map.put("pageIndex", "1");
        map.put("pageSize", "9999");
        new ViseApi.Builder(this).baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.service.example"))
                .build().get("/api/CameraLibary/GetCaremaLibaryPageList", map, new MyCallBack<CameraEntity>(this, pl) {
            @Override
            protected void onSuccess(CameraEntity cameraEntity) {
                // Only code 200 refreshes the lists. Any other code shows the server's msg and
                // keeps the earlier data.
                if (cameraEntity.getCode() == 200) {
                    stringList = new ArrayList<>();
                    searchCameraEntityDataBeanList = new ArrayList<>();
                    // The full list is replaced first, so later typing filters the fresh data.
                    // Null or empty data leaves stringList empty and the adapter unchanged.
                    cameraEntityDataBeanList = cameraEntity.getData();
                    if (cameraEntityDataBeanList != null && cameraEntityDataBeanList.size() > 0) {
                        for (int i = 0; i < cameraEntityDataBeanList.size(); i++) {
                            String s = String.format("%s--%s", cameraEntityDataBeanList.get(i).getSerialNo(), cameraEntityDataBeanList.get(i).getBrandName());
                            stringList.add(s);
                            searchCameraEntityDataBeanList.add(cameraEntityDataBeanList.get(i));
                        }
                        if ((stringList != null && stringList.size() > 0)) {
                            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(AddCameraActivity.this, android.R.layout.simple_dropdown_item_1line, stringList);
                            etCameraXLH.setAdapter(arrayAdapter);
                        }
                    }
                } else {
                    ToastUtils.showToast(AddCameraActivity.this, cameraEntity.getMsg());
                }
            }
        });
    }

    /**
     * 创建摄像机
     */
    private void AddGckPrjCarema() {
        Map<String, Object> map = new HashMap<>();
        // Values are read again from the fields instead of reusing the strings validated in
        // onViewClicked. They can still differ if the text changed in between.
        map.put("CreateUser", getsp().getString("getcu_userid"));
        map.put("CameraNo", etCameraNo.getText().toString());
        map.put("CameraId", cameraId);
        map.put("PrjCode", gckProjectEntityDataBean.getPrjCode());
        map.put("Yzm", etYsyXLH.getText().toString());
        map.put("Position", etCameraName.getText().toString());
        map.put("JIngdu", etJingdu.getText().toString());
        map.put("Weidu", etWeidu.getText().toString());
        map.put("Interval", etJgsj.getText().toString());
        map.put("PresetNum", etYzwsl.getText().toString());
        System.out.println(JSONObject.toJSON(map));
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
        // The map is sent as a UTF-8 JSON body. Keys are sent exactly as written here.
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, JSONObject.toJSONString(map));

        new ViseApi.Builder(this).baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.service.example"))
                .build().json("/api/ProjectCarema/AddGckPrjCarema", body, new MyCallBack<String>(this) {
            @Override
            protected void onSuccess(String s) {
                // Any response re-enables the button, and the server's msg is shown. The screen
                // closes only when the code is 200.
                tvQueding.setClickable(true);
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = JSONObject.parseObject(s);
                    if (jsonObject != null) {
                        toast(jsonObject.getString("msg"));
                        if (jsonObject.getIntValue("code") == 200) {
                            finish();

                        } else {
                            tvQueding.setClickable(true);

                        }
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                // A network or parse error also re-enables the button, so the user can retry.
                super.onError(e);
                tvQueding.setClickable(true);
            }
        });
    }

    /**
     * Shows the display lines in a bottom list capped at 70% of the screen height. A checked
     * position of -1 means no row starts selected. The selected position indexes the full library
     * list, not the filtered one.
     */
    private void selectItem() {
        if (stringList != null && stringList.size() > 0) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .maxHeight((int) (XPopupUtils.getScreenHeight(this) * .7f))

                    .asBottomList("摄像机选择", stringList, null, -1, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            CameraEntity.DataBean dataBean = cameraEntityDataBeanList.get(position);

                        }
                    }).show();
        }
    }

    @EventSubscribe
    public void event(CameraEvent event) {
        if (event != null) {
            int position = event.getPosition();
            CameraEntity.DataBean dataBean = searchCameraEntityDataBeanList.get(position);
            cameraId = String.valueOf(dataBean.getId());
            etCameraSize.setText(dataBean.getBrandName());
            etSimNo.setText(dataBean.getSimName());
            etCameraXLH.setText(dataBean.getSerialNo());
        }
    }

}
