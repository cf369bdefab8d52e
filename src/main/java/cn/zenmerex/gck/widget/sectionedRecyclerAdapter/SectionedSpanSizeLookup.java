package cn.zenmerex.gck.widget.sectionedRecyclerAdapter;

import android.support.v7.widget.GridLayoutManager;

import java.util.List;

/**
 * Grid spans for a {@link SectionedRecyclerViewAdapter}: headers and footers fill a row; an item
 * takes a third of the row, or half of it when its text (the row's entry in texts, which lists
 * headers and items in order) is longer than four characters.
 */
public class SectionedSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    private final SectionedRecyclerViewAdapter<?, ?, ?> adapter;
    private final GridLayoutManager layoutManager;
    private final List<String> texts;

    public SectionedSpanSizeLookup(SectionedRecyclerViewAdapter<?, ?, ?> adapter, GridLayoutManager layoutManager,
                                   List<String> texts) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.texts = texts;
    }

    @Override
    public int getSpanSize(int position) {
        int spanCount = layoutManager.getSpanCount();
        if (adapter.isSectionHeaderPosition(position) || adapter.isSectionFooterPosition(position)) {
            return spanCount;
        }
        String text = texts != null && position < texts.size() ? texts.get(position) : null;
        if (text != null && text.length() > 4) {
            return Math.max(1, spanCount / 2);
        }
        return Math.max(1, spanCount / 3);
    }
}
