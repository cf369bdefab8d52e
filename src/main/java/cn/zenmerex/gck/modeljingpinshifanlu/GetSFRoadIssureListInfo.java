/*
 * Holds the report-stage table response for a demonstration road: a result code, a message and a
 * list of reported records. Each JsonBean record carries a record id, the reporting user's photo
 * path, description, id and name, latitude and longitude text, a location remark, a report time
 * and the integer fields Rq_Status, Rq_Rid and Rq_RsId. The outer class declares Parcelable,
 * records are Serializable, and all values pass through getters and setters.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 精品示范路    上报阶段 表格数据
 */

public class GetSFRoadIssureListInfo implements Parcelable {

    /**
     * respResult : 1
     * respMessage : 1
     * Json : [{"Rq_Id":1,"Rq_IssureFilePath":"图片路径","Rq_IssureDescribe":"描述","Rq_IssureUserId":1,"Rq_IssureUserName":"用户名","Rq_IssureLat":"纬度","Rq_IssureLng":"经度","Rq_IssureLocalRemark":"位置备注","Rq_IssureTime":"上报时间","Rq_Status":"0","Rq_Rid":"0","Rq_RsId":"0"}]
     */

    private int respResult;
    private String respMessage;
    /**
     * Null until set; getJson returns this list itself, so edits to it change the response object.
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
     * A result of 0 states that no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Mirrors the acceptance and rectify records apart from the Issure prefix, so code handling
     * all three stages must pick the matching getter for each stage.
     */
    public static class JsonBean implements Serializable {
        /**
         * Rq_Id : 1
         * Rq_IssureFilePath : 图片路径
         * Rq_IssureDescribe : 描述
         * Rq_IssureUserId : 1
         * Rq_IssureUserName : 用户名
         * Rq_IssureLat : 纬度
         * Rq_IssureLng : 经度
         * Rq_IssureLocalRemark : 位置备注
         * Rq_IssureTime : 上报时间
         * Rq_Status : 0
         * Rq_Rid : 0
         * Rq_RsId : 0
         */

        private int Rq_Id;
        private String Rq_IssureFilePath;
        private String Rq_IssureDescribe;
        /**
         * The user id is an int and the user name a String; both refer to the reporting user.
         */
        private int Rq_IssureUserId;
        private String Rq_IssureUserName;
        /**
         * Coordinates are kept as Strings; convert them with Double.parseDouble before mapping,
         * and expect null when unset.
         */
        private String Rq_IssureLat;
        private String Rq_IssureLng;
        private String Rq_IssureLocalRemark;
        /**
         * Report time is text; no date parsing happens in this class.
         */
        private String Rq_IssureTime;
        /**
         * Typed int though the sample quotes "0"; each of these last three fields holds only whole
         * numbers and reads 0 until set.
         */
        private int Rq_Status;
        private int Rq_Rid;
        private int Rq_RsId;

        public int getRq_Id() {
            return Rq_Id;
        }

        public void setRq_Id(int Rq_Id) {
            this.Rq_Id = Rq_Id;
        }

        public String getRq_IssureFilePath() {
            return Rq_IssureFilePath;
        }

        public void setRq_IssureFilePath(String Rq_IssureFilePath) {
            this.Rq_IssureFilePath = Rq_IssureFilePath;
        }

        public String getRq_IssureDescribe() {
            return Rq_IssureDescribe;
        }

        public void setRq_IssureDescribe(String Rq_IssureDescribe) {
            this.Rq_IssureDescribe = Rq_IssureDescribe;
        }

        public int getRq_IssureUserId() {
            return Rq_IssureUserId;
        }

        public void setRq_IssureUserId(int Rq_IssureUserId) {
            this.Rq_IssureUserId = Rq_IssureUserId;
        }

        public String getRq_IssureUserName() {
            return Rq_IssureUserName;
        }

        public void setRq_IssureUserName(String Rq_IssureUserName) {
            this.Rq_IssureUserName = Rq_IssureUserName;
        }

        public String getRq_IssureLat() {
            return Rq_IssureLat;
        }

        public void setRq_IssureLat(String Rq_IssureLat) {
            this.Rq_IssureLat = Rq_IssureLat;
        }

        public String getRq_IssureLng() {
            return Rq_IssureLng;
        }

        public void setRq_IssureLng(String Rq_IssureLng) {
            this.Rq_IssureLng = Rq_IssureLng;
        }

        public String getRq_IssureLocalRemark() {
            return Rq_IssureLocalRemark;
        }

        public void setRq_IssureLocalRemark(String Rq_IssureLocalRemark) {
            this.Rq_IssureLocalRemark = Rq_IssureLocalRemark;
        }

        public String getRq_IssureTime() {
            return Rq_IssureTime;
        }

        public void setRq_IssureTime(String Rq_IssureTime) {
            this.Rq_IssureTime = Rq_IssureTime;
        }

        public int getRq_Status() {
            return Rq_Status;
        }

        /**
         * Accepts any int without a range check.
         */
        public void setRq_Status(int Rq_Status) {
            this.Rq_Status = Rq_Status;
        }

        public int getRq_Rid() {
            return Rq_Rid;
        }

        public void setRq_Rid(int Rq_Rid) {
            this.Rq_Rid = Rq_Rid;
        }

        public int getRq_RsId() {
            return Rq_RsId;
        }

        public void setRq_RsId(int Rq_RsId) {
            this.Rq_RsId = Rq_RsId;
        }
    }
}
