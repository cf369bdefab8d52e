/*
 * Holds a parsed Gson response whose "Json" key is an array, turning each element into a nested
 * JsonBean record of Ubs_-prefixed values. The fields without an annotation (respResult,
 * respMessage, keys) are matched by their own names, and the annotated ones by the exact key in
 * @SerializedName. Gson writes the fields directly, so the setters are not needed for parsing. Any
 * key missing from the response leaves its field at the Java default: 0 for int, null for String
 * and List.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 模块功能：   未利用桥梁空间实体类
 */
public class BridgeSpaceEntity {

    /**
     * Matched to the JSON key "respResult" by field name, so renaming this field changes which key
     * is read. If the key is absent it stays 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * Matched by field name to "keys". It stays null when the response leaves it out.
     */
    private String keys;
    /**
     * TotalCount is an int in this class but a String in the other entities of this package. Gson
     * accepts a JSON number or a numeric string such as "12" here, but a non-numeric string makes
     * parsing throw JsonSyntaxException.
     */
    @SerializedName("TotalCount")
    private int totalCount;
    /**
     * Each element of the "Json" array becomes one JsonBean, in array order. An empty array gives
     * an empty list, while an absent or null key leaves this field null, so callers must check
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
     * Returns the list instance itself, so adding to or removing from it changes the list held by
     * this entity.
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
     * Static nested so that Gson can build it without an instance of the outer class. Each
     * instance holds one element of the "Json" array.
     */
    public static class JsonBean {

        /**
         * Of all the keys in this bean, only this one and Ubs_BrId are read as int. A missing key
         * gives 0, which cannot be told apart from a real 0.
         */
        @SerializedName("Ubs_Id")
        private int ubs_Id;
        @SerializedName("Ubs_BrId")
        private int ubs_BrId;
        /**
         * All the remaining keys are Strings. A JSON number under one of them is kept as its text,
         * for example 25.5 becomes "25.5", and no parsing or unit handling happens in this class.
         */
        @SerializedName("Ubs_Name")
        private String ubs_Name;
        @SerializedName("Ubs_BrName")
        private String ubs_BrName;
        @SerializedName("Ubs_BrCode")
        private String ubs_BrCode;
        @SerializedName("Ubs_ConterPoint")
        private String ubs_ConterPoint;
        @SerializedName("Ubs_BrSpancombination")
        private String ubs_BrSpancombination;
        @SerializedName("Ubs_BrLongSpace")
        private String ubs_BrLongSpace;
        @SerializedName("Ubs_BrSpancomLen")
        private String ubs_BrSpancomLen;
        /**
         * Kept as text like the other size-style values. Any code that does arithmetic with it
         * must parse it and handle null or non-numeric text.
         */
        @SerializedName("Ubs_BrLen")
        private String ubs_BrLen;
        @SerializedName("Ubs_RoadName")
        private String ubs_RoadName;
        @SerializedName("Ubs_RoadCode")
        private String ubs_RoadCode;
        @SerializedName("Ubs_UseCompany")
        private String ubs_UseCompany;
        @SerializedName("Ubs_CompanyAbbreviation")
        private String ubs_CompanyAbbreviation;
        @SerializedName("Ubs_UserName")
        private String ubs_UserName;
        @SerializedName("Ubs_UserTel")
        private String ubs_UserTel;
        @SerializedName("Ubs_ApplicationPurpose")
        private String ubs_ApplicationPurpose;
        /**
         * The time values stay as the raw strings the server sends. This class does not parse
         * dates or check them, so comparing start and end is up to the caller.
         */
        @SerializedName("Ubs_ApplicationSTime")
        private String ubs_ApplicationSTime;
        @SerializedName("Ubs_ApplicationEtime")
        private String ubs_ApplicationEtime;
        @SerializedName("Ubs_ApplicationNum")
        private String ubs_ApplicationNum;
        @SerializedName("Ubs_ApplicationArea")
        private String ubs_ApplicationArea;
        @SerializedName("Ubs_Location")
        private String ubs_Location;
        /**
         * Stored as a plain string. Nothing here checks its form or loads anything from it.
         */
        @SerializedName("Ubs_Pic")
        private String ubs_Pic;
        @SerializedName("Ubs_QCodeUrl")
        private String ubs_QCodeUrl;
        @SerializedName("Ubs_UserType")
        private String ubs_UserType;
        @SerializedName("Ubs_CheckType")
        private String ubs_CheckType;
        @SerializedName("Ubs_ApplicationTime")
        private String ubs_ApplicationTime;

        /**
         * Getters and setters only read and write the backing fields. Gson does not call them, so
         * renaming an accessor leaves the JSON mapping unchanged.
         */
        public int getUbs_Id() {
            return ubs_Id;
        }

        public void setUbs_Id(int ubs_Id) {
            this.ubs_Id = ubs_Id;
        }

        public int getUbs_BrId() {
            return ubs_BrId;
        }

        public void setUbs_BrId(int ubs_BrId) {
            this.ubs_BrId = ubs_BrId;
        }

        public String getUbs_BrName() {
            return ubs_BrName;
        }

        public void setUbs_BrName(String ubs_BrName) {
            this.ubs_BrName = ubs_BrName;
        }

        public String getUbs_BrCode() {
            return ubs_BrCode;
        }

