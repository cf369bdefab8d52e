/*
 * Gives the root path of the device's primary external storage; the private constructor prevents
 * instances.
 */
package cn.zenmerex.gck.module_test.utils;

import android.os.Environment;

/**
 * SD卡相关工具类
 */
public class SDCardUtils {

    private SDCardUtils() {
    }

    /**
     * 获取SD卡根目录路径
     */
    public static String getSDCardPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
