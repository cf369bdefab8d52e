/*
 * Shows one project's screen: a title bar with a QR-code button, a more menu and an add button,
 * over a frame whose team, info and activity fragments are switched by a radio group.
 * initEventAndData takes the project id from the launching intent, and each onStart asks the
 * presenter for the project details and the user's permission string. The show callbacks keep the
 * project code and write the permission string to shared preferences. The menu and add actions
 * read that stored string when tapped, so they are refused until the lookup has succeeded. The QR
 * dialog loads the project's image by its code and, if that load fails, asks the presenter to
 * create it; showADDEwmxm then loads it again into the same dialog view.
 */
package cn.zenmerex.gck.module.Project;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.ADDEwmxm;
import cn.zenmerex.gck.model.GetProjectInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.blankj.utilcode.util.EmptyUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.zhouwei.library.CustomPopWindow;
import com.scrollablelayout.ScrollableLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import org.simple.eventbus.EventBus;

/**
 * The show methods at the end are this screen's side of ProjectInfoC.v. The ProjectInfoP presenter
 * is injected in initInject and reached through getPresenter().
 */
public class ProjectInfoActivity extends BaseActivity<ProjectInfoP> implements ProjectInfoC.v {


    @BindView(R.id.ll_back_proinfo)
    LinearLayout llBackProinfo;
    @BindView(R.id.tv_proname_proinfo)
    TextView tvPronameProinfo;
    @BindView(R.id.iv_erweima_proinfo)
    ImageView ivErweimaProinfo;
    @BindView(R.id.rb_dt_proinfo)
    RadioButton rbDtProinfo;
    @BindView(R.id.rb_team_proinfo)
    RadioButton rbTeamProinfo;
    @BindView(R.id.rb_info_proinfo)
    RadioButton rbInfoProinfo;
    @BindView(R.id.rg_proinfo)
    RadioGroup rgProinfo;
    @BindView(R.id.fl_proinfo)
    FrameLayout flProinfo;
    @BindView(R.id.sl_root)
    ScrollableLayout slRoot;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    @BindView(R.id.iv_more_pro)
    ImageView ivMorePro;
    @BindView(R.id.tv_top_check)
    TextView tvTopCheck;
    @BindView(R.id.tv_add_proinfo)
    TextView tvAddProinfo;
    /**
     * Tab fragments are created on first selection and then kept, so switching tabs hides and
     * shows them instead of recreating them. Null means that tab was never opened;
     * setDefaultFragment creates the team one at startup.
     */
    private ProTeamFragment proteamFragment;
    private ProInfoFragment proInfoFragment;
    private ProDongtaiFragment proDongtaiFragment;

    /**
     * Filled by showProInfo from the first result row, and null until that response succeeds. The
     * invite link and the QR image request both use it.
     */
    private String prjCode;
    private String proname;
    private int proid;
    /**
     * QR image file name, built as prjCode plus ".jpg", so code A12 gives A12.jpg. Both QR loads
     * append it to the project image path.
     */
    private String erweima;
    /**
     * 二维码请求码
     */
    private int REQUEST_CODE = 10001;
    /**
     * Image view of the most recently opened QR dialog. It is kept in a field so that
     * showADDEwmxm, which runs after the create request answers, can load the new image into it.
     */
    private ImageView viewById;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Project id from the intent extra. It stays empty when the extra is missing or empty, and it
     * is the id sent by both presenter requests in onStart.
     */
    private String xmid="";
    private int i = 0;
    /**
     * 旋转角度
     */
    private int rolation = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and click handlers through ProjectInfoActivity_ViewBinding,
        // which looks the views up under the window's decor view.
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_proinfo;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registered here and unregistered in onDestroy. The add button posts through this bus.
        EventBus.getDefault().register(this);
        // A newly opened project has no permissions until its own lookup answers.
        getsp().put("qxqxqxqq","");

        // getExtras() is used without a null check, so the launching intent must carry extras. The
        // projectid value may be of any type and is turned into text with toString.
        Object id = getIntent().getExtras().get("projectid");
        if(EmptyUtils.isNotEmpty(id)){
            xmid =  id.toString();
            // Kept in preferences as well as in xmid. The project code below is only written to
            // preferences and is not kept in a field.
            getsp().put("tag_Proxmid",xmid);
        }
        Object code =  getIntent().getExtras().get("projectcode");
        if(EmptyUtils.isNotEmpty(code)){
            String prjcode = code.toString();
            getsp().put("tag_Proxmcode",prjcode);
        }

        // Shows the team tab first, then attaches the tab-change listener.
        setDefaultFragment();
        click();

