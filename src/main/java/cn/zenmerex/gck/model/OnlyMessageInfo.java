/*
 * Holds a single respMessage string and carries it through an Android Parcel: writeToParcel writes
 * it and the Parcel constructor reads it back, so those two must stay in step.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 只有内容的返回对象
 */

public class OnlyMessageInfo  implements Parcelable {

    private String respMessage;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(respMessage);

    }

    public OnlyMessageInfo(Parcel parcel) {
        // A null string written by writeString comes back as null here.
        respMessage = parcel.readString();
    }

    /**
     * CREATOR is how Android rebuilds this class; the Parcel constructor is the only one declared.
     */
    public static final Parcelable.Creator<OnlyMessageInfo> CREATOR = new Parcelable.Creator<OnlyMessageInfo>() {
        @Override
        public OnlyMessageInfo createFromParcel(Parcel in) {
            return new OnlyMessageInfo(in);
        }

        @Override
        public OnlyMessageInfo[] newArray(int size) {
            return new OnlyMessageInfo[size];
        }
    };

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
