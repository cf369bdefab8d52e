/*
 * Carries a reply message and three user strings (UserName, UserId and Telephone) across Parcels,
 * with CREATOR rebuilding each instance through the Parcel constructor.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RegisterInfo implements Parcelable {

    private String respMessage;
    private String UserName;
    private String UserId;
    private String Telephone;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String Telephone) {
        this.Telephone = Telephone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is respMessage, UserName, UserId, Telephone, and the constructor below
        // reads them in that order.
        dest.writeString(this.respMessage);
        dest.writeString(this.UserName);
        dest.writeString(this.UserId);
        dest.writeString(this.Telephone);

    }

    /**
     * All four fields are Strings, so a reordered read raises no error and just moves values
     * between fields; for example, swapping the UserName and UserId reads would put the id into
     * UserName. As the only constructor, it is also the only way to create an instance.
     */
    public RegisterInfo(Parcel dest) {
        this.respMessage =dest.readString();
        this.UserName =dest.readString();
        this.UserId =dest.readString();
        this.Telephone =dest.readString();

    }

    public static final Creator<RegisterInfo> CREATOR = new Creator<RegisterInfo>() {
        @Override
        public RegisterInfo createFromParcel(Parcel source) {
            return new RegisterInfo(source);
        }

        @Override
        public RegisterInfo[] newArray(int size) {
            return new RegisterInfo[size];
        }
    };
}
