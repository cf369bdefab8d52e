/*
 * Shows a road's GetQuiltybatch entries in a list. On setup it reads the road from the fragment
 * arguments and the value stored under getC_Code, then asks the RoadInfoMainP presenter for that
 * road's data. When a reply's result code is 1, its entries are appended to the shared list and
 * the placeholder image is hidden. The list view then gets an adapter, which is created on the
 * first such reply and refilled on later ones. The other RoadInfoMainC.v callbacks have empty
 * bodies.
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
import cn.zenmerex.gck.module4dlys.road.adapter.GetQuiltybatchAdapter;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class RoadPciFragment extends BaseFragment<RoadInfoMainP> implements RoadInfoMainC.v {


    /**
     * Both start as empty strings, so without arguments the request is sent with "" for rid rather
     * than null.
     */
    private String ccode = "";
    private String rid = "";
    private GetQuiltybatchAdapter getQuiltybatchAdapter;
    /**
     * Backing list that is handed to the adapter when it is created and passed to replaceAll on
     * later replies.
     */
    private List<GetQuiltybatchInfo.JsonBean> getQuiltybatchInfo = new ArrayList<>();
    private GetAppRodeListInfo.JsonBean roadInfo;
    private ImageView ivZanwu;
    private ListView lvPci;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ivZanwu = (ImageView) view.findViewById(R.id.iv_pci_zanwu);
        lvPci = (ListView) view.findViewById(R.id.lv_pci);

    }

    @Override
    protected int getContentView() {
        return R.layout.roadpci_fragment;
    }

    @Override
    protected void initEventAndData() {
        Bundle data = getArguments();
        if (EmptyUtils.isNotEmpty(data)) {
            roadInfo = (GetAppRodeListInfo.JsonBean) data.getSerializable("tag_road");
            rid = roadInfo.getR_id() + "";
        }
        ccode = getsp().getString("getC_Code");
        // Cleared before each request so that entries from an earlier run of setup are not kept.
        getQuiltybatchInfo.clear();
        getPresenter().GetQuiltybatch(ccode, rid);
    }

    @Override
    public void showGetShotBatchByRidForWeb(GetShotBatchByRidForWebInfo response) {

    }


    @Override
    public void showGetQuiltybatch(GetQuiltybatchInfo response) {

        // Any other result code leaves the list, the adapter and the placeholder's visibility
        // unchanged.
        if (response.getRespResult() == 1) {
            getQuiltybatchInfo.addAll(response.getJson());
            ivZanwu.setVisibility(View.GONE);
            if (getQuiltybatchAdapter != null) {
                // The user id stored under getcu_userid is set again on every reply, before the
                // rows are replaced.
                getQuiltybatchAdapter.setCid(getsp().getString("getcu_userid"));
                getQuiltybatchAdapter.replaceAll(getQuiltybatchInfo);
                // Skips setAdapter when this same adapter is already attached to the list view.
                if (lvPci.getAdapter() != getQuiltybatchAdapter) {
                    lvPci.setAdapter(getQuiltybatchAdapter);
                }
            } else {
                // On the first successful reply the adapter is built on getQuiltybatchInfo itself,
                // so the list view and later replies work through this one object.
                getQuiltybatchAdapter = new GetQuiltybatchAdapter(getContext(), R.layout.item_roadquiltybath_pci, getQuiltybatchInfo);
                getQuiltybatchAdapter.setCid(getsp().getString("getcu_userid"));
                lvPci.setAdapter(getQuiltybatchAdapter);
            }
        }

    }

    @Override
    public void showGetRoadCuringList(GetRoadCuringListInfo response) {

    }

    @Override
    public void showGetDZXByRid(GetDZXByRidInfo response) {

    }


    @Override
    public void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo response) {

    }

}
