/*
 * Binds each water gauge record to one list row: name, device address, coordinates, the reading,
 * and a status badge, icon and reading colour chosen from the reading's value. Rows with no
 * reading show as offline, and the rest are banded by level. The row, iv_shipinjiankong and
 * iv_ditudingwei each get a click handler.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetWatergaugeListInfo;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

import org.simple.eventbus.EventBus;

public class GetWatergaugeListAdapter extends QuickAdapter<GetWatergaugeListInfo.JsonBean> {

    public GetWatergaugeListAdapter(Context context, int layoutResId, List<GetWatergaugeListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetWatergaugeListInfo.JsonBean item) {
        helper.setText(R.id.tv_name, item.getDeviceName());
        helper.setText(R.id.tv_bianhao, MessageFormat.format("编号:{0}", item.getDeviceAddr()));
        // getWeidu comes first and getJIngdu second, the same pair the iv_ditudingwei click parses
        // as lat and lng.
        helper.setText(R.id.tv_location, MessageFormat.format("位置信息:{0}", item.getWeidu()+","+item.getJIngdu()));
        String data  = item.getData();
        if(!TextUtils.isEmpty(data)){
            helper.setText(R.id.tv_shuiwei,data);
            // The reading is a number with an optional "cm" or "CM" suffix, e.g. "30cm" or "12.5cm".
            double waterlevel = Double.parseDouble(data.replace("cm","").replace("CM",""));
             // Bands are checked top down: "30cm" gives 30, at least 25, so alarm with red;
             // "12.5cm" gives 12.5, above 0 but below 25, so standing water with amber; "0cm" or a
             // negative value falls through to normal with green. Exactly 25 counts as alarm.
             if(waterlevel >= 25){
                 helper.setText(R.id.tv_status,"报警");
                 helper.setBackgroundRes(R.id.tv_status,R.drawable.rect_et_red);
                 helper.setImageResource(R.id.iv_status,R.drawable.ic_baojing_sw);
                 helper.setTextColor(R.id.tv_shuiwei, Color.rgb(255,64,52));
             }else if(waterlevel > 0){
                 helper.setText(R.id.tv_status,"积水");
                 helper.setBackgroundRes(R.id.tv_status,R.drawable.rect_et_huangtu);
                 helper.setImageResource(R.id.iv_status,R.drawable.ic_jishui_sw);
                 helper.setTextColor(R.id.tv_shuiwei, Color.rgb(251,173,52));
             } else {
                 helper.setText(R.id.tv_status,"正常");
                 helper.setBackgroundRes(R.id.tv_status,R.drawable.rect_et_green);
                 helper.setImageResource(R.id.iv_status,R.drawable.ic_zhengchang_sw);
                 helper.setTextColor(R.id.tv_shuiwei, Color.rgb(34,189,137));
             }
        } else {
            // TextUtils.isEmpty is true for both null and "", so a missing reading lands here; the
            // reading text is set empty and the row is marked offline in grey.
            helper.setText(R.id.tv_shuiwei,"");
            helper.setText(R.id.tv_status,"离线");
            helper.setBackgroundRes(R.id.tv_status,R.drawable.rect_et_gray);
            helper.setImageResource(R.id.iv_status,R.drawable.ic_lixian_sw);
            helper.setTextColor(R.id.tv_shuiwei, Color.rgb(214,214,214));
        }
        // The project code is "PRJ000" followed by the item's xmid as text, e.g. xmid "12" gives
        // "PRJ00012"; any exception while building or starting the intent is turned into a short
        // toast.
        helper.setOnClickListener(R.id.iv_shipinjiankong, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent= new Intent()
                            .putExtra("tag_xmid",item.getXmid())
                            .putExtra("tag_xmcode","PRJ000"+item.getXmid())
                            .putExtra("tag_mc",item.getDeviceName())
                            .setClass(context,XiangmukuActivityNew.class);
                    context.startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShortToast("暂无项目信息");
                }
            }
        });
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the whole item under the tag "tag_sw", so only subscribers registered for
                // that tag receive it.
                EventBus.getDefault().post(item,"tag_sw");
            }
        });
        helper.setOnClickListener(R.id.iv_ditudingwei, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A null coordinate makes parseDouble throw NullPointerException and a
                    // non-numeric one NumberFormatException; both end in the catch and its toast.
                    double lat = Double.parseDouble(item.getWeidu());
                    double lng = Double.parseDouble(item.getJIngdu());
                    // a latitude of 0 means the gauge has no position
                    if (lat != 0) {
                                // Only lat is tested, so a gauge with lat set and lng 0 still
                                // opens the map; when lat is 0 the tap does nothing and shows no
                                // toast.
                                context.startActivity(new Intent()
                                        .putExtra("tag_lat",lat)
                                        .putExtra("tag_lng",lng)
                                        .setClass(context, MapLocationActivity.class));
                            }
                } catch (Exception e) {
                    ToastUtils.showShortToast("暂无项目定位");
                }
            }
        });

    }
}
