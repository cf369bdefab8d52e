/*
 * Models a three-level result: a top object with a count, a name and a list of groups. Each group
 * holds its own count, name, type code, a selection flag, an optional in-memory Bitmap and a list
 * of item records. Data moves only through setters and getters. Lists are stored and returned by
 * reference, so a caller that edits a returned list edits this object. Groups and items are
 * Java-serializable, and a group controls what it writes through a custom writeObject that leaves
 * the Bitmap out; the top-level class itself is not Serializable.
 */
package cn.zenmerex.gck.model4dlys;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Top of the tree; it does not implement Serializable, so it cannot be written to an object stream
 * whole, only its groups can.
 */
public class GetRodeNewPicQuesNewInfo {

    /**
     * total is set independently of DataList and nothing here checks one against the other, so
     * they can disagree, for example a total of 5 alongside a list of 3 groups.
     */
    private int total;
    private String Name;
    private List<DataListBean> DataList;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * Returns the stored list itself, or null when it was never set, so callers must check for
     * null before iterating.
     */
    public List<DataListBean> getDataList() {
        return DataList;
    }

    /**
     * Keeps only the reference, so a later change to the passed list is visible through
     * getDataList.
     */
    public void setDataList(List<DataListBean> DataList) {
        this.DataList = DataList;
    }

    /**
     * Static nested, so a group holds no hidden reference to the outer object and can be
     * serialized on its own even though the outer class is not Serializable.
     */
    public static class DataListBean  implements Serializable{

        private int total;
        private String Name;
        private int M_Qtype;
        /**
         * Starts false for new objects and is put into the stream, so a deserialized copy keeps
         * the last value set.
         */
        private boolean isSelect=false;
        /**
         * Held only in memory: writeObject never puts it, so a serialized group carries null here
         * and comes back without an image.
         */
        private Bitmap bitmap;
        private List<DataListBeanDataListBean> DataList;

        public Bitmap getBitmap() {
            return bitmap;
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Writes the persistent fields by name instead of the default field dump. Every name
         * passed to put must match a declared field and its type, or put throws
         * IllegalArgumentException, so renaming a field means updating its string here too. The
         * only field not put is bitmap, and it is written as its default, null. DataList must be a
         * serializable List implementation holding serializable items, or writeFields throws
         * NotSerializableException.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            ObjectOutputStream.PutField fields = out.putFields();
            fields.put("total", total);
            fields.put("Name", Name);
            fields.put("M_Qtype", M_Qtype);
            fields.put("isSelect", isSelect);
            fields.put("Qt_ParentId", Qt_ParentId);
            fields.put("DataList", DataList);
            // Must run after all the put calls, because it sends the values collected so far to
            // the stream.
            out.writeFields();
        }

        public int getM_Qtype() {
            return M_Qtype;
        }

