/*
 * Holds one detail response whose result code, message and row list sit in fields named status,
 * Message and resultData. Its public accessors expose them as getRespResult, getRespMessage and
 * getJson, the names the other response classes in this package use. Callers read it the same way
 * as those classes, but anything that maps by field name has to supply status, Message and
 * resultData. Each JsonBean row is Serializable and carries int ids and codes, a picture URL,
 * latitude and longitude as text, several time strings, and name and remark strings.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetLZDetailZichuzhiInfo implements Parcelable {

    /**
     * This field is read and written only through getRespResult and setRespResult, and a missing
     * value reads 0.
     */
    private int status;
    /**
     * The name is capitalised Message. setRespMessage assigns it without a this. prefix because
     * its parameter has a different name.
     */
    private String Message;
    /**
     * getJson returns this same list reference, not a copy, and it stays null until it is set.
     */
    private List<JsonBean> resultData;

    public int getRespResult() {
        return status;
    }

    public void setRespResult(int status) {
        this.status = status;
    }

    public String getRespMessage() {
        return Message;
    }

    public void setRespMessage(String respMessage) {
        Message = respMessage;
    }

    public List<JsonBean> getJson() {
        return resultData;
    }

    public void setJson(List<JsonBean> resultData) {
        this.resultData = resultData;
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parceled form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Serializable with no declared serialVersionUID, so Java derives one from the class shape.
     * Adding, removing or retyping any field changes that id, and rows serialized before the
     * change then fail to load.
     */
    public static class JsonBean implements Serializable {

        private int AB_Id;
        private int AB_Source;
        private int AB_Aid;
        private int AB_QType;
        /**
         * The picture URL is kept as raw text, and nothing here checks that it is well formed.
         */
        private String AB_PicUrl;
        private int AB_Status;
        private int AB_DType;
        private int AB_Cuserid;
        private int AB_Rid;
        private String AB_Dimage;
        /**
         * Latitude and longitude are Strings, so any numeric use must parse them, and
         * Double.parseDouble throws on null or non-numeric text.
         */
        private String AB_Lat;
        private String AB_Lng;
        /**
         * AB_Addtime, AB_YQTime and AB_FinTime are all text as received, and no order or format
         * among them is enforced here.
         */
        private String AB_Addtime;
        private String AB_YQTime;
        private String AB_FinTime;
        private String rname;
        private String bhmc;
        private String sbr;
        /**
         * UpdateTime and CreateTime have capitalised names, and their setters assign them without
         * this. because the parameters are lower-case.
         */
        private String UpdateTime;
        private String CreateTime;
        private String AB_ComCode;
        private String AB_Suser;
        private String AB_Remark;

        public String getAB_Remark() {
            return AB_Remark;
        }

        public void setAB_Remark(String AB_Remark) {
            this.AB_Remark = AB_Remark;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String createTime) {
            CreateTime = createTime;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String updateTime) {
            UpdateTime = updateTime;
        }

        public String getAB_ComCode() {
            return AB_ComCode;
        }

        public void setAB_ComCode(String AB_ComCode) {
            this.AB_ComCode = AB_ComCode;
        }

        public String getAB_Suser() {
            return AB_Suser;
        }

        public void setAB_Suser(String AB_Suser) {
            this.AB_Suser = AB_Suser;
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

        public String getSbr() {
            return sbr;
        }

        public void setSbr(String sbr) {
            this.sbr = sbr;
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

        /**
         * The accessors for AB_DAid come before its declaration. Java allows a field anywhere in
         * the class body, so this order has no effect.
         */
        public int getAB_DAid() {
            return AB_DAid;
        }

        public void setAB_DAid(int AB_DAid) {
            this.AB_DAid = AB_DAid;
        }

        /**
         * Although declared apart from the other fields, AB_DAid is serialized like them, and as
         * an int it reads 0 when absent.
         */
        private int AB_DAid;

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
    }
}
