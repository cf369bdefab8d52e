/*
 * Shows the R_RoadBelongs value of each entry as a single line of near-black text in a list.
 */
package cn.zenmerex.gck.modul4jinshan.adapter;

import android.content.Context;
import android.graphics.Color;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetBelongInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class QuzhenDialogAdapter extends QuickAdapter<GetBelongInfo.JsonBean> {
    public QuzhenDialogAdapter(Context context, int layoutId, List<GetBelongInfo.JsonBean> data) {
        super(context, layoutId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetBelongInfo.JsonBean item) {
        helper.setText(R.id.tv_onlytext, item.getR_RoadBelongs());
        // The color is set on every bind rather than left to the layout, so each row looks the
        // same whichever view it reuses.
        helper.setTextColor(R.id.tv_onlytext, Color.rgb(12,12,12));
    }
}
