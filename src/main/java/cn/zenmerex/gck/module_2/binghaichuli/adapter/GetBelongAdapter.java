/*
 * Binds each road-ownership entry of a parsed response to a row, writing only its R_RoadBelongs
 * value into the itemitem_tv text view.
 */
package cn.zenmerex.gck.module_2.binghaichuli.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetBelongInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetBelongAdapter extends QuickAdapter<GetBelongInfo.JsonBean> {

    public GetBelongAdapter(Context context, int layoutResId, List<GetBelongInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetBelongInfo.JsonBean item) {
        // The value is set unchanged, with no placeholder for a null or empty ownership string.
        helper.setText(R.id.itemitem_tv, item.getR_RoadBelongs());
    }

}
