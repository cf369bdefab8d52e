/*
 * Response holder that pairs an int result code and a message with a list of JsonBean items, each
 * carrying ids, content, score and deduction values. The outer class implements Parcelable while
 * each item implements Serializable. All accessors store and return references as given, so
 * getJson returns the same list object that was passed to setJson, and changes to that list are
 * visible through the holder.
 */
package cn.zenmerex.gck.model4jdpf;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetAccessDirectInfo implements Parcelable {

    private int respResult;
    private String respMessage;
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

    @Override
    public int describeContents() {
        // Returning 0 tells Parcelable consumers that no special objects such as file descriptors
        // are held.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One list entry; AT_ParentId is an int like AT_Id, the same type as parentId in
     * PostGetAccessDirectInfo.
     */
    public static class JsonBean implements Serializable {

        private int AT_Id;
        private int AT_ParentId;
        private String AT_Content;

        private int AT_Type;
        /**
         * The total score and the deduction are independent ints; nothing here computes a
         * remainder such as 100 - 15 = 85, so the caller must do that.
         */
        private int AT_TotalScore;
        private int AT_Deduction;

        private String AT_DeductionContent;
        private String AT_Remark;
        /**
         * Separate from AT_Type: setType and setAT_Type each write only their own field, so the
         * two values can disagree.
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getAT_Id() {
            return AT_Id;
        }

        public void setAT_Id(int AT_Id) {
            this.AT_Id = AT_Id;
        }

        public String getAT_Content() {
            return AT_Content;
        }

        public void setAT_Content(String AT_Content) {
            this.AT_Content = AT_Content;
        }

        public int getAT_TotalScore() {
            return AT_TotalScore;
        }

        public void setAT_TotalScore(int AT_TotalScore) {
            this.AT_TotalScore = AT_TotalScore;
        }

        public int getAT_Deduction() {
            return AT_Deduction;
        }

        public void setAT_Deduction(int AT_Deduction) {
            this.AT_Deduction = AT_Deduction;
        }

        public String getAT_DeductionContent() {
            return AT_DeductionContent;
        }

        public void setAT_DeductionContent(String AT_DeductionContent) {
            this.AT_DeductionContent = AT_DeductionContent;
        }

        public String getAT_Remark() {
            return AT_Remark;
        }

        public void setAT_Remark(String AT_Remark) {
            this.AT_Remark = AT_Remark;
        }

        public int getAT_ParentId() {
            return AT_ParentId;
        }

        public void setAT_ParentId(int AT_ParentId) {
            this.AT_ParentId = AT_ParentId;
        }

        public int getAT_Type() {
            return AT_Type;
        }

        public void setAT_Type(int AT_Type) {
            this.AT_Type = AT_Type;
        }
    }
}
