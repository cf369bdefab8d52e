/*
 * Section-header holder: it finds the title text and icon once at creation; ProTeamsAdatper writes
 * the role name into tvtitle and attaches its permission-checked click handler to ivtitle.
 */
package cn.zenmerex.gck.module.Project.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;

/**
 * 项目 条目处团队title的Holder
 */

public class TeamHeaderHolrer extends RecyclerView.ViewHolder {


    public TextView tvtitle;
    public ImageView ivtitle;

    public TeamHeaderHolrer(View itemView) {
        super(itemView);
        initView();
    }

    private void initView() {
        tvtitle = (TextView) itemView.findViewById(R.id.tv_title_ptm);
        ivtitle = (ImageView) itemView.findViewById(R.id.iv_title_ptm);
    }
}
