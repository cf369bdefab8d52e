/*
 * Edits which permissions a role has in a project. If a role ID was passed in, the screen loads
 * that role's catalogue; otherwise it loads the project's full catalogue. Either one is shown in a
 * six-column sectioned grid. Item changes arrive over EventBus under tag "tag_qx" into postList,
 * which, when not empty, is used instead of the loaded list when the user confirms. Confirming
 * sends the IDs of every item marked "1", and a response containing the success marker closes the
 * screen. EventBus registration in initEventAndData is paired with unregistration in onDestroy.
 */
package cn.zenmerex.gck.module.permission;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.PmInfo;
import cn.zenmerex.gck.module.permission.adapter.PmSetAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.sectionedRecyclerAdapter.SectionedSpanSizeLookup;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class PermissionSetActivity extends BaseActivity<PmSetP>  implements PmSetC.v {


    @BindView(R.id.ll_back_pmset)
    LinearLayout llBackPmset;
    @BindView(R.id.ll_ok_pmset)
    LinearLayout llOkPmset;
    @BindView(R.id.rcv_pmset)
    RecyclerView rcvPmset;
    private PmSetAdapter pmSetAdapter;
    private List<PmInfo.RespResultBean> respResult;
    /**
     * Latest list posted under "tag_qx". It stays empty until the first post, and until then the
     * loaded catalogue is submitted.
     */
    private List<PmInfo.RespResultBean> postList = new ArrayList<>();
    /**
     * Project ID from extra "tag_proid". Stays null when the extra is absent or empty.
     */
    private String proid;
    /**
     * Role ID from extra "tag_projsid". When empty, the full project catalogue is loaded instead
     * of the role's catalogue.
     */
    private String jsid;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_pmset;
    }

    @Override
    protected void initEventAndData() {

        EventBus.getDefault().register(this);

        Bundle extras = getIntent().getExtras();
        Object proidobj = extras.get("tag_proid");
        Object jsidobj = extras.get("tag_projsid");

        if (EmptyUtils.isNotEmpty(proidobj)) {
            proid = proidobj.toString();
        }
        if (EmptyUtils.isNotEmpty(jsidobj)) {
            jsid = jsidobj.toString();
        }

        //如果有传递角色id进来 就走这个 没有 就走另外一个
        showLoading();
        // The load starts 500 ms later on the confirm row's queue, and the loading indicator is
        // already showing.
        llOkPmset.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (EmptyUtils.isNotEmpty(jsid)) {
                    getPresenter().getGetProjectQxByJsid(jsid,proid);

                } else {
                    getPresenter().getGetProjectAllQx(proid);
                }
            }
        },500);


    }


    @OnClick({R.id.ll_back_pmset, R.id.ll_ok_pmset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_pmset:
                finish();
                break;
            case R.id.ll_ok_pmset:
                // When filter() returns true, the click is dropped and nothing is sent.
                if (ClickUtil.ClickFilterfast.filter()) return;
                List<PmInfo.RespResultBean> respResult = new ArrayList<>();
                respResult.clear();
                if (postList.size() == 0) {
                    // If no catalogue has loaded yet and nothing has been posted, the click does
                    // nothing.
                    if (this.respResult == null) return;
                    respResult.addAll(this.respResult);
                } else {
                    respResult.addAll(postList);
                }
                // IDs marked "1" are prepended, so the order is reversed and a trailing comma
                // remains: marking 3 and then 7 gives "3," and then "7,3,". If nothing is marked,
                // an empty string is sent.
                String str = "";
                for (PmInfo.RespResultBean respResultBean : respResult) {
                    for (PmInfo.RespResultBean.InfoBean infoBean : respResultBean.getInfo()) {
                        if (TextUtils.equals(infoBean.getIsqx(), "1")) {
                            str = infoBean.getID() + "," + str;
                        }
                    }
                }
                showLoading();
                // jsid is sent as it stands, and it is null when no role ID was passed in.
                getPresenter().SetProZzjgQx(proid, jsid, str);
                break;
        }
    }

    @Override
    public void showGetProjectAllQx(PmInfo pmInfo) {
        hiddenLoading();
        // Both load responses take this same path: store the list and rebuild the grid.
        this.respResult = pmInfo.getRespResult();
        initAdapter(pmInfo);
    }

    /**
     * Builds the flat label list the same way PermissionActivity does (section type, then item
     * names), and installs a new PmSetAdapter in a six-column grid driven by
     * SectionedSpanSizeLookup.
     */
    private void initAdapter(PmInfo pmInfo) {
        ArrayList<String> mData = new ArrayList<>();
        for (PmInfo.RespResultBean respResultBean : respResult) {
            mData.add(respResultBean.getQxType());
            for (PmInfo.RespResultBean.InfoBean infoBean : respResultBean.getInfo()) {
                mData.add(infoBean.getQxName());
            }

        }
        pmInfo.getRespMessage();


        pmSetAdapter = new PmSetAdapter(this);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        gridLayoutManager.setSpanSizeLookup(new SectionedSpanSizeLookup(pmSetAdapter, gridLayoutManager, mData));
        rcvPmset.setLayoutManager(gridLayoutManager);
        rcvPmset.setAdapter(pmSetAdapter);
        pmSetAdapter.setData(this.respResult);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering matches the register call in initEventAndData, so no further "tag_qx"
        // posts reach a destroyed screen.
        EventBus.getDefault().unregister(this);


    }

    @Override
    public void showGetProjectQxByJsid(PmInfo pmInfo) {
        hiddenLoading();
        this.respResult = pmInfo.getRespResult();
        initAdapter(pmInfo);
    }

    @Override
    public void showSetProZzjgQx(OnlyMessageInfo onlyMessageInfo) {
        hiddenLoading();
        // The server message is shown whatever the outcome. The screen closes only when that
        // message contains the success marker.
        toast(onlyMessageInfo.getRespMessage());
        if (onlyMessageInfo.getRespMessage().contains("成功")) {
            finish();
        }
    }

    /**
     * Replaces the contents of postList with the posted sections. addAll copies references, so the
     * posted element objects are shared.
     */
    @Subscriber(tag = "tag_qx")
    private void getCompanyname(List<PmInfo.RespResultBean> obj) {
        postList.clear();
        postList.addAll(obj);
    }

}
