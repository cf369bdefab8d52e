/*
 * Sets up a list whose layout manager refuses to scroll in either direction, so the list itself
 * never moves. data() then fills it with ten placeholder strings. convert binds nothing, so every
 * row shows the item layout as inflated. data() relies on init() having set baseQuickAdapter
 * first; otherwise setNewData throws a NullPointerException.
 */
package cn.zenmerex.gck.ylyd.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The road's construction (建设) tab: one list that never scrolls by itself, filled like the
 * brief-introduction tab.
 */
public class ConstructFragment extends MyBaseFragment {
    @BindView(R.id.mrv_fragment_construct)
    MyRecyclerView mrv_fragment_construct;

    @Override
    protected int getContentView() {
        return R.layout.fragment_construct;
    }

    @Override
    protected void init() {
        // Both overrides return false, so the list itself never scrolls.
        LinearLayoutManager manager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        mrv_fragment_construct.setLayoutManager(manager);
        baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.fragment_brief_introduction_item) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {

            }
        };
        mrv_fragment_construct.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void data() {
        //测试数据
        List<String> list = new ArrayList<>();
        // Ten rows are made, "测试信息0" through "测试信息9".
        for (int i = 0; i < 10; i++) {
            list.add("测试信息" + i);
        }
        // setNewData replaces whatever the adapter held before.
        baseQuickAdapter.setNewData(list);
    }

    @Override
    protected void click(View view) {

    }
}
