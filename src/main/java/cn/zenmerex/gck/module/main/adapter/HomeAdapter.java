/*
 * Shows each home item's name and loads its image URI into a SimpleDraweeView.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.HomeInfo;

import com.facebook.drawee.view.SimpleDraweeView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class HomeAdapter extends QuickAdapter<HomeInfo.RespResultBean> {
    public HomeAdapter(Context context, int layoutResId, List<HomeInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, HomeInfo.RespResultBean item) {
        helper.setText(R.id.tv_name, item.getName());
        SimpleDraweeView siv = helper.getView(R.id.siv);
        // Every occurrence of the literal drive-path prefix, both backslashes included, is
        // replaced with tp before loading. A string without that prefix passes through unchanged.
        siv.setImageURI("" + item.getImg().replace("D:\\\\新建文件夹", "tp"));
    }
}
