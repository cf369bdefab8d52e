/*
 * Shows each question group as a label above a TagFlowLayout of child question types, storing tag
 * selection in each child's checked flag. Every bind installs a new TagAdapter and select listener
 * on the row's flow layout. Tags are inflated through the activity given to setActivity, so that
 * call must come before the list binds any row. Whoever holds the data list reads the selection
 * back from the child beans.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

public class QuestionUnion4NewAdapter extends QuickAdapter<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean> {
    public QuestionUnion4NewAdapter(Context context, int layoutResId, List<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean> jsonBean) {
        super(context, layoutResId, jsonBean);
    }

    YanghuListActivity CheckReportImageActivity;

    /**
     * Must run before binding, because getView uses this activity's inflater and a null activity
     * would throw there.
     */
    public void setActivity(YanghuListActivity checkReportImageActivity) {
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
                // Inflated unattached; the flow layout adds the returned tag view itself.
                TextView tv = (TextView) CheckReportImageActivity.getLayoutInflater().inflate(R.layout.tv, view, false);
                tv.setText(s.getQt_QuestionCN());
                return tv;
            }
        });

        view.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Needed because an empty set skips the inner loop below entirely and would leave
                // old checks in place.
                if (selectPosSet.size() == 0) {
                    for (GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean childQuestionTypeListBean : beanList) {
                        childQuestionTypeListBean.setChecked(false);
                    }
                }
                // Each child is set checked only when some selected position equals its index and
                // left unchecked otherwise: for four children with {0, 3} selected, children 0 and
                // 3 end checked and 1 and 2 unchecked.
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
