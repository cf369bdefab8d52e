/* Stand-in for the XPopup library (not served by any registry here): the settings a popup is shown with. */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupType;

public class PopupInfo {
    public PopupType popupType;
    public boolean isDestroyOnDismiss;
    /** Whether a choice or confirm also closes the popup. */
    public boolean autoDismiss = true;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean hasStatusBarShadow;
    public boolean autoOpenSoftInput;
    public boolean autoFocusEditText = true;
    public boolean isMoveUpToKeyboard = true;
    public View atView;
    public int maxHeight;
    public int offsetX, offsetY;
}
