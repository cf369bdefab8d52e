/*
 * Fills each road row with the road name and a text block listing its officials, or shows a
 * placeholder view when the road has none. Tapping the row opens RoadRoadMasterInfoActivity with
 * the road item and the zhen string last given through setZhen.
 */
package cn.zenmerex.gck.module_luzhang.road.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.module_luzhang.road.RoadRoadMasterInfoActivity;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetLzRoadListAdapter extends QuickAdapter<GetLzRoadListInfo.JsonBean> {

    /**
     * Set by the owner through setZhen and read only when a row is bound, not when it is clicked.
     */
    String zhen;

    public GetLzRoadListAdapter(Context context, int layoutResId, List<GetLzRoadListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setZhen(String zhen) {
        this.zhen = zhen;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetLzRoadListInfo.JsonBean item) {
        helper.setText(R.id.tv_roadname, item.getR_Name());
        List<GetLzRoadListInfo.JsonBean.UserListBean> userlist = item.getUserList();
        if (EmptyUtils.isNotEmpty(userlist)) {
            helper.setVisible(R.id.group, true);
            helper.setVisible(R.id._tv_zanwei, false);
            // Builds one line per user as T_Name, a colon, then U_Name. For two users the text is
            // two lines, and each line, the last included, ends with a line break.
            String s = "";
            for (GetLzRoadListInfo.JsonBean.UserListBean u : userlist
                    ) {
                s = s + u.getT_Name() + " : " + u.getU_Name() + "\n";
            }
            helper.setText(R.id.tv_luzhang, s);
        } else {
            // An empty or null user list hides the officials group and shows the placeholder
            // instead.
            helper.setVisible(R.id.group, false);
            helper.setVisible(R.id._tv_zanwei, true);
        }
        // Captures zhen at bind time, so a later setZhen reaches clicks only after the rows are
        // bound again, for example after notifyDataSetChanged.
        final String finalZhen = zhen;
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing the item as an extra requires JsonBean to be Serializable or Parcelable.
                context.startActivity(new Intent()
                        .putExtra("tag_item", item)
                        .putExtra("tag_zhen", finalZhen)
                        .setClass(context, RoadRoadMasterInfoActivity.class));
            }

        });
    }


}
