/*
 * Binds each row with the road name and a defect-count label built by MessageFormat; a numeric
 * count gets locale grouping, so 1234 shows as "1,234".
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionPatrolByUserInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetRoadQuestionPatrolByUserAdapter extends QuickAdapter<GetRoadQuestionPatrolByUserInfo.JsonBean> {
    public GetRoadQuestionPatrolByUserAdapter(Context context, int layoutResId, List<GetRoadQuestionPatrolByUserInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadQuestionPatrolByUserInfo.JsonBean item) {
        helper.setText(R.id.tv_roadname,item.getRoadName());
        helper.setText(R.id.tv_total_count, MessageFormat.format("病害数量：{0}个",item.getTotalAccount()));
    }
}
