/*
 * Shows each question group as a label above a TagFlowLayout of its child question types and
 * records tag selection on the child beans. Each bind sets a fresh TagAdapter and select listener
 * on the row's flow layout. Tag views are inflated with the layout inflater of the activity passed
 * to setActivity, so setActivity must be called before any row binds. Selection state lives in
 * each child bean's checked flag, which whoever holds the list reads.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

public class QuestionUnion4CheckReportAdapter extends QuickAdapter<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean> {
    public QuestionUnion4CheckReportAdapter(Context context, int layoutResId, List<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean> jsonBean) {
        super(context, layoutResId, jsonBean);
    }

    CheckReportActivity CheckReportImageActivity;

    /**
     * Required before the list binds: the tag adapter's getView uses this activity's inflater and
     * would throw on a null reference.
     */
    public void setActivity(CheckReportActivity checkReportImageActivity) {
        CheckReportImageActivity = checkReportImageActivity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean item) {
        helper.setText(R.id._tv1, item.getQuestionTypeName());
        TagFlowLayout view = helper.getView(R.id.tf_1_chengdu);

        List<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean> beanList = item.getChildQuestionTypeList();
        view.setAdapter(new TagAdapter<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean>(beanList) {
            @Override
            public View getView(FlowLayout parent, int position, GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean s) {
                // Inflated without attaching to the flow layout, which adds the returned view
                // itself.
                TextView tv = (TextView) CheckReportImageActivity.getLayoutInflater().inflate(R.layout.tv, view, false);
                tv.setText(s.getQt_QuestionCN());
                return tv;
            }
        });

        view.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Clearing is needed here because with an empty set the inner loop below never
                // runs, so no flag would be reset.
                if (selectPosSet.size() == 0) {
                    for (GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean childQuestionTypeListBean : beanList) {
                        childQuestionTypeListBean.setChecked(false);
                    }
                }
                // For each child, the inner loop ends true as soon as a selected position equals i
                // and false otherwise. With three children and {2} selected, children 0 and 1 end
                // unchecked and child 2 checked.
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
