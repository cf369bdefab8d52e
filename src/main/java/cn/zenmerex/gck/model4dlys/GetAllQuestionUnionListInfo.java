/*
 * Holds a response made of an int result code, a text message and one payload object. The payload
 * carries two separate lists: a flat list of parent questions, each an id with a text, and a list
 * of child groups, each a type name with its own list of id/text entries. Only the child entries
 * carry a checked flag, so selection state lives on the same objects the lists hold. The outer
 * type declares Parcelable, and describeContents reports no special contents.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetAllQuestionUnionListInfo implements Parcelable {

    /**
     * Stays 0 until setRespResult is called, since Java gives an unassigned int field 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until setJson is called, so a chain such as getJson().getParentQuestionList() has to
     * handle a missing payload.
     */
    private JsonBean Json;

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
        return Json;
    }

    public void setJson(JsonBean Json) {
        this.Json = Json;
    }


    /**
     * The two lists are independent: nothing here links a child group to a parent, so any pairing
     * has to come from the ids the entries carry.
     */
    public static class JsonBean {
        private List<ParentQuestionListBean> ParentQuestionList;
        private List<ChildQuestionListBean> ChildQuestionList;

        /**
         * Returns the held list itself, not a copy, so edits made through the returned list are
         * seen by this object.
         */
        public List<ParentQuestionListBean> getParentQuestionList() {
            return ParentQuestionList;
        }

        public void setParentQuestionList(List<ParentQuestionListBean> ParentQuestionList) {
            this.ParentQuestionList = ParentQuestionList;
        }

        public List<ChildQuestionListBean> getChildQuestionList() {
            return ChildQuestionList;
        }

        public void setChildQuestionList(List<ChildQuestionListBean> ChildQuestionList) {
            this.ChildQuestionList = ChildQuestionList;
        }

        public static class ParentQuestionListBean {

            private int Qt_Id;
            private String Qt_QuestionCN;

            public int getQt_Id() {
                return Qt_Id;
            }

            public void setQt_Id(int Qt_Id) {
                this.Qt_Id = Qt_Id;
            }

            public String getQt_QuestionCN() {
                return Qt_QuestionCN;
            }

            public void setQt_QuestionCN(String Qt_QuestionCN) {
                this.Qt_QuestionCN = Qt_QuestionCN;
            }
        }

        public static class ChildQuestionListBean {

            private String QuestionTypeName;
            /**
             * Each group holds its own entry list, so the same id can appear in two groups as two
             * distinct objects.
             */
            private List<ChildQuestionTypeListBean> ChildQuestionTypeList;

            public String getQuestionTypeName() {
                return QuestionTypeName;
            }

            public void setQuestionTypeName(String QuestionTypeName) {
                this.QuestionTypeName = QuestionTypeName;
            }

            public List<ChildQuestionTypeListBean> getChildQuestionTypeList() {
                return ChildQuestionTypeList;
            }

            public void setChildQuestionTypeList(List<ChildQuestionTypeListBean> ChildQuestionTypeList) {
                this.ChildQuestionTypeList = ChildQuestionTypeList;
            }

            public static class ChildQuestionTypeListBean {

                private int Qt_Id;
                private String Qt_QuestionCN;

                /**
                 * Starts false by Java default and changes only through setChecked; building new
                 * entry objects therefore resets every flag.
                 */
                private boolean isChecked;

                /**
                 * Because the getter is named isChecked and the setter setChecked, bean-style
                 * tools see this as a boolean property named checked.
                 */
                public boolean isChecked() {
                    return isChecked;
                }

                public void setChecked(boolean checked) {
                    isChecked = checked;
                }

                public int getQt_Id() {
                    return Qt_Id;
                }

                public void setQt_Id(int Qt_Id) {
                    this.Qt_Id = Qt_Id;
                }

                public String getQt_QuestionCN() {
                    return Qt_QuestionCN;
                }

                public void setQt_QuestionCN(String Qt_QuestionCN) {
                    this.Qt_QuestionCN = Qt_QuestionCN;
                }
            }
        }
    }

    /**
     * Returns 0, meaning the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }


}
