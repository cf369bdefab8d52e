/* Stand-in for the XPopup library (not served by any registry here): the list popup dropped below the view it is attached to. */
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.Arrays;

public class AttachListPopupView extends BasePopupView {
    public AttachListPopupView(Context context, String[] data, OnSelectListener listener) {
        super(context);
        addView(ItemList.create(context, Arrays.asList(data), -1, this, listener));
    }

    @Override
    protected PopupType getPopupType() {
        return PopupType.AttachView;
    }
}
