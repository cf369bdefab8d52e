/*
 * Binds road-master rows for a QuickAdapter. Each row shows the master's title, real name, number
 * of managed roads and head image. Tapping a row opens LuzhangRoadListActivity with that row's
 * bean as the "tag_lzinfo" extra, which is the extra the activity reads on start.
 */
package cn.zenmerex.gck.module_luzhang.mingdan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetRoadMsterListInfo;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangRoadListActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetRoadMsterListAdapter extends QuickAdapter<GetRoadMsterListInfo.JsonBean> {
    public GetRoadMsterListAdapter(Context context, int layoutResId, List<GetRoadMsterListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadMsterListInfo.JsonBean item) {
        // Both labels are set visible on every bind, so a reused row view shows them whatever its
        // earlier state was.
        helper.setVisible(R.id.tv_type, true);
        helper.setVisible(R.id.tv_miaoshu, true);
        helper.setText(R.id.tv_type, item.getCu_RoadMaster());
        helper.setText(R.id.tv_road_peopleInfo, item.getCu_RealName());

        TextView tvMiaoshu = helper.getView(R.id.tv_miaoshu);
        tvMiaoshu.setText(MessageFormat.format("管辖道路条数：{0}", item.getSl()));
        ImageView ivHead = helper.getView(R.id.iv);
        String userHead = item.getCu_UserHead();
        // Cleans the head URL the same way the road-list screen does, so the list and the detail
        // header request the same image.
        if (EmptyUtils.isNotEmpty(userHead)) {
            userHead = userHead.replace("%20", "");
            userHead = userHead.replace(" ", "");
        } else {
            userHead = "";
        }
        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl.builder()
                        .url(userHead)
                        .error(R.drawable.zanwuxinxi)
                        .imageView(ivHead)
                        .build());
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean goes in as a Serializable extra, matching the activity's
                // getSerializableExtra call.
                context.startActivity(new Intent().setClass(context, LuzhangRoadListActivity.class).putExtra("tag_lzinfo", item));
            }
        });
    }

}
