/*
 * Holds one permission row inflated from hotel_desc_item. The constructor looks up the icon, label
 * and clickable container once and keeps them in public fields, which the adapters bind and attach
 * listeners to.
 */
package cn.zenmerex.gck.module.permission.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;

public class DescHolder extends RecyclerView.ViewHolder {
    public ImageView iv_desc;
    public TextView tv_desc;
    public LinearLayout ll_desc;

    public DescHolder(View itemView) {
        super(itemView);
        initView();
    }

    private void initView() {
        iv_desc = (ImageView) itemView.findViewById(R.id.iv_desc);
        tv_desc = (TextView) itemView.findViewById(R.id.tv_desc);
        ll_desc = (LinearLayout) itemView.findViewById(R.id.ll_desc);
    }
}
