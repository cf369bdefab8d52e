/*
 * List adapter for GetYzwListInfo rows that shows each item's order id as text and starts an image
 * load into the row's iv_yzd view.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetYzwListInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class YzwAdapter extends QuickAdapter<GetYzwListInfo.RowsBean>{
    public YzwAdapter(Context context, int layoutResId, List<GetYzwListInfo.RowsBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetYzwListInfo.RowsBean item) {
        ImageView iv = helper.getView(R.id.iv_yzd);
        // String concatenation converts the order id to text, since setText here takes a string.
        helper.setText(R.id.tv_yzdname,""+item.getOrderid());
        // The config names the target view and an error drawable. ImageLoader's shared instance
        // then runs the load with the context field inherited from QuickAdapter.
        ImageConfigImpl imageConfig = ImageConfigImpl
                .builder()
                .url("")
                .error(R.drawable.zanwuxinxi)
                .imageView(iv)
                .build();
        ImageLoader.getInstance().loadImage(context, imageConfig);
    }
}
