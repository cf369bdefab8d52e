/*
 * Holds one list-style response: an int status, a message string and a list of JsonBean records.
 * Each JsonBean is a flat set of int and String values exposed by plain getters and setters.
 * Nothing is computed: each setter stores its argument and each getter returns the stored value.
 * Fields therefore stay at their Java defaults (0 for int, null otherwise) until set. The outer
 * class declares Parcelable, while the record class implements Serializable, and the outer class's
 * accessor names do not match its field names.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetLZDCZListInfo implements Parcelable {

    /**
     * Read and written only through getRespResult and setRespResult. Because the accessor name
     * differs from the field name, a search for one will not turn up the other.
     */
    private int status;
    /**
     * Capitalised field name, reached through getRespMessage and setRespMessage rather than
     * through accessors named after the field.
     */
    private String Message;
    /**
     * Null until setJson runs. setJson keeps the caller's list reference itself, so later
     * additions to or removals from that list show up through getJson.
     */
    private List<JsonBean> resultData;

    public int getRespResult() {
        return status;
    }

    public void setRespResult(int respResult) {
        this.status = respResult;
    }

    public String getRespMessage() {
        return Message;
    }

    public void setRespMessage(String respMessage) {
        this.Message = respMessage;
    }

    public List<JsonBean> getJson() {
        return resultData;
    }

    public void setJson(List<JsonBean> json) {
        this.resultData = json;
    }


    @Override
    public int describeContents() {
        // Returning 0 states that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Every field here is an int or a String, so Java serialization of an instance needs nothing
     * further from its fields.
     */
    public static class JsonBean implements Serializable{

        private int AB_Id;
        private int AB_Source;
        private int AB_Aid;
        private int AB_QType;
        private String AB_PicUrl;
        private int AB_Rid;
        private int AB_DType;
        private int AB_DAid;
        /**
         * Separate from the String field status further down. getAB_Status returns this int and
         * getStatus returns the String, and setting one leaves the other unchanged.
         */
        private int AB_Status;
        private String AB_Dimage;
        private String AB_Addtime;
        private String AB_FinTime;
        private String AB_YQTime;
        private int AB_Cuserid;
        /**
         * Coordinates are held as text, so numeric use needs parsing: Double.parseDouble("120.5")
         * gives 120.5, a non-numeric value throws NumberFormatException and a null throws
         * NullPointerException.
         */
        private String AB_Lng;
        private String AB_Lat;
        private String rname;
        private String bhmc;
        private String lx;
        private String status;
        private String cllx;
        private String AB_Remark;

        public String getAB_Remark() {
            return AB_Remark;
        }

        public void setAB_Remark(String AB_Remark) {
            this.AB_Remark = AB_Remark;
        }

        public String getRname() {
            return rname;
        }

        public void setRname(String rname) {
            this.rname = rname;
        }

        public String getBhmc() {
            return bhmc;
        }

        public void setBhmc(String bhmc) {
            this.bhmc = bhmc;
        }

        public int getAB_Id() {
            return AB_Id;
        }

        public void setAB_Id(int AB_Id) {
            this.AB_Id = AB_Id;
        }

        public int getAB_Source() {
            return AB_Source;
        }

        public void setAB_Source(int AB_Source) {
            this.AB_Source = AB_Source;
        }

        public int getAB_Aid() {
            return AB_Aid;
        }

        public void setAB_Aid(int AB_Aid) {
            this.AB_Aid = AB_Aid;
        }

        public int getAB_QType() {
            return AB_QType;
        }

        public void setAB_QType(int AB_QType) {
            this.AB_QType = AB_QType;
        }

        public String getAB_PicUrl() {
            return AB_PicUrl;
        }

        public void setAB_PicUrl(String AB_PicUrl) {
            this.AB_PicUrl = AB_PicUrl;
        }

        public int getAB_Rid() {
            return AB_Rid;
        }

        public void setAB_Rid(int AB_Rid) {
            this.AB_Rid = AB_Rid;
        }

        public int getAB_DType() {
            return AB_DType;
        }

        public void setAB_DType(int AB_DType) {
            this.AB_DType = AB_DType;
        }

        public int getAB_DAid() {
            return AB_DAid;
        }

        public void setAB_DAid(int AB_DAid) {
            this.AB_DAid = AB_DAid;
        }

        public int getAB_Status() {
            return AB_Status;
        }

        public void setAB_Status(int AB_Status) {
            this.AB_Status = AB_Status;
        }

        public String getAB_Dimage() {
            return AB_Dimage;
        }

        public void setAB_Dimage(String AB_Dimage) {
            this.AB_Dimage = AB_Dimage;
        }

        public String getAB_Addtime() {
            return AB_Addtime;
        }

        public void setAB_Addtime(String AB_Addtime) {
            this.AB_Addtime = AB_Addtime;
        }

        public String getAB_FinTime() {
            return AB_FinTime;
        }

        public void setAB_FinTime(String AB_FinTime) {
            this.AB_FinTime = AB_FinTime;
        }

        public String getAB_YQTime() {
            return AB_YQTime;
        }

        public void setAB_YQTime(String AB_YQTime) {
            this.AB_YQTime = AB_YQTime;
        }

        public int getAB_Cuserid() {
            return AB_Cuserid;
        }

        public void setAB_Cuserid(int AB_Cuserid) {
            this.AB_Cuserid = AB_Cuserid;
        }

        public String getAB_Lng() {
            return AB_Lng;
        }

        public void setAB_Lng(String AB_Lng) {
            this.AB_Lng = AB_Lng;
        }

        public String getAB_Lat() {
            return AB_Lat;
        }

        public void setAB_Lat(String AB_Lat) {
            this.AB_Lat = AB_Lat;
        }

        public String getLx() {
            return lx;
        }

        public void setLx(String lx) {
            this.lx = lx;
        }

        /**
         * Returns the lower-case String status, not the int AB_Status, even though both read as a
         * status.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCllx() {
            return cllx;
        }

        public void setCllx(String cllx) {
            this.cllx = cllx;
        }
    }
}
