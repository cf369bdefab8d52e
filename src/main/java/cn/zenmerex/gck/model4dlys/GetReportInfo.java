/*
 * Holds no fields at all; only the Parcelable methods and a no-argument constructor exist, so
 * every instance carries identical state.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

public class GetReportInfo implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public GetReportInfo() {
    }
}
