/*
 * Lists GetGcPrjListInfo rows by their getMc text. The row at the selected index gets a white
 * background and all other rows get the background color.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class LvProAdapter extends QuickAdapter<GetGcPrjListInfo.RowsBean> {

    public LvProAdapter(Context context, int layoutResId, List<GetGcPrjListInfo.RowsBean> data, int pos) {
        super(context, layoutResId, data);
        this.position=pos;
    }
    /**
     * Field initializers run before the constructor body, so this 0 does not overwrite the pos
     * argument stored above.
     */
    private int position=0;
    public void setPosition(int p){
        this.position=p;
        // Rebinds every row so the old selection loses its highlight.
        this.notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetGcPrjListInfo.RowsBean item) {
        TextView view=helper.getView(R.id.tv_lvpro);
        helper.setText(R.id.tv_lvpro,item.getMc());
        if (helper.getPosition()==position){
            view.setBackgroundResource(R.color.white);
        }else {
            view.setBackgroundResource(R.color.background);
        }
    }
}
