/*
 * Account switch screen: it reads saved logins, stored as JSON strings in a set in the login
 * preferences, and shows them in a grid. Tapping an entry first logs out the current account,
 * which removes its push alias, sends a logout request and clears the user preferences. It then
 * writes the chosen account's fields into the user preferences, registers a new alias and opens
 * one of two home screens depending on the company code. The toolbar's right text clears all saved
 * logins after a confirmation dialog. An AccountEvent replaces the grid's adapter with the list
 * carried by the event.
 */
package cn.zenmerex.gck.module.accountData;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.TagAliasOperatorHelper;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model4dlys.LoginForAppInfo;
import cn.zenmerex.gck.module.accountData.adapter.AccountSwitchAdapter;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.qf.activity.HomeActivity;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.event.AccountEvent;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Set;

import okhttp3.ResponseBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 切换用户账号  选择界面
 */
public class accountSwitchActivity extends SimpleActivity {

    CustomToolBar toolbar;
    GridView gridview;
    /**
     * Grid item positions index into this list.
     */
    private ArrayList<LoginForAppInfo> loginInfoList;

    private AccountSwitchAdapter accountSwitchAdapter;

    @Override
    protected int getContentView() {
        return R.layout.accountswitch_activity;
    }

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        loginInfoList = new ArrayList<>();
        toolbar.setLeftBtnClickListener(view -> finish());
        toolbar.setRightTextClickListener(view -> new MDDialog.Builder(this)
                .setTitle("确定清空全部登录数据？")
                .setNegativeButton("取消", view1 -> {
                })
                .setPositiveButton("确定", view1 -> {
                    // Only the saved-login store is cleared; the current user's preferences stay
                    // as they are.
                    getspLogin().clear();
                    // Rebuilds the grid from the now-empty set.
                    initGridView();
                })
                .setShowTitle(true)
                .setWidthRatio(0.8f)
                .create().show());
        getspLogin().getInt("LOGIN_INFO_COUNT");
        initGridView();

