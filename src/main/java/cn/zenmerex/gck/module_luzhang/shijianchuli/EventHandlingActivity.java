/*
 * Shows the event-handling screen: it builds its tabs from the user's role, puts one fragment into
 * the rl_1 container and swaps fragments when the user picks a tab. defaultFragmentSet places the
 * first fragment with replace before the tab listener is attached. After that, onTabSelected hides
 * every cached fragment through hideFragments, then adds or shows the one that matches the tab's
 * tag. The fragment fields and typeTag are shared by these steps, so a fragment is built once and
 * then only hidden and shown. The presenter's view callbacks are implemented as empty methods.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.GetUserRoadInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

/**
 * 事件处理页面
 */
public class EventHandlingActivity extends BaseActivity<EventHandlingP> implements EventHandlingC.v {
    private CustomToolBar toolbar;
    private TabLayout tablayout;
    private FrameLayout rl1;

    /**
     * Fragments are created lazily on first use and then kept, so switching tabs keeps each
     * fragment's state instead of rebuilding it.
     */
    private AppletsEventFragment appletsEventFragment;
    private LuzhengEventFragment luzhengEventFragment;
    private PendingEventFragment pendingEventFragment;
    /**
     * Holds the tag of the tab being shown: set from the role below, then overwritten from the tab
     * on every selection. It stays 0 if no role matches.
     */
    private int typeTag;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar = findViewById(R.id.toolbar);
        tablayout = findViewById(R.id.tablayout);
        rl1 = findViewById(R.id.rl_1);

        //根据权限显示tab
        if (PermissionsUtil.isLuzhangLuzhang()) {
            typeTag = 1;
            tablayout.addTab(tablayout.newTab().setText("专管员自处置").setTag(1));
        } else if (PermissionsUtil.isLuzhangZhuanguanyuan()) {
            typeTag = 1;
            tablayout.addTab(tablayout.newTab().setText("专管员自处置").setTag(1));
        } else if (PermissionsUtil.isLuzhangBangongshi()) {
            // The office role gets two tabs, tag 0 then tag 1, so the tag-0 tab is the one
            // TabLayout selects first.
            typeTag = 0;
            tablayout.addTab(tablayout.newTab().setText("小程序上报问题审批").setTag(0));
            tablayout.addTab(tablayout.newTab().setText("专管员自处置").setTag(1));
        }

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //初始化显示
        defaultFragmentSet();

        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each selection builds its own transaction: hide everything, then add or show one
                // fragment, then commit once. This leaves exactly one fragment visible in rl_1.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                hideFragments(transaction);
                // Unboxes the Integer tag set with setTag when the tab was made. A tab without a
                // tag would throw here, and every tab built above has one.
                typeTag = (int) tab.getTag();
                switch (typeTag) {
                    case 0:
                        // On first selection the fragment is added to rl_1 next to any hidden
                        // ones. Later selections only show it again.
                        if (null == appletsEventFragment) {
                            appletsEventFragment = new AppletsEventFragment();
                            transaction.add(R.id.rl_1, appletsEventFragment);
                        } else {
                            transaction.show(appletsEventFragment);
                        }
                        break;
                    case 1:
                        if (pendingEventFragment == null) {
                            pendingEventFragment = new PendingEventFragment();
                            transaction.add(R.id.rl_1, pendingEventFragment);
                            // Passes false when the instance is new and true when it was already
                            // added and is only being shown again. Type "1" matches the tag of the
                            // tab.
                            pendingEventFragment.setTypeUpdate("1", false);
                        } else {
                            pendingEventFragment.setTypeUpdate("1", true);
                            transaction.show(pendingEventFragment);
                        }
                        break;

                    // Tags 2 and 3 reuse the single pending fragment with type "2" or "3". None of
                    // the tabs built in this method carries these tags.
                    case 2:
                        if (pendingEventFragment == null) {
                            pendingEventFragment = new PendingEventFragment();
                            transaction.add(R.id.rl_1, pendingEventFragment);
                            pendingEventFragment.setTypeUpdate("2", false);
                        } else {
                            pendingEventFragment.setTypeUpdate("2", true);
                            transaction.show(pendingEventFragment);
                        }
                        break;

                    case 3:
                        if (pendingEventFragment == null) {
                            pendingEventFragment = new PendingEventFragment();
                            transaction.add(R.id.rl_1, pendingEventFragment);
                            pendingEventFragment.setTypeUpdate("3", false);
                        } else {
                            pendingEventFragment.setTypeUpdate("3", true);
                            transaction.show(pendingEventFragment);
                        }
                        break;
                }
                transaction.commit();
            }

            // Unselecting needs no work because the next selection hides all fragments first;
            // reselecting the current tab changes nothing.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 设置默认显示的fragment
     */
    private void defaultFragmentSet() {
        // Uses replace, not add, so the container is emptied first and holds only the chosen
        // starting fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Users given the office tabs start on the applets fragment. Every other user, including
        // one with no matching role, starts on the pending list with type "1".
        if (PermissionsUtil.isLuzhangBangongshi() && !PermissionsUtil.isLuzhangLuzhang()
                && !PermissionsUtil.isLuzhangZhuanguanyuan()) {
            if (null == appletsEventFragment) {
                appletsEventFragment = new AppletsEventFragment();
            }
            transaction.replace(R.id.rl_1, appletsEventFragment);
        } else {
            if (pendingEventFragment == null) {
                pendingEventFragment = new PendingEventFragment();
                // false marks a newly built instance, the same way the tab listener does. A
                // pending fragment that already exists keeps whatever type it last had.
                pendingEventFragment.setTypeUpdate("1", false);
            }
            transaction.replace(R.id.rl_1, pendingEventFragment);
        }

        transaction.commit();
    }

    /**
     * 隐藏所有Fragment
     */
    private void hideFragments(FragmentTransaction transaction) {
        // Each field may still be null because fragments are created only when needed. Hiding
        // keeps them attached, so their state survives.
        if (appletsEventFragment != null) {
            transaction.hide(appletsEventFragment);
        }

        if (luzhengEventFragment != null) {
            transaction.hide(luzhengEventFragment);
        }
        if (pendingEventFragment != null) {
            transaction.hide(pendingEventFragment);
        }
    }

    @Override
    protected int getContentView() {
        // This layout must contain the toolbar, tablayout and rl_1 ids that initEventAndData looks
        // up.
        return R.layout.eventhandling_activity;
    }

    /**
     * The view callbacks from here to the end are empty, so any presenter result sent to this
     * activity is dropped.
     */
    @Override
    public void showAddWxToYh(AddWxToYhInfo arg) {

    }

    @Override
    public void showGetWxReport(GetWxReportInfo arg) {

    }

    @Override
    public void showGetUserRoad(GetUserRoadInfo arg) {

    }

    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo info1) {

    }

    @Override
    public void showGetLZDetailZichuzhi(GetLZDetailZichuzhiInfo info1) {

    }

    @Override
    public void showUpdateLZdetail(UpdateLZdetailInfo info) {

    }

    @Override
    public void showGetLZDCZList(GetLZDCZListInfo info) {

    }
}
