/*
 * List adapter for project rows. For each row it loads the image named by getTp and shows or hides
 * a marker icon based on that file name. It fills in the name, camera name and project code. When
 * the row has a device address, it shows a water level with an icon and colour chosen by its
 * value. A tap opens XiangmukuActivityNew with the row's id, code and name, plus the clicked
 * position and the whole list held in the list field.
 */
package cn.zenmerex.gck.module4dlys.imagecool.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * @des 项目列表适配
 */

public class PrjListAdapter extends QuickAdapter<GetGcPrjListInfo.RowsBean> {

    /**
     * This is the same list object passed to the base adapter at construction. Only replaceList
     * changes it afterwards, and it is what a tap sends as tag_list.
     */
    List<GetGcPrjListInfo.RowsBean> list;

    public PrjListAdapter(Context context, int layoutResId, List<GetGcPrjListInfo.RowsBean> rows) {
        super(context, layoutResId, rows);
        this.list = rows;
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, GetGcPrjListInfo.RowsBean rowsBean) {
        ImageView imageView = helper.getView(R.id.imageview);
        String tp = rowsBean.getTp();
        //定时抓拍图片：从文件名中截取时间
        String[] tpParts = tp.split("_TIMING.jpg");
        // Each branch sets iv_iscron's visibility explicitly because row views are reused and
        // would otherwise keep a previous row's state. For example, a name containing
        // MOTION_DETECTION but no timing marker splits into one piece and shows the icon.
        if (tpParts.length > 1) {
            String tpT = tpParts[0];

            String date = tpT.substring(tpT.length() - 17, tpT.length() - 5);
            String mString = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8)
                    + " " + date.substring(8, 10) + ":" + date.substring(10, date.length()) + ":" + "00";
            helper.setVisible(R.id.iv_iscron, false);
        } else if (tp.contains("MOTION_DETECTION")) {
            helper.setVisible(R.id.iv_iscron, true);
        } else {
            helper.setVisible(R.id.iv_iscron, false);
        }
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().error(R.drawable.zanwuxinxi).imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP).url(tp).imageView(imageView).build());
        // Values used by the click listener are copied into final locals so the anonymous listener
        // can capture them.
        final String mc = rowsBean.getMc();
        final int xmid = rowsBean.getXmid();
        final String prjCode = rowsBean.getPrjCode();
        helper.setText(R.id.tv_name, mc);
        helper.setText(R.id.tv_sxtname, rowsBean.getSxtname());
        helper.setText(R.id.tv_prjcode, rowsBean.getPrjCode());

        if (EmptyUtils.isNotEmpty(rowsBean.getDeviceAddr())){
            //水位
            helper.setVisible(R.id.cl_sw, true);
            String sw = rowsBean.getSw();
            if (!TextUtils.isEmpty(sw)) {//水位有数值
                helper.setText(R.id.tv_sw_text, sw);
                // Strips the cm unit in either case and parses the rest. For example, 30cm gives
                // 30, which is 25 or more, so it shows red; 12CM gives 12, above 0, so yellow; 0cm
                // gives 0, so green.
                double levelCm = Double.parseDouble(sw.replace("cm", "").replace("CM", ""));
                if (levelCm >= 25) {//25及以上红色
                    helper.setImageResource(R.id.ic_sw_img, R.drawable.ic_baojing_sw);//报警
                    helper.setTextColor(R.id.tv_sw_text, Color.rgb(255, 64, 52));
                } else if (levelCm > 0) {//大于0小于25黄色
                    helper.setImageResource(R.id.ic_sw_img, R.drawable.ic_jishui_sw);//积水
                    helper.setTextColor(R.id.tv_sw_text, Color.rgb(251, 173, 52));
                } else {//0及以下正常绿色
                    helper.setImageResource(R.id.ic_sw_img, R.drawable.ic_zhengchang_sw);//正常
                    helper.setTextColor(R.id.tv_sw_text, Color.rgb(34, 189, 137));
                }
            } else {//水位无数值
                // An empty or null level keeps the block visible but switches to the grey offline
                // icon and text colour.
                helper.setImageResource(R.id.ic_sw_img, R.drawable.ic_lixian_sw);
                helper.setTextColor(R.id.tv_sw_text, Color.rgb(214, 214, 214));
            }
        }else {//无设备
            helper.setVisible(R.id.cl_sw, false);
        }

        // helper.getPosition is read when the tap happens, so the position sent is the row's
        // current one.
        helper.setOnClickListener(R.id.cl, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //项目监控
                context.startActivity(new Intent()
                        .putExtra("tag_xmid", xmid)
                        .putExtra("tag_xmcode", prjCode)
                        .putExtra("tag_mc", mc)
                        .putExtra("tag_position", helper.getPosition())
                        .putExtra("tag_list", (Serializable) list)
                        .setClass(context, XiangmukuActivityNew.class));
            }
        });


    }

    /**
     * Only reassigns the field sent as tag_list on later taps; it does not change the base
     * adapter's data or refresh the view.
     */
    public void replaceList(List<GetGcPrjListInfo.RowsBean> items) {
        list = items;
    }
}
