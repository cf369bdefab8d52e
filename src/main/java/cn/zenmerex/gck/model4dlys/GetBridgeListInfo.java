/*
 * Holds a response with an int result code, a message and a list of records, each with two ints,
 * five doubles and twenty-seven strings. Most measures, coordinates and picture references stay as
 * received text, so parsing and validation fall to whoever reads them. The records are
 * Serializable and the outer type declares Parcelable. Accessors come in two styles: some assign
 * through this, while others take a parameter that differs from the field only in the case of its
 * first letter and assign directly.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBridgeListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until set, and returned as the live list, so callers share it with this object.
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

    /**
     * No serialVersionUID is declared, so the runtime derives one from all 34 fields; adding or
     * retyping any of them breaks reading records serialized before the change.
     */
    public static class JsonBean implements Serializable {
        /**
         * Both ints default to 0 when unset, and nothing here checks them.
         */
        private int Br_Id;
        private int Br_Rid;
        private String Br_Name;
        private String Br_Address;
        private String Br_Code;
        private String Br_Across;
        /**
         * The only measure held as a double; Br_Roadwaywidth, Br_sidewalkwidth, Br_Area,
         * Br_bottomelevation and Br_Loadtonnage below are Strings and need parsing before any
         * arithmetic.
         */
        private double Br_Length;
        private String Br_Spancombination;
        private String Br_Roadwaywidth;
        private String Br_sidewalkwidth;
        private String Br_Area;
        private String Br_bottomelevation;
        private String Br_Loadtonnage;
        private String Br_Jgup;
        private String Br_Jgdown;
        private String Br_assessment;
        private String Br_Designloadlevel;
        /**
         * Kept as a String, so no date parsing or time zone handling happens here.
         */
        private String Br_BuildTime;
        private String Br_YHDW;
        /**
         * The four ...Tel fields are doubles that default to 0.0; turning one into text is the
         * caller's job, and Double.toString gives forms such as 123.0, or 1.0E10 for large values.
         */
        private double Br_YHDWTel;
        private String Br_YSZFDW;
        private double Br_YSZFDWTel;
        private String Br_JGDW;
        private double Br_JGDWTel;
        /**
         * Br_QtLng through Br_QwLat are plain Strings; nothing here parses them, so a null or
         * non-numeric value only shows up where a caller converts it.
         */
        private String Br_QtLng;
        private String Br_QtLat;
        private String Br_QwLng;
        private String Br_QwLat;
        /**
         * Held as plain Strings; nothing here loads or checks what they refer to.
         */
        private String Br_QmPic;
        private String Br_QpPic;
        private String Br_Type;
        private String Br_CarolXmid;
        private String Br_GLDW;
        private double Br_GLDWTel;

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

        public double getBr_Length() {
            return Br_Length;
        }

        public void setBr_Length(double Br_Length) {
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

        public String getBr_QtLng() {
            return Br_QtLng;
        }

        /**
         * The parameter br_QtLng differs from the field Br_QtLng by case, so the bare name on the
         * left is the field; if the parameter were renamed to match, this line would assign the
         * parameter to itself and leave the field unchanged.
         */
        public void setBr_QtLng(String br_QtLng) {
            Br_QtLng = br_QtLng;
        }

        public String getBr_QtLat() {
            return Br_QtLat;
        }

        public void setBr_QtLat(String br_QtLat) {
            Br_QtLat = br_QtLat;
        }

        public String getBr_QwLng() {
            return Br_QwLng;
        }

        public void setBr_QwLng(String br_QwLng) {
            Br_QwLng = br_QwLng;
        }

        public String getBr_QwLat() {
            return Br_QwLat;
        }

        public void setBr_QwLat(String br_QwLat) {
            Br_QwLat = br_QwLat;
        }

        public String getBr_QmPic() {
            return Br_QmPic;
        }

        public void setBr_QmPic(String br_QmPic) {
            Br_QmPic = br_QmPic;
        }

        public String getBr_QpPic() {
            return Br_QpPic;
        }

        public void setBr_QpPic(String br_QpPic) {
            Br_QpPic = br_QpPic;
        }

        public String getBr_CarolXmid() {
            return Br_CarolXmid;
        }

        public void setBr_CarolXmid(String br_CarolXmid) {
            Br_CarolXmid = br_CarolXmid;
        }

        public String getBr_GLDW() {
            return Br_GLDW;
        }

        public void setBr_GLDW(String br_GLDW) {
            Br_GLDW = br_GLDW;
        }

        public double getBr_GLDWTel() {
            return Br_GLDWTel;
        }

        /**
         * Uses the same case-differing parameter pattern as setBr_QtLng, so the parameter name
         * must keep its lower-case first letter.
         */
        public void setBr_GLDWTel(double br_GLDWTel) {
            Br_GLDWTel = br_GLDWTel;
        }

        public String getBr_YHDW() {
            return Br_YHDW;
        }

        public void setBr_YHDW(String Br_YHDW) {
            this.Br_YHDW = Br_YHDW;
        }

        public double getBr_YHDWTel() {
            return Br_YHDWTel;
        }

        public void setBr_YHDWTel(double Br_YHDWTel) {
            this.Br_YHDWTel = Br_YHDWTel;
        }

        public String getBr_YSZFDW() {
            return Br_YSZFDW;
        }

        public void setBr_YSZFDW(String Br_YSZFDW) {
            this.Br_YSZFDW = Br_YSZFDW;
        }

        public double getBr_YSZFDWTel() {
            return Br_YSZFDWTel;
        }

        public void setBr_YSZFDWTel(double Br_YSZFDWTel) {
            this.Br_YSZFDWTel = Br_YSZFDWTel;
        }

        public String getBr_JGDW() {
            return Br_JGDW;
        }

        public void setBr_JGDW(String Br_JGDW) {
            this.Br_JGDW = Br_JGDW;
        }

        public double getBr_JGDWTel() {
            return Br_JGDWTel;
        }

        public void setBr_JGDWTel(double Br_JGDWTel) {
            this.Br_JGDWTel = Br_JGDWTel;
        }

        public String getBr_Type() {
            return Br_Type;
        }

        /**
         * Same pattern again: the lower-case parameter is what lets the bare assignment reach the
         * field Br_Type.
         */
        public void setBr_Type(String br_Type) {
            Br_Type = br_Type;
        }
    }

    /**
     * Returns 0, meaning the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
