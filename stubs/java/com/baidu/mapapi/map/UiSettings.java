/* Stand-in for the Baidu Map SDK UiSettings: keeps the gesture switches it is given. */
package com.baidu.mapapi.map;

public final class UiSettings {
    private boolean overlooking = true, rotate = true;

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlooking = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotate = enabled;
    }
}
