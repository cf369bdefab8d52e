/*
 * Shows a status name and its count in each row, colouring both texts by the status name. The
 * count is hidden when it is negative.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;
import android.graphics.Color;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetBHSJByBHStatusAdapter extends QuickAdapter<GetBHSJByBHStatusListInfo> {


    public GetBHSJByBHStatusAdapter(Context context, int layoutResId, List<GetBHSJByBHStatusListInfo> list) {
        super(context, layoutResId, list);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetBHSJByBHStatusListInfo item) {
        helper.setText(R.id.tv_name, item.getName());
        // Appending an empty string turns the int count into text, because setText takes a String
        // here.
        helper.setText(R.id.tv_shuliang,  item.getCount()+"");
        int id = 0;
        // A switch on a String throws NullPointerException if getName() returns null, so items are
        // expected to carry a name.
        switch (item.getName()) {
            case "待审核":
            case "待处置":
                id = Color.rgb(255, 92, 0);
                break;

            case "处置中":
                id = Color.rgb(28, 118, 253);
                break;

            case "已处置":
            case "已审核":
            case "已验收":
            case "已撤单":
            // These labels get plain black, the same as the default branch, so unlisted names look
            // identical to them.
            case "延期申请":
                id = Color.rgb(0, 0, 0);
                break;

            // The two labels here share red. The first two case groups use orange and blue
            // instead.
            case "已退单":
            case "已逾期":
                id = Color.rgb(240, 20, 20);
                break;

            default:
                id = Color.rgb(0, 0, 0);
                break;
        }
        helper.setTextColor(R.id.tv_name, id);
        helper.setTextColor(R.id.tv_shuliang, id);
        // Only negative counts hide the number, so a zero count still shows "0".
        if(item.getCount()<0){
            helper.setVisible(R.id.tv_shuliang,false);
        }else {
            // Visibility is reset explicitly because rows are recycled. Without this, a view
            // hidden for an earlier negative item would stay hidden.
            helper.setVisible(R.id.tv_shuliang,true);
        }

    }

}
