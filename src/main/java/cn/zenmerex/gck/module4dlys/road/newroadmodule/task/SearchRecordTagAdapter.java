/*
 * Shows each SearchRecord's content as a tag text in a RecyclerView, one row per list entry.
 */
package cn.zenmerex.gck.module4dlys.road.newroadmodule.task;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.entity.SearchRecord;

import java.util.List;

/**
 * 搜索记录标签
 */
public class SearchRecordTagAdapter extends RecyclerView.Adapter<SearchRecordTagAdapter.ViewHolder> {

    /**
     * Held by reference and must not be null, because getItemCount calls size() on it; changes by
     * the owner appear only after the adapter is notified.
     */
    private List<SearchRecord> searchRecordList;

    /**
     * Package-private, so only classes in this package can create the adapter.
     */
    SearchRecordTagAdapter(List<SearchRecord> searchRecordList ){
        this.searchRecordList = searchRecordList;
    }

    @Override
    public SearchRecordTagAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_search_record_tag_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchRecordTagAdapter.ViewHolder holder, int position) {
        // Shows only the record's content; the rest of the record is not used by this row.
        holder.tv.setText(searchRecordList.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return searchRecordList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv;
        ViewHolder(View view){
            super(view);
            tv = view.findViewById(R.id.tv_tag);
        }
    }
}
