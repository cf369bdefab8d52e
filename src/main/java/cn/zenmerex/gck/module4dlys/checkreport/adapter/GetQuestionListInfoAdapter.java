/*
 * Shows each question's Chinese text in the row's single text view, set by convert each time
 * QuickAdapter binds a row.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetQuestionListInfoAdapter extends QuickAdapter<GetQuestionListInfo.JsonBean> {
    public GetQuestionListInfoAdapter(Context context, int layoutResId, List<GetQuestionListInfo.JsonBean> jsonBean) {
        super(context, layoutResId, jsonBean);
    }


    @Override
    protected void convert(BaseAdapterHelper helper, GetQuestionListInfo.JsonBean item) {
        helper.setText(R.id.itemitem_tv, item.getQt_QuestionCN());
    }
}
