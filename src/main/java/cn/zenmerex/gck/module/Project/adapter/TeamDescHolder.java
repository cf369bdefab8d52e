/*
 * Row holder for a team-member cell: it finds the name text view and the icon once at creation,
 * and ProTeamsAdatper sets their text, background and visibility on each bind.
 */
package cn.zenmerex.gck.module.Project.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;

/**
 * 项目 处团队成员  的Holder
 * item布局 是项目团队项目人员的数据  如姓名等
 */

public class TeamDescHolder extends RecyclerView.ViewHolder {

    public TextView tvname;
    public ImageView ivname;


    public TeamDescHolder(View itemView) {
        super(itemView);
        initView();
    }

    private void initView() {
        tvname = (TextView) itemView.findViewById(R.id.tv_name_ptm);
        ivname = (ImageView) itemView.findViewById(R.id.iv_name_ptm);
    }
}
