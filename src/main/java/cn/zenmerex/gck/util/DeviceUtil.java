package cn.zenmerex.gck.util;

import android.os.Build;

/**
 * Device identity.
 */
public class DeviceUtil {

    /**
     * A short id of this device model made from its build fields ("35" and one digit per field),
     * the same on every start and without any permission.
     */
    public static String getDevIDShort() {
        return "35"
                + Build.BOARD.length() % 10
                + Build.BRAND.length() % 10
                + Build.CPU_ABI.length() % 10
                + Build.DEVICE.length() % 10
                + Build.DISPLAY.length() % 10
                + Build.HOST.length() % 10
                + Build.ID.length() % 10
                + Build.MANUFACTURER.length() % 10
                + Build.MODEL.length() % 10
                + Build.PRODUCT.length() % 10
                + Build.TAGS.length() % 10
                + Build.TYPE.length() % 10
                + Build.USER.length() % 10;
    }
}
