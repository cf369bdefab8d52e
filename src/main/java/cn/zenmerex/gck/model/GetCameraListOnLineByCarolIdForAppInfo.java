/*
 * Holds respResult and respMessage strings and a list of RowsBean rows. The row fields are reached
 * through plain accessors with no logic between them.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetCameraListOnLineByCarolIdForAppInfo implements Parcelable {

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

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getRespResult() {
        return respResult;
    }

    public void setRespResult(String respResult) {
        this.respResult = respResult;
    }

    public List<RowsBean> getRows() {
        return Rows;
    }

    public void setRows(List<RowsBean> Rows) {
        this.Rows = Rows;
    }

    /**
     * Serializable, so a list of rows can go through Java serialization, and all its fields are
     * ints or Strings.
     */
    public static class RowsBean  implements Serializable {
        /**
         * xmid : 1
         * PrjCode : 1bf08bf2-650a-4385-8c0b-0d864ba42822
         * Name : 玉狮立交桥-良教路路口
         * JIngdu : 114.401889
         * Weidu : 38.1096
         */

        private int xmid;
        private String PrjCode;
        private String Name;
        /**
         * newimg is absent from the sample and stays null until setNewimg is called.
         */
        private String newimg;
        /**
         * JIngdu and Weidu are Strings even though the sample shows decimals, so numeric use needs
         * parsing. For example, Double.parseDouble on the sample Weidu gives 38.1096.
         */
        private String JIngdu;
        private String Weidu;
        /**
         * index has no entry in the sample. Nothing shown sets it apart from setIndex, so it reads
         * 0 until then, as xmid does when unset.
         */
        private int index;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public int getXmid() {
            return xmid;
        }

        public void setXmid(int xmid) {
            this.xmid = xmid;
        }

        public String getPrjCode() {
            return PrjCode;
        }

        public void setPrjCode(String PrjCode) {
            this.PrjCode = PrjCode;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getNewimg() {
            return newimg;
        }

        public void setNewimg(String newimg) {
            this.newimg = newimg;
        }

        public String getJIngdu() {
            return JIngdu;
        }

        public void setJIngdu(String JIngdu) {
            this.JIngdu = JIngdu;
        }

        public String getWeidu() {
            return Weidu;
        }

        public void setWeidu(String Weidu) {
            this.Weidu = Weidu;
        }
    }
}
