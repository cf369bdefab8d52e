/*
 * Holds a response message and a list of member rows. Each row pairs a user id and UserName with
 * an XMid and an IsXuanzhong string. Data goes in and out through the getters and setters, and the
 * nested row is Serializable.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetProjectMemberInfo implements Parcelable {

    private String respMessage;
    private List<RespResultBean> respResult;

    public GetProjectMemberInfo(Parcel in) {
    }

    /**
     * createFromParcel hands the Parcel to the constructor; newArray allocates an array of the
     * given size with null entries.
     */
    public static final Creator<GetProjectMemberInfo> CREATOR = new Creator<GetProjectMemberInfo>() {
        @Override
        public GetProjectMemberInfo createFromParcel(Parcel in) {
            return new GetProjectMemberInfo(in);
        }

        @Override
        public GetProjectMemberInfo[] newArray(int size) {
            return new GetProjectMemberInfo[size];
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

    /**
     * Returns 0 because no file descriptors are involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One member row. IsXuanzhong is kept as a String, not a boolean, so whatever text the source
     * supplies is stored unchanged and no value is checked.
     */
    public static class RespResultBean implements Serializable{

        private String IsXuanzhong;
        private String UserName;
        private int XMid;
        private int Userid;

        public String getIsXuanzhong() {
            return IsXuanzhong;
        }

        public void setIsXuanzhong(String IsXuanzhong) {
            this.IsXuanzhong = IsXuanzhong;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public int getXMid() {
            return XMid;
        }

        public void setXMid(int XMid) {
            this.XMid = XMid;
        }

        public int getUserid() {
            return Userid;
        }

        public void setUserid(int Userid) {
            this.Userid = Userid;
        }
    }

}