        public void setUbs_BrCode(String ubs_BrCode) {
            this.ubs_BrCode = ubs_BrCode;
        }

        public String getUbs_ConterPoint() {
            return ubs_ConterPoint;
        }

        public void setUbs_ConterPoint(String ubs_ConterPoint) {
            this.ubs_ConterPoint = ubs_ConterPoint;
        }

        public String getUbs_BrSpancombination() {
            return ubs_BrSpancombination;
        }

        public void setUbs_BrSpancombination(String ubs_BrSpancombination) {
            this.ubs_BrSpancombination = ubs_BrSpancombination;
        }

        public String getUbs_BrLongSpace() {
            return ubs_BrLongSpace;
        }

        public void setUbs_BrLongSpace(String ubs_BrLongSpace) {
            this.ubs_BrLongSpace = ubs_BrLongSpace;
        }

        public String getUbs_BrSpancomLen() {
            return ubs_BrSpancomLen;
        }

        public void setUbs_BrSpancomLen(String ubs_BrSpancomLen) {
            this.ubs_BrSpancomLen = ubs_BrSpancomLen;
        }

        public String getUbs_BrLen() {
            return ubs_BrLen;
        }

        public void setUbs_BrLen(String ubs_BrLen) {
            this.ubs_BrLen = ubs_BrLen;
        }

        public String getUbs_RoadName() {
            return ubs_RoadName;
        }

        public void setUbs_RoadName(String ubs_RoadName) {
            this.ubs_RoadName = ubs_RoadName;
        }

        public String getUbs_RoadCode() {
            return ubs_RoadCode;
        }

        public void setUbs_RoadCode(String ubs_RoadCode) {
            this.ubs_RoadCode = ubs_RoadCode;
        }

        public String getUbs_UseCompany() {
            return ubs_UseCompany;
        }

        public void setUbs_UseCompany(String ubs_UseCompany) {
            this.ubs_UseCompany = ubs_UseCompany;
        }

        public String getUbs_CompanyAbbreviation() {
            return ubs_CompanyAbbreviation;
        }

        public void setUbs_CompanyAbbreviation(String ubs_CompanyAbbreviation) {
            this.ubs_CompanyAbbreviation = ubs_CompanyAbbreviation;
        }

        public String getUbs_UserName() {
            return ubs_UserName;
        }

        public void setUbs_UserName(String ubs_UserName) {
            this.ubs_UserName = ubs_UserName;
        }

        public String getUbs_UserTel() {
            return ubs_UserTel;
        }

        public void setUbs_UserTel(String ubs_UserTel) {
            this.ubs_UserTel = ubs_UserTel;
        }

        public String getUbs_ApplicationPurpose() {
            return ubs_ApplicationPurpose;
        }

        public void setUbs_ApplicationPurpose(String ubs_ApplicationPurpose) {
            this.ubs_ApplicationPurpose = ubs_ApplicationPurpose;
        }

        public String getUbs_ApplicationSTime() {
            return ubs_ApplicationSTime;
        }

        public void setUbs_ApplicationSTime(String ubs_ApplicationSTime) {
            this.ubs_ApplicationSTime = ubs_ApplicationSTime;
        }

        public String getUbs_ApplicationEtime() {
            return ubs_ApplicationEtime;
        }

        public void setUbs_ApplicationEtime(String ubs_ApplicationEtime) {
            this.ubs_ApplicationEtime = ubs_ApplicationEtime;
        }

        public String getUbs_ApplicationNum() {
            return ubs_ApplicationNum;
        }

        public void setUbs_ApplicationNum(String ubs_ApplicationNum) {
            this.ubs_ApplicationNum = ubs_ApplicationNum;
        }

        public String getUbs_ApplicationArea() {
            return ubs_ApplicationArea;
        }

        public void setUbs_ApplicationArea(String ubs_ApplicationArea) {
            this.ubs_ApplicationArea = ubs_ApplicationArea;
        }

        public String getUbs_Name() {
            return ubs_Name;
        }

        public void setUbs_Name(String ubs_Name) {
            this.ubs_Name = ubs_Name;
        }

        public String getUbs_ApplicationTime() {
            return ubs_ApplicationTime;
        }

        public void setUbs_ApplicationTime(String ubs_ApplicationTime) {
            this.ubs_ApplicationTime = ubs_ApplicationTime;
        }

        public String getUbs_Location() {
            return ubs_Location;
        }

        public void setUbs_Location(String ubs_Location) {
            this.ubs_Location = ubs_Location;
        }

        public String getUbs_Pic() {
            return ubs_Pic;
        }

        public void setUbs_Pic(String ubs_Pic) {
            this.ubs_Pic = ubs_Pic;
        }

        public String getUbs_QCodeUrl() {
            return ubs_QCodeUrl;
        }

        public void setUbs_QCodeUrl(String ubs_QCodeUrl) {
            this.ubs_QCodeUrl = ubs_QCodeUrl;
        }

        public String getUbs_UserType() {
            return ubs_UserType;
        }

        public void setUbs_UserType(String ubs_UserType) {
            this.ubs_UserType = ubs_UserType;
        }

        public String getUbs_CheckType() {
            return ubs_CheckType;
        }

        public void setUbs_CheckType(String ubs_CheckType) {
            this.ubs_CheckType = ubs_CheckType;
        }
    }
}
