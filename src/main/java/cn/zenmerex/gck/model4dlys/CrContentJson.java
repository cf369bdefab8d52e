/*
 * Holds a three-level tree: a list of CrContentBean groups, each with a QuestId, a QuestName and
 * its own list of QuestListBean items. Each item carries an id, a picture name and URL, four bound
 * values, three int type codes, a degree string, a P_ZhuangHao value of undeclared type and a
 * remark. Data moves in and out only through plain get/set pairs, and no method links the levels
 * or checks them. The outer class declares Parcelable, while neither nested class is Serializable
 * or Parcelable.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CrContentJson implements Parcelable {
    /**
     * This list is null until set. Code walking the tree should check each level, since both this
     * list and any QuestList may be null.
     */
    private List<CrContentBean> cr_content;

    public List<CrContentBean> getCr_content() {
        return cr_content;
    }

    public void setCr_content(List<CrContentBean> cr_content) {
        this.cr_content = cr_content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * As a static nested class it can be created without an outer CrContentJson instance and keeps
     * no link back to one.
     */
    public static class CrContentBean {

        private int QuestId;
        private String QuestName;
        private List<QuestListBean> QuestList;

        public int getQuestId() {
            return QuestId;
        }

        public void setQuestId(int QuestId) {
            this.QuestId = QuestId;
        }

        public String getQuestName() {
            return QuestName;
        }

        public void setQuestName(String QuestName) {
            this.QuestName = QuestName;
        }

        public List<QuestListBean> getQuestList() {
            return QuestList;
        }

        /**
         * Stores the given list reference, so the group and the caller share the same list.
         */
        public void setQuestList(List<QuestListBean> QuestList) {
            this.QuestList = QuestList;
        }

        public static class QuestListBean {

            private int M_Id;
            private String P_PicName;
            private String P_PicUrl;
            /**
             * The four bound values are strings, so comparing them as numbers needs parsing first;
             * as strings, "10" sorts before "9".
             */
            private String M_XMax;
            private String M_XMin;
            private String M_YMax;
            private String M_YMin;
            /**
             * These three int codes default to 0 until set, so a real 0 cannot be told apart from
             * a value that was never set.
             */
            private int M_QuesType;
            private int M_RoadType;
            private int M_Qtype;
            private String M_QuestionDegree;
            /**
             * Declared as Object, so its runtime type depends on whatever was set; check it with
             * instanceof before casting.
             */
            private Object P_ZhuangHao;
            private String M_Remark;

            public int getM_Id() {
                return M_Id;
            }

            public void setM_Id(int M_Id) {
                this.M_Id = M_Id;
            }

            public String getP_PicName() {
                return P_PicName;
            }

            public void setP_PicName(String P_PicName) {
                this.P_PicName = P_PicName;
            }

            public String getP_PicUrl() {
                return P_PicUrl;
            }

            public void setP_PicUrl(String P_PicUrl) {
                this.P_PicUrl = P_PicUrl;
            }

            public String getM_XMax() {
                return M_XMax;
            }

            public void setM_XMax(String M_XMax) {
                this.M_XMax = M_XMax;
            }

            public String getM_XMin() {
                return M_XMin;
            }

            public void setM_XMin(String M_XMin) {
                this.M_XMin = M_XMin;
            }

            public String getM_YMax() {
                return M_YMax;
            }

            public void setM_YMax(String M_YMax) {
                this.M_YMax = M_YMax;
            }

            public String getM_YMin() {
                return M_YMin;
            }

            public void setM_YMin(String M_YMin) {
                this.M_YMin = M_YMin;
            }

            public int getM_QuesType() {
                return M_QuesType;
            }

            public void setM_QuesType(int M_QuesType) {
                this.M_QuesType = M_QuesType;
            }

            public int getM_RoadType() {
                return M_RoadType;
            }

            public void setM_RoadType(int M_RoadType) {
                this.M_RoadType = M_RoadType;
            }

            public int getM_Qtype() {
                return M_Qtype;
            }

            public void setM_Qtype(int M_Qtype) {
                this.M_Qtype = M_Qtype;
            }

            public String getM_QuestionDegree() {
                return M_QuestionDegree;
            }

            public void setM_QuestionDegree(String M_QuestionDegree) {
                this.M_QuestionDegree = M_QuestionDegree;
            }

            public Object getP_ZhuangHao() {
                return P_ZhuangHao;
            }

            public void setP_ZhuangHao(Object P_ZhuangHao) {
                this.P_ZhuangHao = P_ZhuangHao;
            }

            public String getM_Remark() {
                return M_Remark;
            }

            public void setM_Remark(String M_Remark) {
                this.M_Remark = M_Remark;
            }
        }
    }
}
