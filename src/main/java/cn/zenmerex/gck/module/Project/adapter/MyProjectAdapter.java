/*
 * List adapter for the user's projects: each row gets one of two images depending on whether its
 * position is even or odd, shows the project name and the user name, and on tap opens
 * ProjectInfoActivity with the project's XMid and XMcode as string extras "projectid" and
 * "projectcode".
 */
package cn.zenmerex.gck.module.Project.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.module.Project.ProjectInfoActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class MyProjectAdapter extends QuickAdapter<GetProjectByuseridInfo.RespResultBean> {
    public MyProjectAdapter(Context context, int layoutResId, List<GetProjectByuseridInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetProjectByuseridInfo.RespResultBean item) {
        ImageView imageView = helper.getView(R.id.item_iv_myproject);
        // Images alternate by position: rows 0, 2 and 4 get xiangmu_xiangmuyi, and rows 1, 3 and 5
        // get xiangmu_xiangmuer.
        if (helper.getPosition() % 2 == 0) {
            imageView.setImageResource(R.drawable.xiangmu_xiangmuyi);
        } else {
            imageView.setImageResource(R.drawable.xiangmu_xiangmuer);
        }
        helper.setText(R.id.item_name_myproject,item.getName());
        helper.setText(R.id.item_adminname_myproject,item.getUserName());

        helper.setOnClickListener(R.id.item_rl_myproject, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                intent.setClass(context, ProjectInfoActivity.class);
                // Concatenating with "" turns each value into a String whatever its type, so the
                // receiving activity reads both extras as strings.
                intent.putExtra("projectid",""+item.getXMid());
                intent.putExtra("projectcode",""+item.getXMcode());
                context.startActivity(intent);
            }
        });
    }
}
