/*
 * Shows a Baidu map next to a list of place names. Picking a row in the list adapter stores its
 * text in weitiaodidian. The confirm button posts that text on the default EventBus under
 * "tag_weitiao" and closes the screen. The back button just closes it. The view fields are filled
 * by MaptestActivitty_ViewBinding, and the activity forwards onResume, onPause and onDestroy to
 * the MapView, as the map widget requires.
 */
package cn.zenmerex.gck.module.mapTest;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class MaptestActivitty extends SimpleActivity {
    /**
     * Set by the view binding from R.id.test_mapview; mBaidumap below is the map controller
     * obtained from it.
     */
    MapView mBaiduMap;
    LinearLayout llBackProinfo;
    ListView     lvPoi;
    LinearLayout llOkProinfo;
    private BaiduMap mBaidumap;
    /**
     * Empty until a list row is clicked; the confirm handler checks it before posting.
     */
    private String weitiaodidian;

    @Override
    protected int getContentView() {
        return R.layout.mapactivity;
    }

    @Override
    protected void initEventAndData() {
        // mBaiduMap must already hold the bound view here, or getMap is called on null.
        mBaidumap = mBaiduMap.getMap();
        Bundle bundle = getIntent().getExtras();
        EmptyUtils.isNotEmpty(bundle.get("tag_mapweitiao"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super so the map is torn down alongside the activity.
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

    /**
     * Reached through the binding's click listeners for the back and confirm layouts only.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_proinfo:
                finish();
                break;
            case R.id.ll_ok_proinfo:
                if (EmptyUtils.isNotEmpty(weitiaodidian)) {
                    // The selected text goes to subscribers registered for the "tag_weitiao" tag,
                    // and the screen closes only after a successful post.
                    EventBus.getDefault().post(weitiaodidian, "tag_weitiao");
                    finish();
                } else {
                    // With nothing selected the screen stays open and shows a toast.
                    toast("请选择微调地点");
                }
                break;
        }
    }
    /**
     * Single-choice list adapter: lastposition holds the selected row, and -1 means none is
     * selected.
     */
    private class lvadapter extends QuickAdapter<String> {
        private int lastposition = -1;

        public void setSeclection(int position) {
            lastposition = position;
        }

        public lvadapter(Context context, int layoutResId, List<String> data) {
            super(context, layoutResId, data);
        }

        @Override
        protected void convert(final BaseAdapterHelper helper, final String item) {
            helper.setText(R.id.item_tv_ditu, item);
            final ImageView ivdt = (ImageView) helper.getView(R.id.item_iv_ditu);
            final ImageView xuanzhong = (ImageView) helper.getView(R.id.item_xuanzhong);
            // The listener captures this row's helper and item, so a click records exactly the
            // text shown in that row.
            helper.setOnClickListener(R.id.item_ll_ditu, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setSeclection(helper.getPosition());
                    weitiaodidian = item;
                    // Rebinds all rows so the previously selected one loses its selected icons.
                    notifyDataSetChanged();
                }
            });
            // Tapping row 2 sets lastposition to 2: that row gets the selected map icon and tick,
            // and rows 0, 1 and 3 get the grey icon and white image.
            if (lastposition == helper.getPosition()) {
                ivdt.setImageResource(R.drawable.xiangmuxunjian_xuanzhongditu);
                xuanzhong.setImageResource(R.drawable.xiangmuxunjian_duihao);
            } else {
                ivdt.setImageResource(R.drawable.xiangmuxunjian_huiseditu);
                xuanzhong.setImageResource(R.drawable.whitecolor);
            }
        }
    }
}
