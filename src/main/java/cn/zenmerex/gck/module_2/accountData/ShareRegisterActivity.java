/*
 * Screen for sharing a company join invitation. Tapping the company text opens
 * SwitchActivity4Fenxiang, and the chosen company comes back as an EventBus event tagged tag_road.
 * That event fills shareName, shareType and shareCid, updates the labels and draws a QR code of
 * the invitation link. The share button then sends the same link through OnekeyShare. The activity
 * registers with EventBus in initEventAndData and unregisters in onDestroy; the presenter's two
 * view callbacks are left empty here.
 */
package cn.zenmerex.gck.module_2.accountData;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetAllCompanyByUseridForShareInfo;
import cn.zenmerex.gck.model_2.GetDspYhListInfo;
import cn.zenmerex.gck.module_2.forswitch.SwitchActivity4Fenxiang;
import cn.zenmerex.gck.util.EncodingUtils;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ShareRegisterActivity extends BaseActivity<RegisterP> implements RegisterC.v {


    CustomToolBar toolbar;
    TextView tvFenxiangzhuce;
    TextView tv_tishi;
    ImageView ivImg;
    TextView tvFenxiang;
    private int app = 1;
    private String cid = "";
    private String name = "公司名";
    private String type = "1";


    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setrightTextVisibility(true);

        name = getsp().getString("get_cucname");
        // The checks run in order and do not exclude each other, so the last true one wins: a user
        // for whom both isJianli and isYanghuGongsi hold ends with type "3".
        if (PermissionsUtil.isGongLuSuo()) {
            type = "1";
        }
        if (PermissionsUtil.isJianli()) {
            type = "2";
        }
        if (PermissionsUtil.isYanghuGongsi()) {
            type = "3";
        }
        cid = getsp().getString("getCu_CompanyId");
        getsp().getString("UserName");
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * Shared click handler for the bound views; an id with no case, such as tv_tishi, does
     * nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_fenxiangzhuce:
                startActivity(new Intent().setClass(this, SwitchActivity4Fenxiang.class));
                break;
            case R.id.tv_fenxiang:
                fenxiang();
                break;
        }
    }

    private void fenxiang() {
        OnekeyShare oks = new OnekeyShare();
        oks.disableSSOWhenAuthorize();

        oks.setTitle(getResources().getString(R.string.app_name) + "项目加入邀请");
        // The link is built from the share fields set by getCompanyInfo, so before a company is
        // chosen its name, type and cid are empty. Only the name is URL-encoded: a name "A B"
        // becomes "A%20B", while type and cid are added unchanged.
        String url = "http://www.vendor.example/createUser/logon.html?app=" + app + "&name=" + Uri.encode(shareName) + "&type=" + shareType + "&cid=" + shareCid;
        oks.setTitleUrl(url);
        String userName = getsp().getString("UserName");
        // The user name is the inviter; the chosen company is the group being joined.
        oks.setText(userName + "邀请您加入“" + shareName + "”\n点我立即加入");
        oks.setImageUrl("https://gck.vendor.example/Images/logo.jpg");
        oks.setUrl(url);
        oks.setComment("xxx邀请您加入“xxx”\n点我立即加入");
        oks.setSite(getString(R.string.app_name));
        oks.setSiteUrl(url);

// 启动分享GUI
        oks.show(this);
    }

    private void showErweima() {
        // This is the same link as in fenxiang, so the QR code and the shared link lead to the
        // same invitation.
        String url = "http://www.vendor.example/createUser/logon.html?app=" + app + "&name=" + Uri.encode(shareName) + "&type=" + shareType + "&cid=" + shareCid;
        // Glide decodes the l120 image asynchronously. The 500 by 500 QR code is built from the
        // link with that bitmap passed in, and it appears only after the decode completes.
        Glide.with(this).asBitmap().load(R.mipmap.l120).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Bitmap mBitmap = EncodingUtils.createQRCode(url, 500, 500, resource);
                ivImg.setImageBitmap(mBitmap);
            }
        });

        // The share button becomes visible right away, before the QR image is ready, but only
        // after a company event has arrived.
        tvFenxiang.setVisibility(View.VISIBLE);
    }

    /**
     * These stay empty until the first tag_road event. Each later event overwrites all three, so
     * the link always matches the most recently chosen company.
     */
    private String shareName = "";
    private String shareType = "";
    private String shareCid = "";

    /**
     * Receives only events posted with the tag_road tag and a JsonBean argument; C_id is turned
     * into a string by concatenating it with an empty string.
     */
    @Subscriber(tag = "tag_road")
    public void getCompanyInfo(GetAllCompanyByUseridForShareInfo.JsonBean jsonBean) {
        shareName = jsonBean.getC_Name();
        shareType = jsonBean.getC_Type();
        shareCid = jsonBean.getC_id() + "";
        tvFenxiangzhuce.setText(shareName);

        tv_tishi.setText("邀请加入" + shareName + "。点击按钮分享邀请注册链接，或者当面扫码加入");

        showErweima();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops later tag_road events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.shareregister_activity;
    }

    @Override
    public void showGetDspYhList(GetDspYhListInfo getDspYhListInfo) {

    }

    @Override
    public void showApproveUserInfo(OnlyrespResultInfo onlyrespResultInfo) {

    }


}
