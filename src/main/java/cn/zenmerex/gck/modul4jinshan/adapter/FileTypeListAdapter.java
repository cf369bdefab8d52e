/*
 * Renders file-type names as a single-selection list: the row at the stored position gets a blue
 * background with white text, and every other row gets gray with black text.
 */
package cn.zenmerex.gck.modul4jinshan.adapter;

import android.content.Context;
import android.graphics.Color;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class FileTypeListAdapter extends QuickAdapter<GetProjectFileTypeListInfo.JsonBean> {
    public FileTypeListAdapter(Context context, int layoutId, List<GetProjectFileTypeListInfo.JsonBean> data) {
        super(context, layoutId, data);
    }

    /**
     * Defaults to 0, so the first row shows as selected until setSelection is called; setting it
     * does not redraw, so rows change only when they are next bound.
     */
    int pos;

    public void setSelection(int pos) {
        this.pos = pos;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetProjectFileTypeListInfo.JsonBean item) {
        helper.setText(R.id.tv_text, item.getDicName());
        if (pos == helper.getPosition()) {
            helper.setBackgroundRes(R.id.tv_text,R.drawable.rect_et_blue);
            helper.setTextColor(R.id.tv_text, Color.rgb(0xff,0xff,0xff));
        }else {
            helper.setBackgroundRes(R.id.tv_text,R.drawable.rect_et_gray);
            helper.setTextColor(R.id.tv_text, Color.rgb(0,0,0));
        }
    }
}
