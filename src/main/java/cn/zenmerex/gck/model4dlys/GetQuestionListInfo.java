/*
 * Holds a result code, a message string and a list of nested JsonBean records behind getter and
 * setter pairs. Each record has seven Qt_-prefixed fields, three ints, three Strings and one
 * Object, plus an extra int named type that lacks the prefix. Every accessor stores or returns its
 * field unchanged, and nothing relates one record to another, so any parent and child grouping by
 * Qt_ParentId is left to callers.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetQuestionListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs, so callers must check before iterating. getJson returns the stored
     * reference, not a copy.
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
     * Returning 0 means the contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
    /**
     * Static, so it can be built without an outer instance. Its int fields read as 0 and its
     * reference fields as null until set.
     */
    public static class JsonBean {

        private int Qt_Id;
        private String Qt_QuestionEN;
        private String Qt_QuestionCN;
        private String Qt_QuestionCode;
        private int Qt_Status;
        /**
         * A plain int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
         */
        private int Qt_ParentId;
        /**
         * Typed Object, so a caller gets back whatever was stored and must check its type before
         * casting.
         */
        private Object Qt_Icon;
        /**
         * The only field without the Qt_ prefix. Its accessors getType and setType come first in
         * the class but behave like the others.
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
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

        public Object getQt_Icon() {
            return Qt_Icon;
        }

        public void setQt_Icon(Object Qt_Icon) {
            this.Qt_Icon = Qt_Icon;
        }
    }
}
