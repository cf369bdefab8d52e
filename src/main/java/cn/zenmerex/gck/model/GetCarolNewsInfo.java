/*
 * Holds respResult and respMessage strings and a list of RowsBean rows whose fields are only
 * stored and returned by accessors.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetCarolNewsInfo implements Parcelable {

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
     * Serializable, and every field is an int or a String, so serializing a row cannot fail on a
     * field's type.
     */
    public static class RowsBean implements Serializable  {
        /**
         * xmid : 1
         * PrjCode : 1094a7d8-9e8f-4682-a201-227d5c974d78
         * PositionID : 0
         * mc : 34
         * sxtname : 36
         * dq : 长安区
         * tpsj : 1970-01-01 08:00:01
         */

        private int xmid;
        private String PrjCode;
        /**
         * xmid and PositionID are ints, so an unset value reads as 0. That is the same as the
         * sample PositionID, so 0 can't mark a missing value.
         */
        private int PositionID;
        /**
         * mc and sxtname are Strings even though the sample shows only digits, so they are neither
         * parsed nor checked.
         */
        private String mc;
        private String sxtname;
        private String dq;
        /**
         * tp is absent from the sample and stays null until setTp is called.
         */
        private String tp;
        /**
         * Kept as the raw string in the sample's format; nothing here parses it.
         */
        private String tpsj;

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

        public int getPositionID() {
            return PositionID;
        }

        public void setPositionID(int PositionID) {
            this.PositionID = PositionID;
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

        public String getDq() {
            return dq;
        }

        public void setDq(String dq) {
            this.dq = dq;
        }

        public String getTp() {
            return tp;
        }

        public void setTp(String tp) {
            this.tp = tp;
        }

        public String getTpsj() {
            return tpsj;
        }

        public void setTpsj(String tpsj) {
            this.tpsj = tpsj;
        }
    }
}
