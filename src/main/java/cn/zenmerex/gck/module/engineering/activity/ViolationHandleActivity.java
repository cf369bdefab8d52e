/*
 * Shows the user's violation patrols in four tabs, each hosting a ViolationHandleFragment created
 * with a status code. data() fetches per-status counts and shows each count as a badge on the
 * matching tab. The tab and fragment lists are built in init() and must stay index-aligned.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module.engineering.entity.TabEntity;
import cn.zenmerex.gck.module.engineering.entity.ViolationEntity;
import cn.zenmerex.gck.module.engineering.fragment.ViolationHandleFragment;
import cn.zenmerex.gck.util.ToastUtils;

import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViolationHandleActivity extends MyBaseActivity {
    @BindView(R.id.ctl_activity_violation_handle)
    CommonTabLayout ctl_activity_violation_handle;
    @BindView(R.id.fl_activity_violation_handle)
    FrameLayout fl_activity_violation_handle;
    @Override
    protected int getContentView() {
        return R.layout.activity_violation_handle;
    }

    @Override
    protected void init() {
        setAppTitle("问题处理");
        setAppLeftDrawable(R.drawable.back);
        // The tab labels are listed in display order, and index i of this list pairs with index i
        // of mFragments below.
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        customTabEntities.add(new TabEntity("待处置", 0, 0));
        customTabEntities.add(new TabEntity("处置中", 0, 0));
        customTabEntities.add(new TabEntity("已逾期", 0, 0));
        customTabEntities.add(new TabEntity("已完成", 0, 0));
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // The status codes go in the order 0, 1, 3, 2, so tab 2 holds the fragment for code "3"
        // and tab 3 holds the fragment for code "2".
        mFragments.add(ViolationHandleFragment.newInstance("0"));
        mFragments.add(ViolationHandleFragment.newInstance("1"));
        mFragments.add(ViolationHandleFragment.newInstance("3"));
        mFragments.add(ViolationHandleFragment.newInstance("2"));
        // The tab layout places the fragment at the selected index inside the
        // fl_activity_violation_handle container.
        ctl_activity_violation_handle.setTabData(customTabEntities, this, R.id.fl_activity_violation_handle, mFragments);
        ctl_activity_violation_handle.setCurrentTab(0);
    }

    @Override
    protected void data() {
        // data() only loads badge counts, because the fragments were already created in init().
        GetProjectPatrolForUserGrouBy();
    }

    @Override
    protected void click(View view) {

    }

    private void GetProjectPatrolForUserGrouBy() {
        map = new HashMap<>();
        map.put("userId", userID);
        map.put("userRole", Cu_ProjectUserRole);
        // The counts are requested per user and per project role.
        apiRequest.get("Api/ApiForApp/GetProjectPatrolForUserGrouBy", map, new MyCallBack<ViolationEntity>(mContext) {
            @Override
            protected void onSuccess(ViolationEntity entity) {
                if (entity.getRespResult() != 1) ToastUtils.showToast(mContext, entity.getRespMessage());
                else {
                    // The whole response is printed to standard output as JSON.
                    System.out.println(JSONObject.toJSONString(entity));
                    List<ViolationEntity.JsonBean> json = entity.getJson();
                    if (json != null && json.size() > 0) {
                        for (int i = 0; i < json.size(); i++) {
                            ViolationEntity.JsonBean jsonBean = json.get(i);
                            String patrolStatus = jsonBean.getPatrolStatus();
                            // i1 stays -1 for a status outside "0" to "3". The second switch then
                            // matches no case, so no badge changes.
                            int i1 = -1;
                            // Each status code is first mapped to a case number from 1 to 4.
                            switch (patrolStatus) {
                                case "0":
                                    i1 = 1;
                                    break;
                                case "1":
                                    i1 = 2;
                                    break;
                                case "2":
                                    i1 = 3;

                                    break;
                                case "3":
                                    i1 = 4;
                                    break;
                            }
                            // Each case number then picks the tab whose fragment was created with
                            // the same code. For example, status "2" gives i1 3 and tab 3
                            // (fragment "2"), while status "3" gives i1 4 and tab 2 (fragment
                            // "3").
                            switch (i1) {
                                case 1:
                                    // The badge shows the SL value from the response item.
                                    ctl_activity_violation_handle.showMsg(0, jsonBean.getSL());
                                    break;
                                case 2:
                                    ctl_activity_violation_handle.showMsg(1, jsonBean.getSL());
                                    break;
                                case 3:
                                    ctl_activity_violation_handle.showMsg(3, jsonBean.getSL());
                                    break;
                                case 4:
                                    ctl_activity_violation_handle.showMsg(2, jsonBean.getSL());
                                    break;
                            }
                        }

                    }
                }
            }
        });
    }

}
