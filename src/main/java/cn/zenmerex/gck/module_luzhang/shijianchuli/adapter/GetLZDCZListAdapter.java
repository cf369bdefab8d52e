/*
 * Binds each list record to one row: a hyphen-joined name, the type text, the publish time, a
 * status, a source icon, a nine-photo grid and a location link. A tap on the whole row posts the
 * item on the event bus under "tag_lzdc". A tap on the location text opens MapLocationActivity
 * with the parsed coordinates. The photo grid uses the fragment passed to setFragment as its
 * delegate, so setFragment has to be called before rows are bound.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.PendingEventFragment;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class GetLZDCZListAdapter extends QuickAdapter<GetLZDCZListInfo.JsonBean> {

    public void setFragment(PendingEventFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Set through setFragment and read by setImage each time a row is bound.
     */
    PendingEventFragment fragment;

    public GetLZDCZListAdapter(Context context, int layoutResId, List<GetLZDCZListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetLZDCZListInfo.JsonBean item) {
        // Joins rname and bhmc with a hyphen, so "A" and "B" give "A-B".
        helper.setText(R.id.tv_name, MessageFormat.format("{0}", item.getRname() + "-" + item.getBhmc()));
        helper.setText(R.id.tv_content, item.getLx());
        helper.setText(R.id.tv_time, MessageFormat.format("发布时间:{0}", item.getAB_Addtime()));
        helper.setOnClickListener(R.id.rl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Subscribers registered for the "tag_lzdc" tag receive this row's whole item.
                EventBus.getDefault().post(item, "tag_lzdc");
            }
        });
        setImage(helper, item);
        helper.setText(R.id.tv_status, item.getStatus());
        // Only sources 1 and 2 choose an icon; any other value leaves iv_source as it is.
        if (item.getAB_Source() == 1) {
            helper.setImageResource(R.id.iv_source, R.mipmap.l120);
        } else if (item.getAB_Source() == 2) {
            helper.setImageResource(R.id.iv_source, R.mipmap.denglu_logo);
        }


        // Zero stands for "no location" and is checked again in the click handler below.
        double lat = 0;
        double lng = 0;
        // An empty latitude hides the pin icon. Otherwise both strings are parsed, for example
        // "30.5" and "114.3".
        if (TextUtils.isEmpty(item.getAB_Lat())) {
            helper.setText(R.id.tv_location, "暂无定位信息");
            helper.setVisible(R.id.iv_dingwei, false);
        } else {
            lat = Double.parseDouble(item.getAB_Lat());
            lng = Double.parseDouble(item.getAB_Lng());
            helper.setText(R.id.tv_location, "点击查看地理位置");
            helper.setVisible(R.id.iv_dingwei, true);
        }

        // These are final copies so the anonymous listener can capture them.
        final double finalLat = lat;
        final double finalLng = lng;
        helper.setOnClickListener(R.id.tv_location, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A latitude of exactly 0, whether it was missing or parsed as 0, shows the toast
                // instead of opening the map.
                if (finalLat != 0) {
                    context.startActivity(new Intent()
                            .putExtra("tag_lat", finalLat)
                            .putExtra("tag_lng", finalLng)
                            .setClass(context, MapLocationActivity.class));
                } else {
                    Toast.makeText(context, "暂无定位信息", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * Turns the '|'-separated picture field into the grid's list. It first removes every "null"
     * substring, then splits and drops the empty pieces. So "a.jpg|null|b.jpg" becomes
     * "a.jpg||b.jpg" and then [a.jpg, b.jpg]. An empty or missing field gives an empty list.
     */
    private void setImage(BaseAdapterHelper helper, GetLZDCZListInfo.JsonBean code_listInfo) {
        BGANinePhotoLayout ninePhotoLayout = helper.getView(R.id.npl_item_moment_photos);
        ninePhotoLayout.setDelegate(fragment);
        ArrayList<String> list = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(code_listInfo.getAB_PicUrl())) {
             String[] split = code_listInfo.getAB_PicUrl().replace("null","").split("\\|");
            for (String str : split) {
                if (!TextUtils.isEmpty(str)) list.add(str);
            }
        }
        ninePhotoLayout.setData(list);
    }
}
