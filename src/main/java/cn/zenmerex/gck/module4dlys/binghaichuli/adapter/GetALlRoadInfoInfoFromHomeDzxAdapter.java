/*
 * Binds each entry of a GetBHDZXInfo response to a list row and shows only the D_Prjname field as
 * the row text.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetBHDZXInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetALlRoadInfoInfoFromHomeDzxAdapter extends QuickAdapter<GetBHDZXInfo.JsonBean> {

    public GetALlRoadInfoInfoFromHomeDzxAdapter(Context context, int layoutResId, List<GetBHDZXInfo.JsonBean> list) {
        super(context, layoutResId, list);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetBHDZXInfo.JsonBean item) {
        // The value is written to tv_proname, the view id shared with the road adapters in this
        // package.
        helper.setText(R.id.tv_proname, item.getD_Prjname());
    }

}
