/*
 * Holds four strings (respMessage, UserName, UserId and Telephone) and passes them through an
 * Android Parcel. writeToParcel and the constructor used by CREATOR share one field order.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

public class FindPwdUpInfo implements Parcelable {

    /**
     * respMessage : 1
     * UserName : 1
     * UserId : 1
     */

    private String respMessage;
    private String UserName;
    private String UserId;
    /**
     * Telephone is not in the sample above, but it is still written and read as the fourth value.
     */
    private String Telephone;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes respMessage, UserName, UserId, Telephone in that order. A new field has to be
        // added at the same position here and in the constructor.
        dest.writeString(respMessage);
        dest.writeString(UserName);
        dest.writeString(UserId);
        dest.writeString(Telephone);
    }

    public static final Creator<FindPwdUpInfo> CREATOR = new Creator<FindPwdUpInfo>() {
        @Override
        public FindPwdUpInfo createFromParcel(Parcel source) {
            return new FindPwdUpInfo(source);
        }

        @Override
        public FindPwdUpInfo[] newArray(int size) {
            return new FindPwdUpInfo[size];
        }
    };

    /**
     * Reads the four strings in the order they were written. This is the only constructor, and a
     * null field survives the round trip as null.
     */
    public FindPwdUpInfo(Parcel in) {
        this.respMessage = in.readString();
        UserName=in.readString();
        UserId = in.readString();
        Telephone = in.readString();
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

}
