/*
 * Screen that lists users waiting to join the current company and lets the user approve one.
 * Company id, user id, company code and type are read from stored preferences. getDsp then asks
 * the presenter for the pending list, and showGetDspYhList fills the adapter with the result.
 * Tapping a row opens a confirmation dialog whose positive button approves that user, and a
 * successful approval calls getDsp again so the list reloads.
 */
package cn.zenmerex.gck.module_2.accountData;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetDspYhListInfo;
import cn.zenmerex.gck.module_2.accountData.adapter.ShareShenpiAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ShareShenpiActivity extends BaseActivity<RegisterP> implements RegisterC.v {
    SmartRefreshLayout smartRefresh;
    CustomToolBar toolbar;
    private MDDialog mdDialog;

    /**
     * The adapter keeps its own copy of this list, so clearing it leaves the shown rows as they are.
     */
    private List<GetDspYhListInfo.JsonBean> dspYhList = new ArrayList<>();
    private String cid, uid, ccode, ctype;
    private ShareShenpiAdapter shareShenpiAdapter;
    ListView lvShenpi;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // These four values are read once here and reused for every list and approval request.
        cid = getsp().getString("getCu_CompanyId");
        uid = getsp().getString("getcu_userid");
        ccode = getsp().getString("getC_Code");
        ctype = getsp().getString("getCu_Type");
        getDsp();
        // The tapped position indexes the adapter's rows, which stay shown while a reload is
        // pending or after it failed.
        lvShenpi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                String realName = shareShenpiAdapter.getItem(position).getCu_RealName();
                String duid = shareShenpiAdapter.getItem(position).getCu_Id() + "";
                // Built per click so the dialog always refers to the tapped user
                mdDialog = new MDDialog.Builder(ShareShenpiActivity.this)
                        .setTitle("是否同意【" + realName + "】用户加入")
                        .setNegativeButton("取消", new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                            }
                        }).setPositiveButton("加入", new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                // The arguments are the current user uid, then the tapped user's
                                // id as duid, then company id, code and type, matching the
                                // parameter order of ApproveUserInfo.
                                getPresenter().ApproveUserInfo(uid, duid, cid, ccode, ctype);
                            }
                        }).setShowTitle(true)
                        .setWidthRatio(0.8f)
                        .create();
                mdDialog.show();
            }
        });
    }

    /**
     * Clearing before the request makes the next successful response replace the list instead of
     * appending to it. For example, after an approval a list of three is cleared, and a reply of
     * two leaves exactly two.
     */
    private void getDsp() {
        dspYhList.clear();
        getPresenter().GetDspYhList(cid, uid);
    }

    @Override
    public void showGetDspYhList(GetDspYhListInfo getDspYhListInfo) {
        // Only a respResult of 1 updates the list; any other value leaves dspYhList as getDsp left
        // it and does not touch the adapter. The adapter is created on the first success and
        // refreshed with replaceAll after that.
        if (getDspYhListInfo.getRespResult() == 1) {
            dspYhList.addAll(getDspYhListInfo.getJson());
            if (EmptyUtils.isEmpty(shareShenpiAdapter)) {
                shareShenpiAdapter = new ShareShenpiAdapter(this, R.layout.item_shareshenpi_list, dspYhList);
                lvShenpi.setAdapter(shareShenpiAdapter);
            } else {
                shareShenpiAdapter.replaceAll(dspYhList);
            }
        }
    }

    @Override
    public void showApproveUserInfo(OnlyrespResultInfo onlyrespResultInfo) {
        // The list reloads only when the response message contains the tested substring; any other
        // result leaves the list unchanged and shows nothing.
        if (onlyrespResultInfo.getRespMessage().contains("成功")) {
            getDsp();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);


    }

    @Override
    protected int getContentView() {
        return R.layout.shareshenpi_activity;
    }

}
