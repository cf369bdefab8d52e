/*
 * Carries only a reply message string across Parcels, writing it in writeToParcel and reading it
 * back in the Parcel constructor.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateProjectInfo implements Parcelable {

    private String respMessage;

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.respMessage);

    }

    /**
     * The only constructor; a null respMessage written by writeString is read back as null.
     */
    public UpdateProjectInfo(Parcel dest) {
        this.respMessage =dest.readString();

    }

    /**
     * createFromParcel delegates to the constructor above; newArray only allocates an empty array.
     */
    public static final Creator<UpdateProjectInfo> CREATOR = new Creator<UpdateProjectInfo>() {
        @Override
        public UpdateProjectInfo createFromParcel(Parcel source) {
            return new UpdateProjectInfo(source);
        }

        @Override
        public UpdateProjectInfo[] newArray(int size) {
            return new UpdateProjectInfo[size];
        }
    };
}
