/*
 * Binds each project-category entry to a grid cell with its name, an icon and a click that opens
 * the matching screen. convert first prepares an Intent toward ZiguanXiangmuActivity that carries
 * the entry and the current isAdd flag. A switch on the display name then picks the icon, and a
 * second switch on negative dicId values overrides both the icon and the target activity for four
 * fixed entries. The click handler launches the Intent built at bind time and turns any launch
 * failure into a short toast.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.modul4jinshan.main.ZiguanXiangmuActivity;
import cn.zenmerex.gck.module.video.NiaoKanVideoActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter.MapCenterActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoActivity;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class HomeButton4XiangmuAdapter extends QuickAdapter<GetProjectFileTypeListInfo.JsonBean> {

    /**
     * Read when each row is bound and copied into that row's Intent, so setIsAdd only affects rows
     * bound after the call, such as after the adapter is refreshed.
     */
    Boolean isAdd=false;

    public HomeButton4XiangmuAdapter(Context context, int layoutResId, List<GetProjectFileTypeListInfo.JsonBean> data) {
        super(context, layoutResId, data);

    }

    public void setIsAdd(Boolean isAdd)
    {
        this.isAdd=isAdd;
    }


    @Override
    protected void convert(BaseAdapterHelper helper, final GetProjectFileTypeListInfo.JsonBean item) {

        helper.setText(R.id.tv, item.getDicName());

        final Intent intent = new Intent();

        // Default icon, which the name switch below replaces for known names; for the "影像中心" and
        // "电子地图" cases it stays unless the dicId switch sets one.
        helper.setImageResource(R.id.iv, R.drawable.ic_ziguanxiangmu);
        ImageView iv = helper.getView(R.id.iv);

        // Uses contains, so any name that includes "道路项目统计" gets the extra tag_skip=true flag,
        // while the switch below matches that name only exactly.
        if (item.getDicName().contains("道路项目统计")) {
            intent.setClass(context, ZiguanXiangmuActivity.class)
                    .putExtra("tag_id", item)
                    .putExtra("tag_isadd", isAdd)
                    .putExtra("tag_skip", true)
            ;
        }
        else
        {
            intent.setClass(context, ZiguanXiangmuActivity.class)
                    .putExtra("tag_id", item)
                    .putExtra("tag_isadd", isAdd)
            ;
        }


        // Names without a fixed case fall to default and load the entry's getPicture() URL into
        // the same ImageView.
        switch (item.getDicName()) {
            case "自管项目":
                helper.setImageResource(R.id.iv, R.drawable.ic_imagecenter_home);
                break;
            case "协管项目":
                helper.setImageResource(R.id.iv, R.drawable.ic_xieguanxiangmu);
                break;
            case "行业管理项目":
                helper.setImageResource(R.id.iv, R.drawable.ic_hangyeguanli);
                break;
            case "道路项目统计":
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluquanjing_home);
                break;
            case "影像中心":case "电子地图":
            break;
            default:
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                        .url(item.getPicture())
                        .imageView(iv)
                        .build());
                break;
        }

        // Runs after the name switch, so for dicId -1 to -4 its icon and target class win over the
        // earlier choices, though the tag_id and tag_isadd extras already put stay on the Intent.
        // Any other id keeps ZiguanXiangmuActivity.
        switch (item.getDicId()) {
            case -1:
                helper.setImageResource(R.id.iv, R.drawable.ic_imagecenter_home);
                intent.setClass(context, ImgCoolActivity.class);
                break;
            case -2:
                helper.setImageResource(R.id.iv, R.drawable.ic_map_home);
                intent.setClass(context, MapCenterActivity.class);
                break;
            case -3:
                Glide.with(context).load(R.drawable.ic_daoluhangpai_home).apply(new RequestOptions().centerCrop()).into(iv);
                intent.setClass(context, NiaoKanVideoActivity.class);
                break;
            case -4:
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluquanjing_home);
                intent.setClass(context, RoadPanoActivity.class);
                break;
        }


        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the click filter returns true, the tap is ignored.
                if (ClickUtil.ClickFilterfast.filter())
                    return;

                // Any exception from startActivity is caught and shown as the "暂无" toast instead
                // of crashing.
                try {
                    context.startActivity(intent);
                } catch (Exception ex) {
                    ToastUtils.showShortToast("暂无");
                }
            }
        });


    }
}
