/*
 * Holds one reply whose fields are named status, Message and resultData but whose accessors use
 * the getRespResult, getRespMessage and getJson names found in the sibling reply classes. Each
 * record in the list is Serializable and holds a row number, a dlmc text and A_-prefixed fields,
 * all read and written through plain getters and setters. No method computes anything, so the
 * fields are the only state.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetWxReportInfo implements Parcelable {
    /**
     * Read through getRespResult and written through setRespResult; code that maps by field name
     * sees status, while code that uses the accessors sees respResult.
     */
    private int status;
    /**
     * Read and written through getRespMessage and setRespMessage, so the field name and the
     * accessor name differ.
     */
    private String Message;


    /**
     * Exposed as getJson and setJson; null until set.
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

    public void setRespMessage(String Message) {
        this.Message = Message;
    }

    /**
     * Returns the stored list reference itself, so changes through it alter this object.
     */
    public List<JsonBean> getJson() {
        return resultData;
    }

    public void setJson(List<JsonBean> Json) {
        this.resultData = Json;
    }

    public static class JsonBean implements Serializable {

        /**
         * rownumber and dlmc are declared apart from the A_ fields below but behave the same way:
         * 0 or null until set.
         */
        private int rownumber;
        private String dlmc;

        public int getRownumber() {
            return rownumber;
        }

        public void setRownumber(int rownumber) {
            this.rownumber = rownumber;
        }

        public String getDlmc() {
            return dlmc;
        }

        public void setDlmc(String dlmc) {
            this.dlmc = dlmc;
        }

        /**
         * Lowercase a_id, read through getA_id and set through setA_id; its int default is 0.
         */
        private int a_id;
        private int A_Rid;
        private int A_OperatorId;
        /**
         * A_Qtype is a String, so any type code is stored as text.
         */
        private String A_Qtype;
        private String A_Remark;
        private String A_Location;
        private int A_Status;
        private String A_AddTime;
        /**
         * A_Images is one String; nothing here splits it into parts.
         */
        private String A_Images;

        public String getA_Qtype() {
            return A_Qtype;
        }

        public void setA_Qtype(String A_Qtype) {
            this.A_Qtype = A_Qtype;
        }

        public String getA_Images() {
            return A_Images;
        }

        public void setA_Images(String A_Images) {
            this.A_Images = A_Images;
        }

        public String getA_Remark() {
            return A_Remark;
        }

        public void setA_Remark(String A_Remark) {
            this.A_Remark = A_Remark;
        }

        public String getA_Location() {
            return A_Location;
        }

        public void setA_Location(String A_Location) {
            this.A_Location = A_Location;
        }

        public int getA_Status() {
            return A_Status;
        }

        public void setA_Status(int A_Status) {
            this.A_Status = A_Status;
        }

        public String getA_AddTime() {
            return A_AddTime;
        }

        public void setA_AddTime(String A_AddTime) {
            this.A_AddTime = A_AddTime;
        }

        public int getA_id() {
            return a_id;
        }

        public void setA_id(int a_id) {
            this.a_id = a_id;
        }

        public int getA_Rid() {
            return A_Rid;
        }

        public void setA_Rid(int A_Rid) {
            this.A_Rid = A_Rid;
        }

        public int getA_OperatorId() {
            return A_OperatorId;
        }

        public void setA_OperatorId(int A_OperatorId) {
            this.A_OperatorId = A_OperatorId;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors or other special objects in the parceled content.
        return 0;
    }
}
