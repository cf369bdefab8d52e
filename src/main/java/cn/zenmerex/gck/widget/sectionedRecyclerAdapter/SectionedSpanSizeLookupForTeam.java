package cn.zenmerex.gck.widget.sectionedRecyclerAdapter;

import android.support.v7.widget.GridLayoutManager;

/**
 * Grid spans of the project team list: a section header or footer fills a row, each member
 * takes two spans (seven to a row of 14).
 */
public class SectionedSpanSizeLookupForTeam extends GridLayoutManager.SpanSizeLookup {

    private final SectionedRecyclerViewAdapter<?, ?, ?> adapter;
    private final GridLayoutManager layoutManager;

    public SectionedSpanSizeLookupForTeam(SectionedRecyclerViewAdapter<?, ?, ?> adapter, GridLayoutManager layoutManager) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        if (adapter.isSectionHeaderPosition(position) || adapter.isSectionFooterPosition(position)) {
            return layoutManager.getSpanCount();
        }
        return Math.min(2, layoutManager.getSpanCount());
    }
}
