/*
 * Lists picture-question categories, each with a name, a total and a checkbox whose state lives on
 * the item's select flag. A checkbox tap flips the flag and posts an event chosen by the parent
 * question type. A row tap opens the check-report images for the stored road and batch ids, but
 * only when a road id has been set through setInfo.
 */
package cn.zenmerex.gck.module4dlys.road.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRodeNewPicQuesNewInfo;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivity;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class RoadNewPicQuesAdapter extends QuickAdapter<GetRodeNewPicQuesNewInfo.DataListBean> {

    public RoadNewPicQuesAdapter(Context context, int layoutResId, List<GetRodeNewPicQuesNewInfo.DataListBean> data) {
        super(context, layoutResId, data);
    }

    String rid, bid;
    /**
     * Defaults to 0, which matches neither posting case. Checkbox taps therefore only toggle the
     * flag until setInfo supplies 8 or 10.
     */
    int qt_parentId = 0;

    public void setInfo(String rid, String bid, int qt_parentId) {
        this.rid = rid;
        this.bid = bid;
        this.qt_parentId = qt_parentId;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRodeNewPicQuesNewInfo.DataListBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_count, item.getTotal() + "");

        final CheckBox cb = (CheckBox) helper.getView(R.id.cb);
        // A click listener does not fire on the setChecked calls below, unlike a checked-change
        // listener. Restoring a recycled row's state therefore posts nothing.
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box flips itself when clicked, and flipping the item flag keeps the two in
                // step. Each bind then copies the flag back into the box.
                item.setSelect(!item.isSelect());
                switch (qt_parentId) {
                    case 8:
                        EventBus.getDefault().post("tag_oncheck_jinggai", "tag_oncheck_jinggai");
                        break;
                    case 10:
                        EventBus.getDefault().post("tag_oncheck_biaozhi", "tag_oncheck_biaozhi");
                        break;
                }
            }
        });
        if (item.isSelect()) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        if (EmptyUtils.isNotEmpty(rid))
            helper.setOnClickListener(R.id.ll_all, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent()
                            .setClass(context, CheckReportImageActivity.class)
                            .putExtra("RoadId", rid)
                            .putExtra("BatchId", bid)
                            .putExtra("tag_questionType", item.getM_Qtype() + "")
                            .putExtra("isSheshi", false));
                }
            });
    }
}
