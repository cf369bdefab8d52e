/*
 * Shows a list of messages of one type, fetched through the presenter, and lets the user open or
 * act on each entry. initEventAndData reads the user and company ids from stored settings, and the
 * title and message type from the launching intent. onStart then schedules a fetch, and
 * pull-to-refresh triggers the same fetch. The presenter answers through the show callbacks, which
 * refill jsonList and the single adapter. Tapping a row branches on the message type: type 8 opens
 * a dialog whose positive button sends an approval request, and a successful approval reloads the
 * list.
 */
package cn.zenmerex.gck.module_2.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetMessageListDetailInfo;
import cn.zenmerex.gck.module4luchan.LuchanImgInfoActivity;
import cn.zenmerex.gck.module_2.message.adapter.GetMessageListDetailAdapter;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MessageHandlingActivity extends BaseActivity<MessageHandlingP> implements MessageHandlingC.v {

    ListView plvMh;
    SmartRefreshLayout smartRefresh;
    ImageView ivZanwu;
    CustomToolBar toolbar;
    /**
     * Chooses the delay in onStart; it stays true until the first delayed fetch has run.
     */
    private boolean isFirstCreate = true;
    private int tag_mtype;
    private GetMessageListDetailAdapter getMessageListDetailAdapter;
    /**
     * Backing list for the adapter; row positions from the ListView index straight into it, so it
     * must match what the adapter shows.
     */
    List<GetMessageListDetailInfo.JsonBean> jsonList = new ArrayList<>();
    private MDDialog mdDialog;
    /**
     * Read once in initEventAndData; the list request sends only uid, while the approval request
     * sends all four.
     */
    private String uid, cid, ccode, ctype;

    @Override
    protected int getContentView() {
        return R.layout.activity_messagehandling4new;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        uid = getsp().getString("getcu_userid");
        cid = getsp().getString("getCu_CompanyId");
        ccode = getsp().getString("getC_Code");
        ctype = getsp().getString("getCu_Type");
        String tag_title = getIntent().getStringExtra("tag_title");
        // Defaults to 0 when the extra is absent; it is sent as a string with each list request.
        tag_mtype = getIntent().getIntExtra("tag_mtype", 0);
        toolbar.setTitleText(tag_title);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        pullToRefreshSet();
        plvMh.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The clicked position indexes jsonList, which showGetMessageListDetail keeps in
                // step with the adapter.
                final GetMessageListDetailInfo.JsonBean jsonBean = jsonList.get(i);
                if (jsonBean.getMs_Type() == 8) {
                    // A toast refuses the approval when PermissionsUtil reports isYanghuGongsi but
                    // not isAdmin; no dialog is built.
                    if (PermissionsUtil.isYanghuGongsi() && !PermissionsUtil.isAdmin()) {
                        toast("请联系管理员进行审批");
                        return;
                    }
                    // Status 1 marks an entry as already handled, so no dialog is shown for it.
                    if (jsonBean.getMs_Status() == 1) {
                        toast("当前数据已处理");
                        return;
                    }
                    // The data id becomes a string by concatenation, e.g. 42 gives "42", and is
                    // sent as the second approval argument.
                    final String duid = "" + jsonBean.getMs_DataId();
                    String ms_Title = jsonBean.getMs_Title();
                    mdDialog = new MDDialog.Builder(MessageHandlingActivity.this)
                            .setTitle("是否同意【" + ms_Title + "】")
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            })
                            .setPositiveButton("加入", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Only this button sends a request; the negative button's
                                    // listener is empty, so cancelling sends nothing.
                                    getPresenter().ApproveUserInfo(uid, duid, cid, ccode, ctype);
                                }
                            })
                            .setShowTitle(true)
                            .setWidthRatio(0.8f)
                            .create();
                    mdDialog.show();
                } else if (jsonBean.getMs_Type() == 7) {
                    startActivity(new Intent()
                            .setClass(MessageHandlingActivity.this, LuchanImgInfoActivity.class)
                            .putExtra("tag_Le_Id", jsonBean.getMs_DataId())
                    );
                } else {
                    startActivity(new Intent()
                            .setClass(MessageHandlingActivity.this, YanghuListImageActivity.class)
                            .putExtra("tag_aid", jsonBean.getMs_DataId())
                    );
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        showLoading();
        // The fetch waits 200 ms on the first start and 1000 ms on later starts, e.g. when
        // returning from a detail screen; the loading indicator shows at once either way.
        int i = 1000;
        if (isFirstCreate)
            i = 200;
        // Posting on the toolbar runs the fetch on the main thread after the delay.
        toolbar.postDelayed(new Runnable() {
            @Override
            public void run() {
                getinfoFromNet();
                isFirstCreate = false;
            }
        }, i);
    }

    private void getinfoFromNet() {
        getPresenter().GetMessageListDetail(uid, "" + tag_mtype);
    }


    /**
     * A pull shows the loading indicator and runs the same fetch as onStart; the refresh animation
     * is ended in showGetMessageListDetail.
     */
    private void pullToRefreshSet() {
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                showLoading();
                getinfoFromNet();
            }
        });
    }

    @Override
    public void showGetMessageListDetail(GetMessageListDetailInfo getMessageListDetailInfo) {
        // The empty-state image is shown first and hidden only when respResult is 1, so any other
        // result leaves the list empty with the image visible.
        ivZanwu.setVisibility(View.VISIBLE);
        hiddenLoading();
        // Ends the pull-to-refresh animation; this runs on every list response, whether or not a
        // pull started it.
        smartRefresh.finishRefresh();
        jsonList.clear();
        if (getMessageListDetailInfo.getRespResult() == 1) {
            ivZanwu.setVisibility(View.GONE);
            jsonList.addAll(getMessageListDetailInfo.getJson());
        }
        // Runs even when respResult is not 1, so the adapter also receives the now-cleared list.
        initListView();
    }

    @Override
    public void showApproveUserInfo(OnlyrespResultInfo onlyrespResultInfo) {
        // The result is cast to Double and compared with 1.0; only on that value is the list
        // fetched again, and otherwise nothing changes.
        if (((Double) onlyrespResultInfo.getRespResult()) == 1.0) {
            getinfoFromNet();
        }
    }

    @Override
    public void showReadMessage(OnlyMessageInfo onlyMessageInfo) {
        // Hides and then shows the loading indicator before reloading the list.
        hiddenLoading();
        showLoading();
        getinfoFromNet();
    }

    private void initListView() {
        // The adapter is built once, on the first response; later responses go through replaceAll
        // with the same jsonList.
        if (getMessageListDetailAdapter != null) {
            getMessageListDetailAdapter.replaceAll(jsonList);
        } else {
            getMessageListDetailAdapter = new GetMessageListDetailAdapter(this, R.layout.item_binghai_road, jsonList);
            plvMh.setAdapter(getMessageListDetailAdapter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills plvMh, smartRefresh, ivZanwu and toolbar from the layout; these fields stay null
        // until this runs.
        ButterKnife.bind(this);
    }
}