        gridview.setOnItemClickListener((adapterView, view, i, l) -> {
            // loginout reads the old ids to build the alias it deletes, and then clears the user
            // preferences, so it has to run before the new account's values are written here.
            loginout();
            LoginForAppInfo loginForAppInfo = loginInfoList.get(i);
            // Only the first JSON entry of the saved login is used.
            LoginForAppInfo.JsonBean jsonBean = loginForAppInfo.getJson().get(0);
            // Copies the outer company code into the entry, so the getC_Code calls below return
            // it.
            jsonBean.setC_Code(loginForAppInfo.getC_Code());
            // Appending "" turns a null into the text "null".
            getsp().put("Telephone", jsonBean.getCu_UserName() + "");
            getsp().put("UserName", jsonBean.getCu_RealName() + "");
            getsp().put("UserId", jsonBean.getCu_CarolId() + "");
            getsp().put("getcu_userid", jsonBean.getCu_Id() + "");
            getsp().put("getCu_CompanyId", jsonBean.getCu_CompanyId() + "");
            getsp().put("getCu_Type", jsonBean.getCu_Type() + "");
            getsp().put("getIsDlys", jsonBean.getCu_DLYS() == 1);
            getsp().put("getisJihuo", jsonBean.getCu_Zt() == 1);
            getsp().put("ISADMIN", jsonBean.getCu_IsAdmin() == 1);
            getsp().put("getC_Code", jsonBean.getC_Code() + "");
            getsp().put("get_cucname", jsonBean.getC_Name() + "");
            getsp().put("cu_isisilz", jsonBean.getCu_IsLZ() +"");
            // The "null" text is removed so a null value is stored as empty, for example null to
            // "null" to ""; any "null" inside a real value is removed too.
            getsp().put("tag_LUZHANGSHENFEN",(jsonBean.getCu_RoadMaster()+"").replace("null",""));
            getsp().put("tag_luzhang_belongs", jsonBean.getCu_Belongs() +"");
            getsp().put("tag_luzhang_belongs_cun", jsonBean.getCu_BelongsCun() +"");
            getsp().put("tag_area_lz", (loginForAppInfo.getAREA()+"").replace("null",""));
            getsp().put("Cu_DataPermission",(jsonBean.getCu_DataPermission()+"").replace("null",""));
            getsp().put("Cu_IsQingFlow", (jsonBean.getCu_IsQingFlow()+"").replace("null",""));
            getsp().put("Cu_LzId",(jsonBean.getCu_LzId()+"").replace("null",""));
            getsp().put("T_Id",(jsonBean.getT_Id()+"").replace("null",""));
            getsp().put("T_Name", (jsonBean.getT_Name()+"").replace("null",""));
            getsp().put("A_Name", (jsonBean.getA_Name()+"").replace("null",""));
            getsp().put("Z_Name", (jsonBean.getZ_Name()+"").replace("null",""));
            getsp().put("Z_Id", (jsonBean.getZ_Id()+"").replace("null",""));
            getsp().put("Cu_IsProject", jsonBean.isCu_IsProject());
            getsp().put("Cu_ProjectUserType", jsonBean.getCu_ProjectUserType());
            getsp().put("Cu_ProjectUserRole", jsonBean.getCu_ProjectUserRole());
            // The alias is "<getcu_userid>+<UserId>", with "0" for a missing value, for example
            // "12+34".
            String tot_Alias = getsp().getString("getcu_userid", "0") + "+" + getsp().getString("UserId", "0");
            LogUtils.e("jiguang", tot_Alias);
            action = TagAliasOperatorHelper.ACTION_SET;
            // Each alias action takes the next number from the shared static counter.
            TagAliasOperatorHelper.sequence++;
            tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
            tagAliasBean.action = action;
            tagAliasBean.alias = tot_Alias;  //别名
            tagAliasBean.isAliasAction = true;
            TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
            // An exact match with this one company code opens HomeActivity; every other code opens
            // MainActivity.
            if(getsp().getString("getC_Code").equals("021QFYHDW")){
                startActivity(new Intent(this,HomeActivity.class));
            }else {
                startActivity(new Intent().setClass(this, MainActivity.class));
            }
            // Posts "test" on the tag for subscribers that react to a switch from this screen.
            EventBus.getDefault().post("test", "tag_fromaccountSwitchActivity");
            getsp().put("loginJson", "");


        });
    }

    private TagAliasOperatorHelper.TagAliasBean tagAliasBean;
    private int action;

    /**
     * Rebuilds the list from the saved JSON set, so entries follow the set's iteration order and
     * an empty or missing set leaves the grid empty.
     */
    private void initGridView() {
        loginInfoList.clear();
        Set<String> login_info = getspLogin().getStringSet("LOGIN_INFO");
        if (EmptyUtils.isNotEmpty(login_info)) {
            Gson gson = new Gson();
            for (String str : login_info) {
                LoginForAppInfo loginForAppInfo = gson.fromJson(str, LoginForAppInfo.class);
                loginInfoList.add(loginForAppInfo);
            }
        }

        // The adapter is created on the first call, and later calls swap its data through
        // replaceAll.
        if (accountSwitchAdapter != null) {
            accountSwitchAdapter.replaceAll(loginInfoList);
        } else {
            accountSwitchAdapter = new AccountSwitchAdapter(this, R.layout.item_peopleswitch, loginInfoList);
            // The current user's id is parsed as an int so the adapter can pick out the current
            // account.
            accountSwitchAdapter.setCurrentUid(Integer.parseInt(getsp().getString("getcu_userid")));
            gridview.setAdapter(accountSwitchAdapter);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private void loginout() {
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = TagAliasOperatorHelper.ACTION_DELETE;
        TagAliasOperatorHelper.sequence++;
        // Built from the old account's stored ids, because the preferences have not been cleared
        // yet.
        String tot_Alias = getsp().getString("getcu_userid", "0") + "+" + getsp().getString("UserId", "0");
        tagAliasBean.alias = tot_Alias;  //别名
        tagAliasBean.isAliasAction = true;
        TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
        //登出
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://gck.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // The request runs asynchronously and both its reply and its failure are ignored; it has
        // already read UserId, so clearing the preferences right after does not change it.
        retrofit.create(ApiService.class).Loginout(getsp().getString("UserId")).enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });


        // Clears every user preference; the caller writes the chosen account's values afterwards.
        getsp().clear();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscriber
    public void event(AccountEvent event) {
        // A new adapter is built from the event's list instead of loginInfoList.
        accountSwitchAdapter = new AccountSwitchAdapter(this, R.layout.item_peopleswitch, event.getLoginForAppInfos());
        accountSwitchAdapter.setCurrentUid(Integer.parseInt(getsp().getString("getcu_userid")));
        gridview.setAdapter(accountSwitchAdapter);
    }

}
