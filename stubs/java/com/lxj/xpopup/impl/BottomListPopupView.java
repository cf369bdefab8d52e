/*
 * Stand-in for the XPopup library (not served by any registry here): the bottom list popup, with its
 * title, the checked item and, when a TextWatcher is given, a search box above the list; setNewData
 * replaces the shown items.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class BottomListPopupView extends BottomPopupView {
    private final ListView list;

    public BottomListPopupView(Context context, CharSequence title, List<String> data, int checkedPosition,
                               OnSelectListener listener, TextWatcher searchWatcher) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        if (title != null) {
            TextView tv = new TextView(context);
            tv.setText(title);
            tv.setPadding(24, 24, 24, 24);
            box.addView(tv);
        }
        if (searchWatcher != null) {
            EditText search = new EditText(context);
            search.addTextChangedListener(searchWatcher);
            box.addView(search);
        }
        list = ItemList.create(context, data, checkedPosition, this, listener);
        box.addView(list);
        addView(box);
    }

    public void setNewData(List<String> data) {
        ItemList.setItems(list, data);
    }
}
