/* Stand-in for the iFlytek speech SDK Setting: keeps its switches. */
package com.iflytek.cloud;

public class Setting {
    private static boolean locationEnable = true;

    public static void setLocationEnable(boolean enable) {
        locationEnable = enable;
    }
}
