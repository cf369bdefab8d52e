/*
 * Stamps each question entry with the adapter's current type and shows its Chinese text in a row.
 * A tap on that text posts the entry on the event bus under the tag "tag_item".
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.adapter;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class RDTypeChoiceAdapter extends QuickAdapter<GetQuestionListInfo.JsonBean> {
    /**
     * Copied into every item as its row is bound; it stays 0 until setType is called.
     */
    private int type=0;
    public RDTypeChoiceAdapter(Context context, int layoutResId, List<GetQuestionListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }
    public void setType(int type){
        this.type=type;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetQuestionListInfo.JsonBean item) {
        // The type is written at bind time, so a setType call reaches only rows bound after it.
        // The posted item carries the type that was current when its row was last drawn.
        item.setType(type);
        helper.setText(R.id.tv_road, item.getQt_QuestionCN());
        helper.setOnClickListener(R.id.tv_road, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(item,"tag_item");
            }
        });
    }
}
