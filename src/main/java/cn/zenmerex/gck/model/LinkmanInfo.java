/*
 * Declares Parcelable with no fields; describeContents returns 0 and writeToParcel writes nothing.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

/*
* 常驻联系人的信息
* */
public class LinkmanInfo implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
