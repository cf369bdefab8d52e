/*
 * Binds the newer track list rows: a user name, a second name field, and a start~end range with
 * the seconds cut off. Tapping a row opens the badge patrol detail screen, with the whole row bean
 * passed as an intent extra.
 */
package cn.zenmerex.gck.module4dlys.mycheck.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListNewInfo;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4GongpaiNew;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetXunchaTrackCheck4daoluNewAdapter extends QuickAdapter<GetXunchaTrackCheckListNewInfo.ResultDataBean> {

    public GetXunchaTrackCheck4daoluNewAdapter(Context context, int layoutResId, List<GetXunchaTrackCheckListNewInfo.ResultDataBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetXunchaTrackCheckListNewInfo.ResultDataBean item) {
        helper.setText(R.id.tv_username, item.getU_Name());
        helper.setText(R.id.tv_name, item.getZhenName());
        String startTime = item.getStartTime();
        if (!TextUtils.isEmpty(startTime)) {
            // Cutting at the last colon drops the seconds, so "yyyy-MM-dd HH:mm:ss" shows as
            // "yyyy-MM-dd HH:mm". An empty value is left as it is.
            startTime = startTime.substring(0,startTime.lastIndexOf(":"));
        }
        String endTime = item.getEndTime();
        if (!TextUtils.isEmpty(endTime)) {
            endTime = endTime.substring(0,endTime.lastIndexOf(":"));
        }
        helper.setText(R.id.tv_time,String.format("%s~%s",startTime,endTime));
        helper.setOnClickListener(R.id.rl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean travels inside the intent itself, so its class must stay Serializable
                // or Parcelable for this putExtra overload to compile.
                context.startActivity(new Intent()
                        .putExtra("resultDataBean",item)
                        .setClass(context, CheckInfoActivity4GongpaiNew.class));
            }
        });
    }
}
