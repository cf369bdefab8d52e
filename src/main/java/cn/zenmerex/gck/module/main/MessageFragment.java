/*
 * Message tab listing event messages for the stored account. onStart reloads four identifiers from
 * preferences, empties the displayed list, requests fresh data after a short delay and, if
 * notifications are off, offers to open the notification settings. Responses arrive through
 * showGetMessageList, which replaces the list on success and redraws it; pull-to-refresh repeats
 * the same request.
 */
package cn.zenmerex.gck.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model.GetMessageIndexListInfo;
import cn.zenmerex.gck.model_2.GetMessageListInfo;
import cn.zenmerex.gck.module_2.message.adapter.MessageListAdapter;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 */
public class MessageFragment extends BaseFragment<MessageP> implements MessageC.view {


    LinearLayout llBack;
    ListView plvMessage;
    SmartRefreshLayout smartRefresh;
    ImageView ivZanwu;

    private MessageListAdapter messageListAdapter;
    private List<GetMessageListInfo.JsonBean> list = new ArrayList<>();
    private String userid;//用户id
    private String carolId;
    private String cutype;
    private String companyId;
    /**
     * Holds the binding created in onCreateView; onDestroyView releases it.
     */
    Unbinder unbinder;

    @Override
    protected int getContentView() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        //下拉刷新
        pullToRefreshSET();
        // The empty-state image starts hidden; initListview later shows it whenever the list is
        // empty.
        ivZanwu.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // carolId is read from the "UserId" key and userid from "getcu_userid", so the two fields
        // hold different stored values.
        carolId = getsp().getString("UserId");
        userid = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");
        companyId = getsp().getString("getCu_CompanyId");


        plvMessage.postDelayed(new Runnable() {
            @Override
            public void run() {
                post();
            }
        }, 200);

        // The list is emptied and redrawn before the delayed request returns, so the empty-state
        // image shows until data arrives.
        list.clear();
        initListview();


        // Any result other than 1 from isNotificationEnabled triggers the prompt, which is built
        // again on each onStart while notifications stay off. Confirming opens the app's
        // notification settings; cancelling does nothing.
        if (JPushInterface.isNotificationEnabled(getContext())!=1){
            new XPopup.Builder(getContext())
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .isDestroyOnDismiss(true) //对于短暂型的弹窗，我们倾向于不用的时候就让它从内存释放
                            .asConfirm("温馨提示", "请先开启推送权限",
                                    "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            JPushInterface.goToAppNotificationSettings(getContext());
                                        }
                                    }, null, false)
                    .show();
        }
    }

    private void post() {

        String mine;
        // The user id is sent only when the "getIsDlys" flag is stored as true; otherwise "0"
        // takes its place. For example, with the flag false the call is GetMessageList("0",
        // companyId, carolId, cutype).
        if (getsp().getBoolean("getIsDlys")) {
            mine = userid;
        } else {
            mine = "0";
        }

        getPresenter().GetMessageList(mine, companyId, carolId, cutype);
    }

    //下拉刷新
    private void pullToRefreshSET() {
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                MessageFragment.this.showLoading();
                post();
                refreshlayout.finishRefresh(500);
            }
        });
    }


    @Override
    public void showGetMessageIndexList(GetMessageIndexListInfo info) {
        hiddenLoading();
        if (info.getRespMessage().contains("成功")) {
        }
    }

    @Override
    public void showGetMessageList(GetMessageListInfo info) {
        hiddenLoading();

        // Only a result code of 1 replaces the list; any other code keeps the previous entries,
        // but the view is still redrawn.
        if (info.getRespResult() == 1) {
            list.clear();
            list.addAll(info.getJson());
        }
        initListview();
    }

    private void initListview() {
        // The adapter receives ss, a copy of list's current entries, rather than the field itself.
        List<GetMessageListInfo.JsonBean> ss = new ArrayList<>();
        for (GetMessageListInfo.JsonBean j : list) {
            ss.add(j);
        }
        list.clear();
        list.addAll(ss);

        if (messageListAdapter != null) {
            messageListAdapter.replaceAll(ss);
        } else {
            messageListAdapter = new MessageListAdapter(getContext(), R.layout.item_message, ss);
            plvMessage.setAdapter(messageListAdapter);
        }
        // Placeholder visibility follows the list size: zero entries shows ivZanwu, and one or
        // more hides it.
        if (list.size() < 1) {
            ivZanwu.setVisibility(View.VISIBLE);
        } else {
            ivZanwu.setVisibility(View.GONE);
        }
    }

}
