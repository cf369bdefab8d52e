/*
 * Holds a respMessage string and an untyped respResult Object, and moves both through an Android
 * Parcel, string first and value second. The Parcel constructor reads them back in that order.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 只返回respResult的数据
 *
 */

public class OnlyrespResultInfo  implements Parcelable {

    private String respMessage;
    private Object respResult;



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(respMessage);
        // writeValue accepts only kinds that Parcel knows, such as strings, boxed numbers, lists,
        // maps, Parcelable and Serializable objects; any other type of respResult makes this call
        // throw.
        dest.writeValue(respResult);
    }

    public OnlyrespResultInfo(Parcel parcel) {
        respMessage = parcel.readString();
        // Passing this class's loader lets readValue resolve Parcelable or Serializable classes
        // that belong to the app.
        respResult=parcel.readValue(OnlyrespResultInfo.class.getClassLoader());

    }
    public static final Parcelable.Creator<OnlyrespResultInfo> CREATOR = new Parcelable.Creator<OnlyrespResultInfo>() {
        @Override
        public OnlyrespResultInfo createFromParcel(Parcel in) {
            return new OnlyrespResultInfo(in);
        }

        @Override
        public OnlyrespResultInfo[] newArray(int size) {
            return new OnlyrespResultInfo[size];
        }
    };

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public Object getRespResult() {
        return respResult;
    }

    public void setRespResult(Object respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
