/*
 * Holds the Gson-parsed reply listing matter items: result code, message, keys and a total count
 * around a Json list of JsonBean entries, each with an id, a name, a remark flag, a value and
 * notes. Unlike the sibling reply types here, TotalCount is declared int, so it comes back as 0
 * rather than null when the key is absent.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatterEntity {

    private int respResult;
    private String respMessage;
    private String keys;
    @SerializedName("TotalCount")
    private int totalCount;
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

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class JsonBean {

        @SerializedName("Bsqt_Id")
        private int bsqt_Id;
        @SerializedName("Bsqt_Name")
        private String bsqt_Name;
        /**
         * False when the Bsqt_IsRemark key is missing, since Gson leaves an absent primitive at
         * its default.
         */
        @SerializedName("Bsqt_IsRemark")
        private boolean bsqt_IsRemark;
        /**
         * Its key carries a Bsqc_ prefix, unlike the Bsqt_ keys beside it, and must be spelled
         * that way for Gson to fill it; when absent it reads 0.
         */
        @SerializedName("Bsqc_Value")
        private int bsqc_Value;
        private String notes;

        public int getBsqt_Id() {
            return bsqt_Id;
        }

        public void setBsqt_Id(int bsqt_Id) {
            this.bsqt_Id = bsqt_Id;
        }

        public String getBsqt_Name() {
            return bsqt_Name;
        }

        public void setBsqt_Name(String bsqt_Name) {
            this.bsqt_Name = bsqt_Name;
        }

        public boolean isBsqt_IsRemark() {
            return bsqt_IsRemark;
        }

        public void setBsqt_IsRemark(boolean bsqt_IsRemark) {
            this.bsqt_IsRemark = bsqt_IsRemark;
        }

        public int getBsqc_Value() {
            return bsqc_Value;
        }

        public void setBsqc_Value(int bsqc_Value) {
            this.bsqc_Value = bsqc_Value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }
    }
}
