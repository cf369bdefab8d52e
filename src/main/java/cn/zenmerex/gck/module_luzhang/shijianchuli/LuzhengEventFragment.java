/*
 * A fragment that uses EventHandlingP as its presenter, gets it through the fragment component and
 * shows the eventluzheng_fragment layout. initEventAndData and every view callback are empty, so
 * it sends no request and ignores all results. The activity hides it when the field is set, but
 * the activity code shown never creates one.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.GetUserRoadInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;

/**
 * 路政事件fragment
 */
public class LuzhengEventFragment extends BaseFragment<EventHandlingP> implements EventHandlingC.v {

    @Override
    protected void initInject() {
        // Injection goes through the fragment component, not the activity component the host
        // activity uses.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.eventluzheng_fragment;
    }

    /**
     * Nothing is set up here: no views are looked up and no request is started.
     */
    @Override
    protected void initEventAndData() {

    }

    @Override
    public void showAddWxToYh(AddWxToYhInfo arg) {

    }

    @Override
    public void showGetWxReport(GetWxReportInfo arg) {

    }

    @Override
    public void showGetUserRoad(GetUserRoadInfo arg) {

    }

    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo info1) {

    }

    @Override
    public void showGetLZDetailZichuzhi(GetLZDetailZichuzhiInfo info1) {

    }

    @Override
    public void showUpdateLZdetail(UpdateLZdetailInfo info) {

    }

    @Override
    public void showGetLZDCZList(GetLZDCZListInfo info) {

    }
}
