/*
 * Binds one message detail record to a list row: the title goes into one text view, the add time
 * into another behind a time label, and a marker image is shown or hidden by the record's status.
 */
package cn.zenmerex.gck.module_2.message.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetMessageListDetailInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetMessageListDetailAdapter extends QuickAdapter<GetMessageListDetailInfo.JsonBean> {
    public GetMessageListDetailAdapter(Context context, int layoutResId, List<GetMessageListDetailInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetMessageListDetailInfo.JsonBean item) {

        helper.setText(R.id.tv_roadname, item.getMs_Title());
        helper.setText(R.id.tv_total_count, MessageFormat.format("时间：{0}",item.getMs_Addtime()));
       // Status 1 hides the marker and any other value shows it; both branches set visibility so a
       // reused row view never keeps the previous item's marker state.
       if (item.getMs_Status()==1){
           helper.setVisible(R.id.iv_tishi,false);
       }else {
           helper.setVisible(R.id.iv_tishi,true);
       }
    }
}
