/*
 * Shows company entries from a share lookup as list rows. Each row shows the company name,
 * prefixed with a coloured HTML label chosen by its type code. A click on the row posts the item
 * on the default EventBus under "tag_road" and closes the hosting activity.
 */
package cn.zenmerex.gck.module_2.forswitch.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetAllCompanyByUseridForShareInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetAllCompanyByUseridForShareAdapter extends QuickAdapter<GetAllCompanyByUseridForShareInfo.JsonBean> {


    private Activity activity;

    public GetAllCompanyByUseridForShareAdapter(Context context, int layoutResId, List<GetAllCompanyByUseridForShareInfo.JsonBean> data) {
        super(context, layoutResId, data);

    }

    /**
     * Must be called before any row is clicked, because the click handler calls finish on this
     * activity.
     */
    public void setContext(Activity activity) {
        this.activity=activity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetAllCompanyByUseridForShareInfo.JsonBean item) {

        TextView textView = (TextView) helper.getView(R.id.tv_proname);
        // Marks the view selected, which a TextView needs for marquee scrolling if its layout
        // enables it.
        textView.setSelected(true);
        String C_Name = item.getC_Name();
        // Removes every occurrence of the text "null" from the name, so "nullRoad Co" becomes
        // "Road Co".
        C_Name=C_Name.replace("null","");
        String C_Type = item.getC_Type();

        // Type codes "1", "2" and "3" each get their own label and colour, and any other code
        // leaves the name unlabelled.
        switch (C_Type) {
            case "1":
                C_Name = "<font color='#3aa3ee'> 公路所:  </font>" + C_Name;
                break;
            case "2":
                C_Name = "<font color='#F38A14'> 监理单位:  </font>" + C_Name;
                break;
            case "3":
                C_Name = "<font color='#25ada4'> 养护单位:  </font>" + C_Name;
                break;
        }

        textView.setText(Html.fromHtml(C_Name));

        helper
                .setOnClickListener(R.id.ll_all, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Subscribers registered for "tag_road" receive the whole bean before the
                        // activity closes.
                        EventBus.getDefault().post(item, "tag_road");
                        activity.finish();
                    }
                });

    }

}
