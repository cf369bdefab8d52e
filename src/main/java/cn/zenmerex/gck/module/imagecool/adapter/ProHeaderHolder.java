/*
 * Holds a project section header's title text and icon. They are looked up once in the
 * constructor, so ProAdapter can recolour the title and swap the icon on each bind.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;

public class ProHeaderHolder extends RecyclerView.ViewHolder {

    public TextView title;
    public ImageView ivtitle;

    public ProHeaderHolder(View itemView) {
        super(itemView);
        initView();
    }

    private void initView() {
        title = (TextView) itemView.findViewById(R.id.tv_title_pro);
        ivtitle = (ImageView) itemView.findViewById(R.id.iv_title_pro);
    }
}
