/* Stand-in for the XPopup library (not served by any registry here): the image popup's confirm. */
package com.lxj.xpopup.interfaces;

public interface OnImageConfirmListener {
    void onConfirm();
}
