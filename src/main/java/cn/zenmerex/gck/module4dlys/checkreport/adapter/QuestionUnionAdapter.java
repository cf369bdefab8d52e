/*
 * Renders question groups from the union list as a label over a TagFlowLayout of child question
 * types and writes tag selection into each child bean's checked flag. convert sets a fresh
 * TagAdapter and select listener for every bound row. Tag views come from the inflater of the
 * activity handed to setActivity, so that must be set before the list binds. The selection is read
 * back from the child beans of the list given to the constructor.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetQuestionUnionListInfo;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

public class QuestionUnionAdapter extends QuickAdapter<GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean> {
    public QuestionUnionAdapter(Context context, int layoutResId, List<GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean> jsonBean) {
        super(context, layoutResId, jsonBean);
    }

    CheckReportImageActivity CheckReportImageActivity;

    /**
     * Call before binding rows; getView dereferences this activity to inflate each tag.
     */
    public void setActivity(CheckReportImageActivity checkReportImageActivity) {
        CheckReportImageActivity = checkReportImageActivity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean item) {
        helper.setText(R.id._tv1, item.getQuestionTypeName());
        TagFlowLayout view = helper.getView(R.id.tf_1_chengdu);

        List<GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean> beanList = item.getChildQuestionTypeList();
        view.setAdapter(new TagAdapter<GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean>(beanList) {
            @Override
            public View getView(FlowLayout parent, int position, GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean s) {
                // Passing false keeps the view unattached so the flow layout can add it itself.
                TextView tv = (TextView) CheckReportImageActivity.getLayoutInflater().inflate(R.layout.tv, view, false);
                tv.setText(s.getQt_QuestionCN());
                return tv;
            }
        });

        view.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // With nothing selected, the loop below does no work, so every flag is reset here.
                if (selectPosSet.size() == 0) {
                    for (GetQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean childQuestionTypeListBean : beanList) {
                        childQuestionTypeListBean.setChecked(false);
                    }
                }
                // A child ends checked only if its index is in the set: with two children and {1}
                // selected, child 0 is unchecked and child 1 checked.
                for (int i = 0; i < beanList.size(); i++) {
                    for (Integer tag_pos : selectPosSet) {
                        if (i == tag_pos) {
                            beanList.get(i).setChecked(true);
                            break;
                        } else {
                            beanList.get(i).setChecked(false);
                        }
                    }
                }
            }
        });

    }
}
