/*
 * Holds the three views of a project row. They are looked up once when the holder is built, so
 * ProAdapter's binding can set the name text, the warning icon and the camera icon through the
 * public fields without looking them up again.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;

public class ProDescHolder extends RecyclerView.ViewHolder {

    public TextView desc;

    public ImageView yujing;

    public ImageView iv_shexiang_pro;


    public ProDescHolder(View itemView) {
        super(itemView);
        initView();
    }

    private void initView() {

        desc = (TextView) itemView.findViewById(R.id.tv_desc_pro);
        yujing = (ImageView) itemView.findViewById(R.id.iv_desc_pro);
        iv_shexiang_pro = (ImageView) itemView.findViewById(R.id.iv_shexiang_pro);

    }
}
