/*
 * Runs a form screen that creates a project. On start it loads two dependent pick lists through
 * the presenter, and loads a user list through a paged GET. On confirm it checks the inputs and
 * posts them as a JSON body. Picking an lvYz entry stores its C_Code and asks the presenter for
 * the matching lvQy entries, which arrive in showGetZhenByCode; picking an lvQy entry fills
 * etZhen. The radio groups, the project type popup and the two user popups set type, projectType,
 * userId and userList, which AddGckProject reads when it sends the request.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.network.api.ViseApi;
import cn.zenmerex.gck.common.network.exception.ApiException;
import cn.zenmerex.gck.model.CreateProInfo;
import cn.zenmerex.gck.model4dlys.GetALLYZInfo;
import cn.zenmerex.gck.model4dlys.GetZhenByCodeInfo;
import cn.zenmerex.gck.module.testForYuzhiwei.adapter.GetALLYZAdapter;
import cn.zenmerex.gck.module.testForYuzhiwei.adapter.GetZhenByCodeAdapter;
import cn.zenmerex.gck.module.testForYuzhiwei.entity.GckUserEntity;
import cn.zenmerex.gck.util.ToastUtils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.wevey.selector.dialog.MDSelectionDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.simple.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The presenter is a CreateProP, injected through initInject; its results come back through the
 * CreateProC.v methods below.
 */
public class CreatePro extends BaseActivity<CreateProP> implements CreateProC.v  {


