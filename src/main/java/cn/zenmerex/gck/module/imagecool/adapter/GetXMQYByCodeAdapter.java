/*
 * Binds each GetXMQYByCodeInfo.RespResultBean to a QuickAdapter row by writing its getName value
 * into the tv_qyname text view, using the row layout the caller passes as layoutResId.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetXMQYByCodeInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetXMQYByCodeAdapter extends QuickAdapter<GetXMQYByCodeInfo.RespResultBean> {


    public GetXMQYByCodeAdapter(Context context, int layoutResId, List<GetXMQYByCodeInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetXMQYByCodeInfo.RespResultBean item) {
         helper.setText(R.id.tv_qyname, item.getName());
    }


}
