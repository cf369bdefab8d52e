/*
 * Holds a parsed Gson response whose "Json" key is a single object rather than an array, with two
 * levels of nesting. The top-level entity wraps one JsonBean, which carries Bsq_-prefixed values
 * together with Ubs_-prefixed values in the same flat object. That JsonBean in turn holds a "List"
 * array of ListBean rows. Gson fills each level by matching keys to fields, and any key the
 * response leaves out keeps its Java default.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 模块功能：桥梁空间问题表（整改情况id）实体类
 */
public class BridgeSpaceQuesByIdEntity {

    /**
     * Unannotated, so it is read from the key "respResult" by field name. It is 0 when absent.
     */
    private int respResult;
    private String respMessage;
    /**
     * Declared as a single JsonBean, so the "Json" value must be a JSON object. If the response
     * sends an array here, Gson throws JsonSyntaxException because it expects an object. If the
     * key is absent, the field is null.
     */
    @SerializedName("Json")
    private JsonBean json;
    /**
     * Matched to "keys" by field name. It stays null when the key is absent.
     */
    private String keys;
    /**
     * A String here, unlike the int field in BridgeSpaceEntity. Gson keeps a JSON number under
     * this key as its text, so callers needing a count must parse it.
     */
    @SerializedName("TotalCount")
    private String totalCount;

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

    public JsonBean getJson() {
        return json;
    }

    public void setJson(JsonBean json) {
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
     * The one object under "Json". It is static so Gson can build it without an outer instance.
     */
    public static class JsonBean {

        /**
         * Bsq_Id is the only int in this bean. Every other id-style key, such as Bsq_UbsId and
         * Bsq_UserId, is a String and is kept as whatever text or number the server sends.
         */
        @SerializedName("Bsq_Id")
        private int bsq_Id;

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
        @SerializedName("Bsq_AddTime")
        private String bsq_AddTime;
        @SerializedName("Bsq_Remark")
        private String bsq_Remark;
        @SerializedName("Bsq_QuesType")
        private String bsq_QuesType;
        @SerializedName("Bsq_Status")
        private String bsq_Status;
        /**
         * Read from the key "EnumDescribe", which has no Bsq_ or Ubs_ prefix. Any string the
         * server sends is stored as it is.
         */
        @SerializedName("EnumDescribe")
        private String enumDescribe;
        /**
         * The Ubs_ keys sit in the same JSON object as the Bsq_ keys, not in a nested object. A
         * response that nests them would leave these fields null.
         */
        @SerializedName("Ubs_BrName")
        private String ubs_BrName;
        @SerializedName("Ubs_UserName")
        private String ubs_UserName;
        @SerializedName("Ubs_UserTel")
        private String ubs_UserTel;
        @SerializedName("Ubs_Name")
        private String ubs_Name;
        @SerializedName("Ubs_UseCompany")
        private String ubs_UseCompany;
        @SerializedName("Ubs_Position")
        private String ubs_Position;
        @SerializedName("Ubs_Code")
        private String ubs_Code;
        @SerializedName("Ubs_ApplicationPurpose")
        private String ubs_ApplicationPurpose;
        /**
         * Like the other time values here, it stays a raw string with no date parsing or checking.
         */
        @SerializedName("Bsq_PlannedCompletionDate")
        private String bsq_PlannedCompletionDate;
        @SerializedName("Ubs_ApplicationSTime")
        private String ubs_ApplicationSTime;
        @SerializedName("Ubs_ApplicationEtime")
        private String ubs_ApplicationEtime;
        @SerializedName("Ubs_Manager")
        private String ubs_Manager;
        @SerializedName("Bsq_UpdateTime")
        private String bsq_UpdateTime;
        @SerializedName("Bsq_FilePath")
        private String bsq_FilePath;

        /**
         * Each element of the "List" array becomes a ListBean, in order. An empty array gives an
         * empty list, and a missing key leaves this field null.
         */
        @SerializedName("List")
        private List<ListBean> list;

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

        public String getBsq_PlannedCompletionDate() {
            return bsq_PlannedCompletionDate;
        }

        public void setBsq_PlannedCompletionDate(String bsq_PlannedCompletionDate) {
            this.bsq_PlannedCompletionDate = bsq_PlannedCompletionDate;
        }

        /**
         * Returns the list instance itself, so changes made through it are seen by this JsonBean.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One row of the "List" array inside JsonBean, which makes it the third level under the
         * top-level entity. It is static so Gson can build it on its own.
         */
        public static class ListBean {

            /**
             * Bsqc_Id is the only int in this row and is 0 when the key is missing. The other
             * values are Strings.
             */
            @SerializedName("Bsqc_Id")
            private int bsqc_Id;
            @SerializedName("Bsqc_BsqId")
            private String bsqc_BsqId;
            /**
             * Its key starts with Bsqt_ while the other keys in this row start with Bsqc_. The
             * annotation must match the server key exactly, or the field stays null.
             */
            @SerializedName("Bsqt_Name")
            private String bsqt_Name;
            @SerializedName("Bsqc_QtId")
            private String bsqc_QtId;
            /**
             * Stored as a String whatever JSON type the server sends, as long as it is a
             * primitive. Any conversion is left to the code that reads it.
             */
            @SerializedName("Bsqc_Value")
            private String bsqc_Value;
            @SerializedName("Bsqc_Remark")
            private String bsqc_Remark;

            public int getBsqc_Id() {
                return bsqc_Id;
            }

            public void setBsqc_Id(int bsqc_Id) {
                this.bsqc_Id = bsqc_Id;
            }

            public String getBsqc_BsqId() {
                return bsqc_BsqId;
            }

            public void setBsqc_BsqId(String bsqc_BsqId) {
                this.bsqc_BsqId = bsqc_BsqId;
            }

            public String getBsqt_Name() {
                return bsqt_Name;
            }

            public void setBsqt_Name(String bsqt_Name) {
                this.bsqt_Name = bsqt_Name;
            }

            public String getBsqc_QtId() {
                return bsqc_QtId;
            }

            public void setBsqc_QtId(String bsqc_QtId) {
                this.bsqc_QtId = bsqc_QtId;
            }

            public String getBsqc_Value() {
                return bsqc_Value;
            }

            public void setBsqc_Value(String bsqc_Value) {
                this.bsqc_Value = bsqc_Value;
            }

            public String getBsqc_Remark() {
                return bsqc_Remark;
            }

            public void setBsqc_Remark(String bsqc_Remark) {
                this.bsqc_Remark = bsqc_Remark;
            }
        }
    }
}
