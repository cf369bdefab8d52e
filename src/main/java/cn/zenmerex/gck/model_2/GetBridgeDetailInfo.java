/*
 * Holds one parsed response: an int result code, a message and a list of JsonBean records, each a
 * wide flat set of fields with one getter and one setter per field. Only Br_Id and Br_Rid are
 * ints; the other 35 fields are Strings, so any arithmetic, coordinate or date use needs parsing
 * by the caller, and nothing here checks format. JsonBean is Serializable, so one record can
 * travel on its own as a Serializable extra.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBridgeDetailInfo implements Parcelable{

    /**
     * Primitive result code; it reads 0 if the response never set it.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until setJson is called, so iterate only after a null check.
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
        // Keeps the given list reference rather than a copy, so later changes to that list show
        // through getJson.
        this.Json = Json;
    }

    /**
     * One record; the two int fields default to 0 and every String field to null until set.
     */
    public static class JsonBean implements Serializable{

        /**
         * Br_Id and Br_Rid are the only numeric fields; both read 0 when unset, which cannot be
         * told apart from a real 0.
         */
        private int Br_Id;
        private int Br_Rid;
        private String Br_Name;
        private String Br_Address;
        private String Br_Code;
        private String Br_Across;
        /**
         * Br_Length, Br_Roadwaywidth, Br_sidewalkwidth and Br_Area are Strings, so a value such as
         * "12.5" must be parsed by the caller, and a non-numeric one fails there rather than here.
         */
        private String Br_Length;
        private String Br_Spancombination;
        private String Br_Roadwaywidth;
        /**
         * The lower-case s in this field and its accessors stands as written; renaming it would
         * change the getter name callers rely on.
         */
        private String Br_sidewalkwidth;
        private String Br_Area;
        private String Br_bottomelevation;
        private String Br_Loadtonnage;
        private String Br_Jgup;
        private String Br_Jgdown;
        /**
         * The lower-case a in Br_assessment is kept as is in its getter and setter too.
         */
        private String Br_assessment;
        private String Br_Designloadlevel;
        /**
         * Kept as a raw string; no date parsing or format check happens here.
         */
        private String Br_BuildTime;
        /**
         * The ...Lng and ...Lat fields form two String pairs, Qt and Qw; each value has to be
         * parsed before use as a number, and a null from an unset field has to be handled first.
         */
        private String Br_QtLng;
        private String Br_QtLat;
        private String Br_QwLng;
        private String Br_QwLat;
        /**
         * Br_QmPic and Br_QpPic are plain strings returned as stored; nothing in this class loads
         * or checks them.
         */
        private String Br_QmPic;
        private String Br_QpPic;
        private String Br_CarolXmid;
        /**
         * Each unit field from here to Br_JGDW has its own ...Tel String; the two are set
         * independently, so one may hold a value while its partner stays null.
         */
        private String Br_GLDW;
        private String Br_GLDWTel;
        private String Br_YHDW;
        private String Br_YHDWTel;
        private String Br_YSZFDW;
        private String Br_YSZFDWTel;
        private String Br_JGDW;
        private String Br_JGDWTel;
        /**
         * Held as a String rather than a number or enum, so comparisons need equals, not ==.
         */
        private String Br_Type;
        private String Br_Bd;
        /**
         * RName and RCode lack the Br_ prefix, and their accessors getRName and getRCode follow
         * that naming.
         */
        private String RName;
        private String RCode;

        public int getBr_Id() {
            return Br_Id;
        }

        public void setBr_Id(int Br_Id) {
            this.Br_Id = Br_Id;
        }

        public int getBr_Rid() {
            return Br_Rid;
        }

        public void setBr_Rid(int Br_Rid) {
            this.Br_Rid = Br_Rid;
        }

        public String getBr_Name() {
            return Br_Name;
        }

        /**
         * Setters assign with no trimming or validation, so an empty string stays empty rather
         * than turning into null.
         */
        public void setBr_Name(String Br_Name) {
            this.Br_Name = Br_Name;
        }

        public String getBr_Address() {
            return Br_Address;
        }

        public void setBr_Address(String Br_Address) {
            this.Br_Address = Br_Address;
        }

        public String getBr_Code() {
            return Br_Code;
        }

        public void setBr_Code(String Br_Code) {
            this.Br_Code = Br_Code;
        }

        public String getBr_Across() {
            return Br_Across;
        }

        public void setBr_Across(String Br_Across) {
            this.Br_Across = Br_Across;
        }

        public String getBr_Length() {
            return Br_Length;
        }

        public void setBr_Length(String Br_Length) {
            this.Br_Length = Br_Length;
        }

        public String getBr_Spancombination() {
            return Br_Spancombination;
        }

        public void setBr_Spancombination(String Br_Spancombination) {
            this.Br_Spancombination = Br_Spancombination;
        }

        public String getBr_Roadwaywidth() {
            return Br_Roadwaywidth;
        }

        public void setBr_Roadwaywidth(String Br_Roadwaywidth) {
            this.Br_Roadwaywidth = Br_Roadwaywidth;
        }

        public String getBr_sidewalkwidth() {
            return Br_sidewalkwidth;
        }

        public void setBr_sidewalkwidth(String Br_sidewalkwidth) {
            this.Br_sidewalkwidth = Br_sidewalkwidth;
        }

        public String getBr_Area() {
            return Br_Area;
        }

        public void setBr_Area(String Br_Area) {
            this.Br_Area = Br_Area;
        }

        public String getBr_bottomelevation() {
            return Br_bottomelevation;
        }

        public void setBr_bottomelevation(String Br_bottomelevation) {
            this.Br_bottomelevation = Br_bottomelevation;
        }

        public String getBr_Loadtonnage() {
            return Br_Loadtonnage;
        }

        public void setBr_Loadtonnage(String Br_Loadtonnage) {
            this.Br_Loadtonnage = Br_Loadtonnage;
        }

        public String getBr_Jgup() {
            return Br_Jgup;
        }

        public void setBr_Jgup(String Br_Jgup) {
            this.Br_Jgup = Br_Jgup;
        }

        public String getBr_Jgdown() {
            return Br_Jgdown;
        }

        public void setBr_Jgdown(String Br_Jgdown) {
            this.Br_Jgdown = Br_Jgdown;
        }

        public String getBr_assessment() {
            return Br_assessment;
        }

        public void setBr_assessment(String Br_assessment) {
            this.Br_assessment = Br_assessment;
        }

        public String getBr_Designloadlevel() {
            return Br_Designloadlevel;
        }

        public void setBr_Designloadlevel(String Br_Designloadlevel) {
            this.Br_Designloadlevel = Br_Designloadlevel;
        }

        public String getBr_BuildTime() {
            return Br_BuildTime;
        }

        public void setBr_BuildTime(String Br_BuildTime) {
            this.Br_BuildTime = Br_BuildTime;
        }

        /**
         * Returns the stored string unchanged; it may be null or empty, so parse with care.
         */
        public String getBr_QtLng() {
            return Br_QtLng;
        }

        public void setBr_QtLng(String Br_QtLng) {
            this.Br_QtLng = Br_QtLng;
        }

        public String getBr_QtLat() {
            return Br_QtLat;
        }

        public void setBr_QtLat(String Br_QtLat) {
            this.Br_QtLat = Br_QtLat;
        }

        public String getBr_QwLng() {
            return Br_QwLng;
        }

        public void setBr_QwLng(String Br_QwLng) {
            this.Br_QwLng = Br_QwLng;
        }

        public String getBr_QwLat() {
            return Br_QwLat;
        }

        public void setBr_QwLat(String Br_QwLat) {
            this.Br_QwLat = Br_QwLat;
        }

        public String getBr_QmPic() {
            return Br_QmPic;
        }

        public void setBr_QmPic(String Br_QmPic) {
            this.Br_QmPic = Br_QmPic;
        }

        public String getBr_QpPic() {
            return Br_QpPic;
        }

        public void setBr_QpPic(String Br_QpPic) {
            this.Br_QpPic = Br_QpPic;
        }

        public String getBr_CarolXmid() {
            return Br_CarolXmid;
        }

        public void setBr_CarolXmid(String Br_CarolXmid) {
            this.Br_CarolXmid = Br_CarolXmid;
        }

        public String getBr_GLDW() {
            return Br_GLDW;
        }

        public void setBr_GLDW(String Br_GLDW) {
            this.Br_GLDW = Br_GLDW;
        }

        public String getBr_GLDWTel() {
            return Br_GLDWTel;
        }

        public void setBr_GLDWTel(String Br_GLDWTel) {
            this.Br_GLDWTel = Br_GLDWTel;
        }

        public String getBr_YHDW() {
            return Br_YHDW;
        }

        public void setBr_YHDW(String Br_YHDW) {
            this.Br_YHDW = Br_YHDW;
        }

        public String getBr_YHDWTel() {
            return Br_YHDWTel;
        }

        public void setBr_YHDWTel(String Br_YHDWTel) {
            this.Br_YHDWTel = Br_YHDWTel;
        }

        public String getBr_YSZFDW() {
            return Br_YSZFDW;
        }

        public void setBr_YSZFDW(String Br_YSZFDW) {
            this.Br_YSZFDW = Br_YSZFDW;
        }

        public String getBr_YSZFDWTel() {
            return Br_YSZFDWTel;
        }

        public void setBr_YSZFDWTel(String Br_YSZFDWTel) {
            this.Br_YSZFDWTel = Br_YSZFDWTel;
        }

        public String getBr_JGDW() {
            return Br_JGDW;
        }

        public void setBr_JGDW(String Br_JGDW) {
            this.Br_JGDW = Br_JGDW;
        }

        public String getBr_JGDWTel() {
            return Br_JGDWTel;
        }

        public void setBr_JGDWTel(String Br_JGDWTel) {
            this.Br_JGDWTel = Br_JGDWTel;
        }

        public String getBr_Type() {
            return Br_Type;
        }

        public void setBr_Type(String Br_Type) {
            this.Br_Type = Br_Type;
        }

        public String getBr_Bd() {
            return Br_Bd;
        }

        public void setBr_Bd(String Br_Bd) {
            this.Br_Bd = Br_Bd;
        }

        /**
         * Returns null until setRName is called.
         */
        public String getRName() {
            return RName;
        }

        public void setRName(String RName) {
            this.RName = RName;
        }

        public String getRCode() {
            return RCode;
        }

        public void setRCode(String RCode) {
            this.RCode = RCode;
        }
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