    @BindView(R.id.rb_jiankong_1)
    RadioButton rbJiankong1;
    @BindView(R.id.rb_baojing_2)
    RadioButton rbBaojing2;
    @BindView(R.id.rg_create)
    RadioGroup rgCreate;
    @BindView(R.id.rb_true_1)
    RadioButton rbTrue1;
    @BindView(R.id.rb_false_0)
    RadioButton rbFalse0;
    @BindView(R.id.rg_iszhibo)
    RadioGroup rgIszhibo;
    @BindView(R.id.et_tel)
    EditText etTel;
    @BindView(R.id.iv_qy_selector)
    ImageView ivQySelector;
    @BindView(R.id.et_qy)
    TextView etQy;
    @BindView(R.id.iv_zhen_selector)
    ImageView ivZhenSelector;
    @BindView(R.id.et_zhen)
    EditText etZhen;
    @BindView(R.id.et_prjname)
    EditText etPrjname;
    @BindView(R.id.et_enterprise_account)
    EditText et_enterprise_account;
    @BindView(R.id.et_prjremark)
    EditText etPrjremark;
    @BindView(R.id.et_qita)
    EditText etQita;
    @BindView(R.id.tv_queding)
    TextView tvQueding;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_proname)
    TextView tvProname;
    @BindView(R.id.lv_qy)
    ListView lvQy;
    @BindView(R.id.lv_yz)
    ListView lvYz;
    @BindView(R.id.tv_xmlx)
    TextView tvXmlx;


    /**
     * Holds "1" while rb_jiankong_1 is checked and "2" while rb_baojing_2 is checked; the default
     * matches the radio that initEventAndData checks.
     */
    private String type = "1";
    /**
     * Holds "1" or "0" from rg_iszhibo; it is read only by postInfo.
     */
    private String IsLive = "1";
    private GetALLYZAdapter getALLYZAdapter;
    /**
     * Appended by showGetALLYZ and indexed by the lvYz click position, so its order must match
     * what the adapter shows.
     */
    private List<GetALLYZInfo.JsonBean> getAllyzList = new ArrayList<>();


    private MDSelectionDialog dialog;
    /**
     * Cleared before each GetZhenByCode request, so that the response replaces the previous
     * owner's entries instead of adding to them.
     */
    private List<GetZhenByCodeInfo.JsonBean> getZhenByCodeList = new ArrayList<>();
    /**
     * Read from etZhen when confirm is pressed and sent as Belongs, so typed text and a picked
     * entry are treated the same.
     */
    private String r_roadBelongs = "";
    private GetZhenByCodeAdapter getZhenByCodeAdapter;
    /**
     * IDs of users picked in the second popup, later joined with commas. Picking the same user
     * twice adds the ID twice.
     */
    private List<String> userList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_createpro;
    }

    private ApiService apiService;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    String xmlxId = "";
    /**
     * True while either dropdown list is visible; the back handler then hides the lists instead of
     * closing the screen.
     */
    boolean isShowList = false;
    @Override
    protected void initEventAndData() {
        // The Retrofit client converts with Gson and is used by getXmlx and postInfo; the user
        // list and the create request go through ViseApi instead.
        apiService = new Retrofit.Builder().baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://webservice.example/WebService.asmx/")).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);

        // The listeners are registered after these calls, so they don't run here; the field
        // defaults already match these radios.
        rbJiankong1.setChecked(true);
        rbTrue1.setChecked(true);

        rgCreate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_jiankong_1:
                        type = "1";
                        break;
                    case R.id.rb_baojing_2:
                        type = "2";
                        break;
                }
            }
        });

        rgIszhibo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_true_1:
                        IsLive = "1";
                        break;
                    case R.id.rb_false_0:
                        IsLive = "0";
                        break;
                }

            }
        });

        getXmlx();

        // 获取拉框数据
        getPresenter().GetALLYZ();

        lvYz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Storing C_Code here is what lets the owner check on confirm pass; the lvQy list
                // is cleared first so that the new response fills it from scratch.
                String c_code = getAllyzList.get(position).getC_Code();
                getZhenByCodeList.clear();
                getPresenter().GetZhenByCode(c_code);
                C_Code = c_code;
                lvYz.setVisibility(View.GONE);
                isShowList = false;
                etQy.setText(getAllyzList.get(position).getC_Name());

            }
        });

        lvQy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes getZhenByCodeList, which is the list the lvQy adapter
                // shows.
                lvQy.setVisibility(View.GONE);
                isShowList = false;
                etZhen.setText(getZhenByCodeList.get(position).getR_RoadBelongs());

            }
        });

        // The list must exist before the GetGckUserPageList callback appends admin users to it.
        gckUserEntityDataBeanList = new ArrayList<>();
        GetGckUserPageList();
    }

    /**
     * One display string per admin user, in the same order as gckUserEntityDataBeanList. It stays
     * null until the user list loads, and selectItem opens no popup until then.
     */
    private List<String> stringList;
    private BottomListPopupView bottomListPopupView;
    private List<GckUserEntity.DataBean> gckUserEntityDataBeanList;
    /**
     * The list the user popup currently shows: either the full admin list or a filtered copy.
     * onSelect indexes into it by position.
     */
    private List<GckUserEntity.DataBean> gckUserEntityDataBeanListNew;
    @OnClick({R.id.ll_back,R.id.iv_qy_selector, R.id.iv_zhen_selector, R.id.tv_queding,R.id.et_enterprise_account, R.id.et_qita, R.id.tv_xmlx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_qy_selector:
                lvYz.setVisibility(View.VISIBLE);
                isShowList = true;
                break;
            case R.id.iv_zhen_selector:

                lvQy.setVisibility(View.VISIBLE);
                isShowList = true;

                break;
            case R.id.tv_queding:
                String tel = etTel.getText().toString();
                String PrjName = etPrjname.getText().toString();
                String PrjRemark = etPrjremark.getText().toString();
                String userTel = etQita.getText().toString();
                r_roadBelongs = etZhen.getText().toString();
                // The checks run in order: enterprise account, name, remark, project type, owner
                // code and area. The first that fails shows a toast and stops the submit.
                if(!EmptyUtils.isNotEmpty(et_enterprise_account.getText().toString())){
                    toast("请输入企业号");
                    return;
                }
                if(!EmptyUtils.isNotEmpty(PrjName)){
                    toast("项目名称不能为空");
                    return;
                }
                if(!EmptyUtils.isNotEmpty(PrjRemark)){
                    toast("请输入项目说明");
                    return;
                }
                if(projectType==0){
                    toast("请点击绿色按钮选择项目类型");
                    return;
                }
                if(!EmptyUtils.isNotEmpty(C_Code)){
                    toast("请选择所属业主");
                    return;
                }
                if(!EmptyUtils.isNotEmpty(r_roadBelongs)){
                    toast("请输入或者选择所属区域");
                    return;
                }

                // Disabling the button stops a second tap from sending a duplicate request;
                // AddGckProject's callbacks enable it again.
                tvQueding.setClickable(false);
                AddGckProject();
                break;
            case R.id.ll_back:
                if(isShowList){
                    lvQy.setVisibility(View.GONE);
                    lvYz.setVisibility(View.GONE);
                    isShowList = false;

                }else {
                    finish();

                }
                break;
            case R.id.et_enterprise_account:
            	// Resets to the full list before opening, so that a filter left by an earlier
            	// popup can't shift the indexes onSelect uses.
            	gckUserEntityDataBeanListNew = gckUserEntityDataBeanList;
                selectItem(1);
                break;
            case R.id.et_qita:
                gckUserEntityDataBeanListNew = gckUserEntityDataBeanList;
                selectItem(2);
                break;
            case R.id.tv_xmlx:
                selectProjectType();
                break;
            default:
                break;

        }
    }

    private void selectProjectType() {
        List<String> stringList = new ArrayList<>();

        stringList.add("工程项目");
        stringList.add("桥孔监控");
        stringList.add("下立交");
        stringList.add("道路监测");
        stringList.add("历史项目");
        if (stringList.size() > 0) {
            new XPopup.Builder(mActivity)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，比如awaitDismiss的，设置此选项为true，关闭后会立即销毁，节约内存
                    .maxHeight((int) (XPopupUtils.getScreenHeight(mActivity)*.7f))
                    .asBottomList("项目类型", stringList, null, -1, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            // Stored as position + 1 so that 0 means nothing was picked. For
                            // example, choosing "下立交" at index 2 gives 3, which is sent as
                            // PrjType.
                            projectType = position + 1;
                            tvXmlx.setText(stringList.get(position));
                        }
                    })
                    .show();
        }
    }

    private int projectType;

    private void getXmlx() {
        apiService.GetXmlx().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // With no body, the response is ignored and xmlxInfoList stays empty.
                ResponseBody body = response.body();
                if (body == null) {
                    return;
                }
                String string = null;
                try {
                    string = body.string();
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Keeps the text from the first "{" to the last "}", both included. For example, a
                // body of abc{"rows":[]}xyz gives {"rows":[]}, which Gson then parses.
                String substring = string.substring(string.indexOf("{"), string.lastIndexOf("}") + 1);


                GetXmlxInfo getXmlxInfo = new Gson().fromJson(substring, GetXmlxInfo.class);
                xmlxInfoList = getXmlxInfo.getRows();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    private List<GetXmlxInfo.RowsBean> xmlxInfoList = new ArrayList<>();

    private void postInfo(String Tel, String PrjName, String PrjRemark, String userTel) {
        apiService.AddProjectFortest(Tel, PrjName, type, PrjRemark, IsLive, userTel, xmlxId, r_roadBelongs, C_Code).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responseBody = response.body();
                String substring = null;
                try {
                    String str = responseBody.string();
                    // The same brace trimming as in getXmlx takes the JSON object out of the
                    // response text.
                    substring = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                CreateProInfo createProInfo = new Gson().fromJson(substring, CreateProInfo.class);
                String respMessage = createProInfo.getRespMessage();
                // Success is judged by the message containing "成功". Success posts an EventBus
                // string tagged "tag_createpro", made of the returned xmid, the literal "TqpglT"
                // and the project name, and then finishes the screen.
                if (respMessage.contains("成功")) {

                    EventBus.getDefault().post(createProInfo.getXmid() + "TqpglT" + PrjName, "tag_createpro");

                    finish();
                } else {

                    tvQueding.setClickable(true);
                }
                toast(respMessage);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    String C_Code = "";

    @Override
    public void showGetALLYZ(GetALLYZInfo getALLYZInfo) {
        // Only a result of 1 is used. The new entries are appended; the adapter is created on the
        // first call and refreshed with replaceAll after that.
        if (getALLYZInfo.getRespResult() == 1) {
            getAllyzList.addAll(getALLYZInfo.getJson());
            if (getALLYZAdapter != null) {
                getALLYZAdapter.replaceAll(getAllyzList);
            } else {
                getALLYZAdapter = new GetALLYZAdapter(this, R.layout.item_onlytext, getAllyzList);
                lvYz.setAdapter(getALLYZAdapter);
            }
        }


    }

    @Override
    public void showGetZhenByCode(GetZhenByCodeInfo getZhenByCodeInfo) {
        // The same flow as showGetALLYZ, for the lvQy list; the list was cleared by the lvYz
        // click, so only the current owner's entries are added.
        if (getZhenByCodeInfo.getRespResult() == 1) {
            getZhenByCodeList.addAll(getZhenByCodeInfo.getJson());
            if (getZhenByCodeAdapter != null) {
                getZhenByCodeAdapter.replaceAll(getZhenByCodeList);
            } else {
                getZhenByCodeAdapter = new GetZhenByCodeAdapter(this, R.layout.item_onlytext, getZhenByCodeList);
                lvQy.setAdapter(getZhenByCodeAdapter);
            }
        }
    }




    private void GetGckUserPageList(){
        Map<String,String> params=new HashMap<>();
        // A single page of up to 9999 users is requested, so that one call brings back the whole
        // list for the popups.
        params.put("pageIndex","1");
        params.put("pageSize","9999");
        new ViseApi.Builder(mActivity)
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://backend.example"))
                .build()
                .get("/api/CusUser/GetGckUserPageList", params, new MyCallBack<GckUserEntity>(mActivity) {
                    @Override
                    protected void onSuccess(GckUserEntity entity) {
                        // For any code other than 200, only the server message is shown, and
                        // stringList keeps its previous value.
                        if (entity.getCode() != 200) {
                            ToastUtils.showToast(mActivity, entity.getMsg());
                        }else {
                            stringList = new ArrayList<>();
                            List<GckUserEntity.DataBean> dataBeans = entity.getData();
                            if(dataBeans!=null&&dataBeans.size()>0){
                                for (GckUserEntity.DataBean dataBean : dataBeans) {

                                    // Only admin users are kept. Each one adds a display string
                                    // and a bean at the same position, which keeps the two lists
                                    // aligned.
                                    if(dataBean.isIsAdmin()){
                                        stringList.add(String.format("%s(%s)",dataBean.getUserName(),dataBean.getTelephone()));
                                        gckUserEntityDataBeanList.add(dataBean);
                                    }
                                }
                                gckUserEntityDataBeanListNew = gckUserEntityDataBeanList;
                                // With users available, both fields stop being focusable in touch
                                // mode, so the first tap reaches onViewClicked and opens the popup
                                // instead of the keyboard. With no users, the else branch lets the
                                // user type into them.
                                etQita.setFocusableInTouchMode(false);
                                et_enterprise_account.setFocusableInTouchMode(false);
                            }else{
                                etQita.setFocusableInTouchMode(true);
                                et_enterprise_account.setFocusableInTouchMode(true);
                            }
                        }
                    }
                });
    }
    private int userId = 0;
    /**
     * Sends the form as a JSON object built from a string map with fastjson, so every value,
     * including UserId and PrjType, goes as a string.
     */
    private void AddGckProject(){
        Map<String,String> params=new HashMap<>();
        // userId stays 0 unless an account was picked in the first popup; text typed into
        // et_enterprise_account by hand doesn't change it.
        params.put("UserId",String.valueOf(userId));
        params.put("ProjectName",etPrjname.getText().toString());
        params.put("Type",type);
        params.put("PrjType",String.valueOf(projectType));
        params.put("ComCode",C_Code);
        params.put("Belongs",r_roadBelongs);
        params.put("Remark",etPrjremark.getText().toString());
        params.put("CreateUser",getsp().getString("getcu_userid"));
        // For example, picking users with IDs 12 and 34 sends "12,34"; an empty userList sends an
        // empty string.
        params.put("OtherUsers",String.join(",", userList));

        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSONObject.toJSONString(params));
        new ViseApi.Builder(mActivity)
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://backend.example"))
                .build()
                .json("/api/Project/AddGckProject", requestBody, new MyCallBack<String>(mActivity) {
                    @Override
                    protected void onSuccess(String enity) {
                        // Only code 200 finishes the screen; any other answer leaves the button
                        // clickable again.
                        tvQueding.setClickable(true);
                        if (!TextUtils.isEmpty(enity)) {
                            JSONObject jsonObject =  JSONObject.parseObject(enity);
                            if(jsonObject!=null){
                                toast(jsonObject.getString("msg"));
                                if(jsonObject.getIntValue("code") ==200){
                                    finish();
                                }else {
                                    tvQueding.setClickable(true);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // A network or API error enables the button again, so the form can be
                        // submitted once more.
                        tvQueding.setClickable(true);
                    }
                });
    }
    /**
     * With type 1, the pick fills et_enterprise_account and sets userId; with type 2, it adds to
     * userList and appends to etQita. Nothing opens until the user list has loaded at least one
     * admin.
     */
    private void selectItem(int type) {
        if(stringList!=null&&stringList.size()>0){
            bottomListPopupView = (BottomListPopupView) new XPopup.Builder(mActivity)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，比如awaitDismiss的，设置此选项为true，关闭后会立即销毁，节约内存
                    .autoOpenSoftInput(false)
                    .moveUpToKeyboard(false)
                    .maxHeight((int) (XPopupUtils.getScreenHeight(mActivity)*.7f))
                    .asBottomList("用户选择", stringList, null, -1, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            // The position refers to the rows currently shown. These rows come
                            // from gckUserEntityDataBeanListNew, which the TextWatcher rebuilds
                            // next to the displayed strings, so the index picks the matching user.
                            GckUserEntity.DataBean dataBean = gckUserEntityDataBeanListNew.get(position);
                            switch (type){
                                case 1:
                                    et_enterprise_account.setText(String.format("%s(%s)",dataBean.getUserName(),dataBean.getTelephone()));
                                    userId = dataBean.getID();
                                    break;
                                case 2:
                                    userList.add(String.valueOf(dataBean.getID()));
                                    // Appends the phone number and a comma. For example, picking
                                    // phones 123 and then 456 leaves etQita as "123,456,".
                                    etQita.setText(String.format("%s%s",etQita.getText().toString(),String.format("%s,",dataBean.getTelephone())));
                                    break;
                            }

                        }
                    },  new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if(stringList!=null&&stringList.size()>0){
                                // Empty search text restores the full list and its beans.
                                // Otherwise the code keeps each user whose name or phone contains
                                // the text, case-sensitively, and builds new display and bean
                                // lists in step. For example, "13" keeps everyone with "13" in
                                // either field.
                                if(TextUtils.isEmpty(s)){
                                    bottomListPopupView.setNewData(stringList);
                                    gckUserEntityDataBeanListNew = gckUserEntityDataBeanList;
                                }else {
                                    if(gckUserEntityDataBeanList!=null&&gckUserEntityDataBeanList.size()>0){
                                        List<String> dataList = new ArrayList<>();
                                        gckUserEntityDataBeanListNew = new ArrayList<>();
                                        for (GckUserEntity.DataBean dataBean : gckUserEntityDataBeanList) {
                                            String username = dataBean.getUserName();
                                            String tel = dataBean.getTelephone();
                                            if(username.contains(s)||tel.contains(s)){
                                                dataList.add(String.format("%s(%s)",username,tel));
                                                gckUserEntityDataBeanListNew.add(dataBean);
                                            }
                                        }
                                        bottomListPopupView.setNewData(dataList);
                                    }
                                }

                            }
                        }
                    })
                    .show();
        }
    }
}
