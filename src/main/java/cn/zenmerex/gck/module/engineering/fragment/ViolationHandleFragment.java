/*
 * Shows one patrol-status page of the user's violations in a RecyclerView, loaded from
 * Api/ApiForApp/GetProjectPatrolForUser. init reads the status from the arguments and builds the
 * adapter. data() sends the user id, role, status, page and page size, and its callback either
 * replaces or appends rows. page, pagesize, map, apiRequest, srl, pl, userID and
 * Cu_ProjectUserRole are inherited from MyBaseFragment. init must run before data, since data
 * reads the status that init sets.
 */
package cn.zenmerex.gck.module.engineering.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module.engineering.activity.ViolationSolveActivity;
import cn.zenmerex.gck.module.engineering.entity.ViolationHandleEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;

/**
 * One status tab of ViolationHandleActivity: the violations of the user in that patrol status
 * ("0" to be disposed, "1" in disposal, "2" finished, "3" overdue), paged by the pull-to-refresh
 * layout. A row opens ViolationSolveActivity with the row as JSON under "jsonBean".
 */
public class ViolationHandleFragment extends MyBaseFragment {

    @BindView(R.id.rv_fragment_violation_handle)
    RecyclerView rv_fragment_violation_handle;

    /**
     * Null until init reads it, then sent unchanged as the patrolStatus query parameter.
     */
    private String patrolStatus;

    /**
     * Stores the status in the arguments bundle, which Android keeps when it recreates the
     * fragment, so the value is not lost.
     */
    public static ViolationHandleFragment newInstance(String patrolStatus) {
        Bundle bundle = new Bundle();
        bundle.putString("patrolStatus", patrolStatus);
        ViolationHandleFragment violationHandleFragment = new ViolationHandleFragment();
        violationHandleFragment.setArguments(bundle);
        return violationHandleFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_violation_handle;
    }

    @Override
    protected void init() {
        // getArguments() returns null if the fragment was built without newInstance, and this line
        // would then throw.
        patrolStatus = getArguments().getString("patrolStatus");
        baseQuickAdapter = new BaseQuickAdapter<ViolationHandleEntity.JsonBean, BaseViewHolder>(R.layout.fragment_violation_handle_item) {
            @Override
            protected void convert(BaseViewHolder helper, ViolationHandleEntity.JsonBean item) {
                helper.setText(R.id.tv_fragment_violation_handle_item_project_name, item.getProjectName());
                helper.setText(R.id.tv_fragment_violation_handle_item_level, item.getViolationLevel());
                helper.setText(R.id.tv_fragment_violation_handle_item_type, item.getViolationType());
                helper.setText(R.id.tv_fragment_violation_handle_item_content, item.getViolationContext());
                helper.setText(R.id.tv_fragment_violation_handle_item_user, item.getUserName());
                helper.setText(R.id.tv_fragment_violation_handle_item_time, item.getPatrolTime());
            }
        };
        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is serialized with fastjson, so the next screen receives the whole bean
                // as one string extra.
                startActivity(new Intent(mContext, ViolationSolveActivity.class)
                        .putExtra("jsonBean", JSONObject.toJSONString(adapter.getData().get(position))));
            }
        });
        rv_fragment_violation_handle.setLayoutManager(new LinearLayoutManager(mContext));
        rv_fragment_violation_handle.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void data() {
        // A fresh map on each call, so parameters from an earlier request cannot carry into this
        // one.
        map = new HashMap<>();
        map.put("userId", userID);
        map.put("userRole", Cu_ProjectUserRole);
        map.put("patrolStatus", patrolStatus);
        // page and pagesize are sent as strings; for example, page 2 with pagesize 10 sends "2"
        // and "10".
        map.put("page", String.valueOf(page));
        map.put("pagesize", String.valueOf(pagesize));
        apiRequest.get("Api/ApiForApp/GetProjectPatrolForUser", map, new MyCallBack<ViolationHandleEntity>(mContext, pl) {
            @Override
            protected void onSuccess(ViolationHandleEntity entity) {
                // Any result other than 1 counts as failure: the server message is toasted and the
                // list is left as it was.
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                    return;
                }
                List<ViolationHandleEntity.JsonBean> json = entity.getJson();
                // Page 1 replaces the rows, later pages append; a short page ends loading more.
                if (page == 1) {
                    baseQuickAdapter.setNewData(json);
                } else if (json != null) {
                    baseQuickAdapter.addData(json);
                }
                // Example with pagesize 10: a reply of 7 rows or of none stops loading more, while
                // exactly 10 rows leaves it on. srl is checked for null first.
                if (srl != null && (json == null || json.size() < pagesize)) {
                    srl.finishLoadMoreWithNoMoreData();
                }
            }
        });
    }

    @Override
    protected void click(View v) {

    }

    /**
     * Posted when a violation is assigned or rectified: the list reloads from page 1, and loading
     * more works again.
     */
    @EventSubscribe
    public void event(RequestEvent event) {
        // Order matters here: calling data() first would send the old page number and append the
        // reply instead of replacing the list.
        firstPage();
        data();
    }
}
