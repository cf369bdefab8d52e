/*
 * Holds one parsed server reply that carries a list of bridge records, in the shape Gson expects:
 * the outer object has the status fields, a keys string, a total count and the list, and each
 * nested JsonBean is one record. Gson fills the fields by reflection. It matches each
 * @SerializedName string to a JSON key exactly, including case, and uses the field name where no
 * annotation is given. The getters and setters play no part in that and only serve calling code.
 * Keys absent from the reply leave Java defaults: 0 for int, false for boolean, null for String
 * and List.
 */
package cn.zenmerex.gck.module4dlys.road.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Function: 桥梁数据
 */
public class BridgeInfoEntity {

    /**
     * respResult has no annotation, so Gson reads the key "respResult" itself. A missing key and a
     * JSON null both leave it at 0, so 0 cannot tell an absent value from a sent zero. A quoted
     * number such as "1" still parses to 1, while other text makes Gson throw.
     */
    private int respResult;
    private String respMessage;
    /**
     * Filled as plain text from the JSON key "keys"; nothing in this class splits or checks it.
     */
    private String keys;
    /**
     * Read from "TotalCount" separately from the list, so nothing ties it to json.size(). For
     * example, a reply with TotalCount 40 and five entries under "Json" gives 40 here and 5 from
     * getJson().size().
     */
    @SerializedName("TotalCount")
    private int totalCount;
    /**
     * Stays null, not an empty list, when the reply has no "Json" key, so callers must null-check
     * before iterating.
     */
    @SerializedName("Json")
    private List<JsonBean> json;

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
     * Returns the stored list reference itself, so adding or removing through it changes this
     * entity.
     */
    public List<JsonBean> getJson() {
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * One record of the "Json" array. Gson can create it because it is a static nested class,
     * which needs no enclosing instance.
     */
    public static class JsonBean {
        /**
         * Both int ids keep 0 when their key is missing or null, so a record without an id reads
         * as id 0.
         */
        @SerializedName("Br_Id")
        private int br_Id;
        @SerializedName("Br_Rid")
        private int br_Rid;
        @SerializedName("Br_Name")
        private String br_Name;
        @SerializedName("Br_Address")
        private String br_Address;
        @SerializedName("Br_Code")
        private String br_Code;
        @SerializedName("Br_Across")
        private String br_Across;
        /**
         * These measurement-style values are Strings. Gson's string handling also accepts JSON
         * numbers, so "Br_Length": 12.5 arrives as "12.5". Callers must parse before doing
         * arithmetic and handle null and non-numeric text.
         */
        @SerializedName("Br_Length")
        private String br_Length;
        @SerializedName("Br_Spancombination")
        private String br_Spancombination;
        @SerializedName("Br_Roadwaywidth")
        private String br_Roadwaywidth;
        /**
         * Key case differs across these annotations, for example "Br_sidewalkwidth" next to
         * "Br_Roadwaywidth". Gson matches keys exactly, so each string must stay as the server
         * spells it, or the field silently stays null.
         */
        @SerializedName("Br_sidewalkwidth")
        private String br_sidewalkwidth;
        @SerializedName("Br_Area")
        private String br_Area;
        @SerializedName("Br_bottomelevation")
        private String br_bottomelevation;
        @SerializedName("Br_Loadtonnage")
        private String br_Loadtonnage;
        @SerializedName("Br_Jgup")
        private String br_Jgup;
        @SerializedName("Br_Jgdown")
        private String br_Jgdown;
        @SerializedName("Br_assessment")
        private String br_assessment;
        @SerializedName("Br_Designloadlevel")
        private String br_Designloadlevel;
        @SerializedName("Br_BuildTime")
        private String br_BuildTime;
        /**
         * The paired Lng and Lat values are kept as text, so parsing and any range checks fall to
         * the caller, including the null and empty cases.
         */
        @SerializedName("Br_QtLng")
        private String br_QtLng;
        @SerializedName("Br_QtLat")
        private String br_QtLat;
        @SerializedName("Br_QwLng")
        private String br_QwLng;
        @SerializedName("Br_QwLat")
        private String br_QwLat;
        /**
         * Only the strings are stored here; nothing in this class loads or checks what the two Pic
         * values point to.
         */
        @SerializedName("Br_QmPic")
        private String br_QmPic;
        @SerializedName("Br_QpPic")
        private String br_QpPic;
        @SerializedName("Br_CarolXmid")
        private String br_CarolXmid;
        @SerializedName("Br_GLDW")
        private String br_GLDW;
        @SerializedName("Br_GLDWTel")
        private String br_GLDWTel;
        @SerializedName("Br_YHDW")
        private String br_YHDW;
        @SerializedName("Br_YHDWTel")
        private String br_YHDWTel;
        @SerializedName("Br_YSZFDW")
        private String br_YSZFDW;
        @SerializedName("Br_YSZFDWTel")
        private String br_YSZFDWTel;
        @SerializedName("Br_JGDW")
        private String br_JGDW;
        @SerializedName("Br_JGDWTel")
        private String br_JGDWTel;
        @SerializedName("Br_Type")
        private String br_Type;
        @SerializedName("Br_MidLng")
        private String br_MidLng;
        @SerializedName("Br_MidLat")
        private String br_MidLat;
        @SerializedName("Br_TechGrade")
        private String br_TechGrade;
        /**
         * isChecked has no annotation, so Gson sets it only from a JSON key spelled "isChecked".
         * Otherwise it starts false and changes only through setChecked.
         */
        private boolean isChecked;

        public int getBr_Id() {
            return br_Id;
        }

        public void setBr_Id(int br_Id) {
            this.br_Id = br_Id;
        }

        public int getBr_Rid() {
            return br_Rid;
        }

        public void setBr_Rid(int br_Rid) {
            this.br_Rid = br_Rid;
        }

        public String getBr_Name() {
            return br_Name;
        }

        public void setBr_Name(String br_Name) {
            this.br_Name = br_Name;
        }

        public String getBr_Address() {
            return br_Address;
        }

        public void setBr_Address(String br_Address) {
            this.br_Address = br_Address;
        }

        public String getBr_Code() {
            return br_Code;
        }

        public void setBr_Code(String br_Code) {
            this.br_Code = br_Code;
        }

        public String getBr_Across() {
            return br_Across;
        }

        public void setBr_Across(String br_Across) {
            this.br_Across = br_Across;
        }

        public String getBr_Length() {
            return br_Length;
        }

        public void setBr_Length(String br_Length) {
            this.br_Length = br_Length;
        }

        public String getBr_Spancombination() {
            return br_Spancombination;
        }

        public void setBr_Spancombination(String br_Spancombination) {
            this.br_Spancombination = br_Spancombination;
        }

        public String getBr_Roadwaywidth() {
            return br_Roadwaywidth;
        }

        public void setBr_Roadwaywidth(String br_Roadwaywidth) {
            this.br_Roadwaywidth = br_Roadwaywidth;
        }

        public String getBr_sidewalkwidth() {
            return br_sidewalkwidth;
        }

        public void setBr_sidewalkwidth(String br_sidewalkwidth) {
            this.br_sidewalkwidth = br_sidewalkwidth;
        }

        public String getBr_Area() {
            return br_Area;
        }

        public void setBr_Area(String br_Area) {
            this.br_Area = br_Area;
        }

        public String getBr_bottomelevation() {
            return br_bottomelevation;
        }

        public void setBr_bottomelevation(String br_bottomelevation) {
            this.br_bottomelevation = br_bottomelevation;
        }

        public String getBr_Loadtonnage() {
            return br_Loadtonnage;
        }

        public void setBr_Loadtonnage(String br_Loadtonnage) {
            this.br_Loadtonnage = br_Loadtonnage;
        }

        public String getBr_Jgup() {
            return br_Jgup;
        }

        public void setBr_Jgup(String br_Jgup) {
            this.br_Jgup = br_Jgup;
        }

        public String getBr_Jgdown() {
            return br_Jgdown;
        }

        public void setBr_Jgdown(String br_Jgdown) {
            this.br_Jgdown = br_Jgdown;
        }

        public String getBr_assessment() {
            return br_assessment;
        }

        public void setBr_assessment(String br_assessment) {
            this.br_assessment = br_assessment;
        }

        public String getBr_Designloadlevel() {
            return br_Designloadlevel;
        }

        public void setBr_Designloadlevel(String br_Designloadlevel) {
            this.br_Designloadlevel = br_Designloadlevel;
        }

        public String getBr_BuildTime() {
            return br_BuildTime;
        }

        public void setBr_BuildTime(String br_BuildTime) {
            this.br_BuildTime = br_BuildTime;
        }

        public String getBr_QtLng() {
            return br_QtLng;
        }

        public void setBr_QtLng(String br_QtLng) {
            this.br_QtLng = br_QtLng;
        }

        public String getBr_QtLat() {
            return br_QtLat;
        }

        public void setBr_QtLat(String br_QtLat) {
            this.br_QtLat = br_QtLat;
        }

        public String getBr_QwLng() {
            return br_QwLng;
        }

        public void setBr_QwLng(String br_QwLng) {
            this.br_QwLng = br_QwLng;
        }

        public String getBr_QwLat() {
            return br_QwLat;
        }

        public void setBr_QwLat(String br_QwLat) {
            this.br_QwLat = br_QwLat;
        }

        public String getBr_QmPic() {
            return br_QmPic;
        }

        public void setBr_QmPic(String br_QmPic) {
            this.br_QmPic = br_QmPic;
        }

        public String getBr_QpPic() {
            return br_QpPic;
        }

        public void setBr_QpPic(String br_QpPic) {
            this.br_QpPic = br_QpPic;
        }

        public String getBr_CarolXmid() {
            return br_CarolXmid;
        }

        public void setBr_CarolXmid(String br_CarolXmid) {
            this.br_CarolXmid = br_CarolXmid;
        }

        public String getBr_GLDW() {
            return br_GLDW;
        }

        public void setBr_GLDW(String br_GLDW) {
            this.br_GLDW = br_GLDW;
        }

        public String getBr_GLDWTel() {
            return br_GLDWTel;
        }

        public void setBr_GLDWTel(String br_GLDWTel) {
            this.br_GLDWTel = br_GLDWTel;
        }

        public String getBr_YHDW() {
            return br_YHDW;
        }

        public void setBr_YHDW(String br_YHDW) {
            this.br_YHDW = br_YHDW;
        }

        public String getBr_YHDWTel() {
            return br_YHDWTel;
        }

        public void setBr_YHDWTel(String br_YHDWTel) {
            this.br_YHDWTel = br_YHDWTel;
        }

        public String getBr_YSZFDW() {
            return br_YSZFDW;
        }

        public void setBr_YSZFDW(String br_YSZFDW) {
            this.br_YSZFDW = br_YSZFDW;
        }

        public String getBr_YSZFDWTel() {
            return br_YSZFDWTel;
        }

        public void setBr_YSZFDWTel(String br_YSZFDWTel) {
            this.br_YSZFDWTel = br_YSZFDWTel;
        }

        public String getBr_JGDW() {
            return br_JGDW;
        }

        public void setBr_JGDW(String br_JGDW) {
            this.br_JGDW = br_JGDW;
        }

        public String getBr_JGDWTel() {
            return br_JGDWTel;
        }

        public void setBr_JGDWTel(String br_JGDWTel) {
            this.br_JGDWTel = br_JGDWTel;
        }

        public String getBr_Type() {
            return br_Type;
        }

        public void setBr_Type(String br_Type) {
            this.br_Type = br_Type;
        }

        public String getBr_MidLng() {
            return br_MidLng;
        }

        public void setBr_MidLng(String br_MidLng) {
            this.br_MidLng = br_MidLng;
        }

        public String getBr_MidLat() {
            return br_MidLat;
        }

        public void setBr_MidLat(String br_MidLat) {
            this.br_MidLat = br_MidLat;
        }

        public String getBr_TechGrade() {
            return br_TechGrade;
        }

        public void setBr_TechGrade(String br_TechGrade) {
            this.br_TechGrade = br_TechGrade;
        }

        /**
         * Uses the is-prefix accessor form for a boolean. The setter assigns without "this."
         * because its parameter name, checked, differs from the field.
         */
        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }
}
