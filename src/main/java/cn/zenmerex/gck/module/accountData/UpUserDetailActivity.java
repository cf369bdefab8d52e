/*
 * Screen for editing the signed-in user's name and sex. It shows loading and asks the presenter
 * for the user's details after a 300 ms delay, then fills the views and stores the name under
 * "UserName" in preferences. A radio change, or a new name arriving on the event bus tag, sends an
 * update through the presenter. Each update reply triggers a fresh details load, so the views end
 * up showing what the server returns. The settingSex flag and a click filter stop radio changes
 * made in code, or made too quickly, from sending updates.
 */
package cn.zenmerex.gck.module.accountData;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetUserDetailInfo;
import cn.zenmerex.gck.module.accountData.soaptask.UpUserDetailTaskM;
import cn.zenmerex.gck.module.other.OnlyTextActivity2;
import cn.zenmerex.gck.util.ClickUtil;

import org.simple.eventbus.EventBus;

/**
 * 编辑个人资料
 */
public class UpUserDetailActivity extends BaseActivity<UpUserDetailActivityP> implements UpUserDetailActivityC.v {

    LinearLayout llBack;
    TextView tvTitle;
    ImageView ivTouxiang;
    TextView tvNameUpuser;
    LinearLayout llNameUpuser;
    TextView tvZhanghaoUpuser;
    RadioButton rbNan;
    RadioButton rbNv;
    RadioGroup rgCreate;
    /**
     * Sex from the loaded details; true selects the first radio button.
     */
    private boolean sex = true;
    /**
     * Sent with every update, including name-only updates, so it must hold the last loaded or
     * chosen value.
     */
    private String sexstring = "男";
    /**
     * Last loaded name; it is re-sent unchanged when only the sex is edited.
     */
    private String userName = "";
    /**
     * True while the sex buttons are set from loaded details, so the change listener ignores it.
     */
    private boolean settingSex = false;

    @Override
    protected int getContentView() {
        return R.layout.activity_upuserdetail;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        // This runs before the change listener is attached, so the default choice does not send an
        // update.
        rbNan.setChecked(true);
        EventBus.getDefault().register(this);
        // The details fetch waits 300 ms; the loading indicator shown above stays up until the
        // reply hides it.
        tvNameUpuser.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().getGetUserDetail(getsp().getString("UserId"));
            }
        }, 300);
        rgCreate.setOnCheckedChangeListener((group, checkedId) -> {
            if (settingSex) {
                return;
            }
            // Drops a change that comes too soon after the previous one, so no update is sent for
            // it.
            if (ClickUtil.ClickFilterfast.filter()) {
                return;
            }
            switch (checkedId) {
                case R.id.rb_nan: {
                    sexstring = "男";
                    break;
                }
                case R.id.rb_nv: {
                    sexstring = "女";
                    break;
                }
                default:
                    break;
            }
            showLoading();
            // The two extra fields are always sent as empty strings.
            getPresenter().getUpUserDetail(getsp().getString("UserId"), userName, sexstring, "", "");
        });

    }


    @Override
    public void showGetUserDetail(GetUserDetailInfo getUserDetailInfo) {
        hiddenLoading();
        // The data is applied only when the message contains the success text, and only the first
        // result entry is used; otherwise the loading indicator is hidden and the views keep their
        // old values.
        if (getUserDetailInfo.getRespMessage().contains("成功")) {
            GetUserDetailInfo.RespResultBean respResultBean = getUserDetailInfo.getRespResult().get(0);
            sex = respResultBean.isSex();
            userName = respResultBean.getUserName();
            // Removes every ".0" in the stored number, for example "123.0" becomes "123".
            String tel = respResultBean.getTelephone().replace(".0", "");
            tvNameUpuser.setText(userName + "");
            tvZhanghaoUpuser.setText(tel + "");
            // The flag makes the listener return early, so showing the loaded sex does not send an
            // update back to the server.
            settingSex = true;
            if (sex) {
                sexstring = "男";
                rbNan.setChecked(true);
            } else {
                sexstring = "女";
                rbNv.setChecked(true);
            }
            settingSex = false;
            getsp().put("UserName", userName);
        }
    }


    @Override
    public void showUpUserDetail(UpUserDetailTaskM upUserDetailTaskM) {
        hiddenLoading();
        // The reply content is not checked; the details are reloaded so the views reflect the
        // server's current state.
        getPresenter().getGetUserDetail(getsp().getString("UserId"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_name_upuser:
                Intent it = new Intent();
                it.putExtra("onlytext", "姓名");
                // The label text passed here is the same string that postLabel subscribes to as
                // its tag.
                startActivity(it.setClass(UpUserDetailActivity.this, OnlyTextActivity2.class));
                break;
            default:
                break;
        }
    }

    /**
     * Takes the new name from the tag and sends it with the current sex; userName itself is
     * refreshed by the reload that follows a reply.
     */
    @org.simple.eventbus.Subscriber(tag = "姓名")
    private void postLabel(String lable) {
        showLoading();
        getPresenter().getUpUserDetail(getsp().getString("UserId"), lable, sexstring, "", "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initEventAndData.
        EventBus.getDefault().unregister(this);
    }
}
