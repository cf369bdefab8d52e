/*
 * Shows the records fetched for one road. initEventAndData takes the road from the arguments under
 * "tag_road" to get its id, reads a code from stored preferences, and asks the presenter for the
 * records. The presenter answers through showGetDZXByRid, which hides ivZanwu and fills lvDzx. The
 * other callbacks of the shared view contract do nothing here.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetDZXByRidInfo;
import cn.zenmerex.gck.model_2.GetQuiltybatchInfo;
import cn.zenmerex.gck.module4dlys.road.adapter.GetDZXByRidAdapter;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class RoadDazhongxiuFragment extends BaseFragment<RoadInfoMainP> implements RoadInfoMainC.v {
    private ImageView ivZanwu;
    private ListView lvDzx;
    private String rid;
    private GetAppRodeListInfo.JsonBean roadInfo;

    private String ccode;
    List<GetDZXByRidInfo.JsonBean> dzxJsonList = new ArrayList<>();

    private GetDZXByRidAdapter getDZXByRidAdapter;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ivZanwu = (ImageView) view.findViewById(R.id.iv_zanwu);
        lvDzx = (ListView) view.findViewById(R.id.lv_dzx);
    }

    @Override
    protected void initEventAndData() {
        Bundle arguments = getArguments();
        if (EmptyUtils.isNotEmpty(arguments)) {
            roadInfo = (GetAppRodeListInfo.JsonBean) arguments.getSerializable("tag_road");
            // The id is turned into a String by concatenation. Without arguments, rid keeps its
            // earlier value, which is null on first use.
            rid = roadInfo.getR_id() + "";

        }

        ccode = getsp().getString("getC_Code");
        // Cleared before each request because showGetDZXByRid appends to this list, so repeated
        // initialization would otherwise pile up old rows.
        dzxJsonList.clear();
        getPresenter().GetDZXByRid(ccode, rid);
    }

    @Override
    public void showGetDZXByRid(GetDZXByRidInfo getDZXByRidInfo) {
        // Only a result code of 1 updates the screen; any other value leaves ivZanwu and the list
        // untouched.
        if (getDZXByRidInfo.getRespResult() == 1) {
            ivZanwu.setVisibility(View.GONE);
            dzxJsonList.addAll(getDZXByRidInfo.getJson());
            if (getDZXByRidAdapter != null) {
                // Later results hand the adapter a fresh copy of the accumulated list, and the
                // adapter is reattached only if lvDzx holds a different one.
                getDZXByRidAdapter.replaceAll(new ArrayList<>(dzxJsonList));
                if (lvDzx.getAdapter() != getDZXByRidAdapter) {
                    lvDzx.setAdapter(getDZXByRidAdapter);
                }
            } else {
                // On the first result, the adapter is built directly on dzxJsonList, with one
                // item_roaddzx row per record.
                getDZXByRidAdapter = new GetDZXByRidAdapter(getContext(), R.layout.item_roaddzx, dzxJsonList);
                lvDzx.setAdapter(getDZXByRidAdapter);
            }
        }
    }

    @Override
    public void showGetQuiltybatch(GetQuiltybatchInfo getQuiltybatchInfo) {

    }

    @Override
    public void showGetShotBatchByRidForWeb(GetShotBatchByRidForWebInfo shotBatchByRidForWebInfo) {

    }

    @Override
    public void showGetRoadCuringList(GetRoadCuringListInfo shotBatchByRidForWebInfo) {

    }

    @Override
    public void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo road) {

    }

    @Override
    protected int getContentView() {
        return R.layout.roaddzx_fragment;
    }
}
