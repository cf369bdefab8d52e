/*
 * Holds a respMessage string and a list of RowsBean entries named Rows, where each row carries
 * three int values and one String, fwqimg. Values are only stored and returned through getters and
 * setters; the list is kept by reference and stays null until setRows runs.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetYzwListInfo  implements Parcelable {

    private String respMessage;
    private List<RowsBean> Rows;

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


    public GetYzwListInfo() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public  static class RowsBean {

        /**
         * The int fields default to 0 until set, so a 0 here cannot be told apart from a value
         * never assigned.
         */
        private int sjxyzwid;
        private int ysyyzw;
        private String fwqimg;
        private int orderid;

        public int getSjxyzwid() {
            return sjxyzwid;
        }

        public void setSjxyzwid(int sjxyzwid) {
            this.sjxyzwid = sjxyzwid;
        }

        public int getYsyyzw() {
            return ysyyzw;
        }

        public void setYsyyzw(int ysyyzw) {
            this.ysyyzw = ysyyzw;
        }

        public int getOrderid() {
            return orderid;
        }

        public void setOrderid(int orderid) {
            this.orderid = orderid;
        }

        public String getFwqimg() {
            return fwqimg;
        }

        public void setFwqimg(String fwqimg) {
            this.fwqimg = fwqimg;
        }
    }
}
