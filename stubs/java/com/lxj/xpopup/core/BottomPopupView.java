/* Stand-in for the XPopup library (not served by any registry here): a popup shown at the bottom of the screen. */
package com.lxj.xpopup.core;

import android.content.Context;

import com.lxj.xpopup.enums.PopupType;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected PopupType getPopupType() {
        return PopupType.Bottom;
    }
}
