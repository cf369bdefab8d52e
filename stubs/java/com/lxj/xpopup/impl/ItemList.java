/* Stand-in for the XPopup library (not served by any registry here): the plain list that list popups show. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

class ItemList {
    /** A single-choice list of the items; a tap hands position and text to the listener, then closes the popup if it auto-dismisses. */
    static ListView create(Context context, List<String> items, int checkedPosition, BasePopupView popup, OnSelectListener listener) {
        ListView list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, new ArrayList<>(items)));
        if (checkedPosition >= 0 && checkedPosition < items.size()) list.setItemChecked(checkedPosition, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) listener.onSelect(position, (String) parent.getItemAtPosition(position));
            if (popup.popupInfo == null || popup.popupInfo.autoDismiss) popup.dismiss();
        });
        return list;
    }

    static void setItems(ListView list, List<String> items) {
        @SuppressWarnings("unchecked")
        ArrayAdapter<String> adapter = (ArrayAdapter<String>) list.getAdapter();
        adapter.clear();
        adapter.addAll(items);
        list.clearChoices();
    }
}
