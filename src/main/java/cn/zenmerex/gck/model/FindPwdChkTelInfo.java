/*
 * Holds the Msgcode, UserId and respMessage strings and carries them across an Android Parcel:
 * writeToParcel writes the three in a fixed order, and CREATOR rebuilds an instance by passing the
 * Parcel to the constructor, which reads them back in that same order.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

public class FindPwdChkTelInfo implements Parcelable {

    /**
     * Msgcode : true
     * UserId : 23
     * respMessage : 验证成功
     */

    private String Msgcode;
    private String UserId;
    private String respMessage;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is respMessage, Msgcode, UserId, and the Parcel constructor must read in
        // exactly this order, or the values land in the wrong fields.
        dest.writeString(respMessage);
        dest.writeString(Msgcode);
        dest.writeString(UserId);
    }

    public static final Creator<FindPwdChkTelInfo> CREATOR = new Creator<FindPwdChkTelInfo>() {
        @Override
        public FindPwdChkTelInfo createFromParcel(Parcel source) {
            return new FindPwdChkTelInfo(source);
        }

        @Override
        public FindPwdChkTelInfo[] newArray(int size) {
            return new FindPwdChkTelInfo[size];
        }
    };

    /**
     * This is the only constructor declared, so creating an instance with new needs a Parcel. A
     * null string written by writeString comes back as null.
     */
    public FindPwdChkTelInfo(Parcel in) {
        this.respMessage = in.readString();
        Msgcode=in.readString();
        UserId = in.readString();
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getMsgcode() {
        return Msgcode;
    }

    public void setMsgcode(String msgcode) {
        Msgcode = msgcode;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

}
