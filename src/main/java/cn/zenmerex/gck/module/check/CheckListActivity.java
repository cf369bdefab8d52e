/*
 * Shows the signed-in user's inspection records for one project, switching between a "jr" list and
 * an "ls" list. On start it waits 300 ms and requests the user's projects. When that succeeds it
 * fills the two project pickers and requests the records for the project at index pos. Picking a
 * project, switching tabs, pulling to refresh or returning to the screen re-runs that request. The
 * "more" menu starts a second chain: choose a project, request the user's permissions for it, then
 * open CheckActivity4old when role "14" is granted. The project list xmlist, the index pos and the
 * string type are shared by both chains.
 */
package cn.zenmerex.gck.module.check;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetCheckListInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;
import cn.zenmerex.gck.module.check.adapter.CheckListAdapter;
import cn.zenmerex.gck.module.imagecool.adapter.lvproadapter2;
import cn.zenmerex.gck.module.main.adapter.ProChoiceAdapter;
import cn.zenmerex.gck.module.permission.adapter.HroTestadapter;
import cn.zenmerex.gck.widget.HorizontalListView;
import cn.zenmerex.gck.widget.MaxListView;

import com.example.zhouwei.library.CustomPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 巡检列表
 */
public class CheckListActivity extends BaseActivity<CheckLP> implements CheckLC.v {
    //切换日巡检、历史巡检
    private String type = "jr";
    //日巡检、历史巡检列表
    private List<GetCheckListInfo.RespResultBean> respResult = new ArrayList<>();
    //日巡检、历史巡检列表adapter
    private CheckListAdapter adapter;

    /**
     * These view fields are package-private so that CheckListActivity_ViewBinding can assign them;
     * they stay null until ButterKnife.bind runs in onCreate.
     */
    LinearLayout llBackChecklist;
    LinearLayout llMoreChecklist;
    RadioButton rbJrChecklist;
    RadioButton rbLsChecklist;

    RadioGroup rgChecklist;
    ImageView ivMoreChecklist;
    TextView tvTimeLishixj;
    TextView tvTopCheck;
    HorizontalListView hlvProChecklist;
    ImageView ivQuyuImage;
    ListView lvXiangmu;
    LinearLayout llXiangmu;

    ListView plvCkl;
    SmartRefreshLayout smartRefresh;

    //projectlist
    private ProChoiceAdapter proChoiceAdapter;
    /**
     * Replaced wholesale by the project response; both project adapters and the popup chooser are
     * built over this same list.
     */
    private List<GetProjectByuseridInfo.RespResultBean> xmlist = new ArrayList<>();
    //权限的id
    private String roleQX;


    /**
     * Project chooser popup, built on the first call to showPopupWindow with more than one project
     * and then re-shown as it is.
     */
    private CustomPopWindow customPopWindow;

    //项目的list的适配器
    private lvproadapter2 lvproadapter2;
    private HroTestadapter hroTestadapter;
    /**
     * Index into xmlist of the project whose records are shown; set by both the horizontal list
     * and the dropdown list.
     */
    private int pos = 0;

    @Override
    protected int getContentView() {
        return R.layout.activity_checklist;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the view fields and registers the three click handlers through the generated
        // binding class.
        ButterKnife.bind(this);
    }


    @Override
    protected void initEventAndData() {
        // Registration is undone in onDestroy; while registered, zhuanweiYinhuan receives events
        // tagged "tag_proxj".
        EventBus.getDefault().register(this);
        plvset();
        click();
        // Builds the animations before any data loads, so animH, animS and the rotations exist by
        // the time the dropdown arrow or a dropdown row is tapped.
        animation();
        postToNetFirst();
    }


    //当前的item
    private int position;

    /**
     * 项目列表已加载时刷新巡检列表
     */
    @Override
    protected void onStart() {
        super.onStart();
        // loadState is 0 until projects have loaded, so the first onStart does nothing and
        // postToNetFirst handles the initial load.
        if (loadState == 1) {
            postToNet();
        }
    }

    /**
     * Set to 1 by the first successful project response and never reset.
     */
    private int loadState = 0;

