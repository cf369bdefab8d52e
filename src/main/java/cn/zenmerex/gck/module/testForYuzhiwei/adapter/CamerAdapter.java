/*
 * Fills each camera list row with three values from the item: its position, its interval and its
 * getYzwsl value.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.CameraListByprjidInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CamerAdapter extends QuickAdapter<CameraListByprjidInfo.RowsBean>{
    public CamerAdapter(Context context, int layoutResId, List<CameraListByprjidInfo.RowsBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, CameraListByprjidInfo.RowsBean item) {
        // Appending a space turns each value into a string by concatenation, so non-text values
        // display as text and a null shows as the word null.
        helper.setText(R.id.tv_weizhi,item.getPosition()+" ");
        helper.setText(R.id.tv_jiangeshijian,item.getInterval()+" ");
        helper.setText(R.id.tv_yuzhiweishuliang,item.getYzwsl()+" ");

    }
}
