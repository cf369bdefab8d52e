/*
 * Holds the decoded response of a user-road request. Unlike the sibling models, respResult is an
 * int, and the row list sits in a field named Json. Each road row is a Serializable bean of int
 * and String fields read and written through plain accessors. Because every row field is a
 * primitive or String, default Java serialization can copy a row into an Intent or Bundle. The
 * outer writeToParcel writes nothing, so the outer object itself carries no state through a
 * Parcel.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetUserRoadInfo implements Parcelable {


    /**
     * respResult : 3
     * respMessage : 响应描述
     * Json : [{"R_id":"主键ID","R_Code":"线路编号道路代码","R_Name":"线路名称","R_Type":"道路类别","R_StarToEnd":"起止点桩号","R_StartToEndZh":"起止点桩号(直线距离)","R_RoadGrade":"道路等级","R_RoadPavement":"路面综合","R_RoadLength":"道路长度","R_RoadWidth":"抗滑性能(总宽度)","R_RoadBelongs":"1 :市政 2:农村","R_CompanyID":"数据上传人","R_Location":"线路坐标点集合","R_Status":"状态 0 无效 1 有效","R_IsDzx":"是否地质险 0:正常段; 1:地质险","R_StartLocation":"起始位置","R_EndLocation":"终止位置"}]
     */

    private int respResult;
    /**
     * Free-form text kept alongside the int code above. It may be null when not set.
     */
    private String respMessage;
    /**
     * The road rows live here rather than in respResult. The field name is capitalised to match
     * the sample key.
     */
    private List<JsonBean> Json;

    public int getRespResult() {
        return respResult;
    }

    /**
     * Stores the int as given. A missing value stays 0.
     */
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Serializable, so single rows can be passed between screens on their own. All 17 fields are
     * int or String, which default serialization handles without extra code.
     */
    public static class JsonBean implements Serializable {
        /**
         * R_id : 主键ID
         * R_Code : 线路编号道路代码
         * R_Name : 线路名称
         * R_Type : 道路类别
         * R_StarToEnd : 起止点桩号
         * R_StartToEndZh : 起止点桩号(直线距离)
         * R_RoadGrade : 道路等级
         * R_RoadPavement : 路面综合
         * R_RoadLength : 道路长度
         * R_RoadWidth : 抗滑性能(总宽度)
         * R_RoadBelongs : 1 :市政 2:农村
         * R_CompanyID : 数据上传人
         * R_Location : 线路坐标点集合
         * R_Status : 状态 0 无效 1 有效
         * R_IsDzx : 是否地质险 0:正常段; 1:地质险
         * R_StartLocation : 起始位置
         * R_EndLocation : 终止位置
         */

        private int R_id;
        private String R_Code;
        private String R_Name;
        private String R_Type;
        /**
         * The field name keeps the sample key's spelling, and the accessor names carry the same
         * spelling.
         */
        private String R_StarToEnd;
        private String R_StartToEndZh;
        private String R_RoadGrade;
        private String R_RoadPavement;
        /**
         * Length and width are kept as text, so callers must parse them before doing arithmetic
         * and must expect null or non-numeric input.
         */
        private String R_RoadLength;
        private String R_RoadWidth;
        /**
         * The ownership code is a String, so compare it with "1" or "2" as text, not as numbers.
         */
        private String R_RoadBelongs;
        /**
         * Int, so a row without this value reads 0.
         */
        private int R_CompanyID;
        /**
         * All coordinates are packed into one string. Splitting and parsing them is left to
         * callers.
         */
        private String R_Location;
        /**
         * Int status. An unset row reads 0, which is the same as the sample's first status value.
         */
        private int R_Status;
        /**
         * Unlike R_Status this flag is a String, so it is compared as text, for example "0" or
         * "1".
         */
        private String R_IsDzx;
        private String R_StartLocation;
        private String R_EndLocation;

        public int getR_id() {
            return R_id;
        }

        public void setR_id(int R_id) {
            this.R_id = R_id;
        }

        public String getR_Code() {
            return R_Code;
        }

        public void setR_Code(String R_Code) {
            this.R_Code = R_Code;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        public String getR_Type() {
            return R_Type;
        }

        public void setR_Type(String R_Type) {
            this.R_Type = R_Type;
        }

        public String getR_StarToEnd() {
            return R_StarToEnd;
        }

        public void setR_StarToEnd(String R_StarToEnd) {
            this.R_StarToEnd = R_StarToEnd;
        }

        public String getR_StartToEndZh() {
            return R_StartToEndZh;
        }

        public void setR_StartToEndZh(String R_StartToEndZh) {
            this.R_StartToEndZh = R_StartToEndZh;
        }

        public String getR_RoadGrade() {
            return R_RoadGrade;
        }

        public void setR_RoadGrade(String R_RoadGrade) {
            this.R_RoadGrade = R_RoadGrade;
        }

        public String getR_RoadPavement() {
            return R_RoadPavement;
        }

        public void setR_RoadPavement(String R_RoadPavement) {
            this.R_RoadPavement = R_RoadPavement;
        }

        public String getR_RoadLength() {
            return R_RoadLength;
        }

        public void setR_RoadLength(String R_RoadLength) {
            this.R_RoadLength = R_RoadLength;
        }

        public String getR_RoadWidth() {
            return R_RoadWidth;
        }

        public void setR_RoadWidth(String R_RoadWidth) {
            this.R_RoadWidth = R_RoadWidth;
        }

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }

        public int getR_CompanyID() {
            return R_CompanyID;
        }

        public void setR_CompanyID(int R_CompanyID) {
            this.R_CompanyID = R_CompanyID;
        }

        public String getR_Location() {
            return R_Location;
        }

        public void setR_Location(String R_Location) {
            this.R_Location = R_Location;
        }

        public int getR_Status() {
            return R_Status;
        }

        public void setR_Status(int R_Status) {
            this.R_Status = R_Status;
        }

        public String getR_IsDzx() {
            return R_IsDzx;
        }

        public void setR_IsDzx(String R_IsDzx) {
            this.R_IsDzx = R_IsDzx;
        }

        public String getR_StartLocation() {
            return R_StartLocation;
        }

        public void setR_StartLocation(String R_StartLocation) {
            this.R_StartLocation = R_StartLocation;
        }

        public String getR_EndLocation() {
            return R_EndLocation;
        }

        public void setR_EndLocation(String R_EndLocation) {
            this.R_EndLocation = R_EndLocation;
        }
    }
}
