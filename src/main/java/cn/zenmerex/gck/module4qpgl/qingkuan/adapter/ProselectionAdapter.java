/*
 * Shows each project's XmName in a row; tapping the row's ll_all view posts that project on
 * EventBus with the tag "tag_proname" and finishes the activity given through setContext.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class ProselectionAdapter extends QuickAdapter<GetProjectListInfo.DataBean> {
    private Activity activity;

    public ProselectionAdapter(Context context, int layoutResId, List<GetProjectListInfo.DataBean> data) {
        super(context, layoutResId, data);
    }

    /**
     * The click handler finishes this activity, so it must be set after construction and before
     * any row is tapped.
     */
    public void setContext(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetProjectListInfo.DataBean item) {
        helper.getView(R.id.tv_proname)
                .setSelected(true);
        // A null XmName becomes "null" after adding "", and replace clears it, so the row shows
        // empty text instead.
        helper.setText(R.id.tv_proname, (item.getXmName() + "").replace("null", ""));
        helper.setOnClickListener(R.id.ll_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //选中之后发送选中的项目
                EventBus.getDefault()
                        .post(item, "tag_proname");
                // Closing follows the post, so the screen is left only once the selection has been
                // sent.
                activity.finish();
            }
        });

    }
}
