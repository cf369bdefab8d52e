/*
 * Carries a message and a Msgcode string across Parcels; the Parcel constructor reads them in the
 * order that writeToParcel writes them.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RegGetCodeInfo implements Parcelable {

    private String respMessage;
    private String Msgcode;


    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getMsgcode() {
        return Msgcode;
    }

    public void setMsgcode(String Msgcode) {
        this.Msgcode = Msgcode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.respMessage);
        dest.writeString(this.Msgcode);

    }

    /**
     * This is the only constructor, so every instance comes from a Parcel. Both fields are
     * Strings, so swapping these two reads would raise no error: respMessage would silently
     * receive Msgcode, and Msgcode would receive respMessage.
     */
    public RegGetCodeInfo(Parcel dest) {

        this.respMessage =dest.readString();
        this.Msgcode =dest.readString();
    }



    public static final Creator<RegGetCodeInfo> CREATOR = new Creator<RegGetCodeInfo>() {
        @Override
        public RegGetCodeInfo createFromParcel(Parcel source) {
            return new RegGetCodeInfo(source);
        }

        @Override
        public RegGetCodeInfo[] newArray(int size) {
            return new RegGetCodeInfo[size];
        }
    };
}
