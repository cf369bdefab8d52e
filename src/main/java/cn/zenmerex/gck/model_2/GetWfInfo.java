/*
 * Holds one reply of an int result code, a message string and a list of records. Each record joins
 * five L_ fields, also found in the GetWFTypeInfo records, with Le_ fields, an R_Name and an sbr
 * text field, all as plain fields behind getters and setters. Unlike the records in most
 * neighbouring reply classes, this record type does not implement Serializable, so Java
 * serialization of a record throws NotSerializableException.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetWfInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs, so getJson then returns null, not an empty list.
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

    /**
     * Hands out the stored list itself; no copy is made, so edits through it change this object.
     */
    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * Not Serializable, so writing a record through ObjectOutputStream, or as a Serializable
     * extra, fails at runtime.
     */
    public static class JsonBean {

        /**
         * Every int defaults to 0 and every String to null until its setter runs.
         */
        private int Le_Id;
        private int Le_Rid;
        private int Le_Type;
        private int Le_Suserid;
        private String Le_Remark;
        private String Le_LocationRemark;
        /**
         * Le_lng and Le_Lat are Strings, so any numeric parsing is left to the caller and a
         * malformed value is stored unchanged.
         */
        private String Le_lng;
        private String Le_Lat;
        /**
         * Le_Imgs is a single String; the class does not split it into separate entries.
         */
        private String Le_Imgs;
        /**
         * Le_Stime and Le_Ftime are Strings; no date parsing or format check happens here.
         */
        private String Le_Stime;
        private String Le_Ftime;
        private int Le_Status;
        private String Le_Lxr;
        private String Le_Lxdh;
        private String Le_Code;
        /**
         * These L_ fields have the same names and types as the fields of GetWFTypeInfo.JsonBean,
         * but the two classes share no type, so a value must be copied field by field to move
         * between them.
         */
        private int L_Id;
        private int L_RType;
        private String L_Name;
        private String L_Violation;
        private String L_Basis;

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String r_Name) {
            R_Name = r_Name;
        }

        /**
         * R_Name and sbr are also fields of GetWfListInfo.JsonBean, together with Le_Id, L_Name
         * and Le_Stime, under the same names.
         */
        private String R_Name;
        private String sbr;

        public String getSbr() {
            return sbr;
        }

        public void setSbr(String sbr) {
            this.sbr = sbr;
        }

        public int getLe_Id() {
            return Le_Id;
        }

        public void setLe_Id(int Le_Id) {
            this.Le_Id = Le_Id;
        }

        public int getLe_Rid() {
            return Le_Rid;
        }

        public void setLe_Rid(int Le_Rid) {
            this.Le_Rid = Le_Rid;
        }

        public int getLe_Type() {
            return Le_Type;
        }

        public void setLe_Type(int Le_Type) {
            this.Le_Type = Le_Type;
        }

        public int getLe_Suserid() {
            return Le_Suserid;
        }

        public void setLe_Suserid(int Le_Suserid) {
            this.Le_Suserid = Le_Suserid;
        }

        public String getLe_Remark() {
            return Le_Remark;
        }

        public void setLe_Remark(String Le_Remark) {
            this.Le_Remark = Le_Remark;
        }

        public String getLe_LocationRemark() {
            return Le_LocationRemark;
        }

        public void setLe_LocationRemark(String Le_LocationRemark) {
            this.Le_LocationRemark = Le_LocationRemark;
        }

        public String getLe_lng() {
            return Le_lng;
        }

        public void setLe_lng(String Le_lng) {
            this.Le_lng = Le_lng;
        }

        public String getLe_Lat() {
            return Le_Lat;
        }

        public void setLe_Lat(String Le_Lat) {
            this.Le_Lat = Le_Lat;
        }

        public String getLe_Imgs() {
            return Le_Imgs;
        }

        public void setLe_Imgs(String Le_Imgs) {
            this.Le_Imgs = Le_Imgs;
        }

        public String getLe_Stime() {
            return Le_Stime;
        }

        public void setLe_Stime(String Le_Stime) {
            this.Le_Stime = Le_Stime;
        }

        public String getLe_Ftime() {
            return Le_Ftime;
        }

        public void setLe_Ftime(String Le_Ftime) {
            this.Le_Ftime = Le_Ftime;
        }

        public int getLe_Status() {
            return Le_Status;
        }

        public void setLe_Status(int Le_Status) {
            this.Le_Status = Le_Status;
        }

        public String getLe_Lxr() {
            return Le_Lxr;
        }

        public void setLe_Lxr(String Le_Lxr) {
            this.Le_Lxr = Le_Lxr;
        }

        public String getLe_Lxdh() {
            return Le_Lxdh;
        }

        public void setLe_Lxdh(String Le_Lxdh) {
            this.Le_Lxdh = Le_Lxdh;
        }

        public String getLe_Code() {
            return Le_Code;
        }

        public void setLe_Code(String Le_Code) {
            this.Le_Code = Le_Code;
        }

        public int getL_Id() {
            return L_Id;
        }

        public void setL_Id(int L_Id) {
            this.L_Id = L_Id;
        }

        public int getL_RType() {
            return L_RType;
        }

        public void setL_RType(int L_RType) {
            this.L_RType = L_RType;
        }

        public String getL_Name() {
            return L_Name;
        }

        public void setL_Name(String L_Name) {
            this.L_Name = L_Name;
        }

        public String getL_Violation() {
            return L_Violation;
        }

        public void setL_Violation(String L_Violation) {
            this.L_Violation = L_Violation;
        }

        public String getL_Basis() {
            return L_Basis;
        }

        public void setL_Basis(String L_Basis) {
            this.L_Basis = L_Basis;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        // 0 signals no special objects such as file descriptors in the parceled content.
        return 0;
    }
}
