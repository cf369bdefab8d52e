/*
 * Lists the current user's messages of one type, given as the number in "tag_messageid". The list
 * is requested from MessageHandligP each time the screen starts, on pull-to-refresh, and again
 * after a delete or read succeeds. showGetMessageList then refills the shared list and the adapter
 * chosen for the type. Row actions arrive as EventBus events tagged "tag_messageIdMdataid" and
 * "tag_messageDel", so the activity registers in initEventAndData and unregisters in onDestroy.
 * Type 6 also shows the mark-all-read control and opens ImageErrorActivity for a tapped row.
 */
package cn.zenmerex.gck.module.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetMessageListInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.module.message.adapter.MhTaskAdapter;
import cn.zenmerex.gck.module.message.adapter.MproTaskAdapter;

import com.blankj.utilcode.util.EmptyUtils;
import com.example.zhouwei.library.CustomPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class MessageHandlingActivity extends BaseActivity<MessageHandligP> implements MessageHandlingC.v {

    LinearLayout llBack;

    TextView tvTopCheck;
    TextView tvYidu;
    ListView plvMh;
    TextView tvTitle;
    ImageView ivZanwu;
    SmartRefreshLayout smartRefresh;
    private MproTaskAdapter mproTaskAdapter;
    private MhTaskAdapter mhTaskAdapter;
    private int messageTypeID;
    private CustomPopWindow customPopWindow;
    private MDDialog mdDialog;
    /**
     * One list is shared with whichever adapter is in use. It is cleared and refilled on each load
     * so the adapter sees the current rows.
     */
    List<GetMessageListInfo.RespResultBean> list = new ArrayList<>();
    /**
     * Set to false once the first delayed load runs, so later onStart calls use the longer delay.
     */
    private boolean isFirstCreate=true;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        pullToRefreshSet();
        // Throws when the intent has no extras. An empty value leaves messageTypeID at 0, which no
        // switch case handles, so the title keeps its layout text and initListview attaches no
        // adapter.
        Object o = Objects.requireNonNull(getIntent().getExtras()).get("tag_messageid");
        if (EmptyUtils.isNotEmpty(o)) {
            messageTypeID = Integer.parseInt(o.toString());
        }
        //消息类型 1-任务待办；2-隐患待办；3-项目加入申请；4-企业加入申请；5-消息；6-图片报警
        switch (messageTypeID) {
            case 1:
                tvTitle.setText("任务待办");
                break;
            case 2:
                tvTitle.setText("隐患待办");
                break;
            case 3:
                tvTitle.setText("项目加入申请");
                break;
            case 4:
                tvTitle.setText("企业加入申请");
                break;
            case 5:
                tvTitle.setText("消息");
                break;
            case 6:
                // Only type 6 shows the mark-all-read text.
                tvYidu.setVisibility(View.VISIBLE);
                tvTitle.setText("图片报警");
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_messagehandling;
    }

    //页面加载的时候，执行操作
    @Override
    protected void onStart() {
        super.onStart();
        showLoading();
        // The first start waits 200 ms and later starts wait 1000 ms. Posting on tvTitle runs the
        // request on the main thread.
        int i_time = 1000;
        //当是第一次创建的时候，延迟加载接口
        if (isFirstCreate) {
            i_time = 200;
        }
        tvTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The user id is read from stored preferences under "UserId", and the type is sent
                // as decimal text, so 6 becomes "6".
                getPresenter().GetMessageList(getsp().getString("UserId"), messageTypeID + "");
                isFirstCreate = false;
            }
        }, i_time);
    }

    private void pullToRefreshSet() {
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                showLoading();
                getPresenter().GetMessageList(getsp().getString("UserId"), messageTypeID + "");
            }
        });
    }

    @Override
    public void showGetMessageList(GetMessageListInfo getMessageListInfo) {
        hiddenLoading();
        // Stops the pull-to-refresh animation however the load was started.
        smartRefresh.finishRefresh();
        // The list is cleared before the response is checked. A response whose message lacks the
        // success text therefore empties the list and shows the placeholder image.
        list.clear();
        if(getMessageListInfo.getRespMessage().contains("成功")){
            ivZanwu.setVisibility(View.GONE);
            List<GetMessageListInfo.RespResultBean> respResult = getMessageListInfo.getRespResult();
            list.addAll(respResult);
        }else {
            ivZanwu.setVisibility(View.VISIBLE);
        }
        initListview();
    }

    @Override
    public void showDelMessage(OnlyMessageInfo onlyMessageInfo) {
        hiddenLoading();
        toast(onlyMessageInfo.getRespMessage());
        // Each deletion is followed by a fresh load, so the deleted row disappears from the list.
        showLoading();
        getPresenter().GetMessageList(getsp().getString("UserId"), messageTypeID + "");
    }

    @Override
    public void showReadMessage(OnlyMessageInfo onlyMessageInfo) {
        hiddenLoading();
        showLoading();
        getPresenter().GetMessageList(getsp().getString("UserId"), messageTypeID + "");
    }

    @Override
    public void showReadAllMessage(OnlyMessageInfo onlyMessageInfo) {
        // This handler does not touch the loading indicator before it reloads.
        toast("设置成功");
        getPresenter().GetMessageList(getsp().getString("UserId"), messageTypeID + "");
    }


    //初始化列表
    private void initListview() {
        // Types 1, 2 and 6 share MhTaskAdapter and type 3 uses MproTaskAdapter. Types 4, 5 and 0
        // get no adapter, so no rows are displayed for them. After the adapter is first built,
        // later loads call replaceAll with the same list.
        switch (messageTypeID) {
            case 1://任务待办
            case 2://隐患待办
            case 6://图片报警
                if (mhTaskAdapter != null) {
                    mhTaskAdapter.replaceAll(list);
                } else {
                    mhTaskAdapter = new MhTaskAdapter(this, R.layout.item_mh_task, list);
                    // setType runs only when the adapter is created, because messageTypeID is
                    // fixed once initEventAndData has run.
                    mhTaskAdapter.setType(messageTypeID);
                    plvMh.setAdapter(mhTaskAdapter);
                }
                break;
            case 3://项目加入申请
                if (mproTaskAdapter != null) {
                    mproTaskAdapter.replaceAll(list);
                } else {
                    mproTaskAdapter = new MproTaskAdapter(this, R.layout.item_mpro_task, list);
                    mproTaskAdapter.setType(messageTypeID);
                    plvMh.setAdapter(mproTaskAdapter);
                }
                break;
            case 4://企业加入申请
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * ll_back closes the screen. tv_yidu asks for confirmation before marking every message of
     * this type as read.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_yidu:
                //全部标记为已读
                new MDDialog.Builder(this)
                        .setTitle("确定全部设为已读？")
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View viewq) {
                                // Falls back to user id "0" when none is stored. The list loads
                                // pass the lookup with no default.
                                getPresenter().getReadAllMessage(getsp().getString("UserId", "0"), messageTypeID + "");
                            }
                        })
                        .setShowTitle(true)
                        .setWidthRatio(0.8f)
                        .create()
                        .show();
                break;
        }
    }

    //接收一个消息提醒，处理消息标记并跳转指定页面,传递格式  待办编号Gid，报警编号Mid，类型messagetype，主体提示内容，报警提示内容
    @Subscriber(tag = "tag_messageIdMdataid")
    private void messageDo(String s) {
        // The event text is comma-separated: field 0 is the message id and field 1 the data id.
        // Type 6 also reads fields 2 and 4, so its events need at least five fields. For example,
        // "12,34,6,x,Note" opens ImageErrorActivity with "12-34-Note-6".
        String[] s_data = s.split(",");
        String messID = s_data[0];
        String mData= s_data[1];
        switch (messageTypeID) {
            case 1:
                break;

            case 2:
                break;

            case 3:
                break;

            case 4:
                break;

            case 5:
                break;

            case 6: {
                String messageView = s_data[4];
                String messageType = s_data[2];
                Intent intent = new Intent().setClass(this, ImageErrorActivity.class);
                intent.putExtra("errorimgmsg", messID + "-" + mData + "-" + messageView+ "-" + messageType);
                startActivity(intent);
                break;
            }

            default:
                break;
        }
        // Every event, whatever the type, marks the message read, and showReadMessage then reloads
        // the list.
        getPresenter().getReadMessage(messID, messageTypeID + "");
    }

    //删除某条消息
    @Subscriber(tag = "tag_messageDel")
    private void deleteMessage(int messageId) {
        //先弹出一个确认框
        View customView = LayoutInflater.from(MessageHandlingActivity.this).inflate(R.layout.item_del, null);
        mdDialog = new MDDialog.Builder(MessageHandlingActivity.this)
                .setContentView(customView)
                .setContentViewClickable(true)//设置contentview可以点击，true的话，setContentView设置的View会全屏点击
                .setContentViewOperator(new MDDialog.ContentViewOperator() {
                    @Override
                    public void operate(View contentView) {
                        contentView.findViewById(R.id.rl_quxiao).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //直接调用删除接口
                                showLoading();
                                // The int id is sent as decimal text.
                                getPresenter().getDelMessage(messageId + "");
                                mdDialog.dismiss();
                            }
                        });
                    }
                })
                .setShowButtons(false)
                .setShowTitle(false)
                .create();
                mdDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After unregistering, this activity receives no more EventBus events.
        EventBus.getDefault().unregister(this);
    }


}
