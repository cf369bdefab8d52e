/*
 * Shows each GetQLBJInfo.JsonBean as one row whose single text view holds its BT_NAme value, with
 * QuickAdapter inflating the given layout for each row.
 */
package cn.zenmerex.gck.module_2.bridgecheck.adapter;

import android.content.Context;
import android.graphics.Color;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetQLBJInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

/**
 * 文件描述：GetQLBJInfo列表的adapter
 */
public class QLBJLListAdapter extends QuickAdapter<GetQLBJInfo.JsonBean> {
    public QLBJLListAdapter(Context context, int layoutResId, List<GetQLBJInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetQLBJInfo.JsonBean item) {
        helper.setText(R.id.tv_onlytext, item.getBT_NAme());
        // The color is set on every bind, so the text is black whatever a reused row held before.
        helper.setTextColor(R.id.tv_onlytext, Color.BLACK);
    }
}
