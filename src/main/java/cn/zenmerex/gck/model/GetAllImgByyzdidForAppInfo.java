/*
 * Holds a respResult string, a message and a list of RowsBean rows. All values are plain fields
 * reached through getters and setters, with no logic between them.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetAllImgByyzdidForAppInfo implements Parcelable {

    /**
     * respResult : 1
     * respMessage : 操作成功
     */

    private String respResult;
    private String respMessage;
    private List<RowsBean> Rows;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public String getRespResult() {
        return respResult;
    }

    public void setRespResult(String respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RowsBean> getRows() {
        return Rows;
    }

    public void setRows(List<RowsBean> Rows) {
        this.Rows = Rows;
    }

    /**
     * Not Serializable, so it cannot be passed to Parcel.writeValue or to Java serialization as it
     * is.
     */
    public static class RowsBean {
        /**
         * ID : 1
         * camid : 10277
         * yzdid : 10277
         * pictime : 2017-11-30 09:31:56
         */

        private int ID;
        private String camid;
        /**
         * ID and yzdid are ints, so an unset value reads as 0 and can't be told apart from a real
         * 0. camid stays a String even though the sample shows digits.
         */
        private int yzdid;
        /**
         * picurl has no entry in the sample above and is null until it is set.
         */
        private String picurl;
        private String pictime;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getCamid() {
            return camid;
        }

        public void setCamid(String camid) {
            this.camid = camid;
        }

        public int getYzdid() {
            return yzdid;
        }

        public void setYzdid(int yzdid) {
            this.yzdid = yzdid;
        }

        public String getPicurl() {
            return picurl;
        }

        public void setPicurl(String picurl) {
            this.picurl = picurl;
        }

        public String getPictime() {
            return pictime;
        }

        public void setPictime(String pictime) {
            this.pictime = pictime;
        }
    }
}
