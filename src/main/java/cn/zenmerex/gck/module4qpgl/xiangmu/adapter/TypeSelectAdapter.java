/*
 * Shows each type entry's name as the only text of its row, for a selection list.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialTypeInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class TypeSelectAdapter extends QuickAdapter<GetRepairArtificialTypeInfo.DataBean> {
    public TypeSelectAdapter(Context c, int r, List<GetRepairArtificialTypeInfo.DataBean> ob) {
        super(c, r, ob);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetRepairArtificialTypeInfo.DataBean item) {

        // The row layout given to the constructor must contain a view with the ID tv_proname.
        helper.setText(R.id.tv_proname,item.getType());

    }
}
