/*
 * Screen listing a filtered message index for the stored user. onStart and pull-to-refresh read
 * "UserId" from preferences and ask the presenter for the index. The presenter answers through
 * showGetMessageIndexList, which rebuilds the list and pushes it into the adapter.
 */
package cn.zenmerex.gck.module.main;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetMessageIndexListInfo;
import cn.zenmerex.gck.model_2.GetMessageListInfo;
import cn.zenmerex.gck.module.main.adapter.MessageListAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity<MessageP> implements MessageC.view {


    LinearLayout llBack;
    ListView plvMessage;
    SmartRefreshLayout smartRefresh;


    private MessageListAdapter messageListAdapter;
    private List<GetMessageIndexListInfo.RespResultBean> list = new ArrayList<>();


    @Override
    public void showGetMessageIndexList(GetMessageIndexListInfo info) {
        hiddenLoading();
        // Only a response whose message contains 成功 updates the list; otherwise the previous
        // entries stay on screen.
        if (info.getRespMessage().contains("成功")) {
            list.clear();
            for (GetMessageIndexListInfo.RespResultBean j : info.getRespResult()) {
                // Keeps only entries whose ID is 1, 2, 3 or 6, in the order the response returns
                // them; for example, IDs 1, 4, 6 yield 1 and 6.
                if (j.getID() == 3 || j.getID() == 1 || j.getID() == 2 ||j.getID() == 6) {
                    list.add(j);
                }
            }
            initListview();
        }
    }

    @Override
    public void showGetMessageList(GetMessageListInfo info) {
    }

    private void initListview() {
        // The first call creates the adapter and attaches it to the ListView; later calls replace
        // its contents instead of reattaching.
        if (messageListAdapter != null) {
            messageListAdapter.replaceAll(list);
        } else {
            messageListAdapter = new MessageListAdapter(MessageActivity.this, R.layout.item_message, list);
            plvMessage.setAdapter(messageListAdapter);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        //下拉刷新
        pullToRefreshSET();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The request is posted through the ListView with a 200 ms delay and repeats on every
        // onStart, so returning to the screen reloads it.
        plvMessage.postDelayed(new Runnable() {
            @Override
            public void run() {
                String s = getsp().getString("UserId");
                getPresenter().GetMessageIndexList(s);
            }
        }, 200);

    }

    private void post() {
        String s = getsp().getString("UserId");
        getPresenter().GetMessageIndexList(s);
    }


    //下拉刷新
    private void pullToRefreshSET() {
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                MessageActivity.this.showLoading();
                post();
                // Ends the refresh animation after 500 ms whether or not the response has arrived;
                // the loading indicator is hidden separately when the presenter reports success or
                // failure.
                refreshlayout.finishRefresh(500);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    public void onViewClicked() {
        finish();
    }

}
