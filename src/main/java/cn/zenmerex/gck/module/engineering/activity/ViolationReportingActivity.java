/*
 * Builds the violation-reporting tabs from a server enum named "ViolationType", with one
 * ViolationFragment per enum item. data() gets the location and then loads the enum. A
 * RequestEvent on the bus runs data() again, so the tabs are rebuilt after another screen posts
 * one.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module.engineering.entity.TabEntity;
import cn.zenmerex.gck.module.engineering.entity.ViolationTypeEntity;
import cn.zenmerex.gck.module.engineering.fragment.ViolationFragment;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;

import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ViolationReportingActivity extends MyBaseActivity {
    @BindView(R.id.ll_activity_violation_reporting)
    LinearLayout ll_activity_violation_reporting;
    @BindView(R.id.ctl_activity_violation_reporting)
    CommonTabLayout ctl_activity_violation_reporting;
    @BindView(R.id.fl_activity_violation_reporting)
    FrameLayout fl_activity_violation_reporting;

    @Override
    protected int getContentView() {
        return R.layout.activity_violation_reporting;
    }

    @Override
    protected void init() {
        // No tabs are built here. They are built only when the enum response arrives.
        setAppTitle("问题上报");
        setAppLeftDrawable(R.drawable.back);
    }

    @Override
    protected void data() {
        //位置信息
        getLocation();

        GetEnumForProject();
    }


    private void GetEnumForProject() {
        map = new HashMap<>();
        // The enum is requested by the fixed name "ViolationType".
        map.put("name", "ViolationType");
        apiRequest.get("Api/Enum/GetEnumForProject", map, new MyCallBack<ViolationTypeEntity>(mContext, pl) {
            @Override
            protected void onSuccess(ViolationTypeEntity entity) {
                if (entity.getRespResult() != 1) ToastUtils.showToast(mContext, entity.getRespMessage());
                else {
                    List<ViolationTypeEntity.JsonBean> json = entity.getJson();
                    // If the list is null or empty, no tabs are set, and any existing tabs stay as
                    // they are.
                    if (json != null && json.size() > 0) {
                        // The list is reversed in place, so the tab order is the reverse of the
                        // server order; for example, server items A, B, C appear as tabs C, B, A.
                        Collections.reverse(json);
                        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
                        ArrayList<Fragment> mFragments = new ArrayList<>();
                        for (int i = 0; i < json.size(); i++) {
                            customTabEntities.add(new TabEntity(json.get(i).getEnumName(), 0, 0));
                            // Each fragment receives its own enum item as a JSON string, built
                            // from the same index as its tab label.
                            mFragments.add(ViolationFragment.newInstance(JSONObject.toJSONString(json.get(i))));
                        }

                        // Every successful response sets the tab data and the fragments again and
                        // returns to the first tab.
                        ctl_activity_violation_reporting.setTabData(customTabEntities, ViolationReportingActivity.this, R.id.fl_activity_violation_reporting, mFragments);
                        ctl_activity_violation_reporting.setCurrentTab(0);
                    }
                }
            }
        });
    }

    @Override
    protected void click(View view) {
    }

    @EventSubscribe
    public void event(RequestEvent event) {
        // A RequestEvent repeats the whole of data(), so both the location request and the enum
        // load run again.
        data();
    }
}
