/*
 * Lists roads fetched from the server and filters them locally as the user types. data requests
 * the road list for the inherited company code. On success the full list is kept in
 * roadInformationEntityJsonBeanList and shown through the inherited adapter. The text watcher
 * filters that kept list by name or code and swaps the adapter data, so filtering only has an
 * effect after a successful load. Tapping a row opens RoadDetailsActivity with that row as JSON
 * text.
 */
package cn.zenmerex.gck.ylyd.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.widget.MyRecyclerView;
import cn.zenmerex.gck.ylyd.entity.RoadInformationEntity;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyEditText;
import com.github.fastshape.MyTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 道路信息
 */
public class RoadInformationActivity extends MyBaseActivity {

    MyEditText met_activity_road_information_search;
    MyRecyclerView mrv_activity_road_information;
    /**
     * The full, unfiltered list from the last successful response; filter results go into new
     * lists, so clearing the search box can show this one again.
     */
    private List<RoadInformationEntity.JsonBean> roadInformationEntityJsonBeanList;

    @Override
    protected int getContentView() {
        return R.layout.activity_road_information;
    }

    @Override
    protected void init() {
        setAppTitle("道路信息");
        setAppLeftDrawable(R.drawable.ic_back_dark);
        met_activity_road_information_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Before data arrives, or when the server returned no rows, typing leaves the list
                // unchanged.
                if (roadInformationEntityJsonBeanList != null && roadInformationEntityJsonBeanList.size() > 0) {
                    if (TextUtils.isEmpty(s)) {
                        baseQuickAdapter.setNewData(roadInformationEntityJsonBeanList);
                    } else {
                        List<RoadInformationEntity.JsonBean> searchList = new ArrayList<>();
                        for (int i = 0; i < roadInformationEntityJsonBeanList.size(); i++) {
                            RoadInformationEntity.JsonBean jsonBean = roadInformationEntityJsonBeanList.get(i);
                            // Case-sensitive substring match on either the name or the code; a
                            // null field simply fails to match. Typing "12" keeps a road coded
                            // "S312" even if its name has no "12".
                            if ((jsonBean.getMr_Name() != null && jsonBean.getMr_Name().contains(s)) || (jsonBean.getMr_Code() != null && jsonBean.getMr_Code().contains(s))) {
                                searchList.add(jsonBean);
                            }
                        }
                        // When nothing matches, an empty list is shown.
                        baseQuickAdapter.setNewData(searchList);
                    }
                }
            }
        });
        baseQuickAdapter = new BaseQuickAdapter<RoadInformationEntity.JsonBean, BaseViewHolder>(R.layout.road_information_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, RoadInformationEntity.JsonBean jsonBean) {
                baseViewHolder.setText(R.id.tv_road_information_item_road_name, jsonBean.getMr_Name());
                // String.format prints "null" for a missing value; a length of "3.5" shows as
                // "3.5KM".
                baseViewHolder.setText(R.id.tv_road_information_item_mileage, String.format("%sKM", jsonBean.getMr_RoadLength()));
                baseViewHolder.setText(R.id.tv_road_information_item_throughout, String.format("%s-%s", jsonBean.getMr_Start(), jsonBean.getMr_End()));
                MyTextView myTextView = (MyTextView) baseViewHolder.itemView.findViewById(R.id.mtv_road_information_item_3);
                String mr_Code = jsonBean.getMr_Code();
                // Both branches set visibility, so a reused row that earlier showed a code hides
                // the badge when this road has a null or empty code.
                if (!TextUtils.isEmpty(mr_Code)) {
                    myTextView.setText(mr_Code);
                    myTextView.setVisibility(View.VISIBLE);
                } else {
                    myTextView.setVisibility(View.GONE);
                }
                // The listener captures this bind's row, so the tap opens the road shown in that
                // row at bind time.
                baseViewHolder.setOnClickListener(R.id.mll_road_information_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(RoadDetailsActivity.class, JSONObject.toJSONString(jsonBean));
                    }
                });
            }
        };
        mrv_activity_road_information.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void data() {
        GetNewRoadList();
    }

    private void GetNewRoadList() {
        // Name and code are sent empty; all narrowing by name or code is done locally in the text
        // watcher.
        map = new HashMap<>();
        map.put("comCode", C_Code);
        map.put("roadName", "");
        map.put("roadCode", "");
        apiRequest.get("api/newMainRoad/GetNewRoadList", map, new MyCallBack<RoadInformationEntity>(mContext, pl) {
            @Override
            protected void onSuccess(RoadInformationEntity roadInformationEntity) {
                // Only 1 counts as success; any other value shows the server's message as a toast.
                // A successful but empty or null list leaves the adapter as it was.
                if (roadInformationEntity.getRespResult() == 1) {
                    roadInformationEntityJsonBeanList = roadInformationEntity.getJson();
                    if (roadInformationEntityJsonBeanList != null && roadInformationEntityJsonBeanList.size() > 0) {
                        baseQuickAdapter.setNewData(roadInformationEntityJsonBeanList);
                    }
                } else {
                    ToastUtils.showToast(RoadInformationActivity.this.mContext, roadInformationEntity.getRespMessage());
                }
            }
        });
    }

    @Override
    protected void click(View v) {

    }
}
