/*
 * Holds one response whose body is a list of tree nodes, each with a title, a score, three counts
 * and a list of child nodes. The shape is typed only two levels deep: JsonBean for the top level
 * and ChildrenBean for its children, whose own children field is an untyped List<?>. A caller
 * drawing the tree iterates getJson, then each node's getChildren, and must handle anything below
 * that itself. The counts change type between the levels, String on JsonBean and int on
 * ChildrenBean, so shared code cannot read them the same way. The status and message sit beside
 * the list.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 路线进度树
 */
public class GetSFRoadScheduleTreeInfo implements Parcelable {

    /**
     * respResult : 0
     * respMessage : string
     * Json : [{"Rs_Id":0,"Rs_Title":"string","Rs_Describe":"string","Rs_Score":0,"Rs_ParentId":0,"IssureNum":"string","RectifyNum":"string","AcceptNum":"string","children":[{"Rs_Id":0,"Rs_Title":"string","Rs_Describe":"string","Rs_Score":0,"Rs_ParentId":0,"IssureNum":0,"RectifyNum":0,"AcceptNum":0,"children":[]}]}]
     */

    private int respResult;
    private String respMessage;
    /**
     * Null when the body is absent. The list is kept and returned by reference, so a caller that
     * sorts or filters it alters this object.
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
     * Returns 0, meaning the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One top-level node. Because it is Serializable, a single node can be put in a Bundle or
     * Intent extra without its parent response.
     */
    public static class JsonBean implements Serializable {
        /**
         * Rs_Id : 0
         * Rs_Title : string
         * Rs_Describe : string
         * Rs_Score : 0
         * Rs_ParentId : 0
         * IssureNum : string
         * RectifyNum : string
         * AcceptNum : string
         * children : [{"Rs_Id":0,"Rs_Title":"string","Rs_Describe":"string","Rs_Score":0,"Rs_ParentId":0,"IssureNum":0,"RectifyNum":0,"AcceptNum":0,"children":[]}]
         */

        private int Rs_Id;
        private String Rs_Title;
        private String Rs_Describe;
        private int Rs_Score;
        /**
         * An int that reads 0 when unset, so reading this field cannot tell 0 apart from a missing
         * value.
         */
        private int Rs_ParentId;
        /**
         * A String, unlike the int of the same name in ChildrenBean, so parse it before doing
         * arithmetic. For example, Integer.parseInt("3") gives 3, while a null or non-numeric
         * value throws NumberFormatException there. The same holds for RectifyNum and AcceptNum
         * below.
         */
        private String IssureNum;
        private String RectifyNum;
        private String AcceptNum;
        /**
         * Typed as ChildrenBean, so this level and the next are different classes. A node moved
         * between the levels must be copied field by field.
         */
        private List<ChildrenBean> children;

        public int getRs_Id() {
            return Rs_Id;
        }

        public void setRs_Id(int Rs_Id) {
            this.Rs_Id = Rs_Id;
        }

        public String getRs_Title() {
            return Rs_Title;
        }

        public void setRs_Title(String Rs_Title) {
            this.Rs_Title = Rs_Title;
        }

        public String getRs_Describe() {
            return Rs_Describe;
        }

        public void setRs_Describe(String Rs_Describe) {
            this.Rs_Describe = Rs_Describe;
        }

        public int getRs_Score() {
            return Rs_Score;
        }

        public void setRs_Score(int Rs_Score) {
            this.Rs_Score = Rs_Score;
        }

        public int getRs_ParentId() {
            return Rs_ParentId;
        }

        public void setRs_ParentId(int Rs_ParentId) {
            this.Rs_ParentId = Rs_ParentId;
        }

        public String getIssureNum() {
            return IssureNum;
        }

        public void setIssureNum(String IssureNum) {
            this.IssureNum = IssureNum;
        }

        public String getRectifyNum() {
            return RectifyNum;
        }

        public void setRectifyNum(String RectifyNum) {
            this.RectifyNum = RectifyNum;
        }

        public String getAcceptNum() {
            return AcceptNum;
        }

        public void setAcceptNum(String AcceptNum) {
            this.AcceptNum = AcceptNum;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * A second-level node with the same field names as JsonBean but int counts, which read 0
         * when the response leaves them out.
         */
        public static class ChildrenBean implements Serializable {
            /**
             * Rs_Id : 0
             * Rs_Title : string
             * Rs_Describe : string
             * Rs_Score : 0
             * Rs_ParentId : 0
             * IssureNum : 0
             * RectifyNum : 0
             * AcceptNum : 0
             * children : []
             */

            private int Rs_Id;
            private String Rs_Title;
            private String Rs_Describe;
            private int Rs_Score;
            private int Rs_ParentId;
            private int IssureNum;
            private int RectifyNum;
            private int AcceptNum;
            /**
             * A wildcard list, so its elements come back as Object. Reading a grandchild needs a
             * cast or conversion chosen by the caller, and nothing here fixes what type those
             * elements are.
             */
            private List<?> children;

            public int getRs_Id() {
                return Rs_Id;
            }

            public void setRs_Id(int Rs_Id) {
                this.Rs_Id = Rs_Id;
            }

            public String getRs_Title() {
                return Rs_Title;
            }

            public void setRs_Title(String Rs_Title) {
                this.Rs_Title = Rs_Title;
            }

            public String getRs_Describe() {
                return Rs_Describe;
            }

            public void setRs_Describe(String Rs_Describe) {
                this.Rs_Describe = Rs_Describe;
            }

            public int getRs_Score() {
                return Rs_Score;
            }

            public void setRs_Score(int Rs_Score) {
                this.Rs_Score = Rs_Score;
            }

            public int getRs_ParentId() {
                return Rs_ParentId;
            }

            public void setRs_ParentId(int Rs_ParentId) {
                this.Rs_ParentId = Rs_ParentId;
            }

            public int getIssureNum() {
                return IssureNum;
            }

            public void setIssureNum(int IssureNum) {
                this.IssureNum = IssureNum;
            }

            public int getRectifyNum() {
                return RectifyNum;
            }

            public void setRectifyNum(int RectifyNum) {
                this.RectifyNum = RectifyNum;
            }

            public int getAcceptNum() {
                return AcceptNum;
            }

            public void setAcceptNum(int AcceptNum) {
                this.AcceptNum = AcceptNum;
            }

            /**
             * Returns the wildcard list as stored. Through a List<?> reference the compiler allows
             * adding nothing but null.
             */
            public List<?> getChildren() {
                return children;
            }

            public void setChildren(List<?> children) {
                this.children = children;
            }
        }
    }
}
