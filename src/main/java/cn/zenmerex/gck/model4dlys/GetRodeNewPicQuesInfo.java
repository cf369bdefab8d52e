/*
 * Describes a response whose body is one object wrapping a list named ds. Each entry is a flat
 * record that joins prefixed groups of columns: picture fields under P_, batch fields under B_,
 * box coordinates and sizes under M_ and question texts under Qt_, plus a local selection flag.
 * Callers go through getJson().getDs() and read each entry. Apart from isSelect, every field is
 * filled only from outside and returned as is. The outer class is Parcelable, while the inner
 * types are Serializable so a list of entries can be passed on whole.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRodeNewPicQuesInfo implements Parcelable {


    private int respResult;
    private String respMessage;
    /**
     * A single object rather than a list, and null until set, so getJson() needs a null check
     * before getDs() is called.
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

    @Override
    public int describeContents() {
        // 0 marks that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class JsonBean implements Serializable {
        /**
         * Null until setDs is called, so code that iterates must check both getJson() and getDs()
         * for null.
         */
        private List<DsBean> ds;

        public List<DsBean> getDs() {
            return ds;
        }

        public void setDs(List<DsBean> ds) {
            this.ds = ds;
        }

        /**
         * With Java serialization an entry keeps all of its fields, isSelect included. A list of
         * entries can be sent as a Serializable only if the list's own class is serializable too.
         */
        public static class DsBean implements Serializable {

            /**
             * These int ids, like their M_ counterparts, default to 0, so an id of 0 reads the
             * same as one that was never set.
             */
            private int P_Id;
            private int P_Rid;
            private int P_Sid;
            private int P_QjId;
            private String P_PicName;
            private String P_PicUrl;
            /**
             * P_Width and P_Height are Strings while M_Width and M_Height are doubles, so sizing a
             * picture means parsing these two first. A null or blank value makes the standard
             * parse methods throw.
             */
            private String P_Width;
            private String P_Height;
            private String P_PicTime;
            /**
             * The location is kept as one String; nothing here splits it into separate
             * coordinates.
             */
            private String P_Location;
            private String P_ZhuangHao;
            private int B_Id;
            private String B_Time;
            private String B_Direction;
            private int M_Id;
            private int M_Rid;
            private int M_Sid;
            private int M_Pid;
            /**
             * The four corner values are Strings, so drawing the box means parsing each one. For
             * example, XMin "10" and XMax "30" give a span of 20 only after both are parsed to
             * numbers.
             */
            private String M_XMin;
            private String M_YMin;
            private String M_XMax;
            private String M_YMax;
            /**
             * M_QuesType, M_RoadType and M_Qtype are separate ints, and nothing here makes them
             * agree with each other or with Qt_Id.
             */
            private int M_QuesType;
            private int M_RoadType;
            private int M_Qtype;
            /**
             * Held as a String, so sorting by it compares text: "10" sorts before "9" unless the
             * values are parsed first.
             */
            private String M_QuestionDegree;
            private String M_Remark;
            private String M_Addtime;
            /**
             * These four doubles default to 0.0 when never set, so dividing by M_Width or M_Height
             * needs a zero check. Nothing here derives M_Area or M_Rate from the other values.
             */
            private double M_Width;
            private double M_Height;
            private double M_Rate;
            private double M_Area;
            private String M_FPicName;
            private String M_FPicUrl;
            /**
             * The Qt_ group is repeated in each entry, so two entries of the same question type
             * each hold their own copy of these values.
             */
            private int Qt_Id;
            private String Qt_QuestionEN;
            private String Qt_QuestionCN;
            private String Qt_QuestionCode;
            private int Qt_Status;
            /**
             * Defaults to 0 when never set; no parent-child structure is built from it here.
             */
            private int Qt_ParentId;
            private String Qt_Icon;
            /**
             * A String, like RoadLength in the static-info rows, so any numeric use needs a parse
             * first.
             */
            private String B_BatchLength;


            /**
             * Not filled from the response: it starts false on each new instance and changes only
             * through setSelect, so a selection lasts only as long as the same object is kept.
             * Because it is not transient, Java serialization carries it along with the rest.
             */
            private boolean isSelect = false;

            /**
             * Follows the boolean bean form isX/setX, which exposes a property named select rather
             * than isSelect.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            public int getP_Id() {
                return P_Id;
            }

            public void setP_Id(int P_Id) {
                this.P_Id = P_Id;
            }

            public int getP_Rid() {
                return P_Rid;
            }

            public void setP_Rid(int P_Rid) {
                this.P_Rid = P_Rid;
            }

            public int getP_Sid() {
                return P_Sid;
            }

            public void setP_Sid(int P_Sid) {
                this.P_Sid = P_Sid;
            }

            public int getP_QjId() {
                return P_QjId;
            }

            public void setP_QjId(int P_QjId) {
                this.P_QjId = P_QjId;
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

            public String getP_Width() {
                return P_Width;
            }

            public void setP_Width(String P_Width) {
                this.P_Width = P_Width;
            }

            public String getP_Height() {
                return P_Height;
            }

            public void setP_Height(String P_Height) {
                this.P_Height = P_Height;
            }

            public String getP_PicTime() {
                return P_PicTime;
            }

            public void setP_PicTime(String P_PicTime) {
                this.P_PicTime = P_PicTime;
            }

            public String getP_Location() {
                return P_Location;
            }

            public void setP_Location(String P_Location) {
                this.P_Location = P_Location;
            }

            public String getP_ZhuangHao() {
                return P_ZhuangHao;
            }

            public void setP_ZhuangHao(String P_ZhuangHao) {
                this.P_ZhuangHao = P_ZhuangHao;
            }

            public int getB_Id() {
                return B_Id;
            }

            public void setB_Id(int B_Id) {
                this.B_Id = B_Id;
            }

            public String getB_Time() {
                return B_Time;
            }

            public void setB_Time(String B_Time) {
                this.B_Time = B_Time;
            }

            public String getB_Direction() {
                return B_Direction;
            }

            public void setB_Direction(String B_Direction) {
                this.B_Direction = B_Direction;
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
