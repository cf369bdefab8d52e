/* Stand-in for the XPopup library (not served by any registry here): the kinds of popup. */
package com.lxj.xpopup.enums;

public enum PopupType {
    Center, Bottom, AttachView
}
