/*
 * Response wrapper with a String result code, a message and a list of JsonBean entries. Each entry
 * holds an id, the EN and CN question strings, a question code, a status int, a parent id and an
 * icon string. Entries are Serializable, so a single one can be passed in an Intent or Bundle
 * extra. Qt_ParentId is just an int; nothing here links an entry to another or checks that the id
 * exists.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetAllBhForWebInfo implements Parcelable {

    /**
     * The result code is a String here, as in ChkTelInfo, while BatchSubmitApproveInfo and
     * GetAerialVideoInfo use an int.
     */
    private String respResult;
    private String respMessage;
    private List<JsonBean> Json;

    public String getRespResult() {
        return respResult;
    }

    public void setRespResult(String respResult) {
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
        return 0;
    }

    /**
     * No serialVersionUID is declared, so the runtime derives one; changing the fields breaks
     * reading records serialized before the change.
     */
    public static class JsonBean implements Serializable {

        private int Qt_Id;
        private String Qt_QuestionEN;
        private String Qt_QuestionCN;
        private String Qt_QuestionCode;
        /**
         * Status and parent id default to 0 until set, so 0 also means unset.
         */
        private int Qt_Status;
        private int Qt_ParentId;
        private String Qt_Icon;

        public int getQt_Id() {
            return Qt_Id;
        }

        public void setQt_Id(int Qt_Id) {
            this.Qt_Id = Qt_Id;
        }

        public String getQt_QuestionEN() {
            return Qt_QuestionEN;
        }

        public void setQt_QuestionEN(String Qt_QuestionEN) {
            this.Qt_QuestionEN = Qt_QuestionEN;
        }

        public String getQt_QuestionCN() {
            return Qt_QuestionCN;
        }

        public void setQt_QuestionCN(String Qt_QuestionCN) {
            this.Qt_QuestionCN = Qt_QuestionCN;
        }

        public String getQt_QuestionCode() {
            return Qt_QuestionCode;
        }

        public void setQt_QuestionCode(String Qt_QuestionCode) {
            this.Qt_QuestionCode = Qt_QuestionCode;
        }

        public int getQt_Status() {
            return Qt_Status;
        }

        public void setQt_Status(int Qt_Status) {
            this.Qt_Status = Qt_Status;
        }

        public int getQt_ParentId() {
            return Qt_ParentId;
        }

        public void setQt_ParentId(int Qt_ParentId) {
            this.Qt_ParentId = Qt_ParentId;
        }

        public String getQt_Icon() {
            return Qt_Icon;
        }

        public void setQt_Icon(String Qt_Icon) {
            this.Qt_Icon = Qt_Icon;
        }
    }

    /**
     * This method is declared after the nested class; member order has no effect in Java.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
