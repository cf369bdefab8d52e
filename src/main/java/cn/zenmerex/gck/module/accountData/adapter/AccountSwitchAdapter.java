/*
 * Renders the saved logins, one row per entry. Each row shows the first account's real name, its
 * user name, the name's first character as an avatar, and a marker when its id equals currentUid.
 * Tapping delete on any other row opens a confirmation dialog. Confirming removes the entry,
 * rewrites the stored LOGIN_INFO set and its count from the entries left, refreshes the rows and
 * posts an AccountEvent carrying the list.
 */
package cn.zenmerex.gck.module.accountData.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.model4dlys.LoginForAppInfo;
import cn.zenmerex.gck.widget.event.AccountEvent;

import com.blankj.utilcode.util.EmptyUtils;
import com.google.gson.Gson;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.simple.eventbus.EventBus;

public class AccountSwitchAdapter extends QuickAdapter<LoginForAppInfo> {

    /**
     * Same list reference passed to the constructor; deletions remove from it and the stored login
     * set is rebuilt from what it then holds.
     */
    List<LoginForAppInfo> loginInfoList;

    /**
     * Id of the logged-in account; stays 0 until setCurrentUid is called, so before that only an
     * entry whose id is 0 gets the marker or is protected from deletion.
     */
    int currentUid;

    public AccountSwitchAdapter(Context context, int layoutResId, List<LoginForAppInfo> data) {
        super(context, layoutResId, data);
        this.loginInfoList=data;
    }

    public void setCurrentUid(int currentUid) {
        this.currentUid = currentUid;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final LoginForAppInfo item) {

        // Only the first JsonBean of each item is read, so every item needs a non-empty json list.
        final LoginForAppInfo.JsonBean jsonBean = item.getJson().get(0);
        String cu_RealName = jsonBean.getCu_RealName();

        helper.setText(R.id.tv_name,cu_RealName);
        helper.setText(R.id.tv_tel,jsonBean.getCu_UserName());
        // Avatar text is the first character, e.g. a real name "Abc" gives "A"; an empty name
        // shows nothing instead of reaching substring.
        if(EmptyUtils.isNotEmpty(cu_RealName)){
            helper.setText(R.id.tv_name_pic,cu_RealName.substring(0,1));
        }else{
            helper.setText(R.id.tv_name_pic,"");
        }
        // Both branches set visibility because list rows are reused, and a recycled view could
        // otherwise keep the marker from another entry.
        if(jsonBean.getCu_Id()==currentUid){
            helper.setVisible(R.id.iv_dangqian, true);

        }else{
            helper.setVisible(R.id.iv_dangqian, false);

        }
        helper.setOnClickListener(R.id.iv_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The logged-in account cannot be removed; a toast says so and no dialog opens.
                if(jsonBean.getCu_Id()==currentUid){
                    Toast.makeText(context,"不可删除当前已登录的账号",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (loginInfoList.size()>0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    // 设置Dialog标题
                    builder.setTitle("提示");
                    builder.setInverseBackgroundForced(true);
                    // 设置显示内容
                    builder.setMessage("是否删除当前帐号？");
                    // true：点击空白处Dialog会消失，false：无效果
                    builder.setCancelable(false);
                    // Only this button deletes; the negative button closes the dialog and changes
                    // nothing.
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // The stored set is rebuilt from scratch after removal, each remaining
                            // entry serialized to JSON; identical strings collapse, so
                            // LOGIN_INFO_COUNT is the set size, e.g. three distinct entries left
                            // store 3.
                            Set<String> LOGIN_String = new HashSet<>();
                            loginInfoList.remove(item);
                            for (LoginForAppInfo info : loginInfoList) {
                                LOGIN_String.add(new Gson().toJson(info));
                            }
                            AppCommonModule.SPgckLogin.put("LOGIN_INFO",LOGIN_String);
                            AppCommonModule.SPgckLogin.put("LOGIN_INFO_COUNT",LOGIN_String.size());
                            // The rows refresh and subscribers are told only after the preferences
                            // already hold the new set.
                            notifyDataSetChanged();
                            EventBus.getDefault().post(new AccountEvent(loginInfoList));

                        }
                    });

                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    // 显示
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                }
            }
        });

    }


}
