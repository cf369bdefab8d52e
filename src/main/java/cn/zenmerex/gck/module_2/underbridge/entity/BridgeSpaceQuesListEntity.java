/*
 * Holds the Gson-parsed reply of a list request: a result code, a message, a keys string and a
 * total count wrapped around a Json list of records, each record a nested JsonBean. Gson fills the
 * fields by reflection, matching each JSON key to the name given in @SerializedName or, where none
 * is given, to the field name itself, so the getters and setters take no part in parsing. Nothing
 * here checks the reply: a key missing from it leaves the field at its Java default, which is 0
 * for the ints and null for everything else, including the list.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BridgeSpaceQuesListEntity {

    private int respResult;
    private String respMessage;
    /**
     * Also bound by field name, to a key spelled keys; null when absent.
     */
    private String keys;
    /**
     * Kept as the raw String from the reply, not a number, so a caller doing arithmetic must parse
     * it; null means the TotalCount key was absent.
     */
    @SerializedName("TotalCount")
    private String totalCount;
    /**
     * Null, not an empty list, when the Json key is missing, so check before iterating; an empty
     * JSON array gives an empty list.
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
     * Returns the stored list itself, so changes made through it alter this object.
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

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * One record of the Json array, with the Bsq_ keys and the Ubs_ keys flattened into the same
     * object as plain fields side by side; a record without the Ubs_ keys just leaves those fields
     * null.
     */
    public static class JsonBean {

        /**
         * The record's only int; a missing or null Bsq_Id leaves it at 0, since Gson does not
         * write null into a primitive field.
         */
        @SerializedName("Bsq_Id")
        private int bsq_Id;
        /**
         * Kept as a String although Bsq_Id beside it is an int, so it is carried exactly as the
         * reply spells it.
         */
        @SerializedName("Bsq_UbsId")
        private String bsq_UbsId;
        @SerializedName("Bsq_UserId")
        private String bsq_UserId;
        @SerializedName("Bsq_UserName")
        private String bsq_UserName;
        @SerializedName("Bsq_Pic")
        private String bsq_Pic;
        @SerializedName("Bsq_Location")
        private String bsq_Location;
        /**
         * Time values, here and in Bsq_UpdateTime and the two Ubs_Application times, are unparsed
         * strings in whatever format the reply sends.
         */
        @SerializedName("Bsq_AddTime")
        private String bsq_AddTime;
        @SerializedName("Bsq_Remark")
        private String bsq_Remark;
        @SerializedName("Bsq_QuesType")
        private String bsq_QuesType;
        @SerializedName("Bsq_Status")
        private String bsq_Status;
        /**
         * EnumDescribe has no prefix in its key but is bound like the rest; nothing here ties its
         * text to Bsq_QuesType or Bsq_Status.
         */
        @SerializedName("EnumDescribe")
        private String enumDescribe;
        @SerializedName("Ubs_BrName")
        private String ubs_BrName;
        @SerializedName("Ubs_UserName")
        private String ubs_UserName;
        @SerializedName("Ubs_UserTel")
        private String ubs_UserTel;
        @SerializedName("Bsq_UpdateTime")
        private String bsq_UpdateTime;
        @SerializedName("Bsq_FilePath")
        private String bsq_FilePath;
        @SerializedName("Ubs_Position")
        private String ubs_Position;
        @SerializedName("Ubs_UseCompany")
        private String ubs_UseCompany;
        @SerializedName("Ubs_Code")
        private String ubs_Code;
        @SerializedName("Ubs_Name")
        private String ubs_Name;
        @SerializedName("Ubs_ApplicationSTime")
        private String ubs_ApplicationSTime;
        @SerializedName("Ubs_ApplicationEtime")
        private String ubs_ApplicationEtime;
        @SerializedName("Ubs_Manager")
        private String ubs_Manager;
        @SerializedName("Ubs_ApplicationPurpose")
        private String ubs_ApplicationPurpose;

        public int getBsq_Id() {
            return bsq_Id;
        }

        public void setBsq_Id(int bsq_Id) {
            this.bsq_Id = bsq_Id;
        }

        public String getBsq_UbsId() {
            return bsq_UbsId;
        }

        public void setBsq_UbsId(String bsq_UbsId) {
            this.bsq_UbsId = bsq_UbsId;
        }

        public String getBsq_UserId() {
            return bsq_UserId;
        }

        public void setBsq_UserId(String bsq_UserId) {
            this.bsq_UserId = bsq_UserId;
        }

        public String getBsq_UserName() {
            return bsq_UserName;
        }

        public void setBsq_UserName(String bsq_UserName) {
            this.bsq_UserName = bsq_UserName;
        }

        public String getBsq_Pic() {
            return bsq_Pic;
        }

        public void setBsq_Pic(String bsq_Pic) {
            this.bsq_Pic = bsq_Pic;
        }

        public String getBsq_Location() {
            return bsq_Location;
        }

        public void setBsq_Location(String bsq_Location) {
            this.bsq_Location = bsq_Location;
        }

        public String getBsq_AddTime() {
            return bsq_AddTime;
        }

        public void setBsq_AddTime(String bsq_AddTime) {
            this.bsq_AddTime = bsq_AddTime;
        }

        public String getBsq_Remark() {
            return bsq_Remark;
        }

        public void setBsq_Remark(String bsq_Remark) {
            this.bsq_Remark = bsq_Remark;
        }

        public String getBsq_QuesType() {
            return bsq_QuesType;
        }

        public void setBsq_QuesType(String bsq_QuesType) {
            this.bsq_QuesType = bsq_QuesType;
        }

        public String getBsq_Status() {
            return bsq_Status;
        }

        public void setBsq_Status(String bsq_Status) {
            this.bsq_Status = bsq_Status;
        }

        public String getEnumDescribe() {
            return enumDescribe;
        }

        public void setEnumDescribe(String enumDescribe) {
            this.enumDescribe = enumDescribe;
        }

        public String getUbs_BrName() {
            return ubs_BrName;
        }

        public void setUbs_BrName(String ubs_BrName) {
            this.ubs_BrName = ubs_BrName;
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

        /**
         * The accessors from here on follow a different order from the field declarations; since
         * Gson reads the fields directly, the order of accessors has no effect on parsing.
         */
        public String getUbs_Name() {
            return ubs_Name;
        }

        public void setUbs_Name(String ubs_Name) {
            this.ubs_Name = ubs_Name;
        }

        public String getUbs_UseCompany() {
            return ubs_UseCompany;
        }

        public void setUbs_UseCompany(String ubs_UseCompany) {
            this.ubs_UseCompany = ubs_UseCompany;
        }

        public String getUbs_Code() {
            return ubs_Code;
        }

        public void setUbs_Code(String ubs_Code) {
            this.ubs_Code = ubs_Code;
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

        public String getUbs_Manager() {
            return ubs_Manager;
        }

        public void setUbs_Manager(String ubs_Manager) {
            this.ubs_Manager = ubs_Manager;
        }

        public String getUbs_ApplicationPurpose() {
            return ubs_ApplicationPurpose;
        }

        public void setUbs_ApplicationPurpose(String ubs_ApplicationPurpose) {
            this.ubs_ApplicationPurpose = ubs_ApplicationPurpose;
        }

        public String getBsq_FilePath() {
            return bsq_FilePath;
        }

        public void setBsq_FilePath(String bsq_FilePath) {
            this.bsq_FilePath = bsq_FilePath;
        }

        public String getUbs_Position() {
            return ubs_Position;
        }

        public void setUbs_Position(String ubs_Position) {
            this.ubs_Position = ubs_Position;
        }

        public String getBsq_UpdateTime() {
            return bsq_UpdateTime;
        }

        public void setBsq_UpdateTime(String bsq_UpdateTime) {
            this.bsq_UpdateTime = bsq_UpdateTime;
        }
    }
}
