/*
 * Holds a reply with a success flag, a message and a list of type entries, each with an int TId, a
 * name in Type, a ParentId and a Status; the classes only store and return these values.
 */
package cn.zenmerex.gck.module4qpgl.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRepairArtificialTypeInfo implements Parcelable  {

    private boolean IsSuccess;
    private String Msg;
    private List<DataBean> Data;


    public boolean isIsSuccess() {
        return IsSuccess;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Serializable, so a single entry can be put into an Intent or Bundle; every field is a String
     * or an int, so serialization needs nothing more.
     */
    public static class DataBean implements Serializable{
        private int TId;
        private String Type;
        /**
         * ParentId and Status read 0 when never set, which cannot be told apart from a real 0.
         */
        private int ParentId;
        private int Status;

        public int getTId() {
            return TId;
        }

        public void setTId(int TId) {
            this.TId = TId;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public int getParentId() {
            return ParentId;
        }

        public void setParentId(int ParentId) {
            this.ParentId = ParentId;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }
    }
}
