/*
 * Renders each bridge patrol record as a row: bridge and road names, title, time, inspector, a
 * problem badge, a location link and photos. A positive problem count makes the row open
 * ProblemActivity with the record; otherwise a tap on the row shows a toast. Photos come from two
 * pipe-separated picture strings, and the photo grid reports to the activity given through
 * setActivity.
 */
package cn.zenmerex.gck.module_2.bridgecheck.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.module4dlys.MapLocationActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckListActivity;
import cn.zenmerex.gck.module_2.bridgecheck.ProblemActivity;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class GetBridgePatrolListAdapter extends QuickAdapter<GetBridgePatrolListInfo.JsonBean> {
    /**
     * Set through setActivity before rows are bound; it becomes the photo grid's delegate.
     */
    BridgeCheckListActivity activity;

    public GetBridgePatrolListAdapter(Context context, int layoutResId, List<GetBridgePatrolListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setActivity(BridgeCheckListActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetBridgePatrolListInfo.JsonBean item) {
        helper.setText(R.id.tv_name, item.getBp_BrName());
        helper.setText(R.id.tv_roadname, item.getR_Name());
        helper.setText(R.id.tv_content, item.getBp_Title());
        helper.setText(R.id.tv_time, MessageFormat.format("巡查时间:{0}", item.getBp_Addtime()));
        helper.setText(R.id.tv_username, item.getCu_name());
        String bp_lat = item.getBp_Lat();
        // Isbh is read as the number of problem parts. Text that isn't an integer makes parseInt
        // throw NumberFormatException.
        int isbh = Integer.parseInt(item.getIsbh());
        if (isbh > 0) {
            helper.setVisible(R.id.tv_status, true);
            helper.setText(R.id.tv_status, MessageFormat.format("问题：{0}", isbh));
            helper.setBackgroundRes(R.id.tv_status, R.drawable.rect_et_red_s);
            helper.setTextColor(R.id.tv_status, Color.RED);
            // Both branches set a listener on rl_all because rows are reused and must not keep a
            // previous record's handler.
            helper.setOnClickListener(R.id.rl_all, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent().setClass(context, ProblemActivity.class).putExtra("tag_bridgeinfo", item));
                }
            });
        } else {

            helper.setVisible(R.id.tv_status, false);
            helper.setOnClickListener(R.id.rl_all, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShortToast("该次巡查未发现问题部件");
                }
            });
        }
        // A latitude that is empty or the literal text "null" gets the manually-picked label and
        // no map link.
        if (EmptyUtils.isNotEmpty(bp_lat) && !TextUtils.equals(bp_lat, "null")) {

            helper.setText(R.id.tv_location, "点击查看地理位置");
            helper.setOnClickListener(R.id.tv_location, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Coordinates are parsed on tap, not at bind time. A latitude of 0, e.g.
                    // "0.0", counts as no location and shows a toast.
                    double lat = Double.parseDouble(item.getBp_Lat());
                    double lng = Double.parseDouble(item.getBp_Lng());
                    if (lat != 0) {
                        context.startActivity(new Intent().putExtra("tag_lat", lat).putExtra("tag_lng", lng).setClass(context, MapLocationActivity.class));
                    } else {
                        Toast.makeText(context, "暂无定位信息", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            helper.setText(R.id.tv_location, "当前位置为手动选桥");
            helper.setVisible(R.id.tv_status, isbh > 0);
            // An empty listener replaces any map handler left on a reused row.
            helper.setOnClickListener(R.id.tv_location, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        setImage(helper, item);
    }

    private void setImage(BaseAdapterHelper helper, GetBridgePatrolListInfo.JsonBean item) {
        BGANinePhotoLayout mCurrentClickNpl = helper.getView(R.id.npl_item_moment_photos);
        mCurrentClickNpl.setDelegate(activity);
        ArrayList<String> stringList1 = new ArrayList<>();
        // Joins both picture fields with "|". A null field turns into the text "null", which the
        // replace below strips. Example: "a.jpg|b.jpg" and null give "a.jpg|b.jpg|null", then
        // "a.jpg|b.jpg|", then the items a.jpg and b.jpg.
        String qmImages = item.getBp_QmPic()+"|"+item.getBp_Qdpic();
        if (EmptyUtils.isNotEmpty(qmImages)) {
            String[] split = qmImages.replace("null", "").split("\\|");
            for (String image : split) {
                // Empty pieces, such as those from a leading or doubled separator, are skipped.
                if (!TextUtils.isEmpty(image)) {
                    stringList1.add(image);
                }
            }
        }
        mCurrentClickNpl.setData(stringList1);
    }
}
