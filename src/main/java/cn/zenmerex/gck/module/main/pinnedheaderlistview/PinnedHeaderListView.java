/*
 * A ListView subclass whose constructors pass their arguments straight to ListView, so it behaves
 * as a plain ListView and can be inflated from layout XML.
 */
package cn.zenmerex.gck.module.main.pinnedheaderlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The contact list, grouped under letter headers.
 */
public class PinnedHeaderListView extends ListView {
    public PinnedHeaderListView(Context context) {
        super(context);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
