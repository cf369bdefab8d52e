/* Stand-in for the XPopup library (not served by any registry here): the confirm button. */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
