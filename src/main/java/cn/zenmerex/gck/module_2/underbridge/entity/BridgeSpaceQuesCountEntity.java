/*
 * Holds a parsed Gson response whose "Json" key is an array of JsonBean rows. Each row carries
 * Ubs_-prefixed values together with the counter "QCount" and the "LastDate" value. The envelope
 * fields follow the same mapping as the other entities in this package, and missing keys keep
 * their Java defaults.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 模块功能：桥梁空间问题表后台人员实体类
 */
public class BridgeSpaceQuesCountEntity {

    private int respResult;
    private String respMessage;
    private String keys;
    /**
     * A String here. A JSON number under this key is kept as its text, so callers must parse it
     * before doing arithmetic.
     */
    @SerializedName("TotalCount")
    private String totalCount;
    /**
     * An array becomes a list of JsonBean in array order. A missing or null key leaves this field
     * null rather than an empty list.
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
     * Static so that Gson can build each row without an outer instance.
     */
    public static class JsonBean {

        @SerializedName("Ubs_Id")
        private int ubs_Id;
        @SerializedName("Ubs_QuesuserName")
        private String ubs_QuesuserName;
        @SerializedName("Ubs_Name")
        private String ubs_Name;
        @SerializedName("Ubs_Code")
        private String ubs_Code;
        @SerializedName("Ubs_Position")
        private String ubs_Position;
        @SerializedName("Ubs_Belongs")
        private String ubs_Belongs;
        @SerializedName("Ubs_UserType")
        private String ubs_UserType;
        /**
         * Read from the key "QCount" and kept as a String, so a JSON number such as 3 is stored as
         * "3". The field is null when the key is absent, so sorting or adding counts needs a parse
         * with a null check.
         */
        @SerializedName("QCount")
        private String qCount;
        @SerializedName("LastDate")
        private String lastDate;

        public int getUbs_Id() {
            return ubs_Id;
        }

        public void setUbs_Id(int ubs_Id) {
            this.ubs_Id = ubs_Id;
        }

        public String getUbs_QuesuserName() {
            return ubs_QuesuserName;
        }

        public void setUbs_QuesuserName(String ubs_QuesuserName) {
            this.ubs_QuesuserName = ubs_QuesuserName;
        }

        public String getUbs_Name() {
            return ubs_Name;
        }

        public void setUbs_Name(String ubs_Name) {
            this.ubs_Name = ubs_Name;
        }

        public String getUbs_Code() {
            return ubs_Code;
        }

        public void setUbs_Code(String ubs_Code) {
            this.ubs_Code = ubs_Code;
        }

        public String getUbs_Position() {
            return ubs_Position;
        }

        public void setUbs_Position(String ubs_Position) {
            this.ubs_Position = ubs_Position;
        }

        public String getUbs_Belongs() {
            return ubs_Belongs;
        }

        public void setUbs_Belongs(String ubs_Belongs) {
            this.ubs_Belongs = ubs_Belongs;
        }

        public String getUbs_UserType() {
            return ubs_UserType;
        }

        public void setUbs_UserType(String ubs_UserType) {
            this.ubs_UserType = ubs_UserType;
        }

        /**
         * Gson reads the qCount field through its annotation, not through this getter, so the
         * getter's name has no effect on parsing.
         */
        public String getQCount() {
            return qCount;
        }

        public void setQCount(String qCount) {
            this.qCount = qCount;
        }

        /**
         * Returns the raw text of "LastDate" with no date parsing, or null when the key was
         * missing.
         */
        public String getLastDate() {
            return lastDate;
        }

        public void setLastDate(String lastDate) {
            this.lastDate = lastDate;
        }
    }
}
