/*
 * Shows one address on a map and lets the user pick one of its poi names as weitiaodidian. The
 * address comes from the launching intent. The map is centred and marked from its jingweidu
 * string, and the list is filled from its poi names. The toolbar's right text posts the pick on
 * the EventBus under "tag_weitiao" and closes the screen.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class MapWeitiaoActivitty extends SimpleActivity {
    MapView mBaiduMap;
    private BaiduMap mBaidumap;
    ListView lvPoi;
    private CheckAddressInfo mapinfo;
    CustomToolBar toolbar;
    /**
     * Set only by tapping a list row, and null until then; the right toolbar action checks it
     * before posting.
     */
    private String weitiaodidian;//微调地点

    @Override
    protected void initEventAndData() {
        mBaidumap = mBaiduMap.getMap();
        // The intent must carry extras, and the tag_mapweitiao value must be present, because
        // mapSet and getPoi below read mapinfo.
        Object mapweitiao = getIntent().getExtras().get("tag_mapweitiao");
        if (EmptyUtils.isNotEmpty(mapweitiao)) {
            mapinfo = (CheckAddressInfo) mapweitiao;
        }
        mapSet();
        ArrayList<String> poi = mapinfo.getPoi();
        lvadapter lvadapter = new lvadapter(MapWeitiaoActivitty.this, R.layout.item_ditupoi, poi);
        lvPoi.setAdapter(lvadapter);
        toolbarSet();

    }

    private void mapSet() {
        String jingweidu = mapinfo.getJingweidu();
        // The bar is escaped because split takes a regex, where a bare "|" would split between
        // characters. Example: "30.5|114.3" gives latitude 30.5 and longitude 114.3; a value
        // without a bar throws at split[1].
        String[] split = jingweidu.split("\\|");
        LatLng point = new LatLng(Double.parseDouble(split[0]), Double.parseDouble(split[1]));
        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(point).zoom(18).build());
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_gcoding);
        OverlayOptions option = new MarkerOptions().position(point).icon(bitmap);
        List<OverlayOptions> list = new ArrayList<>();
        list.add(option);
        mBaidumap.addOverlays(list);
        mBaidumap.setMapStatus(msu);
    }

    /**
     * Each lifecycle call is forwarded to the map view after the superclass call, so the map
     * pauses, resumes and frees its resources together with the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBaiduMap.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBaiduMap.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBaiduMap.onPause();
    }


    private void toolbarSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MapWeitiaoActivitty.this.finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a picked row the screen stays open; the posted string reaches
                // subscribers registered for "tag_weitiao".
                if (EmptyUtils.isNotEmpty(weitiaodidian)) {
                    EventBus.getDefault().post(weitiaodidian, "tag_weitiao");
                    finish();
                } else {
                    toast("请选择微调地点");
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds mBaiduMap, lvPoi and toolbar; initEventAndData dereferences all three, so they
        // must be bound before it runs.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.mapactivity2;
    }

    private class lvadapter extends QuickAdapter<String> {
        /**
         * -1 means no row is highlighted, since list positions start at 0.
         */
        private int lastposition = -1;

        public lvadapter(Context context, int layoutResId, List<String> data) {
            super(context, layoutResId, data);
        }

        public void setSeclection(int position) {
            this.lastposition = position;
        }

        @Override
        protected void convert(final BaseAdapterHelper helper, final String item) {
            helper.setText(R.id.item_tv_ditu, item);
            final ImageView ivditu = helper.getView(R.id.item_iv_ditu);
            final ImageView ivxuanzhong = helper.getView(R.id.item_xuanzhong);
            // A tap records the row position and its name, then refreshes the list so the old
            // highlight clears. Example: tapping row 2 sets lastposition to 2 and weitiaodidian to
            // that row's name.
            helper.setOnClickListener(R.id.item_ll_ditu, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setSeclection(helper.getPosition());
                    weitiaodidian = item;
                    notifyDataSetChanged();
                }
            });
            // Both images are set in each branch because rows are reused and would otherwise keep
            // a stale highlight.
            if (lastposition == helper.getPosition()) {
                ivditu.setImageResource(R.drawable.ic_locatie_green_w24h31);
                ivxuanzhong.setImageResource(R.drawable.xiangmuxunjian_duihao);
            } else {
                ivditu.setImageResource(R.drawable.ic_locatie_gray_w24h31);
                ivxuanzhong.setImageResource(R.drawable.whitecolor);
            }
        }
    }
}
