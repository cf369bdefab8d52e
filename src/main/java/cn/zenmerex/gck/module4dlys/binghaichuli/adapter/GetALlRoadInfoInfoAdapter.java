/*
 * Binds each road entry of a GetALlRoadInfoInfo response to a list row and shows only its R_Name.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetALlRoadInfoInfoAdapter extends QuickAdapter<GetALlRoadInfoInfo.JsonBean> {

    public GetALlRoadInfoInfoAdapter(Context context, int layoutResId, List<GetALlRoadInfoInfo.JsonBean> list) {
        super(context, layoutResId, list);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetALlRoadInfoInfo.JsonBean item) {
        // QuickAdapter calls this on every row bind, and all other fields of the entry stay
        // unused.
        helper.setText(R.id.tv_proname, item.getR_Name());
    }

}
