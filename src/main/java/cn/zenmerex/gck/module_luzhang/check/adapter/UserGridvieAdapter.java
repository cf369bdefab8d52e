/*
 * Binds each JsonBean record to one grid cell: the real name and its first character, an icon
 * visible only when the record has an IMEI value, a count line and a distance line with a km unit.
 * Every view is set in both branches on each convert call, so a cell that QuickAdapter reuses for
 * another record keeps nothing from the earlier one.
 */
package cn.zenmerex.gck.module_luzhang.check.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetLzPatrolbyzhenInfo;
import cn.zenmerex.gck.util.Arith;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class UserGridvieAdapter extends QuickAdapter<GetLzPatrolbyzhenInfo.JsonBean> {

    public UserGridvieAdapter(Context context, int layoutResId, List<GetLzPatrolbyzhenInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetLzPatrolbyzhenInfo.JsonBean item) {
        String name = item.getCu_RealName();
        // The first character goes to tv_name_pic. When the name is empty, both name views are
        // cleared so a recycled cell does not show old text.
        if(EmptyUtils.isNotEmpty(name)){
            helper.setText(R.id.tv_name_pic,name.substring(0,1));
            helper.setText(R.id.tv_name,name);
        }else {
            helper.setText(R.id.tv_name_pic,"");
            helper.setText(R.id.tv_name,"");
        }
        // A null or empty IMEI hides the icon; any non-empty value shows it.
        if(EmptyUtils.isEmpty(item.getCu_Imei())){
            helper.setVisible(R.id.iv_type,false);
        }else {
            helper.setVisible(R.id.iv_type,true);
        }
        helper.setText(R.id.tv_check_count, MessageFormat.format("次数：{0}次",item.getTotalAccount()));
        helper.setText(R.id.tv_check_length,MessageFormat.format("里程: {0}km",Arith.xiaoshu(item.getTotalDistance()/1000,false,2)));
    }

}
