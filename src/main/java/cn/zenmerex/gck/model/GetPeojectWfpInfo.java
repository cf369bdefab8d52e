/*
 * Holds a response message and a list of RespResultBean records, each with ids, a name, a phone
 * string and a String flag. Unlike its sibling models, this class declares a CREATOR and a Parcel
 * constructor. Neither of these reads any field, so an instance created from a Parcel starts with
 * null respMessage and respResult.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetPeojectWfpInfo implements Parcelable {

    /**
     * Android locates this static CREATOR to rebuild instances from a Parcel. createFromParcel
     * hands the parcel to the constructor, and newArray only allocates an array of the given size
     * filled with nulls.
     */
    public static final Parcelable.Creator<GetPeojectWfpInfo> CREATOR = new Parcelable.Creator<GetPeojectWfpInfo>() {
        @Override
        public GetPeojectWfpInfo createFromParcel(Parcel in) {
            return new GetPeojectWfpInfo(in);
        }

        @Override
        public GetPeojectWfpInfo[] newArray(int size) {
            return new GetPeojectWfpInfo[size];
        }
    };

    private String respMessage;
    private List<RespResultBean> respResult;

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
     * The only constructor, so any code creating an instance must pass a Parcel. It reads nothing
     * from in, leaving both fields null.
     */
    public GetPeojectWfpInfo(Parcel in) {

    }

    public static class RespResultBean {

        private int Userid;
        private String UserName;
        private String Telephone;
        /**
         * isXuanzhong is a String rather than a boolean, so any test of it must compare text with
         * equals.
         */
        private String isXuanzhong;
        /**
         * Userid and XMid are ints and read 0 when never set.
         */
        private int XMid;

        public String getIsXuanzhong() {
            return isXuanzhong;
        }

        public void setIsXuanzhong(String isXuanzhong) {
            this.isXuanzhong = isXuanzhong;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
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

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }
    }
}
