/*
 * Fills list rows with company entries, showing each name as plain text with any "null" substrings
 * removed. A click on a row posts the item on the default EventBus under "tag_road" and finishes
 * the activity passed to setContext.
 */
package cn.zenmerex.gck.module_2.forswitch.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetAllYhCompanyListForzdInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetRoadListByCodeAdapter extends QuickAdapter<GetAllYhCompanyListForzdInfo.JsonBean> {


    private Activity activity;

    public GetRoadListByCodeAdapter(Context context, int layoutResId, List<GetAllYhCompanyListForzdInfo.JsonBean> data) {
        super(context, layoutResId, data);

    }

    /**
     * Has to run before the first click, because the click handler calls finish on this activity.
     */
    public void setContext(Activity activity) {
        this.activity=activity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetAllYhCompanyListForzdInfo.JsonBean item) {

        TextView textView = (TextView) helper.getView(R.id.tv_proname);
        textView.setSelected(true);

        helper.setText(R.id.tv_proname,item.getC_Name().replace("null",""));

        helper
                .setOnClickListener(R.id.ll_all, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Uses the same "tag_road" tag as GetAllCompanyByUseridForShareAdapter,
                        // but the object posted here is a GetAllYhCompanyListForzdInfo.JsonBean.
                        EventBus.getDefault().post(item, "tag_road");
                        activity.finish();
                    }
                });

    }

}
