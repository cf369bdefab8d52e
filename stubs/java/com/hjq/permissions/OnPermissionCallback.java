/* Stand-in for XXPermissions (com.hjq.permissions; not served by any registry): the answer to a request. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** The granted permissions; all is true when every requested one is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** The denied permissions; never is true when Android will not ask again for any of them. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
