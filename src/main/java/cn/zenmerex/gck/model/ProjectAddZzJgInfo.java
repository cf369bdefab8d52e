/*
 * Carries a message and an integer result across Parcels, writing the string and then the int, and
 * reading them back in that same order.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ProjectAddZzJgInfo implements Parcelable {

    private String respMessage;
    private int respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(respMessage);
        dest.writeInt(respResult);
    }

    public static final Creator<ProjectAddZzJgInfo> CREATOR = new Creator<ProjectAddZzJgInfo>() {
        @Override
        public ProjectAddZzJgInfo createFromParcel(Parcel source) {
            // Uses the implicit no-argument constructor, since the class declares none, and fills
            // the fields through the setters.
            ProjectAddZzJgInfo info = new ProjectAddZzJgInfo();
            info.setRespMessage(source.readString());
            // readInt must follow readString to match writeToParcel; if the order were reversed,
            // the int would be read from the string's bytes.
            info.setRespResult(source.readInt());
            return info;
        }

        @Override
        public ProjectAddZzJgInfo[] newArray(int size) {
            return new ProjectAddZzJgInfo[size];
        }
    };
}
