/*
 * Shows road records from a list of GetXRoadListInfo.JsonBean as RecyclerView rows and opens a
 * road detail screen when a row is tapped. The list passed to the constructor or to updateData is
 * kept by reference and read on every bind. scrollToSection needs the LinearLayoutManager from
 * setLayoutManager to move to the first row whose section starts with the same character. A
 * listener set through setInnerListener is told of each tap before the new screen starts.
 */
package cn.zenmerex.gck.module4dlys.road.newroadmodule.task;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetXRoadListInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity;

import java.text.MessageFormat;
import java.util.List;

public class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.BaseViewHolder> {

    private Context mContext;
    private InnerListener mInnerListener;
    /**
     * Backing list; it may be null, which getItemCount turns into zero rows.
     */
    private List<GetXRoadListInfo.JsonBean> mData;
    //是否开启自动定位功能，默认关闭
    private boolean autoLocate;
    //布局管理器
    private LinearLayoutManager mLayoutManager;
    //定位状态是否改变，未改变不用刷新
    private boolean stateChanged;

    public CityListAdapter(Context context, List<GetXRoadListInfo.JsonBean> data) {
        this.mData = data;
        this.mContext = context;
    }

    public void autoLocate(boolean locate) {
        this.autoLocate = locate;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    /**
     * Replaces the reference without copying, and notifyDataSetChanged rebinds every visible row
     * even when only a few items differ.
     */
    public void updateData(List<GetXRoadListInfo.JsonBean> cities) {
        this.mData = cities;
        notifyDataSetChanged();
    }

    /**
     * Moves the first item whose section shares the given section's first character to the top;
     * for example, section "B" with item sections "A", "B", "B" scrolls so that row 1 sits at
     * offset 0.
     */
    public void scrollToSection(String section) {
        // Null or empty data and an empty section leave the scroll position unchanged, which also
        // keeps substring(0, 1) away from an empty string.
        if (mData == null || mData.isEmpty()) {
            return;
        }
        if (TextUtils.isEmpty(section)) {
            return;
        }

        int valueSize = mData.size();
        for (int position = 0; position < valueSize; position++) {
            // Without a layout manager the condition is never true, so the loop ends without
            // scrolling; only the first match counts because the method returns right after it.
            if (TextUtils.equals(section.substring(0, 1), mData.get(position).getSection().substring(0, 1))
                    && mLayoutManager != null) {
                mLayoutManager.scrollToPositionWithOffset(position, 0);
                // A section starting with 定 also schedules a check one second later that redraws
                // row 0 when stateChanged is set; new Handler() binds to the calling thread's
                // Looper, so the call must come from a thread that has one, normally the main
                // thread.
                if (TextUtils.equals(section.substring(0, 1), "定")) {
                    //延迟1s后，定位状态改变时刷新第一项
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (stateChanged) {
                                notifyItemChanged(0);
                            }
                        }
                    }, 1000);
                }
                return;
            }
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type; attachToRoot is false so the row gets
        // the parent's layout params without being added to it here.
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_roadlist_new_listview, parent, false);
        return new DefaultViewHolder(view);
    }

    static class BaseViewHolder extends RecyclerView.ViewHolder {

        BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class DefaultViewHolder extends BaseViewHolder {

        TextView tv_roadname;
        TextView tv_road_fanwei;
        TextView tv_road_changdu;
        TextView tv_bianma;
        TextView tv_sihao;
        TextView tv_jingpin;
        TextView tv_luzhang;
        TextView tv_road_kuandu;

        ConstraintLayout cl_all;

        DefaultViewHolder(View itemView) {
            super(itemView);

            tv_roadname = itemView.findViewById(R.id.tv_roadname);
            tv_road_fanwei = itemView.findViewById(R.id.tv_road_fanwei);
            tv_road_changdu = itemView.findViewById(R.id.tv_road_changdu);
            tv_bianma = itemView.findViewById(R.id.tv_bianma);
            tv_sihao = itemView.findViewById(R.id.tv_sihao);
            tv_jingpin = itemView.findViewById(R.id.tv_jingpin);
            tv_luzhang = itemView.findViewById(R.id.tv_luzhang);
            this.tv_road_kuandu = itemView.findViewById(R.id.tv_road_kuandu);
            cl_all = itemView.findViewById(R.id.cl_all);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Every holder is built as DefaultViewHolder, so this check passes for all rows created by
        // this adapter.
        if (holder instanceof DefaultViewHolder) {
            // The click listener reads the holder's current adapter position when the row is tapped.
            final GetXRoadListInfo.JsonBean data = mData.get(position);
            final DefaultViewHolder defHolder = ((DefaultViewHolder) holder);
            // A null item clears the texts, tags and click listener left from the previous row.
            if (data == null) {
                defHolder.tv_roadname.setText("");
                defHolder.tv_road_fanwei.setText("");
                defHolder.tv_road_changdu.setText("");
                defHolder.tv_bianma.setText("");
                defHolder.tv_road_kuandu.setText("");
                defHolder.tv_sihao.setVisibility(View.GONE);
                defHolder.tv_jingpin.setVisibility(View.GONE);
                defHolder.tv_luzhang.setVisibility(View.GONE);
                defHolder.cl_all.setOnClickListener(null);
                return;
            }
            defHolder.tv_roadname.setText(MessageFormat.format("{0}", data.getR_Name()));
            // The inner format adds the range label and the outer {0} passes that string through
            // unchanged.
            defHolder.tv_road_fanwei.setText(MessageFormat.format("{0}", MessageFormat.format("道路范围：{0}", data.getR_StarToEnd())));
            // Any "km" already in the stored length is removed before the unit is appended, so
            // both "3.5km" and "3.5" show as 长度:3.5km.
            defHolder.tv_road_changdu.setText(MessageFormat.format("长度:{0}km", data.getR_RoadLength().replace("km", "")));
            defHolder.tv_bianma.setText(data.getR_Code());
            // Both badges follow the same flag and show for any nonzero value, e.g. 2, while
            // tv_luzhang follows getIslz the same way.
            defHolder.tv_sihao.setVisibility(data.getR_ShSign() == 0 ? View.GONE : View.VISIBLE);
            defHolder.tv_jingpin.setVisibility(data.getR_ShSign() == 0 ? View.GONE : View.VISIBLE);
            defHolder.tv_luzhang.setVisibility(data.getIslz() == 0 ? View.GONE : View.VISIBLE);
            defHolder.tv_road_kuandu.setText(MessageFormat.format("面层：{0}", data.getR_RoadPavement()));
            // A new listener is set on every bind and replaces the one left by the row this holder
            // showed before.
            defHolder.cl_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is told first; the detail screen opens whether or not a
                    // listener is set.
                    if (mInnerListener != null) {
                        mInnerListener.pick(defHolder.getAdapterPosition(), data);
                    }

                    // Only id, name and length are copied into the bean sent as KEY_ROAD, and
                    // KEY_FRAGMENTID is 1 for every row of this list.
                    GetAppRodeListInfo.JsonBean info = new GetAppRodeListInfo.JsonBean();
                    info.setR_id(data.getR_id());
                    info.setR_Name(data.getR_Name());
                    info.setR_RoadLength(String.valueOf(data.getR_RoadLength()));
                    mContext.startActivity(new Intent().setClass(mContext, RoadInfoMainActivity.class)
                            .putExtra("KEY_ROAD", info).putExtra("KEY_FRAGMENTID", 1));
                }
            });
        }

    }

    /**
     * 返回item的总数
     *
     * @return item总数
     */
    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {

        return super.getItemViewType(position);
    }

    public void setInnerListener(InnerListener listener) {
        this.mInnerListener = listener;
    }


}
