/*
 * Read-only version of the sectioned permission list. Sections and headers come from the same
 * PmInfo data and layouts as the editable adapter, but the header checkbox is hidden and no click
 * listeners are attached. In each section, rows whose isqx is "0" have their content hidden, so
 * only granted permissions show their names. The row icon is always hidden.
 */
package cn.zenmerex.gck.module.permission.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.PmInfo;
import cn.zenmerex.gck.widget.sectionedRecyclerAdapter.SectionedRecyclerViewAdapter;

import java.util.List;

public class PmSetsAdapter extends SectionedRecyclerViewAdapter<HeaderHolder, DescHolder, RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    private SparseBooleanArray mBooleanMap;
    public List<PmInfo.RespResultBean> allTagList;

    public PmSetsAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        mBooleanMap = new SparseBooleanArray();
    }

    /**
     * Holds the caller's list by reference and redraws everything; this adapter never modifies the
     * list.
     */
    public void setData(List<PmInfo.RespResultBean> allTagList) {
        this.allTagList = allTagList;

        notifyDataSetChanged();
    }

    @Override
    protected int getSectionCount() {
        // Null or empty data gives no sections, so the getInfo lookups below are not reached.
        return allTagList != null && !allTagList.isEmpty() ? allTagList.size() : 0;
    }

    @Override
    protected int getItemCountForSection(int section) {

        // The row count includes permissions that will be hidden, because the filtering happens
        // when rows are bound, not here.
        return allTagList.get(section).getInfo().size();
    }


    @Override
    protected HeaderHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.hotel_title_item, parent, false);
        return new HeaderHolder(view);
    }

    @Override
    protected DescHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.hotel_desc_item, parent, false);
        return new DescHolder(view);
    }


    @Override
    protected RecyclerView.ViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        // No footer holder is built; hasFooterInSection reports no footer for any section.
        return null;
    }

    @Override
    protected void onBindSectionHeaderViewHolder(HeaderHolder holder, int section) {
        String qxType = allTagList.get(section).getQxType();
        holder.titleView.setText(qxType);
        // Only the first header hides its top divider.
        if (section == 0) {
            holder.tv_fenge_qx.setVisibility(View.GONE);
        } else {
            holder.tv_fenge_qx.setVisibility(View.VISIBLE);

        }
        Integer drawableId = 0;
        int code = -1;
        // The header text picks one of five icons; text that is not listed leaves drawableId at 0.
        switch (qxType) {
            case "项目管理":
                code = 0;
                break;
            case "影像库查看":
                code = 1;
                break;
            case "任务":
                code = 2;
                break;
            case "隐患":
                code = 3;
                break;
            case "巡检":
                code = 4;
                break;
        }
        switch (code) {
            case 0:
                drawableId = R.drawable.quanxian_xiangmuguanli;
                break;
            case 1:
                drawableId = R.drawable.quanxianshezhi_yingxiangku;
                break;
            case 2:
                drawableId = R.drawable.quanxianshezxhi_renwu;
                break;
            case 3:
                drawableId = R.drawable.quanxianshezhi_yinhuan;
                break;
            case 4:
                drawableId = R.drawable.quanxianshezhi_xunjian;
                break;
        }
        holder.iv_img_qx.setImageResource(drawableId);
        // The checkbox is hidden because this list has no select-all action.
        holder.cb_qx.setVisibility(View.GONE);
    }

    @Override
    protected void onBindSectionFooterViewHolder(RecyclerView.ViewHolder holder, int section) {
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        return false;
    }

    @Override
    protected void onBindItemViewHolder(final DescHolder holder, final int section, final int position) {
        final PmInfo.RespResultBean.InfoBean infoBean = allTagList.get(section).getInfo().get(position);
        // Visibility is set in both branches because holders are reused between rows. A null
        // value, or any value other than "0", keeps the row content visible.
        if ("0".equals(infoBean.getIsqx())) {
            holder.ll_desc.setVisibility(View.GONE);
        } else {
            holder.ll_desc.setVisibility(View.VISIBLE);
        }
        // The tick or box icon is hidden, since visibility alone shows whether a permission is
        // granted.
        holder.iv_desc.setVisibility(View.GONE);
        String qxname = infoBean.getQxName();
        holder.tv_desc.setText("  " + qxname);

    }
}
