/*
 * Holds one section header inflated from hotel_title_item, looking up its title, divider, icon and
 * select-all checkbox once in the constructor. PmSetAdapter binds all four views, while
 * PmSetsAdapter binds the same views but hides the checkbox.
 */
package cn.zenmerex.gck.module.permission.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;

public class HeaderHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView tv_fenge_qx;
    public ImageView iv_img_qx;
    public CheckBox cb_qx;

    public HeaderHolder(View itemView) {
        super(itemView);
        initView();
    }

    private void initView() {
        titleView = (TextView) itemView.findViewById(R.id.tv_title_qx);
        tv_fenge_qx = (TextView) itemView.findViewById(R.id.tv_fenge_qx);
        iv_img_qx = (ImageView) itemView.findViewById(R.id.iv_img_qx);
        cb_qx = (CheckBox) itemView.findViewById(R.id.cb_qx);
    }
}
