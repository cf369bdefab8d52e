/*
 * Models a response made of a result code, a message and a Json payload that splits into a flat
 * parent list and a grouped child list. Each child group has a type name and its own entries.
 * Those entries add an isChecked flag that the parent entries lack. Every getter returns the
 * stored reference, so a caller that edits a returned list edits this object's state. Until a
 * setter runs, ints read 0, the flag reads false, and strings and lists read null.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetQuestionUnionListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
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

    public static class JsonBean {
        /**
         * The parent and child lists are independent of each other. No code here links a child
         * group to a parent entry by Qt_Id, so keeping the two consistent is up to whoever fills
         * them.
         */
        private List<ParentQuestionListBean> ParentQuestionList;
        private List<ChildQuestionListBean> ChildQuestionList;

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
             * This list reads null until setChildQuestionTypeList runs, so iterate it only after a
             * null check. An empty list and a null list are distinct states here.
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
                 * Each new entry starts false, and setChecked is the only way this class changes
                 * it. Selection therefore lives inside these entry objects rather than in a
                 * separate collection.
                 */
                private boolean isChecked;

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


    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public GetQuestionUnionListInfo() {
    }
}
