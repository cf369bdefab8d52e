/*
 * Binds each GetJSLZListInfo.JsonBean row to its item view: a photo grid, name and remark, time, a
 * location link and two action buttons. Each bind parses the stored location into coordinates for
 * the location click and sets button visibility from the current type. The two buttons post the
 * row item on the default EventBus, each under its own tag.
 */
package cn.zenmerex.gck.module_2.luzhangzhi.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetJSLZListInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangActivity;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class GetJSLZListAdapter extends QuickAdapter<GetJSLZListInfo.JsonBean> {

    /**
     * Read on every bind, so a new value from setType only reaches rows bound after the call.
     */
    private int type = 0;

    public void setType(int type) {
        this.type = type;
    }

    public GetJSLZListAdapter(Context context, int layoutResId, List<GetJSLZListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetJSLZListInfo.JsonBean item) {
 setImage(helper, item);
        helper.setText(R.id.tv_name, item.getDlmc() + " - " + item.getBhmc());
        helper.setText(R.id.tv_content, item.getA_Remark());
        // A null or empty add time becomes an empty string, so the replace below always has text
        // to work on. A value with a T between date and time shows a space there instead.
        String time=item.getA_AddTime();
        if (EmptyUtils.isEmpty(time)) {
            time = "";
        }
        helper.setText(R.id.tv_time, time.replace("T", " "));
        double lat = 0;
        double lng = 0;
        // location is stored as "lng,lat"
        String location = item.getA_Location();
        if (!TextUtils.isEmpty(location)) {
            String s1[] = location.split(",");
            // With fewer than two parts, both coordinates stay 0. For example "10.5,20.25" gives
            // lng 10.5 and lat 20.25.
            if (s1.length > 1) {
                lat = Double.parseDouble(s1[1]);
                lng = Double.parseDouble(s1[0]);
            }
        }
        double finalLat = lat;
        double finalLng = lng;
        helper.setOnClickListener(R.id.tv_location, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A latitude of exactly 0 counts as no location, so the click shows a short toast
                // instead of opening the map screen.
                if (finalLat != 0){
                    context.startActivity(new Intent()
                            .putExtra("tag_lat", finalLat)
                            .putExtra("tag_lng", finalLng)
                            .setClass(context, MapLocationActivity.class));
                }else {
                    Toast.makeText(context,"暂无定位信息", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Values other than 0, 1 and 2 leave both buttons at whatever visibility the view already
        // had.
        switch (type){
            case 0:
                helper.setVisible(R.id.tv_chedan,true);
                helper.setVisible(R.id.tv_paidan,true);
                break;
            case 1:
                helper.setVisible(R.id.tv_chedan,false);
                helper.setVisible(R.id.tv_paidan,false);
                break;
            case 2:
                helper.setVisible(R.id.tv_chedan,false);
                helper.setVisible(R.id.tv_paidan,true);
                break;
        }
        helper.setOnClickListener(R.id.tv_chedan, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the row's own bean under tag_chedan, so subscribers get the item, not its
                // position.
                EventBus.getDefault().post(item, "tag_chedan");
            }
        });
        helper.setOnClickListener(R.id.tv_paidan, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(item, "tag_paidan");
            }
        });


    }
    LuzhangActivity activity;
    public void setActivity(LuzhangActivity activity) {
        this.activity=activity;
    }

    private void setImage(BaseAdapterHelper helper, final GetJSLZListInfo.JsonBean info) {
        BGANinePhotoLayout item_moment_photos = helper.getView(R.id.npl_item_moment_photos);
        item_moment_photos.setDelegate(activity);
        ArrayList<String> list = new ArrayList<>();
        String a_Images = info.getA_Images();
        if (EmptyUtils.isNotEmpty(a_Images)) {
            // Every literal "null" text is removed before splitting on the pipe, and empty pieces
            // are skipped. For example "a.jpg|null|b.jpg" becomes "a.jpg||b.jpg" and yields a.jpg
            // and b.jpg.
            for (String s:a_Images.replace("null", "").split("\\|")){
                if (!TextUtils.isEmpty(s)) {
                    list.add(s);
                }
            }
        }
        // A row with no images still gets an empty list, so the recycled grid drops the photos of
        // its previous row.
        item_moment_photos.setData(list);
    }


}
