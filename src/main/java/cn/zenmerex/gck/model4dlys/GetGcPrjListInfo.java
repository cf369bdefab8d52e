/*
 * Holds a response made of a result code, a message and a list of RowsBean records, each read and
 * written through plain getters and setters with no logic between them. Unlike its sibling
 * classes, it keeps the list in a field named Rows and holds respResult as a String rather than an
 * int.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetGcPrjListInfo implements Parcelable {

    private String respMessage;
    /**
     * A String here, so test it with equals(), because == compares references. An unset value is
     * null rather than 0, so call equals on the literal side to avoid a NullPointerException.
     */
    private String respResult;
    private List<RowsBean> Rows;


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
     * Implements Serializable and has only int and String fields, so a single row can go through
     * Java serialization on its own.
     */
    public static class RowsBean implements Serializable {
        /**
         * Index and rn are separate ints, and neither is derived from the list position, so a
         * row's Index need not match its place in Rows.
         */
        private int Index;
        private int xmid;
        private String PrjCode;
        private String mc;
        private String sxtname;
        private String tp;
        private String deviceAddr;
        private int rn;
        /**
         * JIngdu and Weidu are Strings, so any numeric use needs parsing first; Double.parseDouble
         * throws on a null or non-numeric value.
         */
        private String JIngdu;
        private String Weidu;
        private String sw;

        public int getIndex() {
            return Index;
        }

        public void setIndex(int Index) {
            this.Index = Index;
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

        public String getMc() {
            return mc;
        }

        public void setMc(String mc) {
            this.mc = mc;
        }

        public String getSxtname() {
            return sxtname;
        }

        public void setSxtname(String sxtname) {
            this.sxtname = sxtname;
        }

        public String getTp() {
            return tp;
        }

        public void setTp(String tp) {
            this.tp = tp;
        }

        public String getDeviceAddr() {
            return deviceAddr;
        }

        public void setDeviceAddr(String deviceAddr) {
            this.deviceAddr = deviceAddr;
        }

        public int getRn() {
            return rn;
        }

        public void setRn(int rn) {
            this.rn = rn;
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

        public String getSw() {
            return sw;
        }

        public void setSw(String sw) {
            this.sw = sw;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special parceled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
