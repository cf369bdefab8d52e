/*
 * Shows a road list for the user to pick one, with a search box that narrows the list as they
 * type. init() wires up the text watcher and the list adapter. data() fills the shared full list
 * from the local cache when one is present, or else from the server, and caches what the server
 * returns. The watcher filters that full list into a fresh list on every edit. Tapping a row posts
 * the chosen road on the event bus and closes the screen, and a RequestEvent reruns the load.
 */
package cn.zenmerex.gck.module_2.select_road;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module_2.select_road.entity.SelectRoadEntity;
import cn.zenmerex.gck.module_2.select_road.event.SelectRoadEvent;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.BusFactory;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe:道路选择
 */
public class SelectRoadActivity extends MyBaseActivity {

    /**
     * Search box whose text filters the list below. Both view fields are assigned by the generated
     * binding class, so they are null until that binding has run.
     */
    MyEditText met_activity_select_road;
    MyRecyclerView mrv_activity_select_road;

    /**
     * Full road list from the cache or the server. The filter reads it but never changes it, so
     * clearing the search can restore every row. It stays null until a load succeeds.
     */
    private List<SelectRoadEntity.JsonBean> selectRoadEntityJsonBeanList;

    @Override
    protected int getContentView() {
        return R.layout.activity_select_road;
    }

    @Override
    protected void click(View view) {
    }

    @Override
    protected void init() {
        setAppTitle("道路选择");
        setAppLeftDrawable(R.drawable.back);
        met_activity_select_road.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Before any list is loaded, or when the loaded list is empty, typing has no
                // effect.
                if (selectRoadEntityJsonBeanList!=null&&selectRoadEntityJsonBeanList.size()>0){
                    // Empty text restores the full list rather than filtering by an empty string.
                    if (TextUtils.isEmpty(s)){
                        baseQuickAdapter.setNewData(selectRoadEntityJsonBeanList);
                    }else {
                        // Each edit filters from the full list again, so deleting characters
                        // widens the result. The match is a case-sensitive substring test on
                        // either field: typing "2" keeps a row named "Road 12" and also a row
                        // whose belongs value is "Zone 2".
                        List<SelectRoadEntity.JsonBean>newData = new ArrayList<>();
                        for (int i=0;i<selectRoadEntityJsonBeanList.size();i++){
                            SelectRoadEntity.JsonBean jsonBean = selectRoadEntityJsonBeanList.get(i);
                            // name or town may be absent in the response
                            if ((jsonBean.getR_Name() != null && jsonBean.getR_Name().contains(s))
                                    || (jsonBean.getR_RoadBelongs() != null && jsonBean.getR_RoadBelongs().contains(s))){
                                newData.add(jsonBean);
                            }
                        }
                        baseQuickAdapter.setNewData(newData);
                    }
                }
            }
        });
        // The watcher only uses this adapter once text changes, so creating it after the watcher
        // is attached is fine. data() also needs the adapter to exist, so loading must happen
        // after init().
        baseQuickAdapter = new BaseQuickAdapter<SelectRoadEntity.JsonBean, BaseViewHolder>(R.layout.select_road_item) {

            @Override
            protected void convert(BaseViewHolder helper, final SelectRoadEntity.JsonBean jsonBean) {
                helper.setText(R.id.tv_select_road_item_road_name, jsonBean.getR_Name());
                helper.setText(R.id.tv_select_road_item_town_name, jsonBean.getR_RoadBelongs());
                // The bean is posted before the screen finishes, so any subscriber to
                // SelectRoadEvent receives the picked road.
                helper.setOnClickListener(R.id.mrl_select_road_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BusFactory.getBus().post(new SelectRoadEvent(jsonBean));
                        activityManagerUtil.finishActivity(mActivity);
                    }
                });
            }
        };
        mrv_activity_select_road.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void data() {
        GetXRoadList();
    }

    /**
     * Cache first: a non-empty cached string is parsed and shown without any request, so the
     * cached list stays in use for as long as the entry exists. The server is called only when
     * nothing is cached.
     */
    private void GetXRoadList() {
        String getXRoadListJson = aCache.getAsString("GetXRoadList");
        if (!TextUtils.isEmpty(getXRoadListJson)) {
            selectRoadEntityJsonBeanList = JSONArray.parseArray(getXRoadListJson, SelectRoadEntity.JsonBean.class);
            // An empty cached array shows nothing, and because the cached text itself is not
            // empty, no request is made either.
            if (selectRoadEntityJsonBeanList != null && selectRoadEntityJsonBeanList.size() > 0) {
                baseQuickAdapter.setNewData(selectRoadEntityJsonBeanList);
            }
        } else {
            map = new HashMap<>();
            map.put("C_Code", C_Code);
            // Belongs and Rname are sent blank. Narrowing by name or belongs is done locally by
            // the text watcher.
            map.put("Belongs", "");
            map.put("Rname", "");
            apiRequest.get("api/apiForApp/GetXRoadList", map, new MyCallBack<SelectRoadEntity>(mContext, loadingPopup) {
                @Override
                protected void onSuccess(SelectRoadEntity result) {
                    // 1 is the only value treated as success. Any other value shows the server's
                    // message in a toast.
                    if (result.getRespResult() == 1) {
                        selectRoadEntityJsonBeanList = result.getJson();
                        if (selectRoadEntityJsonBeanList != null && selectRoadEntityJsonBeanList.size() > 0) {
                            // Only a non-empty list is cached, under the same key read above. An
                            // empty result leaves the cache unset, so the next load asks the
                            // server again.
                            aCache.put("GetXRoadList", JSONObject.toJSONString(selectRoadEntityJsonBeanList), 60 * 60);
                            baseQuickAdapter.setNewData(selectRoadEntityJsonBeanList);
                        }
                    } else {
                        ToastUtils.showToast(mContext, result.getRespMessage());
                    }
                }
            });
        }
    }

    /**
     * Any RequestEvent reruns the load. When the cache is filled, this only re-reads it.
     */
    @EventSubscribe
    public void event(RequestEvent requestEvent) {
        data();
    }
}
