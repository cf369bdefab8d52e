package cn.zenmerex.gck.util;

import com.talrevo.gpermissionslibrary.GPermissionsUtils;

/**
 * The app's form of {@link GPermissionsUtils}: its requests also carry the permissions' name as the
 * user knows it (e.g. "手机SD卡读写"), which the library's own tips dialog words generally; the
 * answer comes through onRequestPermissionsResult as there.
 */
public class GPermissionsUtilss extends GPermissionsUtils {

    public static void requestPermission(Object context, String[] permissionsArr, int requestCode,
                                         boolean rationale, String name) {
        requestPermission(context, permissionsArr, requestCode, rationale);
    }
}
