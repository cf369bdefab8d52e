/*
 * Shows a road's brief introduction as a two-tab header above a list that cannot scroll itself,
 * and fills that list with ten placeholder strings. The base fragment supplies the layout id from
 * getContentView(). init() wires the list and its adapter, and data() then hands the adapter its
 * items. The adapter is stored in the shared baseQuickAdapter field, so data() relies on init()
 * having assigned it first.
 */
package cn.zenmerex.gck.ylyd.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.module.engineering.entity.TabEntity;
import cn.zenmerex.gck.widget.MyRecyclerView;
import cn.zenmerex.gck.ylyd.activity.RoadDetailsActivity;
import cn.zenmerex.gck.ylyd.entity.RoadInformationEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

public class BriefIntroductionFragment extends MyBaseFragment {
    @BindView(R.id.ctl_fragment_brief_introduction)
    CommonTabLayout ctl_fragment_brief_introduction;
    @BindView(R.id.mrv_fragment_brief_introduction)
    MyRecyclerView mrv_fragment_brief_introduction;

    @Override
    protected int getContentView() {
        return R.layout.fragment_brief_introduction;
    }

    @Override
    protected void init() {
        // Casts the host activity directly, so this fragment works only inside
        // RoadDetailsActivity; any other host throws ClassCastException here.
        RoadInformationEntity.JsonBean jsonBean = ((RoadDetailsActivity) getActivity()).roadInformationEntityJsonBean;

        //设置列表线性竖向
        LinearLayoutManager manager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                // Both directions return false, so the RecyclerView never scrolls its own content.
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        mrv_fragment_brief_introduction.setLayoutManager(manager);
        // The adapter inflates fragment_brief_introduction_item for each String; convert binds
        // nothing, so each row shows only what that layout defines.
        baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.fragment_brief_introduction_item) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {

            }
        };
        mrv_fragment_brief_introduction.setAdapter(baseQuickAdapter);

        //配置ctl
        ArrayList<CustomTabEntity> customTabEntityArrayList = new ArrayList<>();
        customTabEntityArrayList.add(new TabEntity("历史沿革", 0, 0));
        customTabEntityArrayList.add(new TabEntity("公路走向", 0, 0));
        // Two tabs are set, each with icon ids of 0.
        ctl_fragment_brief_introduction.setTabData(customTabEntityArrayList);
    }

    @Override
    protected void data() {
        //测试数据
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("测试信息" + i);
        }
        // setNewData replaces the adapter's list with the ten items, "测试信息0" through "测试信息9".
        baseQuickAdapter.setNewData(list);
    }

    @Override
    protected void click(View view) {

    }
}
