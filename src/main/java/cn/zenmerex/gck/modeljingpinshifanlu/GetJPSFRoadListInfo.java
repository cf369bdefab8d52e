/*
 * Holds the demonstration road list response: a result code, a message and a list of road rows.
 * Each JsonBean row carries two int ids, code, name, start-to-end text, route type, application
 * year, length and creation time, three stage counts, a fractional ScheduleRate, and a nested
 * PicList of PicListBean entries, each with a picture path and description. The outer class
 * declares Parcelable; rows and picture entries are Serializable, so a row serializes together
 * with its pictures.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 精品示范路    实体类
 */
public class GetJPSFRoadListInfo implements Parcelable {

    /**
     * respResult : 1
     * respMessage : 1
     * Json : [{"Sf_Rid":"实体id","Sf_RoadId":"路线id","Sf_RoadCode":"路线编码","Sf_RoadName":"路线名","Sf_RoadStartToEnd":"起点至止点","Sf_RoadCreateStatus":"路线类型","Sf_AppYear":"申报年度","Sf_RoadLength":"长度","Sf_CreateTime":"创建时间","IssureNum":1,"RectifyNum":1,"AcceptNum":1,"ScheduleRate":1,"PicList":[{"Rq_AcceptFilePath":"最新的单个图片路径","Rq_AcceptDescribe":"最新的单个图片描述"}]}]
     */

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs; the getter returns this list itself, not a copy.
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
     * 0 tells Android no file descriptors are in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Serializable so a row and its nested pictures can travel as one serializable value.
     */
    public static class JsonBean implements Serializable {
        /**
         * Sf_Rid : 实体id
         * Sf_RoadId : 路线id
         * Sf_RoadCode : 路线编码
         * Sf_RoadName : 路线名
         * Sf_RoadStartToEnd : 起点至止点
         * Sf_RoadCreateStatus : 路线类型
         * Sf_AppYear : 申报年度
         * Sf_RoadLength : 长度
         * Sf_CreateTime : 创建时间
         * IssureNum : 1
         * RectifyNum : 1
         * AcceptNum : 1
         * ScheduleRate : 1
         * PicList : [{"Rq_AcceptFilePath":"最新的单个图片路径","Rq_AcceptDescribe":"最新的单个图片描述"}]
         */

        private int Sf_Rid;
        /**
         * Both ids are ints although the sample shows text placeholders for them, so their values
         * must be whole numbers.
         */
        private int Sf_RoadId;
        private String Sf_RoadCode;
        private String Sf_RoadName;
        private String Sf_RoadStartToEnd;
        /**
         * Route type is text, not a numeric code.
         */
        private String Sf_RoadCreateStatus;
        /**
         * The application year is text, not a number.
         */
        private String Sf_AppYear;
        /**
         * Length is a String, so numeric use needs parsing first, e.g. "12.5" through
         * Double.parseDouble.
         */
        private String Sf_RoadLength;
        private String Sf_CreateTime;
        /**
         * The three counts read 0 until set.
         */
        private int IssureNum;
        private int RectifyNum;
        private int AcceptNum;
        /**
         * A double so a fractional rate keeps its fraction: 0.75 stays 0.75 here, where an int
         * field would hold whole values only.
         */
        private double ScheduleRate;
        /**
         * The sample shows one element holding the latest single picture; the list is null until
         * set.
         */
        private List<PicListBean> PicList;

        public int getSf_Rid() {
            return Sf_Rid;
        }

        public void setSf_Rid(int Sf_Rid) {
            this.Sf_Rid = Sf_Rid;
        }

        public int getSf_RoadId() {
            return Sf_RoadId;
        }

        public void setSf_RoadId(int Sf_RoadId) {
            this.Sf_RoadId = Sf_RoadId;
        }

        public String getSf_RoadCode() {
            return Sf_RoadCode;
        }

        public void setSf_RoadCode(String Sf_RoadCode) {
            this.Sf_RoadCode = Sf_RoadCode;
        }

        public String getSf_RoadName() {
            return Sf_RoadName;
        }

        public void setSf_RoadName(String Sf_RoadName) {
            this.Sf_RoadName = Sf_RoadName;
        }

        public String getSf_RoadStartToEnd() {
            return Sf_RoadStartToEnd;
        }

        public void setSf_RoadStartToEnd(String Sf_RoadStartToEnd) {
            this.Sf_RoadStartToEnd = Sf_RoadStartToEnd;
        }

        public String getSf_RoadCreateStatus() {
            return Sf_RoadCreateStatus;
        }

        public void setSf_RoadCreateStatus(String Sf_RoadCreateStatus) {
            this.Sf_RoadCreateStatus = Sf_RoadCreateStatus;
        }

        public String getSf_AppYear() {
            return Sf_AppYear;
        }

        public void setSf_AppYear(String Sf_AppYear) {
            this.Sf_AppYear = Sf_AppYear;
        }

        public String getSf_RoadLength() {
            return Sf_RoadLength;
        }

        public void setSf_RoadLength(String Sf_RoadLength) {
            this.Sf_RoadLength = Sf_RoadLength;
        }

        public String getSf_CreateTime() {
            return Sf_CreateTime;
        }

        public void setSf_CreateTime(String Sf_CreateTime) {
            this.Sf_CreateTime = Sf_CreateTime;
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

        public double getScheduleRate() {
            return ScheduleRate;
        }

        public void setScheduleRate(double ScheduleRate) {
            this.ScheduleRate = ScheduleRate;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this row.
         */
        public List<PicListBean> getPicList() {
            return PicList;
        }

        public void setPicList(List<PicListBean> PicList) {
            this.PicList = PicList;
        }

        /**
         * Must stay Serializable: serializing a JsonBean walks into PicList, and an element that
         * is not serializable would make that throw NotSerializableException.
         */
        public static class PicListBean implements Serializable {
            /**
             * Rq_AcceptFilePath : 最新的单个图片路径
             * Rq_AcceptDescribe : 最新的单个图片描述
             */

            private String Rq_AcceptFilePath;
            private String Rq_AcceptDescribe;

            public String getRq_AcceptFilePath() {
                return Rq_AcceptFilePath;
            }

            public void setRq_AcceptFilePath(String Rq_AcceptFilePath) {
                this.Rq_AcceptFilePath = Rq_AcceptFilePath;
            }

            public String getRq_AcceptDescribe() {
                return Rq_AcceptDescribe;
            }

            public void setRq_AcceptDescribe(String Rq_AcceptDescribe) {
                this.Rq_AcceptDescribe = Rq_AcceptDescribe;
            }
        }
    }
}
