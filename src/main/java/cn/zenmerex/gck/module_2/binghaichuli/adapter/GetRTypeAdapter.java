/*
 * Binds each road-type entry of a parsed response to a row, writing its R_Type string into the
 * itemitem_tv text view.
 */
package cn.zenmerex.gck.module_2.binghaichuli.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetRTypeInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetRTypeAdapter extends QuickAdapter<GetRTypeInfo.JsonBean> {

    public GetRTypeAdapter(Context context, int layoutResId, List<GetRTypeInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRTypeInfo.JsonBean item) {

        // The type string is set unchanged, with no placeholder for null or empty values.
        helper.setText(R.id.itemitem_tv, item.getR_Type());
    }

}
