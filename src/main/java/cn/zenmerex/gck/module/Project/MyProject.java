/*
 * Lists the stored user's projects, with an empty state that offers to join or create one.
 * Requests go through the injected MyProjectP, and its results come back to the MyProjectC.v
 * methods here. The project list switches between the list panel and the empty panel, a name
 * lookup opens a join confirmation, and a join result reloads the list. Joining starts with a QR
 * scan whose text onActivityResult parses into entcode, which the confirmation's positive button
 * later sends.
 */
package cn.zenmerex.gck.module.Project;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.module.Project.adapter.MyProjectAdapter;
import cn.zenmerex.gck.util.ClickUtil;

import com.blankj.utilcode.util.LogUtils;
import com.example.zhouwei.library.CustomPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.util.List;

import org.simple.eventbus.EventBus;

public class MyProject extends BaseActivity<MyProjectP> implements MyProjectC.v {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_top_check)
    TextView tvTopCheck;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.iv_join_xmempty)
    ImageView ivJoinXmempty;
    @BindView(R.id.ll_back_xmempty)
    LinearLayout llBackXmempty;
    @BindView(R.id.iv_create_xmempty)
    ImageView ivCreateXmempty;
    @BindView(R.id.ll_xmempty)
    LinearLayout llXmempty;
    @BindView(R.id.plv_myproject)
    ListView plvMyproject;
    @BindView(R.id.ll_myproject)
    LinearLayout llMyproject;
    private MyProjectAdapter adapter;
    /**
     * Request code matched in onActivityResult to recognise the scanner's result.
     */
    private int REQUEST_CODE = 10001;
    /**
     * Code parsed from the latest scan. It is reset to "" on each scan result and read when the
     * user confirms the join dialog.
     */
    private String entcode;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo getProjectByuseridInfo) {
        // Every answer ends the loading state; a message without "成功" shows the empty panel
        // whatever the result list holds.
        hiddenLoading();
        if (getProjectByuseridInfo.getRespMessage().contains("成功")) {
            llXmempty.setVisibility(View.GONE);
            llMyproject.setVisibility(View.VISIBLE);
            initListview(getProjectByuseridInfo.getRespResult());
        } else {
            llXmempty.setVisibility(View.VISIBLE);
            llMyproject.setVisibility(View.GONE);
        }
    }

    @Override
    public void showJoinPrjOrCmpBycode(OnlyMessageInfo onlyMessageInfo) {
        toast(onlyMessageInfo.getRespMessage());
        // Reloads so a project just joined appears in the list.
        getPresenter().getGetProjectByuseridInfo(getsp().getString("UserId"));

    }

    @Override
    public void showGetPrjOrcmpNameBycode(OnlyrespResultInfo onlyrespResultInfo) {
        // A null or empty name becomes "", so the text reads as the fixed suffix alone.
        String respResult = (String) onlyrespResultInfo.getRespResult();
        if (TextUtils.isEmpty(respResult)) {
            respResult = "";
        }
        // Effectively final copy needed by the anonymous operator below.
        String finalRespResult = respResult;
        new MDDialog.Builder(MyProject.this)
                .setTitle(respResult + "项目邀请您加入,是否加入")
                .setContentView(R.layout.item_onlytext)
                .setContentViewOperator(new MDDialog.ContentViewOperator() {
                    // The title is hidden further down, so this content text is the only place the
                    // question appears.
                    @Override
                    public void operate(View contentView) {
                        TextView tvTest = (TextView) contentView.findViewById(R.id.tv_onlytext);
                        tvTest.setText(finalRespResult + "项目邀请您加入,是否加入");
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // entcode is read when the button is pressed, so the latest scanned code
                        // is sent.
                        getPresenter()
                                .getJoinPrjOrCmpBycode(entcode, getsp().getString("UserId"));

                    }
                })
                .setShowTitle(false)
                .setWidthRatio(0.8f)
                .create()
                .show();
    }

    /**
     * The first result creates and attaches the adapter; later loads reuse it through replaceAll,
     * so the ListView keeps a single adapter.
     */
    private void initListview(List<GetProjectByuseridInfo.RespResultBean> respResult) {
        if (adapter != null) {
            adapter.replaceAll(respResult);
        } else {
            adapter = new MyProjectAdapter(this, R.layout.item_myproject_plv, respResult);
            plvMyproject.setAdapter(adapter);
        }
    }

    @Override
    protected void initEventAndData() {
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        showLoading();
        // The first load waits 500 ms and is posted on a view, so it runs on the main thread.
        ivJoinXmempty.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().getGetProjectByuseridInfo(getsp().getString("UserId"));
            }
        }, 500);
        pullToRefreshSET();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads 300 ms after each start, for example on returning from CreateProject, so a newly
        // created project appears.
        plvMyproject.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().getGetProjectByuseridInfo(getsp().getString("UserId"));

            }
        }, 300);
    }

    private void pullToRefreshSET() {
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                plvMyproject.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLoading();
                        getPresenter().getGetProjectByuseridInfo(getsp().getString("UserId"));

                    }
                }, 300);
                // The refresh indicator is closed on a 500 ms timer, not when the request
                // finishes.
                refreshLayout.finishRefresh(500);
            }
        });
    }

    @OnClick({R.id.ll_back, R.id.ll_more, R.id.ll_back_xmempty, R.id.iv_join_xmempty, R.id.iv_create_xmempty})
    public void onViewClicked(View view) {
        // Built before the switch because both the popup's create item and the empty state's
        // create button start it.
        Intent intentToCreate = new Intent();
        intentToCreate.setClass(this, CreateProject.class);
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_more:
                // When ClickUtil.ClickFilterfast.filter() returns true, the tap is ignored and no
                // popup opens.
                if (ClickUtil.ClickFilterfast.filter()) return;
                View contentView = LayoutInflater.from(this).inflate(R.layout.item_cmp_more, null);
                // The popup is full width and drops 1 pixel below tvTopCheck; each item handler
                // closes it.
                final CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                        .setView(contentView)
                        .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .create()
                        .showAsDropDown(tvTopCheck, 0, 1);
                contentView.findViewById(R.id.item_create_pro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(intentToCreate);
                        customPopWindow.dissmiss();
                    }
                });
                contentView.findViewById(R.id.item_quxiao_pro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customPopWindow.dissmiss();
                    }
                });
                contentView.findViewById(R.id.item_saoyisao_pro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customPopWindow.dissmiss();
                        toast("扫描二维码，加入项目");
                        Intent cameraIntent = new Intent(MyProject.this, CaptureActivity.class);
                        // The scanned text comes back in onActivityResult under REQUEST_CODE.
                        startActivityForResult(cameraIntent, REQUEST_CODE);

                    }
                });
                break;
            case R.id.ll_back_xmempty:
                finish();
                break;
            case R.id.iv_join_xmempty:
                Intent cameraIntent = new Intent(MyProject.this, CaptureActivity.class);
                startActivityForResult(cameraIntent, REQUEST_CODE);
                break;
            case R.id.iv_create_xmempty:
                if (ClickUtil.ClickFilterfast.filter()) return;
                else
                    startActivity(intentToCreate);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request code, with data present, is parsed.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                if (data != null) {
                    String result = data.getStringExtra("result");
                    LogUtils.v("saoyisao", result);
                    entcode = "";
                    // entcode was already cleared, so a missing result leaves no stale code
                    // behind.
                    if (result == null) return;
                    String[] parts;
                    // Each delimiter is swapped for one fixed marker, and the text is then split
                    // on that marker. split keeps the leading empty piece, so the code lands in
                    // parts[1]. For example, "code=AB12&type=1" gives ["", "AB12", "1"], and
                    // "code=AB12&tjr=9&type=1" gives ["", "AB12", "9", "1"].
                    if (result.contains("&tjr=")) {
                        parts = result.replace("code=", "L65jDIpdkn23").replace("&tjr=", "L65jDIpdkn23").replace("&type=", "L65jDIpdkn23").split("L65jDIpdkn23");
                    } else {
                        parts = result.replace("code=", "L65jDIpdkn23").replace("&type=", "L65jDIpdkn23").split("L65jDIpdkn23");
                    }
                    // Text without any delimiter splits into one piece; for example, "hello" gives
                    // ["hello"] and is ignored with entcode left as "".
                    if (parts.length < 2) return;
                    entcode = parts[1];
                    // Looks up the name behind the code; the reply opens the join confirmation in
                    // showGetPrjOrcmpNameBycode.
                    getPresenter().getGetPrjOrcmpNameBycode(entcode);

                }
            }
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_myproject;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(MyProject.this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and routes the ids listed in @OnClick to onViewClicked.
        ButterKnife.bind(this);
    }
}
