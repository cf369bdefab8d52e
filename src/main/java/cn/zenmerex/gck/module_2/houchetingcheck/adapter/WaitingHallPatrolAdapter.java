/*
 * Turns each patrol record into one list row: convert fills the text views, decides how the
 * location line behaves and hands the photo strip to setImage. The activity passed to the
 * constructor becomes the delegate of the photo grid, so photo taps go to it. Row views are
 * recycled, so every branch sets its own text and click listener rather than relying on values
 * left by an earlier item.
 */
package cn.zenmerex.gck.module_2.houchetingcheck.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module_2.houchetingcheck.WaitingHallPatrolActivity;
import cn.zenmerex.gck.module_2.houchetingcheck.entity.WaitingHallPatrolEntity;

import com.blankj.utilcode.util.EmptyUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.MessageFormat;
import java.util.ArrayList;

public class WaitingHallPatrolAdapter extends BaseQuickAdapter<WaitingHallPatrolEntity.JsonBean, BaseViewHolder> {


    WaitingHallPatrolActivity waitingHallPatrolActivity;
    public WaitingHallPatrolAdapter( WaitingHallPatrolActivity context) {
        super(R.layout.item_bridgecheck);
        this.waitingHallPatrolActivity = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, WaitingHallPatrolEntity.JsonBean item) {
        holder.setText(R.id.tv_name, item.getHct());
        holder.setVisible(R.id.tv_status,false);
        // Every '1' and '2' in the type is swapped for its label, so "1" shows 日常巡查 and "1,2"
        // shows 日常巡查,保养维护.
        if(EmptyUtils.isNotEmpty( item.getRp_Type())){
            holder.setText(R.id.tv_roadname,  item.getRp_Type().replace("1","日常巡查").replace("2","保养维护"));
        }else{
            holder.setText(R.id.tv_roadname,"未选择巡类型");

        }
        holder.setText(R.id.tv_content,item.getRp_Remark());
        holder.setText(R.id.tv_time, MessageFormat.format("巡查时间:{0}", item.getRp_Addtime()));
        holder.setText(R.id.tv_username, String.format("巡查人:%s", item.getYh()));
        holder.setText(R.id.tv_distance, String.format("打卡距离:%s m", item.getRp_Distance()));
        //位置为"经度,纬度"，取较大值为经度、较小值为纬度
        String locationInfo = item.getRp_Location();
        final double lng;
        final double lat;
        // The literal text "null" is treated like an empty location. For "120.15,30.28" the larger
        // part, 120.15, becomes lng and the smaller, 30.28, becomes lat, whichever order they
        // arrive in.
        if (EmptyUtils.isNotEmpty(locationInfo)&&!TextUtils.equals(locationInfo, "null")) {
            String[] split = locationInfo.split(",");
            lng = Math.max(Double.parseDouble(split[0]),Double.parseDouble(split[1]));
            lat = Math.min(Double.parseDouble(split[0]),Double.parseDouble(split[1]));
            holder.setText(R.id.tv_location, "点击查看地理位置");
            holder.setOnClickListener(R.id.tv_location, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A lat of zero, as from "0,0", counts as having no fix, so a toast is shown
                    // instead of the map.
                    if (lat != 0) {
                        mContext.startActivity(new Intent().putExtra("tag_lat", lat).putExtra("tag_lng", lng).setClass(mContext, MapLocationActivity.class));
                    } else {
                        Toast.makeText(mContext, "暂无定位信息", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            holder.setText(R.id.tv_location, "当前位置为手动选桥");
            // This do-nothing listener replaces any map listener that an earlier item left on this
            // recycled row.
            holder.setOnClickListener(R.id.tv_location, new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
        setImage(holder,item);
    }
    private void  setImage(BaseViewHolder holder, WaitingHallPatrolEntity.JsonBean item){
        BGANinePhotoLayout bgaNinePhotoLayout = holder.getView(R.id.npl_item_moment_photos);
        bgaNinePhotoLayout.setDelegate(waitingHallPatrolActivity);
        ArrayList<String> datas = new ArrayList<>();
        String urls = item.getRp_Images();
        if (EmptyUtils.isNotEmpty(urls)) {
            // The "|" is escaped because split takes a regex. "a.jpg|null|b.jpg" becomes
            // "a.jpg||b.jpg", and the empty middle piece is skipped below, which leaves two
            // photos.
            String[] split1 = urls.replace("null", "").split("\\|");
            for (String s1 : split1) {
                if (!TextUtils.isEmpty(s1)) {
                    datas.add(s1);
                }

            }
        }
        // Called even with an empty list, so a recycled row drops the previous item's photos.
        bgaNinePhotoLayout.setData(datas);
    }
}
