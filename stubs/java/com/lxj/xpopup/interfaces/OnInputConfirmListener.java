/* Stand-in for the XPopup library (not served by any registry here): the input popup's confirm, with the typed text. */
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
