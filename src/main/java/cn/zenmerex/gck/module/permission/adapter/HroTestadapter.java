/*
 * Adapter for a list of project entries that shows each entry's name in one text view. The row at
 * the chosen position is coloured green and every other row grey. An error marker is shown only
 * for entries whose type is 2.
 */
package cn.zenmerex.gck.module.permission.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class HroTestadapter extends QuickAdapter<GetProjectByuseridInfo.RespResultBean> {

    /**
     * Index of the highlighted row. It starts at 0, so the first row stays highlighted until
     * setChick is called.
     */
    private int position;

    public HroTestadapter(Context context, int layoutResId,
                          List<GetProjectByuseridInfo.RespResultBean> datas) {
        super(context, layoutResId, datas);
    }


    /**
     * Stores the new highlighted index and redraws every row, so the previously highlighted row
     * goes back to grey.
     */
    public void setChick(int position){
        this.position = position;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseAdapterHelper helper, GetProjectByuseridInfo.RespResultBean item) {

        // 设置item的数据，参数为TextView的resID、要设置的文字内容
        switch (item.getZt()) {
            // Only zt values 0 and 1 set the name; any other value leaves the text view unchanged.
            case 0:
                helper.setText(R.id.item_horlistview, item.getName());
                break;
            case 1:
                helper.setText(R.id.item_horlistview, item.getName());
                break;
            default:

                break;
        }

        if(helper.getPosition() == position){
            helper.setTextColor(R.id.item_horlistview, Color.rgb(18,195,130));
        }else{
            helper.setTextColor(R.id.item_horlistview, Color.rgb(115,115,115));
        }
        Integer type = item.getType();

        // A null type hides the error marker, the same as any value other than 2; for example,
        // type 2 becomes the string "2" and shows the marker.
        if (type != null) {
            String s = type.toString();
            if(TextUtils.equals(s,"2")){
                helper.setVisible(R.id.item_error,true);
            }else{
                helper.setVisible(R.id.item_error,false);


            }

        }else{
            helper.setVisible(R.id.item_error,false);


        }


        // 如果不会定义Adapter或者不想使用特殊方式定义Adapter，可以简单粗暴的使用QuickAdapter和BaseAdapterHelper
    }


}
