/* Stand-in for the XPopup library (not served by any registry here): a list popup's choice. */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
