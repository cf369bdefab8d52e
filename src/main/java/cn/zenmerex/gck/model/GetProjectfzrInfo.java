/*
 * Holds a response message and a list of rows, each with an int ID, a String Userid and a
 * UserName. Fields are set and read through getters and setters, and CREATOR builds instances
 * through the Parcel constructor.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetProjectfzrInfo implements Parcelable {

    private String respMessage;
    private List<RespResultBean> respResult;

    public GetProjectfzrInfo(Parcel in) {
    }

    /**
     * newArray returns an array of the given size with null entries; createFromParcel delegates to
     * the constructor.
     */
    public static final Creator<GetProjectfzrInfo> CREATOR = new Creator<GetProjectfzrInfo>() {
        @Override
        public GetProjectfzrInfo createFromParcel(Parcel in) {
            return new GetProjectfzrInfo(in);
        }

        @Override
        public GetProjectfzrInfo[] newArray(int size) {
            return new GetProjectfzrInfo[size];
        }
    };

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    public void setRespResult(List<RespResultBean> respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Userid is a String while ID is an int, so comparing Userid with an int id needs a conversion
     * first; the setters store values without any checks.
     */
    public static class RespResultBean {

        private int ID;
        private String Userid;
        private String UserName;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getUserid() {
            return Userid;
        }

        public void setUserid(String Userid) {
            this.Userid = Userid;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }
    }
}