        // Pull-to-refresh only ends its animation after 500 ms; nothing is reloaded.
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(500);
            }
        });
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from the scanner or the share screen, so the
        // project details and permissions are fetched again each time. Both show callbacks hide
        // the loading indicator.
        showLoading();
        // Both requests run 300 ms later on the title view's handler and use xmid, so an empty id
        // is sent as it is.
        tvPronameProinfo.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().getproinfo(xmid);
                getPresenter().GetProjectQXByUserid(getsp().getString("UserId",""),xmid);
            }
        },300);
    }

    /**
     * On each tab change: hide every fragment created so far, add the chosen one on first use or
     * show it otherwise, tell the ScrollableLayout helper which fragment is now current, then
     * commit.
     */
    private void click() {
        rgProinfo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //开启事务，fragment的控制是由事务来实现的
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

                //每次选中之前先隐藏所有fragment
                hideFragments(transaction);
                switch (checkedId) {

                    case R.id.rb_dt_proinfo:
                        if (proDongtaiFragment == null) {
                            proDongtaiFragment = new ProDongtaiFragment();
                            //往容器内添加fragment
                            transaction.add(R.id.fl_proinfo, proDongtaiFragment);
                        } else {
                            //显示一个fragment
                            transaction.show(proDongtaiFragment);
                        }
                        slRoot.getHelper().setCurrentScrollableContainer(proDongtaiFragment);
                        break;


                    case R.id.rb_team_proinfo:
                        if (proteamFragment == null) {
                            proteamFragment = new ProTeamFragment();
                            transaction.add(R.id.fl_proinfo, proteamFragment);
                        } else {
                            transaction.show(proteamFragment);
                        }
                        slRoot.getHelper().setCurrentScrollableContainer(proteamFragment);
                        break;
                    case R.id.rb_info_proinfo:
                        if (proInfoFragment == null) {
                            proInfoFragment = new ProInfoFragment();
                            //往容器内添加fragment
                            transaction.add(R.id.fl_proinfo, proInfoFragment);
                        } else {
                            //显示一个fragment
                            transaction.show(proInfoFragment);
                        }
                        slRoot.getHelper().setCurrentScrollableContainer(proInfoFragment);
                        break;
                }
                //提交事务
                transaction.commit();

            }
        });
    }

    /**
     * Only fragments that already exist are hidden. This also schedules the add-button visibility
     * check, which has to see the result of the transaction.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (proteamFragment != null) {
            transaction.hide(proteamFragment);
        }
        if (proInfoFragment != null) {
            transaction.hide(proInfoFragment);
        }
        if (proDongtaiFragment != null) {
            transaction.hide(proDongtaiFragment);
        }
        hideAdd();
    }

    /**
     * 仅在团队页可见时显示添加按钮
     */
    private void hideAdd() {
        // Deferred 30 ms because commit() only schedules the transaction. Checked at once,
        // isVisible would still give the state from before the switch.
        tvAddProinfo.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (proteamFragment != null && proteamFragment.isVisible()) {
                    tvAddProinfo.setVisibility(View.VISIBLE);
                } else {
                    tvAddProinfo.setVisibility(View.GONE);
                }
            }
        }, 30);
    }

    /**
     * 设置默认的Fragment
     */
    private void setDefaultFragment() {
        // replace removes whatever the container holds before the team fragment goes in, so the
        // default tab is the only fragment shown.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (proteamFragment == null) {
            proteamFragment = new ProTeamFragment();

        }
        transaction.replace(R.id.fl_proinfo, proteamFragment);
        transaction.commit();
        slRoot.getHelper().setCurrentScrollableContainer(proteamFragment);
        hideAdd();
    }

    /**
     * Builds the invitation share. The title link carries the project code and the current user's
     * id as referrer, and the text combines the user's name with the project title currently
     * shown.
     */
    private void fenxiang(String test) {
        OnekeyShare oks = new OnekeyShare();
        // 关闭sso授权
        oks.disableSSOWhenAuthorize();
        // title标题
        oks.setTitle(getResources().getString(R.string.app_name)+"项目加入邀请");

        String tjr = getsp().getString("UserId");
        // This one link is used as the title link, the share link and the site link.
        String urlss = "https://projects.example/H5/JoinProject.html?code="+prjCode+"&tjr="+tjr+"&type=Prj";
        // titleUrl是标题的网络链接
        oks.setTitleUrl(urlss);
        // text是分享文本
        oks.setText(getsp().getString("UserName")+"邀请您加入“"+tvPronameProinfo.getText().toString()+"”"+"\n点我立即加入");
        // 分享图片的网络地址
        oks.setImageUrl("https://projects.example/Images/logo.jpg");
        // 分享链接
        oks.setUrl(urlss);
        //自定义评论
        oks.setComment("xxx邀请您加入“xxx”"+"\n点我立即加入");
        // 网站名称
        oks.setSite(getString(R.string.app_name));
        // siteUrl是分享此内容的网站地址
        oks.setSiteUrl(urlss);
        // 启动分享GUI
        oks.show(this);
    }

    @OnClick({R.id.ll_back_proinfo, R.id.iv_erweima_proinfo,R.id.ll_more,R.id.tv_add_proinfo})

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_erweima_proinfo:
                // QR dialog titled with the project name. setShowButtons(false) hides its buttons,
                // so only the image is shown.
                new MDDialog.Builder(this)
                        .setTitle(proname)
                        .setContentView(R.layout.item_erweima_dialog)
                        .setContentViewOperator(new MDDialog.ContentViewOperator() {
                            @Override
                            public void operate(View contentView) {
                                // Stored in the field before loading starts, so that showADDEwmxm
                                // can reach this view later.
                                viewById = contentView.findViewById(R.id.item_iv_dialog);

                                ImageLoader.getInstance().loadImageWithListener(ProjectInfoActivity.this, ImageConfigImpl.builder()
                                        .url("https://projects.example/Images/Project/" + erweima)
                                        .listener(new RequestListener<Drawable>() {
                                            @Override
                                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                                //二维码图片加载失败，请求后台生成
                                                getPresenter().ADDEwmxm(prjCode, getsp().getString("UserId"));
                                                return false;
                                            }

                                            @Override
                                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                                return false;
                                            }
                                        })
                                        .imageView(viewById)
                                        .build());

                            }
                        })
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        })
                        .setPositiveButton("确定", new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                            }
                        })
                        .setShowTitle(true)
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                            }
                        })
                        .setShowButtons(false)
                        .setWidthRatio(0.8f)
                        .create()
                        .show();
                break;
            case R.id.ll_back_proinfo:
                finish();
                break;

            case R.id.ll_more:
                // The menu opens only when the stored permission string contains the character
                // '1'. The string stays empty, and the menu is refused, until
                // showGetProjectQXByUserid stores a successful answer.
                if(getsp().getString("qxqxqxqq","").contains("1")){

                rolation+=45;
                ivMorePro.setRotation(rolation);
                View contentView = LayoutInflater.from(this).inflate(R.layout.item_pro_more, null);
                // size(-1, -2) means MATCH_PARENT width and WRAP_CONTENT height. The popup drops
                // below the top bar text with a 1 px vertical offset.
                final CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(this).setView( contentView).size(-1, -2).create()
                        .showAsDropDown(tvTopCheck, 0, 1);
               // Each of the three items turns the arrow another 45 degrees and closes the popup
               // before it acts.
               contentView.findViewById(R.id.item_yaoqing_pro).setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       rolation+=45;
                       ivMorePro.setRotation(rolation);
                       customPopWindow.dissmiss();
                       fenxiang("test");
                   }
               });
              contentView.findViewById(R.id.item_quxiao_pro).setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      rolation+=45;
                      ivMorePro.setRotation(rolation);
                      customPopWindow.dissmiss();
                  }
              });
               contentView.findViewById(R.id.item_saoyisao_pro).setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       rolation+=45;
                       ivMorePro.setRotation(rolation);
                       customPopWindow.dissmiss();
                       // The scan result comes back to onActivityResult under REQUEST_CODE.
                       Intent intent = new Intent(ProjectInfoActivity.this, CaptureActivity.class);
                       startActivityForResult(intent, REQUEST_CODE);
                   }
               });
               } else {
                    toast("您当前没有【成员邀请】权限");
               }
               break;
            case R.id.tv_add_proinfo:
                // When the permission string contains '4', posts an EventBus event tagged
                // tag_addTuanduiJiagou. The default here is a space, which, like the empty default
                // above, contains neither digit.
                if(getsp().getString("qxqxqxqq"," ").contains("4")){
                EventBus.getDefault().post("test", "tag_addTuanduiJiagou");
                } else {
                    toast("您当前没有【组织架构维护】权限");
                }
              break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int result, Intent data) {
        super.onActivityResult(requestCode, result, data);
        //处理扫描结果（在界面上显示）
        if (result == RESULT_OK && requestCode==REQUEST_CODE) {
            if (null != data) {
                // The scanned text is read from the "result" extra and is only shown as a toast.
                String result1 = data.getStringExtra("result");
                toast(result1);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initEventAndData.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showProInfo(GetProjectInfo proinfo) {
        hiddenLoading();

        // A response counts as successful when its message contains the success text, and only the
        // first result row is used. For any other message, the fields keep their previous values.
        if(proinfo.getRespMessage().contains("成功")){
            prjCode = proinfo.getRespResult().get(0).getPrjCode();
            proname = proinfo.getRespResult().get(0).getName();
            proid = proinfo.getRespResult().get(0).getID();
            tvPronameProinfo.setText(proname);
            erweima = prjCode+".jpg";
        }
    }

    @Override
    public void showGetProjectQXByUserid(GetProjectQXByUseridInfo info) {
        hiddenLoading();
        // Stores the role permission string that the menu and add buttons check. If the response
        // does not succeed, the previously stored value stays, which is empty on first opening.
        if(info.getRespMessage().contains("成功")){
            String roleQx = info.getRespResult().get(0).getRoleQx();
            getsp().put("qxqxqxqq",roleQx);
        }
    }

    @Override
    public void showADDEwmxm(ADDEwmxm ewmxm) {
        // Loads the same URL again, now that the create request has answered, into the image view
        // of the last opened QR dialog.
        ImageLoader.getInstance().loadImage(ProjectInfoActivity.this, ImageConfigImpl.builder()
                .url("https://projects.example/Images/Project/" + erweima)
                .imageView(viewById)
                .build());
    }
}
