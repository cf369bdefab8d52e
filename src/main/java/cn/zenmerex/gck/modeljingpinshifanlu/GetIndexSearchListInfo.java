/*
 * Holds a search response: a result code, a message and a list of route rows in Json. Each
 * JsonBean row carries route id, code and name text, start-to-end and length text, a report time,
 * three integer counts, an integer ScheduleRate and a PicList string. The outer class declares
 * Parcelable while rows are Serializable; all fields are private and reached only through the
 * getters and setters.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 首页外搜索  实体类
 */
public class GetIndexSearchListInfo implements Parcelable {


    /**
     * respResult : 1
     * respMessage : 1
     * Json : [{"R_id":"实体id","R_Code":"路线编码","R_Name":"路线名","R_StarToEnd":"起点至止点","R_RoadLength":"路线长度","R_SfCreateTime":"上报时间","IssureNum":1,"RectifyNum":1,"AcceptNum":1,"ScheduleRate":1}]
     */

    private int respResult;
    /**
     * respResult, respMessage and Json keep the same spelling and case as the keys of the sample
     * response above.
     */
    private String respMessage;
    /**
     * Null until setJson runs, and getJson returns this same reference, so a caller must check for
     * null before iterating.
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

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getJson.
     */
    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Rows implement Serializable, so a whole row can be put into an Intent extra or Bundle as a
     * serializable value.
     */
    public static class JsonBean implements Serializable {
        /**
         * R_id : 实体id
         * R_Code : 路线编码
         * R_Name : 路线名
         * R_StarToEnd : 起点至止点
         * R_RoadLength : 路线长度
         * R_SfCreateTime : 上报时间
         * IssureNum : 1
         * RectifyNum : 1
         * AcceptNum : 1
         * ScheduleRate : 1
         */

        private String R_id;
        private String R_Code;
        private String R_Name;
        private String R_StarToEnd;
        private String R_RoadLength;
        private String R_SfCreateTime;
        /**
         * The three counts are ints and read 0 until set.
         */
        private int IssureNum;
        private int RectifyNum;
        private int AcceptNum;
        /**
         * An int here, so only whole numbers fit; the road-list row in GetJPSFRoadListInfo keeps
         * ScheduleRate as a double.
         */
        private int ScheduleRate;
        /**
         * Not among the sample keys above, and typed as one String, unlike the list of picture
         * beans in GetJPSFRoadListInfo.
         */
        private String PicList;

        public String getR_id() {
            return R_id;
        }

        public void setR_id(String R_id) {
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

        public String getR_StarToEnd() {
            return R_StarToEnd;
        }

        public void setR_StarToEnd(String R_StarToEnd) {
            this.R_StarToEnd = R_StarToEnd;
        }

        public String getR_RoadLength() {
            return R_RoadLength;
        }

        public void setR_RoadLength(String R_RoadLength) {
            this.R_RoadLength = R_RoadLength;
        }

        public String getR_SfCreateTime() {
            return R_SfCreateTime;
        }

        public void setR_SfCreateTime(String R_SfCreateTime) {
            this.R_SfCreateTime = R_SfCreateTime;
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

        public int getScheduleRate() {
            return ScheduleRate;
        }

        public void setScheduleRate(int ScheduleRate) {
            this.ScheduleRate = ScheduleRate;
        }

        public String getPicList() {
            return PicList;
        }

        public void setPicList(String PicList) {
            this.PicList = PicList;
        }
    }
}
