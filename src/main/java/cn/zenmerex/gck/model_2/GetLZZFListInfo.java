/*
 * Holds one list response of JsonBean rows. Each row carries an int E_ID plus text fields: LZType,
 * Rname, sbr, jbr, czr, three time strings and an urgency string. These fields are a subset of
 * GetLZZFDetailByEidInfo.JsonBean with the same names and types, so values copy across without
 * conversion. The outer object offers plain accessors for the result code, message and row list,
 * with no checks.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetLZZFListInfo implements Parcelable {

    /**
     * A missing result code reads 0, the same as a real 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * getJson returns this same list, not a copy.
     */
    private List<JsonBean> Json;

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * This plain bean implements neither Serializable nor Parcelable, so a single row cannot be
     * stored in a Bundle by itself.
     */
    public static class JsonBean {

        /**
         * E_ID is the row's only int field, and it reads 0 when unset.
         */
        private int E_ID;
        private String LZType;
        private String Rname;
        private String sbr;
        private String jbr;
        private String czr;
        /**
         * The times are text as received, and they are neither parsed nor ordered here.
         */
        private String E_SDTime;
        private String E_FinTime;
        private String E_Addtime;
        /**
         * Urgency is text, so any sort or comparison on it is by string, not by number.
         */
        private String E_Urgency;

        public int getE_ID() {
            return E_ID;
        }

        public void setE_ID(int E_ID) {
            this.E_ID = E_ID;
        }

        public String getLZType() {
            return LZType;
        }

        public void setLZType(String LZType) {
            this.LZType = LZType;
        }

        public String getRname() {
            return Rname;
        }

        public void setRname(String Rname) {
            this.Rname = Rname;
        }

        public String getSbr() {
            return sbr;
        }

        public void setSbr(String sbr) {
            this.sbr = sbr;
        }

        public String getJbr() {
            return jbr;
        }

        public void setJbr(String jbr) {
            this.jbr = jbr;
        }

        public String getCzr() {
            return czr;
        }

        public void setCzr(String czr) {
            this.czr = czr;
        }

        public String getE_SDTime() {
            return E_SDTime;
        }

        public void setE_SDTime(String E_SDTime) {
            this.E_SDTime = E_SDTime;
        }

        public String getE_FinTime() {
            return E_FinTime;
        }

        public void setE_FinTime(String E_FinTime) {
            this.E_FinTime = E_FinTime;
        }

        public String getE_Addtime() {
            return E_Addtime;
        }

        public void setE_Addtime(String E_Addtime) {
            this.E_Addtime = E_Addtime;
        }

        public String getE_Urgency() {
            return E_Urgency;
        }

        public void setE_Urgency(String E_Urgency) {
            this.E_Urgency = E_Urgency;
        }
    }
}
