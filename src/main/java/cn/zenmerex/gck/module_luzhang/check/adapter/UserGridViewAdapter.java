/*
 * Binds each road-condition detection result to one grid cell: the user name and its first
 * character, an icon shown only when the record has an IMEI value, a count line and a distance
 * line in kilometres. QuickAdapter calls convert for each cell it draws, so every view is set on
 * each call, including the empty and hidden cases.
 */
package cn.zenmerex.gck.module_luzhang.check.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.LzRoadConditionDetectionInfo;
import cn.zenmerex.gck.util.Arith;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class UserGridViewAdapter extends QuickAdapter<LzRoadConditionDetectionInfo.ResultDataBean> {

    public UserGridViewAdapter(Context context, int layoutResId, List<LzRoadConditionDetectionInfo.ResultDataBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, LzRoadConditionDetectionInfo.ResultDataBean item) {
        String name = item.getU_Name();
        // When the name is empty, both name views are cleared, so a recycled cell does not keep
        // the text of an earlier item.
        if(EmptyUtils.isNotEmpty(name)){
            helper.setText(R.id.tv_name_pic,name.substring(0,1));
            helper.setText(R.id.tv_name,name);
        }else {
            helper.setText(R.id.tv_name_pic,"");
            helper.setText(R.id.tv_name,"");
        }
        // Visibility is set in both branches so a reused cell drops the icon state of the item it
        // showed before.
        if(EmptyUtils.isEmpty(item.getU_Imei())){
            helper.setVisible(R.id.iv_type,false);
        }else {
            helper.setVisible(R.id.iv_type,true);
        }
        helper.setText(R.id.tv_check_count, MessageFormat.format("次数：{0}次",item.getTotalount()));
        // Dividing by 1000.0 makes the division floating-point whatever numeric type the getter
        // returns, so 2500 becomes 2.5 before it is passed to Arith.xiaoshu with false and 2.
        helper.setText(R.id.tv_check_length,MessageFormat.format("里程: {0}km",Arith.xiaoshu(item.getTotalDistance()/1000.0,false,2)));
    }

}
