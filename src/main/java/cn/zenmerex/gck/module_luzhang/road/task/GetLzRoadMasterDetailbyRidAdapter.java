/*
 * Binds each road official record to a row. The head image URL is cleaned of encoded and literal
 * spaces and loaded into the image view. The text block shows the Ltype line, then the name and
 * contact labels.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetLzRoadMasterDetailbyRidInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetLzRoadMasterDetailbyRidAdapter extends QuickAdapter<GetLzRoadMasterDetailbyRidInfo.JsonBean> {
    public GetLzRoadMasterDetailbyRidAdapter(Context context, int layoutResId, List<GetLzRoadMasterDetailbyRidInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetLzRoadMasterDetailbyRidInfo.JsonBean item) {
        String url = item.getCu_UserHead();
        ImageView iv = helper.getView(R.id.iv);
        String u;
        if (EmptyUtils.isNotEmpty(url)) {

            // For example, a%20b c.jpg becomes abc.jpg. An empty or null URL is replaced by an
            // empty string before it reaches the loader.
            url = url.replace("%20", "");
            u = url.replace(" ", "");
        } else {
            u = "";
        }
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url(u)
                .error(R.drawable.zanwuxinxi)
                .imageView(iv).build());
        String ltype = item.getLtype();
        TextView tv = helper.getView(R.id.tv_road_peopleInfo);
        // ltype is joined into the MessageFormat pattern itself. Placeholder {0} gets the real
        // name and {1} the user name.
        tv.setText(MessageFormat.format
                (ltype + "\n姓名:{0}\n联系方式：{1}", item.getCu_RealName(), item.getCu_UserName
                        ()));

    }


}
