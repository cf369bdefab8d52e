/*
 * Lets the user pick project members and submit them. On start it reads a comma-separated id
 * string from the intent, asks the presenter for the member list of project xmid, and shows that
 * list through ProAddUserAdapter. The chosen ids arrive as an EventBus string under tag
 * "tag_proadduser" and are kept in userId. Pressing tv_ok_proadd sends them, together with xmid,
 * xmcode and zzid, to the presenter. Results return through the two show methods, which hide the
 * loading indicator and act only when the response message contains "成功".
 */
package cn.zenmerex.gck.module.Project;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetPeojectWfpInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.module.Project.adapter.ProAddUserAdapter;
import cn.zenmerex.gck.util.ClickUtil;

import com.blankj.utilcode.util.EmptyUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ProAddUserActivity extends BaseActivity<ProAddUserActivityP> implements ProAddUserActivityC.v {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    @BindView(R.id.tv_ok_proadd)
    TextView tvOkProadd;
    @BindView(R.id.plv_user_proadd)
    ListView plvUserProadd;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Starts empty, so it stays a usable String when the extra is missing or empty.
     */
    private String jsid = "";
    private String xmid;
    private String xmcode;
    private String zzid;
    /**
     * An empty string means no member is selected, and the OK handler refuses to submit in that
     * case.
     */
    private String userId = "";
    private ProAddUserAdapter proAddUserAdapter;


    @Override
    protected int getContentView() {
        return R.layout.activity_proadduser;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registration here pairs with unregister in onDestroy. The addUser subscriber receives
        // events only between the two.
        EventBus.getDefault().register(this);
        Object tag_jsid = getIntent().getExtras().get("tag_jsid");
        if (EmptyUtils.isNotEmpty(tag_jsid)) {
            jsid = tag_jsid.toString();
        }
        // The extra must hold at least three comma-separated parts, because indexes 1 and 2 are
        // read without a check. For example, "12,P01,7" gives xmid "12", xmcode "P01" and zzid
        // "7".
        String[] split = jsid.split(",");
        xmid = split[0];
        xmcode = split[1];
        zzid = split[2];

        showLoading();
        // The request is queued 200 ms later on the list view's message queue, so it runs on the
        // main thread after the loading indicator is shown.
        plvUserProadd.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().GetPeojectWfp(xmid);
            }
        }, 200);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_back, R.id.ll_more, R.id.tv_ok_proadd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_more:
                break;
            case R.id.tv_ok_proadd:
                // When the filter returns true, the tap is swallowed and nothing is sent.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                // Submits only once addUser has stored at least one id. Otherwise a prompt is
                // toasted and no request is made.
                if (userId.length() > 0) {
                    showLoading();
                    getPresenter().ProSetZzjg(xmid, xmcode, userId, zzid);
                } else {
                    toast("请先选择成员");
                }
                break;
        }
    }

    @Override
    public void showGetPeojectWfp(GetPeojectWfpInfo getPeojectWfpInfo) {
        hiddenLoading();
        // The server message is toasted on every response, but the list is built only when it
        // reports success.
        toast(getPeojectWfpInfo.getRespMessage());
        if (getPeojectWfpInfo.getRespMessage().contains("成功")) {
            initListview(getPeojectWfpInfo.getRespResult());
        }
    }

    //初始化列表
    private void initListview(List<GetPeojectWfpInfo.RespResultBean> respResult) {
        // Every row is reset to "0" before display, so no member starts out selected, including on
        // a reload.
        for (GetPeojectWfpInfo.RespResultBean item : respResult
                ) {
            item.setIsXuanzhong("0");
        }
        // Reuses the existing adapter on later loads, so the list view keeps one adapter instance.
        if (proAddUserAdapter != null) {
            proAddUserAdapter.replaceAll(respResult);
        } else {
            proAddUserAdapter = new ProAddUserAdapter(this, R.layout.item_plvadd_proadduser, respResult);
            plvUserProadd.setAdapter(proAddUserAdapter);
        }
    }


    @Override
    public void showProSetZzjg(OnlyMessageInfo onlyMessageInfo) {
        hiddenLoading();
        // On a non-success message the loading indicator is hidden, but the screen stays open and
        // shows no toast.
        if (onlyMessageInfo.getRespMessage().contains("成功")) {
            toast(onlyMessageInfo.getRespMessage());
            finish();
        }
    }

    /**
     * The sender appends a comma after each id, so the last character is dropped. For example,
     * "3,8," becomes "3,8", and "" leaves userId empty.
     */
    @Subscriber(tag = "tag_proadduser")
    private void addUser(String ids) {
        if (ids.length() > 0) {
            userId = ids.substring(0, ids.length() - 1);//删除多余的逗号
        } else {
            userId = "";
        }
    }
}
