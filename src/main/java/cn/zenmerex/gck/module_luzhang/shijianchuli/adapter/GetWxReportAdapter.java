/*
 * Binds report records to rows: a name, a remark, a trimmed timestamp, a nine-photo grid, a
 * location tap that opens MapLocationActivity, and a dispatch button. Tapping the dispatch button
 * posts the item on the event bus under "tag_wxreport". The location comes from one "lng,lat"
 * string, not from separate fields. The fragment given to setFragment is the photo grid's
 * delegate, so it must be set before rows are bound.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.AppletsEventFragment;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class GetWxReportAdapter extends QuickAdapter<GetWxReportInfo.JsonBean> {
    public void setFragment(AppletsEventFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Delegate for the photo grid, read each time setImage runs.
     */
    AppletsEventFragment fragment;

    public GetWxReportAdapter(Context context, int layoutResId, List<GetWxReportInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetWxReportInfo.JsonBean item) {
        setImage(helper, item);
        helper.setText(R.id.tv_name, item.getDlmc());
        helper.setText(R.id.tv_content, item.getA_Remark());
        // A missing time becomes an empty string, so the replace and length checks below never run
        // on null.
        String time = EmptyUtils.isEmpty(item.getA_AddTime()) ? "" : item.getA_AddTime();
        // Changes an ISO-style value such as "yyyy-MM-ddTHH:mm:ss.SSS" to use a space separator.
        // The next line then keeps at most 19 characters, which is exactly "yyyy-MM-dd HH:mm:ss"
        // and drops any fraction or zone suffix.
        time = time.replace("T", " ");
        helper.setText(R.id.tv_time, time.length() > 19 ? time.substring(0, 19) : time);
        String location = item.getA_Location();

        final double finalLat;
        double lat = 0;
        double lng = 0;
        // location is "lng,lat"
        if (!TextUtils.isEmpty(location)) {
            String[] split = location.split(",");
            // Only a value with two or more parts is parsed. For example "114.3,30.5" gives lng
            // 114.3 and lat 30.5, while "114.3" leaves both at 0.
            if (split.length > 1) {
                lat = Double.parseDouble(split[1]);
                lng = Double.parseDouble(split[0]);
            }
        }

        finalLat = lat;
        final double finalLng = lng;
        helper.setOnClickListener(R.id.tv_location, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A zero latitude means there is no usable location, so a toast appears instead of
                // the map.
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

        helper.setOnClickListener(R.id.tv_paidan, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Subscribers on "tag_wxreport" receive this row's item.
                EventBus.getDefault().post(item, "tag_wxreport");
            }
        });

    }


    /**
     * Removes every "null" substring, splits on '|' and drops empty parts. For example "x.png|"
     * gives [x.png], and an empty field gives an empty list.
     */
    private void setImage(BaseAdapterHelper helper, GetWxReportInfo.JsonBean code_listInfo) {
        BGANinePhotoLayout ninePhotoLayout = helper.getView(R.id.npl_item_moment_photos);
        ninePhotoLayout.setDelegate(fragment);
        ArrayList<String> list = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(code_listInfo.getA_Images())) {
            String[] split = code_listInfo.getA_Images().replace("null", "").split("\\|");
            for (String s : split) {
                if (!TextUtils.isEmpty(s)) list.add(s);
            }
        }
        ninePhotoLayout.setData(list);
    }
}
