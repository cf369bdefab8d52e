/*
 * Renders each shelter patrol record as a row: shelter name, patrol type, remark, time, inspector,
 * check-in distance, a location link and photos. Location comes from one comma-separated string
 * and photos from one pipe-separated string. The photo grid reports to the activity set through
 * setActivity.
 */
package cn.zenmerex.gck.module_2.bridgecheck.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetShelterPatrolListInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivity;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class HouchetingPatrolListAdapter extends QuickAdapter<GetShelterPatrolListInfo.JsonBean> {
	HouchetingListActivity activity;

	public HouchetingPatrolListAdapter(Context context, int layoutResId, List<GetShelterPatrolListInfo.JsonBean> data) {
		super(context, layoutResId, data);
	}

	public void setActivity(HouchetingListActivity activity) {
		this.activity = activity;
	}

	@Override
	protected void convert(BaseAdapterHelper helper, final GetShelterPatrolListInfo.JsonBean item) {
		helper.setText(R.id.tv_name, item.getHct());
		// Shelter rows never show the status badge.
		helper.setVisible(R.id.tv_status, false);
		if (EmptyUtils.isNotEmpty(item.getRp_Type())) {
			// Maps type codes by text replacement: "1" becomes 日常巡查 and "2" becomes 保养维护, so "1,2"
			// shows both names; other characters pass through unchanged.
			helper.setText(R.id.tv_roadname, item.getRp_Type().replace("1", "日常巡查").replace("2", "保养维护"));
		} else {
			helper.setText(R.id.tv_roadname, "未选择巡类型");
		}
		helper.setText(R.id.tv_content, item.getRp_Remark());
		helper.setText(R.id.tv_time, MessageFormat.format("巡查时间:{0}", item.getRp_Addtime()));
		helper.setText(R.id.tv_username, String.format("巡查人:%s", item.getYh()));
		helper.setText(R.id.tv_distance, String.format("打卡距离:%s m", item.getRp_Distance()));

		String rp_Location = item.getRp_Location();

		if (EmptyUtils.isNotEmpty(rp_Location) && !TextUtils.equals(rp_Location, "null")) {
			// The larger of the two numbers is taken as longitude and the smaller as latitude,
			// whatever their order; e.g. "30.5,114.3" gives lat 30.5 and lng 114.3.
			String[] lat_Lan = rp_Location.split(",");
			final double lng=Math.max(Double.parseDouble(lat_Lan[0]),Double.parseDouble(lat_Lan[1]));
			final double lat=Math.min(Double.parseDouble(lat_Lan[0]),Double.parseDouble(lat_Lan[1]));

			helper.setText(R.id.tv_location, "点击查看地理位置");
			helper.setOnClickListener(R.id.tv_location, new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// A latitude of 0 counts as no location and shows a toast instead of opening
					// the map.
					if (lat != 0) {
						context.startActivity(new Intent().putExtra("tag_lat", lat).putExtra("tag_lng", lng).setClass(context, MapLocationActivity.class));
					} else {
						Toast.makeText(context, "暂无定位信息", Toast.LENGTH_SHORT).show();
					}

				}
			});
		} else {
			helper.setText(R.id.tv_location, "当前位置为手动选桥");
			// An empty listener replaces any map handler left on a reused row.
			helper.setOnClickListener(R.id.tv_location, new View.OnClickListener() {
				@Override
				public void onClick(View v) {

				}
			});
		}
		setImage(helper, item);
	}

	private void setImage(BaseAdapterHelper helper, GetShelterPatrolListInfo.JsonBean item) {
		BGANinePhotoLayout mCurrentClickNpl = helper.getView(R.id.npl_item_moment_photos);
		mCurrentClickNpl.setDelegate(activity);
		ArrayList<String> stringList1 = new ArrayList<>();
		String qmImages = item.getRp_Images();
		if (EmptyUtils.isNotEmpty(qmImages)) {
			// Strips the text "null" and splits on "|"; e.g. "x.jpg||y.jpg" yields x.jpg and y.jpg
			// once the empty piece is skipped.
			String[] split = qmImages.replace("null", "").split("\\|");
			for (String image : split) {
				if (!TextUtils.isEmpty(image)) {
					stringList1.add(image);
				}
			}
		}
		mCurrentClickNpl.setData(stringList1);
	}
}
