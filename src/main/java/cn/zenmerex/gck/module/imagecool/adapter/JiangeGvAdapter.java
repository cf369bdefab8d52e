/*
 * Renders interval choices as text cells and highlights the one at the selected index. The value
 * 30 is labeled in minutes and every other value in hours, so 2 reads 2小时.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import cn.zenmerex.gck.R;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class JiangeGvAdapter extends QuickAdapter<Integer> {
    public JiangeGvAdapter(Context context, int layoutResId, List<Integer> data) {
        super(context, layoutResId, data);
    }

    private int pos;

    /**
     * Rebinds every cell so the previous highlight is cleared. pos starts at 0, so the first cell
     * is highlighted until this is called.
     */
    public void setPosition(int p){
        this.pos=p;
        this.notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseAdapterHelper helper, Integer item) {
        TextView mTextView=helper.getView(R.id.tv_shijian);
        if(item==30){
            mTextView.setText(30+"分钟");
        }else {
            mTextView.setText(item+"小时");
        }

        if (helper.getPosition()==pos){
            mTextView.setTextColor(Color.rgb(255,255,255));
            mTextView.setBackgroundColor(Color.rgb(18,195,130));
        }else {
            mTextView.setTextColor(Color.rgb(115,115,115));
            mTextView.setBackgroundColor(Color.rgb(243,243,243));
        }

    }
}
