/*
 * Shows SheShiInfo entries in a list through QuickAdapter, which calls convert for each row it
 * binds and passes that row's view helper and its entry.
 */
package cn.zenmerex.gck.module4dlys.road.jiadingsheshi;

import android.content.Context;

import cn.zenmerex.gck.R;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class SheshiAdapter extends QuickAdapter<SheShiInfo.JsonBean> {
    public SheshiAdapter(Context context, int layoutResId, List<SheShiInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, SheShiInfo.JsonBean item) {
        // Each of the four TextViews in the row layout gets one string from the entry, so the
        // layout id passed to the constructor must contain all four view ids.
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_zhuanghao, item.getZh());
        helper.setText(R.id.tv_licheng, item.getLc());
        helper.setText(R.id.tv_miaoshu, item.getMiaoshu());
    }
}