        public void setM_Qtype(int m_Qtype) {
            M_Qtype = m_Qtype;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Declared after the getters but still part of the serialized form, because writeObject
         * puts it by name; where a field sits in the source does not change the stream.
         */
        private int Qt_ParentId;

        public int getQt_ParentId() {
            return Qt_ParentId;
        }

        public void setQt_ParentId(int qt_ParentId) {
            Qt_ParentId = qt_ParentId;
        }

        public List<DataListBeanDataListBean> getDataList() {
            return DataList;
        }

        public void setDataList(List<DataListBeanDataListBean> DataList) {
            this.DataList = DataList;
        }

        /**
         * Item record of a group, also static and Serializable. It has no custom writeObject, so
         * default serialization writes every field when the group's DataList is written.
         */
        public static class DataListBeanDataListBean  implements Serializable{

            /**
             * Int ids default to 0 when never set, so a 0 cannot be told apart from a missing
             * value.
             */
            private int M_Id;
            private int M_Rid;
            private int M_Sid;
            private int M_Pid;
            /**
             * Box corners are kept as text, unlike the int corners of GetSheshiQuestionInfo
             * records, so they must be parsed before any arithmetic; a null or non-numeric string
             * makes Integer.parseInt or Double.parseDouble throw.
             */
            private String M_XMin;
            private String M_YMin;
            private String M_XMax;
            private String M_YMax;
            private int M_QuesType;
            private int M_RoadType;
            /**
             * Independent of the group-level M_Qtype of the same name; nothing here copies one
             * into the other, so the two can differ.
             */
            private int M_Qtype;
            private String M_QuestionDegree;
            private String M_Remark;
            private String M_Addtime;
            /**
             * Unlike P_Width and P_Height, these measures are doubles and default to 0.0 when
             * never set.
             */
            private double M_Width;
            private double M_Height;
            private double M_Rate;
            private double M_Area;
            private String M_FPicName;
            private String M_FPicUrl;
            private int Qt_Id;
            private String Qt_QuestionEN;
            private String Qt_QuestionCN;
            private String Qt_QuestionCode;
            private int Qt_Status;
            /**
             * Same name as the group-level Qt_ParentId, but a separate value set only through its
             * own setter.
             */
            private int Qt_ParentId;
            private String Qt_Icon;
            /**
             * Text, while B_Id is an int, so a missing value here stays null rather than 0.
             */
            private String B_BatchLength;
            private int P_Id;
            private int P_Rid;
            private int P_Sid;
            private int P_QjId;
            private String P_PicName;
            private String P_PicUrl;
            /**
             * Stored as strings, unlike the double M_Width and M_Height, so compare or compute
             * with them only after parsing.
             */
            private String P_Width;
            private String P_Height;
            private String P_PicTime;
            private String P_Location;
            private String P_ZhuangHao;
            private int B_Id;
            private String B_Time;
            private String B_Direction;

            public int getP_Id() {
                return P_Id;
            }

            public void setP_Id(int p_Id) {
                P_Id = p_Id;
            }

            public int getP_Rid() {
                return P_Rid;
            }

            public void setP_Rid(int p_Rid) {
                P_Rid = p_Rid;
            }

            public int getP_Sid() {
                return P_Sid;
            }

            public void setP_Sid(int p_Sid) {
                P_Sid = p_Sid;
            }

            public int getP_QjId() {
                return P_QjId;
            }

            public void setP_QjId(int p_QjId) {
                P_QjId = p_QjId;
            }

            public String getP_PicName() {
                return P_PicName;
            }

            public void setP_PicName(String p_PicName) {
                P_PicName = p_PicName;
            }

            public String getP_PicUrl() {
                return P_PicUrl;
            }

            public void setP_PicUrl(String p_PicUrl) {
                P_PicUrl = p_PicUrl;
            }

            public String getP_Width() {
                return P_Width;
            }

            public void setP_Width(String p_Width) {
                P_Width = p_Width;
            }

            public String getP_Height() {
                return P_Height;
            }

            public void setP_Height(String p_Height) {
                P_Height = p_Height;
            }

            public String getP_PicTime() {
                return P_PicTime;
            }

            public void setP_PicTime(String p_PicTime) {
                P_PicTime = p_PicTime;
            }

            public String getP_Location() {
                return P_Location;
            }

            public void setP_Location(String p_Location) {
                P_Location = p_Location;
            }

            public String getP_ZhuangHao() {
                return P_ZhuangHao;
            }

            public void setP_ZhuangHao(String p_ZhuangHao) {
                P_ZhuangHao = p_ZhuangHao;
            }

            public int getB_Id() {
                return B_Id;
            }

            public void setB_Id(int b_Id) {
                B_Id = b_Id;
            }

            public String getB_Time() {
                return B_Time;
            }

            public void setB_Time(String b_Time) {
                B_Time = b_Time;
            }

            public String getB_Direction() {
                return B_Direction;
            }

            public void setB_Direction(String b_Direction) {
                B_Direction = b_Direction;
            }

            public int getM_Id() {
                return M_Id;
            }

            public void setM_Id(int M_Id) {
                this.M_Id = M_Id;
            }

            public int getM_Rid() {
                return M_Rid;
            }

            public void setM_Rid(int M_Rid) {
                this.M_Rid = M_Rid;
            }

            public int getM_Sid() {
                return M_Sid;
            }

            public void setM_Sid(int M_Sid) {
                this.M_Sid = M_Sid;
            }

            public int getM_Pid() {
                return M_Pid;
            }

            public void setM_Pid(int M_Pid) {
                this.M_Pid = M_Pid;
            }

            public String getM_XMin() {
                return M_XMin;
            }

            public void setM_XMin(String M_XMin) {
                this.M_XMin = M_XMin;
            }

            public String getM_YMin() {
                return M_YMin;
            }

            public void setM_YMin(String M_YMin) {
                this.M_YMin = M_YMin;
            }

            public String getM_XMax() {
                return M_XMax;
            }

            public void setM_XMax(String M_XMax) {
                this.M_XMax = M_XMax;
            }

            public String getM_YMax() {
                return M_YMax;
            }

            public void setM_YMax(String M_YMax) {
                this.M_YMax = M_YMax;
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

            public String getM_Remark() {
                return M_Remark;
            }

            public void setM_Remark(String M_Remark) {
                this.M_Remark = M_Remark;
            }

            public String getM_Addtime() {
                return M_Addtime;
            }

            public void setM_Addtime(String M_Addtime) {
                this.M_Addtime = M_Addtime;
            }

            public double getM_Width() {
                return M_Width;
            }

            public void setM_Width(double M_Width) {
                this.M_Width = M_Width;
            }

            public double getM_Height() {
                return M_Height;
            }

            public void setM_Height(double M_Height) {
                this.M_Height = M_Height;
            }

            public double getM_Rate() {
                return M_Rate;
            }

            public void setM_Rate(double M_Rate) {
                this.M_Rate = M_Rate;
            }

            public double getM_Area() {
                return M_Area;
            }

            public void setM_Area(double M_Area) {
                this.M_Area = M_Area;
            }

            public String getM_FPicName() {
                return M_FPicName;
            }

            public void setM_FPicName(String M_FPicName) {
                this.M_FPicName = M_FPicName;
            }

            public String getM_FPicUrl() {
                return M_FPicUrl;
            }

            public void setM_FPicUrl(String M_FPicUrl) {
                this.M_FPicUrl = M_FPicUrl;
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

            public String getQt_Icon() {
                return Qt_Icon;
            }

            public void setQt_Icon(String Qt_Icon) {
                this.Qt_Icon = Qt_Icon;
            }

            public String getB_BatchLength() {
                return B_BatchLength;
            }

            public void setB_BatchLength(String B_BatchLength) {
                this.B_BatchLength = B_BatchLength;
            }
        }
    }
}
