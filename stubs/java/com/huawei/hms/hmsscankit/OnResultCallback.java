/* Stand-in for the Huawei HMS scan kit OnResultCallback: hears the codes a RemoteView reads. */
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
