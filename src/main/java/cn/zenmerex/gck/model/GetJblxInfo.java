/*
 * Holds a message string and a list of RespResultBean records, and implements Parcelable. Its
 * CREATOR hands the Parcel to the protected constructor and returns typed arrays from newArray.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 获取举报类型
 */


public class GetJblxInfo implements Parcelable {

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

    protected GetJblxInfo(Parcel in) {
    }

    /**
     * Android finds this field by its name. For example, newArray(3) yields an array with three
     * null slots.
     */
    public static final Creator<GetJblxInfo> CREATOR = new Creator<GetJblxInfo>() {
        @Override
        public GetJblxInfo createFromParcel(Parcel in) {
            return new GetJblxInfo(in);
        }

        @Override
        public GetJblxInfo[] newArray(int size) {
            return new GetJblxInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Record of four int fields and one String. The ints read 0 and Title reads null until their
     * setters run, and no setter checks its argument.
     */
    public static class RespResultBean {

        private int ID;
        private int Xmid;
        private int LType;
        private String Title;
        /**
         * A plain int, so a zero or negative value passed to setSycount is stored unchanged.
         */
        private int Sycount;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getXmid() {
            return Xmid;
        }

        public void setXmid(int Xmid) {
            this.Xmid = Xmid;
        }

        public int getLType() {
            return LType;
        }

        public void setLType(int LType) {
            this.LType = LType;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public int getSycount() {
            return Sycount;
        }

        public void setSycount(int Sycount) {
            this.Sycount = Sycount;
        }
    }
}