    private void plvset() {

        smartRefresh.setEnableRefresh(true);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                postToNet();
                // Closes the refresh header after 500 ms, whatever happens to the request.
                refreshLayout.finishRefresh(500);
            }
        });



        plvCkl.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
                if (respResult.size() != 0) {
                    try {
                        // Shows only the date part of the top visible record's addtime, split at
                        // the first space; "<day> <time>" becomes "<day>".
                        String[] ss = respResult.get(firstVisibleItem).getAddtime().split(" ");
                        tvTimeLishixj.setText(ss[0]);
                    } catch (Exception e) {

                    }

                }


            }
        });

    }

    /**
     * Accumulated rotation of the "more" icon; each open of the menu and each menu choice adds 45
     * degrees, so open then choose turns it 90 degrees.
     */
    private int rolation = 0;

    private void click() {
        rgChecklist.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_jr_checklist:
                        //刷新
                        type = "jr";
                        postToNet();
                        break;
                    case R.id.rb_ls_checklist:

                        //刷新
                        type = "ls";
                        postToNet();
                        break;
                }
            }
        });

        lvXiangmu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The dropdown and the horizontal list share one selection: both write pos and
                // mark row i in hroTestadapter.
                pos = i;
                hroTestadapter.setChick(i);
                llXiangmu.setVisibility(View.GONE);

                // Slides the dropdown up and turns the arrow back, matching the collapse branch of
                // onViewClicked.
                llXiangmu.startAnimation(animH);
                ivQuyuImage.startAnimation(animationend);

                isListCollapsed = true;
                postToNet();
            }
        });


        hlvProChecklist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                hroTestadapter.setChick(i);
                pos = i;
                postToNet();
            }
        });

    }


    /**
     * Requests records for xmlist[pos] with the current type, and stores that project id and a
     * fixed "4" in preferences under keys read elsewhere.
     */
    private void postToNet() {
        // Clearing here is what leaves the list empty when the response reports failure, since
        // showGetCheckList then redisplays this list.
        respResult.clear();
        if (TextUtils.equals(type, "jr")) {
            // The date label is only used by the "ls" list, where onScroll fills it.
            tvTimeLishixj.setVisibility(View.GONE);
        } else {
            tvTimeLishixj.setVisibility(View.VISIBLE);
        }

        showLoading();
        //获取巡检列表
        if (xmlist.size() > 0) {
            getPresenter().getGetCheckList(xmlist.get(pos).getXMid() + "", getsp().getString("UserId"), type);
            getsp().put("xmidforlabel", xmlist.get(pos).getXMid() + "");
        } else {
            // With no projects loaded no request is sent, so the loading indicator is closed here.
            hiddenLoading();
        }
        getsp().put("typeforlabel", "4");
    }

    private void postToNetFirst() {
        respResult.clear();
        if (TextUtils.equals(type, "jr")) {
            tvTimeLishixj.setVisibility(View.GONE);
        } else {
            tvTimeLishixj.setVisibility(View.VISIBLE);
        }

        showLoading();
        // Waits 300 ms before asking for the project list; the list view's post queue runs the
        // request on the UI thread.
        plvCkl.postDelayed(new Runnable() {
            @Override
            public void run() {
                //请求项目列表
                getPresenter().getGetProjectByuseridInfo(getsp().getString("UserId"));
            }
        }, 300);

    }

    /**
     * 巡查列表返回
     *
     * @param getCheckListInfo
     */
    @Override
    public void showGetCheckList(GetCheckListInfo getCheckListInfo) {
        hiddenLoading();
        // Success is judged by the response message containing "成功"; any other message is shown as
        // a toast.
        if (getCheckListInfo.getRespMessage().contains("成功")) {
            respResult = getCheckListInfo.getRespResult();
            initListView(respResult);
        } else {
            toast(getCheckListInfo.getRespMessage());
            tvTimeLishixj.setText("暂无数据");
            initListView(respResult);
        }

    }

    /**
     * 项目列表返回
     *
     * @param getProjectByuseridInfo
     */
    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo getProjectByuseridInfo) {

        hiddenLoading();
        if (getProjectByuseridInfo.getRespMessage().contains("成功")) {

            // Marks projects as loaded, so later onStart calls refresh the records.
            loadState = 1;
            //设置数据
            xmlist = getProjectByuseridInfo.getRespResult();

            hroTestadapter = new HroTestadapter(this, R.layout.item_horlistview, xmlist);
            hlvProChecklist.setAdapter(hroTestadapter);

            // Both project adapters wrap the same response list, so a row index means the same
            // project in either view.
            lvproadapter2 = new lvproadapter2(this, R.layout.item_lvadapterpro, getProjectByuseridInfo.getRespResult());
            lvXiangmu.setAdapter(lvproadapter2);

            showLoading();
            // Loads the records for the project at pos, which is still 0 on the first load.
            postToNet();
        }

    }

    @Override
    public void showGetProjectQXByUserid(GetProjectQXByUseridInfo getProjectQXByUseridInfo) {
        hiddenLoading();
        if (getProjectQXByUseridInfo.getRespMessage().contains("成功")) {  //请求权限成功
            List<GetProjectQXByUseridInfo.RespResultBean> respResult = getProjectQXByUseridInfo.getRespResult();

            // Only the first result entry's RoleQx is checked, by substring match against roleQX.
            if (respResult.get(0).getRoleQx().contains(roleQX)) {//权限

                switch (roleQX) {
                    case "14":
                        Intent intent = new Intent();
                        // Stores the project chosen in the permission flow, which may differ from
                        // the project shown in the list.
                        getsp().put("xmidforlabel", xmlist.get(position).getXMid() + "");
                        getsp().put("typeforlabel", "4");

                        intent.setClass(this, CheckActivity4old.class);
                        // typeQD is "1" or "2" depending on which menu item started the flow.
                        intent.putExtra("tag_qiandao", typeQD);
                        startActivity(intent);

                        break;
                }

            } else {//无权限
                switch (roleQX) {
                    case "14":
                        toast("您当前没有【发布巡检】权限");
                        break;
                }

            }
        }

    }

    /**
     * Creates the adapter on the first call and only swaps its data afterwards; the type is reset
     * on every call so rows follow the current tab.
     */
    private void initListView(List<GetCheckListInfo.RespResultBean> respResult) {
        if (adapter != null) {
            adapter.setType(type);
            adapter.replaceAll(respResult);
        } else {
            adapter = new CheckListAdapter(this, R.layout.item_plv_ckl, respResult);
            adapter.setType(type);
            plvCkl.setAdapter(adapter);
        }

    }


    private TranslateAnimation animH;
    private TranslateAnimation animS;

    private RotateAnimation animation;
    private RotateAnimation animationend;

    /**
     * The arrow turns 0 to 180 degrees on expand and back on collapse; fillAfter keeps it at the
     * end angle. animS slides the dropdown down from one full height above, and animH slides it up
     * by its own height.
     */
    private void animation() {
        animation = new RotateAnimation(0f, +180f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);


        animationend = new RotateAnimation(180f, 0,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animationend.setDuration(500);
        animationend.setFillAfter(true);


        animH = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);

        animS = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);

        animS.setDuration(750);
        animH.setDuration(750);

    }

    /**
     * True while the project dropdown is hidden; toggled by the arrow and reset when a dropdown
     * row is picked.
     */
    private boolean isListCollapsed = true;

    @OnClick({R.id.ll_back_checklist, R.id.ll_more_checklist, R.id.iv_quyu_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_checklist:
                this.finish();
                break;
            case R.id.ll_more_checklist:

                rolation += 45;
                ivMoreChecklist.setRotation(rolation);

                // A new menu view and a local popup are built on every tap; this local
                // customPopWindow hides the field of the same name.
                final View moreMenuView = LayoutInflater.from(this).inflate(R.layout.item_check_more, null);

                final CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                        .setView(moreMenuView)
                        .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .create()
                        .showAsDropDown(tvTopCheck, 0, 1);

                moreMenuView.findViewById(R.id.item_qiandao_ckl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        rolation += 45;
                        ivMoreChecklist.setRotation(rolation);
                        customPopWindow.dissmiss();
                        roleQX = "14";
                        // Sets roleQX before showPopupWindow, because the permission response
                        // compares against it.
                        showPopupWindow();
                        typeQD = "1";
                    }
                });

                moreMenuView.findViewById(R.id.item_quxiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        rolation += 45;
                        ivMoreChecklist.setRotation(rolation);
                        customPopWindow.dissmiss();
                    }
                });

                moreMenuView.findViewById(R.id.item_paizhao_ckl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        rolation += 45;
                        ivMoreChecklist.setRotation(rolation);
                        customPopWindow.dissmiss();
                        roleQX = "14";
                        showPopupWindow();
                        typeQD = "2";
                    }
                });

                break;
            case R.id.iv_quyu_image:

                // Toggles the dropdown: it is made visible before sliding in, and set to GONE
                // before sliding out.
                if (isListCollapsed) {        //动画的实现
                    llXiangmu.setVisibility(View.VISIBLE);
                    llXiangmu.startAnimation(animS);
                    ivQuyuImage.startAnimation(animation);
                    isListCollapsed = false;
                } else {
                    llXiangmu.setVisibility(View.GONE);
                    llXiangmu.startAnimation(animH);
                    ivQuyuImage.startAnimation(animationend);
                    isListCollapsed = true;
                }

                break;
        }
    }

    /**
     * Extra "tag_qiandao" handed to CheckActivity4old: "1" from the first menu item, "2" from the
     * photo item.
     */
    private String typeQD;

    /**
     * 转为隐患
     */
    @Subscriber(tag = "tag_proxj")
    private void zhuanweiYinhuan(GetCheckListInfo.RespResultBean respResultBean) {

        // Sends only the user id and the record ID; every other argument is an empty string.
        getPresenter().getAddYinHuan("", getsp().getString("UserId"), respResultBean.getID() + "", "", "", "", "", "", "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    private void showPopupWindow() {

        // With more than one project the user picks one in a popup; with exactly one it is used
        // directly; with none a toast is shown.
        if (xmlist.size() > 1) {
            //显示PopupWindow
            if (customPopWindow != null) {
                // A popup that already exists is shown again as built, so its adapter is not
                // refreshed from xmlist.
                customPopWindow.showAsDropDown(tvTopCheck, 0, 1);
                return;
            }

            final View projectChoiceView = LayoutInflater.from(this).inflate(R.layout.item_prochoice, null);

            customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                    .setView(projectChoiceView)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .create()
                    .showAsDropDown(tvTopCheck, 0, 1);

            final MaxListView listView = projectChoiceView.findViewById(R.id.lv_prochoice);
            listView.setDivider(null);
            // Sets the list height to 400 through MaxListView's own setter.
            listView.setListViewHeight(400);
            if (proChoiceAdapter != null) {
                proChoiceAdapter.replaceAll(xmlist);
            } else {
                proChoiceAdapter = new ProChoiceAdapter(this, R.layout.item_prochoic, xmlist);
                listView.setAdapter(proChoiceAdapter);
            }

            projectChoiceView.findViewById(R.id.rl_quxiao_pro).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    customPopWindow.dissmiss();
                }
            });


            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    //跳转相应的界面
                    startActivityToXXX(xmlist, i);
                    customPopWindow.dissmiss();
                }
            });

        } else if (xmlist.size() == 1) {

            startActivityToXXX(xmlist, 0);


        } else {

            toast("您当前尚未加入项目");

        }

    }


    private void startActivityToXXX(final List<GetProjectByuseridInfo.RespResultBean> xmlist, int tiaozhuan) {
        position = tiaozhuan;

        showLoading();

        // Stores the choice in position and requests the user's permissions for that project; the
        // result arrives in showGetProjectQXByUserid.
        getPresenter().GetProjectQXByUserid(getsp().getString("UserId", ""), xmlist.get(position).getXMid() + "");


    }


}
