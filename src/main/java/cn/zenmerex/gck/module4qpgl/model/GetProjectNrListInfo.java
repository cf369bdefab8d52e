/*
 * Holds a reply with a success flag, a message and a list of DataBean rows, each an int Id paired
 * with the string Nr; the classes only store and return these values.
 */
package cn.zenmerex.gck.module4qpgl.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetProjectNrListInfo implements Parcelable  {
    private boolean IsSuccess;
    private String Msg;
    /**
     * Null, not an empty list, until set.
     */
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

    public static class DataBean {
        /**
         * Id reads 0 when never set, which a caller cannot tell from a real 0.
         */
        private int Id;
        private String Nr;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getNr() {
            return Nr;
        }

        public void setNr(String Nr) {
            this.Nr = Nr;
        }
    }



}
