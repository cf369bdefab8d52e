/*
 * Drives the video and imagery home buttons. Each item id from 1 to 5 selects an icon and the
 * activity to open. A tap on cl_all starts that activity after passing ClickUtil.ClickFilterfast.
 * The Intent is built once per bind and captured by the listener, so reused cells follow the item
 * they currently show.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module.main.HomeButton4DlysInfo;
import cn.zenmerex.gck.module.video.NiaoKanVideoActivity;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiJianceActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter.MapCenterActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoActivity;
import cn.zenmerex.gck.util.ClickUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class HomeButton4ShipinAdapter extends QuickAdapter<HomeButton4DlysInfo.JsonBean> {
    public HomeButton4ShipinAdapter(Context context, int layoutResId, List<HomeButton4DlysInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, HomeButton4DlysInfo.JsonBean item) {
        helper.setText(R.id.tv, item.getName());
        // Any other id keeps this Intent without a target class, and starting it throws; the catch
        // below turns that into the short toast.
        final Intent intent = new Intent();
        switch (item.getId()) {
            case 1:
                helper.setImageResource(R.id.iv, R.drawable.ic_imagecenter_home);
                intent.setClass(context, ImgCoolActivity.class);
                break;
            case 2:
                helper.setImageResource(R.id.iv, R.drawable.ic_map_home);
                intent.setClass(context, MapCenterActivity.class);
                break;
            case 3:
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluhangpai_home);
                intent.setClass(context, NiaoKanVideoActivity.class);
                break;
            case 4:
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluquanjing_home);
                intent.setClass(context, RoadPanoActivity.class);
                break;
            case 5:
                helper.setImageResource(R.id.iv, R.drawable.ic_home_jishui);
                intent.setClass(context, JishuiJianceActivity.class);
                break;
        }
        // The listener is attached to cl_all rather than to the icon, unlike
        // HomeButton4DlysAdapter.
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true filter result drops the tap before any activity starts.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShortToast("暂无");
                }
            }
        });
    }
}
