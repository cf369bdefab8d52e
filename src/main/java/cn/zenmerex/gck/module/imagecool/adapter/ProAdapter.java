/*
 * Shows projects as sections of a sectioned RecyclerView: each InfoBean is a header and its rows
 * are the items beneath it, with no footers. setData swaps the whole list and refreshes, and until
 * then, or for a null or empty list, no sections are reported. Header and row colours and icons
 * are chosen from string status codes on the rows. Tapping a row's name broadcasts that row over
 * EventBus under the tag "tag_proqiehuan" to whichever screen subscribes.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetMyAllPrjNcamnnInfo;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.sectionedRecyclerAdapter.SectionedRecyclerViewAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 项目列表Adapter
 */

public class ProAdapter extends SectionedRecyclerViewAdapter<ProHeaderHolder, ProDescHolder, RecyclerView.ViewHolder> {

    public List<GetMyAllPrjNcamnnInfo.RespResultBean.InfoBean> allTagList;
    private Context mContext;

    private SparseBooleanArray mBooleanMap;
    private LayoutInflater mInflater;


    public ProAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        mBooleanMap = new SparseBooleanArray();

    }

    /**
     * 将数据展示
     */
    public void setData(List<GetMyAllPrjNcamnnInfo.RespResultBean.InfoBean> data) {

        // The list is kept by reference and every count and bind reads it directly, so it should
        // only change through another setData or notify call.
        this.allTagList = data;

        notifyDataSetChanged();

    }

    @Override
    protected int getSectionCount() {

        // A null or not-yet-set list counts as zero sections instead of throwing.
        if (allTagList == null || allTagList.isEmpty()) {
            return 0;
        }
        return allTagList.size();
    }

    @Override
    protected int getItemCountForSection(int section) {


        List<GetMyAllPrjNcamnnInfo.RespResultBean.InfoBean.RowsBean> tmpList = allTagList.get(section).getRows();

        return tmpList.size();

    }

    @Override
    protected boolean hasFooterInSection(int section) {

        // No section has a footer, which is why footer holder creation returns null and the footer
        // bind is empty.
        return false;
    }

    @Override
    protected ProHeaderHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {

        View view = mInflater.inflate(R.layout.pro_title_item, parent, false);
        return new ProHeaderHolder(view);
    }


    @Override
    protected RecyclerView.ViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    protected ProDescHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {

        View view = mInflater.inflate(R.layout.pro_desc_item, parent, false);
        return new ProDescHolder(view);
    }


    @Override
    protected void onBindSectionHeaderViewHolder(ProHeaderHolder holder, int section) {

        final GetMyAllPrjNcamnnInfo.RespResultBean.InfoBean curSection = allTagList.get(section);
        holder.title.setText(curSection.getName());

        // The header colour depends only on the first row. If that row's zt is "0", the title
        // turns grey (156,156,156) and the gray icon is used. An empty section or any other value
        // gives the dark title (60,60,60) and the green icon.
        GetMyAllPrjNcamnnInfo.RespResultBean.InfoBean.RowsBean tmpRowBean = curSection.getRows().isEmpty() ? null : curSection.getRows().get(0);
        if (tmpRowBean != null && TextUtils.equals(tmpRowBean.getZt(), "0")) {
            holder.title.setTextColor(Color.rgb(156, 156, 156));
            holder.ivtitle.setImageResource(R.drawable.xuanzexiangmu_gray);

        } else {
            holder.title.setTextColor(Color.rgb(60, 60, 60));
            holder.ivtitle.setImageResource(R.drawable.xuanzexiangmu_green);
        }

    }

    @Override
    protected void onBindSectionFooterViewHolder(RecyclerView.ViewHolder holder, int section) {


    }

    @Override
    protected void onBindItemViewHolder(final ProDescHolder holder, int section, int item) {

        final GetMyAllPrjNcamnnInfo.RespResultBean.InfoBean.RowsBean infoBean = allTagList.get(section).getRows().get(item);
        holder.desc.setText(infoBean.getName());
        // Status "1" shows the camera icon and "0" hides it with INVISIBLE, which keeps its space.
        // Any other value leaves the visibility the recycled holder last had, and the same holds
        // for the two switches below.
        switch (infoBean.getStatus()) {
            case "0":
                holder.iv_shexiang_pro.setVisibility(View.INVISIBLE);
                break;
            case "1":
                holder.iv_shexiang_pro.setVisibility(View.VISIBLE);
                break;
        }
        // zt "0" draws the name lighter (136,136,136) than zt "1" (60,60,60).
        switch (infoBean.getZt()) {
            case "0":
                holder.desc.setTextColor(Color.rgb(136, 136, 136));
                break;
            case "1":
                holder.desc.setTextColor(Color.rgb(60, 60, 60));
                break;
        }
        // Type "2" shows the warning icon and type "1" hides it.
        switch (infoBean.getType()) {
            case "1":
                holder.yujing.setVisibility(View.INVISIBLE);
                break;
            case "2":
                holder.yujing
                        .setVisibility(View.VISIBLE);
                break;
        }


        holder.desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When ClickFilter.filter() returns true the tap is dropped, so rapid repeat taps
                // do not each post an event.
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }

                // The row bean, captured as final at bind time, is posted under the tag
                // "tag_proqiehuan", and subscribers registered for that tag receive it.
                EventBus.getDefault().post(infoBean, "tag_proqiehuan");


            }
        });


    }

}
