/*
 * Fills one row of the labour-usage report list with two type names, the record date, and the
 * used, unused and absent day counts. A header view appears only on the first row.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialReportListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class RepairArtificialAdapter extends QuickAdapter<GetRepairArtificialReportListInfo.DataBean.DataListBean> {
    public RepairArtificialAdapter(Context c, int r, List<GetRepairArtificialReportListInfo.DataBean.DataListBean> ob) {
        super(c, r, ob);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetRepairArtificialReportListInfo.DataBean.DataListBean item) {

        // Rows are reused, so the header is hidden explicitly on every other position. Otherwise
        // it would reappear wherever a former first-row view is reused.
        if(helper.getPosition()==0){
            helper.setVisible(R.id.top,true);
        }else{
            helper.setVisible(R.id.top,false);
        }


        helper.setText(R.id.tv_type1,item.getMaxTypeName());
        helper.setText(R.id.tv_type2,item.getMinTypeName());
        // Keeps only the text before the first "T", so a value shaped like dateTtime shows just
        // its date part. A value with no "T" is shown whole.
        helper.setText(R.id.tv_date,item.getAddtime().split("T")[0]);
        // Adding each count to "" turns it into text for setText.
        helper.setText(R.id.tv_liyong,"" + item.getUsedDay());
        helper.setText(R.id.tv_weiliyong,"" + item.getNotUsedDay());
        helper.setText(R.id.tv_queqin,"" + item.getAbsenceDay());
    }
}
