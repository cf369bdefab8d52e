/*
 * Lets the user pick one of the bridges linked to the logged-in user and returns it to the calling
 * screen. data() requests the list over GET with the company code and user id, keeps the full list
 * in bridgeEntityJsonBeanList and adds it to the adapter. Typing in the edit box filters that
 * stored list by road name or bridge name. Tapping a row sets result code 1001 with the item as a
 * JSON string and closes the screen.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module_2.bridgecheck.entity.BridgeEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * desc   : 选择桥梁
 */
public class SelectBridgeActivity extends MyBaseActivity {


    @BindView(R.id.met_activity_select_bridge)
    MyEditText met_activity_select_bridge;

    @BindView(R.id.mrv_activity_select_bridge)
    MyRecyclerView mrv_activity_select_bridge;

    @Override
    protected int getContentView() {
        return R.layout.activity_select_bridge;
    }

    /**
     * Holds the full, unfiltered list from the successful request. The filter starts from this
     * list each time, not from whatever the adapter is currently showing.
     */
    private List<BridgeEntity.JsonBean> bridgeEntityJsonBeanList;

    @Override
    protected void init() {
        setAppTitle("桥梁选择");
        setAppLeftDrawable(R.drawable.back);

        //过滤
        met_activity_select_bridge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Until a non-empty list has loaded, typing has no effect, so the adapter is not
                // touched before data arrives.
                if (bridgeEntityJsonBeanList != null && bridgeEntityJsonBeanList.size() > 0) {
                    // Clearing the box gives the adapter the full stored list again.
                    if (TextUtils.isEmpty(s)) {
                        baseQuickAdapter.setNewData(bridgeEntityJsonBeanList);
                    } else {
                        List<BridgeEntity.JsonBean> temp = new ArrayList<>();
                        for (int i = 0; i < bridgeEntityJsonBeanList.size(); i++) {
                            BridgeEntity.JsonBean item = bridgeEntityJsonBeanList.get(i);
                            // Matching is a case-sensitive substring test on road name or bridge
                            // name, and null names are skipped. For example, with bridges named A1
                            // and B2, typing "1" keeps only A1.
                            if ((item.getR_Name() != null && item.getR_Name().contains(s)) || (item.getBr_Name() != null && item.getBr_Name().contains(s))) {
                                temp.add(item);
                            }
                        }
                        // The filtered copy replaces the adapter's data, and the stored full list
                        // stays unchanged.
                        baseQuickAdapter.setNewData(temp);
                    }
                }
            }
        });

        // baseQuickAdapter is not declared in this class. Each row shows the bridge name, length
        // and road name.
        baseQuickAdapter = new BaseQuickAdapter<BridgeEntity.JsonBean, BaseViewHolder>(R.layout.select_bridge_item) {
            @Override
            protected void convert(BaseViewHolder helper, final BridgeEntity.JsonBean item) {
                helper.setText(R.id.tv_select_bridge_item_bridge_name, item.getBr_Name());
                // The length gets a metre suffix, so 120 becomes 120米. A null length prints as
                // null米.
                helper.setText(R.id.tv_select_bridge_item_bridge_length, String.format("%s米", item.getBr_Length()));
                helper.setText(R.id.tv_select_bridge_item_road_name, item.getR_Name());
                helper.setOnClickListener(R.id.mrl_select_bridge_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The calling screen must match result code 1001 and the extra key
                        // bridgeEntityJsonBean. The item travels as a fastjson string, so the
                        // receiver has to parse it back.
                        setResult(1001, new Intent().putExtra("bridgeEntityJsonBean", JSONObject.toJSONString(item)));
                        activityManagerUtil.finishActivity(mActivity);
                    }
                });
            }
        };
        mrv_activity_select_bridge.setAdapter(baseQuickAdapter);
    }


    @Override
    protected void data() {
        GetBridgeListByUser();
    }

    @Override
    protected void click(View v) {

    }

    /**
     * 根据登陆用户获取桥梁信息
     */
    private void GetBridgeListByUser() {

        // Each call creates a new parameter map in the map field. ComCode and UserId come from the
        // C_Code and userID fields, which this class does not declare.
        map = new HashMap<>();
        map.put("ComCode", C_Code);
        map.put("UserId", userID);
        // MyCallBack is given this activity and loadingPopup. Only onSuccess is overridden here,
        // so any other outcome is handled inside MyCallBack.
        apiRequest.get(
                "api/bridge/GetBridgeListByUser",
                map,
                new MyCallBack<BridgeEntity>(mActivity, loadingPopup) {
                    @Override
                    protected void onSuccess(BridgeEntity entity) {
                        // When RespResult is not 1, the server's message is shown and the stored
                        // list stays unset.
                        if (entity.getRespResult() != 1) {
                            ToastUtils.showToast(mContext, entity.getRespMessage());
                        } else {
                            bridgeEntityJsonBeanList = entity.getJson();
                            if (bridgeEntityJsonBeanList != null && bridgeEntityJsonBeanList.size() > 0) {
                                // addData appends to whatever the adapter already holds. A null or
                                // empty list adds nothing and leaves the text filter inactive.
                                baseQuickAdapter.addData(bridgeEntityJsonBeanList);
                            }
                        }
                    }
                }
        );
    }
}
