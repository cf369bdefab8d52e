/*
 * Fragment that shows one project's name and remarks. initEventAndData reads the project id from
 * shared preferences and, after a short delay, asks the presenter for the project. showProInfo
 * fills the texts and keeps the project code and name for the image dialog. EventBus posts tagged
 * "tag_proname" or "tag_pronr" start an update of the name or remark. showProUpdateiInfo shows the
 * server message and reloads, so the screen reflects the change. Tapping the image row opens a
 * dialog with the project image. Tapping the remark row opens ProNRSimpleActivity. The fragment
 * registers with EventBus in getContentView and unregisters in onDestroy.
 */
package cn.zenmerex.gck.module.Project;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragmentForSC;
import cn.zenmerex.gck.model.GetProjectInfo;
import cn.zenmerex.gck.model.UpdateProjectInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.LogUtils;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ProInfoFragment extends BaseFragmentForSC<ProInfoFragmentP> implements ProInfoFragmentC.v {

    @BindView(R.id.iv_del_fmproinfo)
    ImageView ivDelFmproinfo;
    @BindView(R.id.iv_ok_fmproinfo)
    ImageView ivOkFmproinfo;
    @BindView(R.id.ll_name_fmproinfo)
    LinearLayout llNameFmproinfo;
    @BindView(R.id.ll_erweima_fmproinfo)
    LinearLayout llErweimaFmproinfo;
    @BindView(R.id.ll_remark_fmproinfo)
    LinearLayout llRemarkFmproinfo;
    @BindView(R.id.sv_proinfo_fmproinfo)
    ScrollView svProinfoFmproinfo;
    @BindView(R.id.tv_name_fmproinfo)
    TextView tvNameFmproinfo;
    @BindView(R.id.tv_remark_fmproinfo)
    TextView tvRemarkFmproinfo;
    /**
     * Project id that is sent with every presenter call; set once in initEventAndData.
     */
    private String tag_xmid;
    /**
     * Image file name, built in showProInfo as code plus ".jpg"; for code "A12" it becomes
     * "A12.jpg". It stays null until a successful load.
     */
    private String erweima;
    /**
     * Dialog title, taken from the first result's name in showProInfo.
     */
    private String proname;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // If no id was saved under "tag_Proxmid", "-1" is used and still sent to the presenter.
        tag_xmid = getsp().getString("tag_Proxmid", "-1");
        // Posting on the scroll view runs the load on the UI thread 500 ms later, after setup has
        // returned.
        svProinfoFmproinfo.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().getproinfo(tag_xmid);
            }
        }, 500);
    }

    @Override
    protected int getContentView() {
        // Subscribers become active when the layout is requested; onDestroy undoes this
        // registration.
        EventBus.getDefault().register(this);
        return R.layout.fragmnet_proinfo;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    @Override
    public View getScrollableView() {
        return svProinfoFmproinfo;
    }

    @OnClick({  R.id.ll_erweima_fmproinfo, R.id.ll_remark_fmproinfo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_erweima_fmproinfo:
                // proname and erweima are read when the row is tapped, so the dialog shows the
                // result of the last successful load.
                MDDialog.Builder builder = new MDDialog.Builder(getContext())
                        .setTitle(proname)
                        .setContentView(R.layout.item_erweima_dialog)
                        .setContentViewOperator(new MDDialog.ContentViewOperator() {
                            @Override
                            public void operate(View contentView) {
                                //这里来获取contentView中的控件，并进行操作
                                ImageView imageView = (ImageView) contentView.findViewById(R.id.item_iv_dialog);
                                // The image URL is a fixed base address followed by erweima,
                                // loaded into the dialog's image view.
                                ImageLoader.getInstance().loadImage(getContext(),
                                        ImageConfigImpl.builder()
                                                .url("https://project-host.example/Images/Project/"+erweima)
                                                .imageView(imageView)
                                                .build());

                                LogUtils.v("tag_testsong","https://project-host.example/Images/Project/"+erweima);
                            }
                        });
                // Both button handlers are empty, and setShowButtons(false) below hides the
                // buttons. The dialog is created with a 0.8 width ratio and shown at once.
                builder.setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                    }
                }).setShowTitle(true)
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {


                            }
                        }).setShowButtons(false).setWidthRatio(0.8f).create().show();
                break;

            case R.id.ll_remark_fmproinfo:
                // Starts ProNRSimpleActivity without extras.
                Intent intent = new Intent();
                intent.setClass(getContext(), ProNRSimpleActivity.class);
                startActivity(intent);
                break;
        }
    }




    @Override
    public void showProInfo(GetProjectInfo getProjectInfo) {
        // The loading indicator is hidden whatever the response says.
        hiddenLoading();
        // Texts change only when the response message contains the marker text. Only the first
        // result item is used, so the list must hold at least one item.
        if(getProjectInfo.getRespMessage().contains("成功")){
            tvNameFmproinfo.setText(
                    getProjectInfo.getRespResult().get(0).getName());
            tvRemarkFmproinfo.setText(
                    getProjectInfo.getRespResult().get(0).getRemarks());

            erweima = getProjectInfo.getRespResult().get(0).getPrjCode()+".jpg";
            proname  = getProjectInfo.getRespResult().get(0).getName();
        }



    }

    @Override
    public void showProUpdateiInfo(UpdateProjectInfo updateProjectInfo) {
        hiddenLoading();
        // After showing the server's message, the project is fetched again so the displayed texts
        // match the update.
        toast(updateProjectInfo.getRespMessage());
        getPresenter().getproinfo(tag_xmid);
    }


    /**
     * A posted name is sent as the name argument with an empty remark.
     */
    @Subscriber(tag = "tag_proname" )
    private void name(String name) {
        showLoading();
        getPresenter().getProUpdateiInfo(tag_xmid,name,"");

    }
    /**
     * A posted remark is sent with an empty name, the reverse of the handler above.
     */
    @Subscriber(tag = "tag_pronr")
    private void updateRemark(String remark) {
      showLoading();
      getPresenter().getProUpdateiInfo(tag_xmid,"",remark);
    }

}
