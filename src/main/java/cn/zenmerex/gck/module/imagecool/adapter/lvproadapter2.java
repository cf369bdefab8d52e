/*
 * Binds project-name rows and highlights one selected row. The name gets the suffix "(已完成)" when
 * zt is 0 and XMid is non-zero. An alarm icon shows only for type 2. The row at the stored
 * position is drawn as white text on green, and every other row as grey text on white.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class lvproadapter2 extends QuickAdapter<GetProjectByuseridInfo.RespResultBean>{

    /**
     * Index of the highlighted row. Because it starts at 0, the first row is highlighted until
     * setPosition is called.
     */
    private int pos = 0;
    public lvproadapter2(Context context, int layoutResId, List<GetProjectByuseridInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    public void setPosition(int position){
        this.pos = position;
        // A full refresh is needed because both the previously selected row and the newly selected
        // row must be redrawn.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetProjectByuseridInfo.RespResultBean item) {
        int zt = item.getZt();
        switch (zt){
            case 0:
                if(item.getXMid()==0){
                    helper.setText(R.id.item_tv_proname,item.getName());
                }else{
                    helper.setText(R.id.item_tv_proname,item.getName()+"(已完成)");
                }
                break;
            case 1:
                helper.setText(R.id.item_tv_proname,item.getName());
                break;
        }

        Integer type = item.getType();
        // A null type hides the icon, just as any value other than 2 does. Comparing the string
        // form means only the value 2 matches.
        if(type!=null){
            if(TextUtils.equals(type.toString(),"2")){
                helper.setVisible(R.id.item_iv_probaojing,true);
            }else{
                helper.setVisible(R.id.item_iv_probaojing,false);
            }
        }else{
            helper.setVisible(R.id.item_iv_probaojing,false);
        }


        if(helper.getPosition()==pos){
            helper.setTextColor(R.id.item_tv_proname,Color.rgb(255,255,255));
            helper.setBackgroundColor(R.id.item_ll_proname,Color.rgb(18, 195, 130));
        }else{
            helper.setTextColor(R.id.item_tv_proname, Color.rgb(115,115,115));
            helper.setBackgroundColor(R.id.item_ll_proname,Color.rgb(255,255,255));
        }
    }
}
