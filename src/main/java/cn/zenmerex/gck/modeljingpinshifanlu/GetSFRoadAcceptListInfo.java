/*
 * Holds the acceptance-stage table response for a demonstration road: a result code, a message and
 * a list of acceptance records. Each JsonBean record pairs a record id with the accepting user's
 * photo path, description, id and name, latitude and longitude text, a location remark, an
 * acceptance time and the integer fields Rq_Status, Rq_Rid and Rq_RsId. The outer class declares
 * Parcelable; records are Serializable and all values go through the accessors.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 精品示范路    验收阶段 表格数据
 */

public class GetSFRoadAcceptListInfo implements Parcelable {

    /**
     * respResult : 1
     * respMessage : 1
     * Json : [{"Rq_Id":1,"Rq_AcceptFilePath":"图片路径","Rq_AcceptDescribe":"描述","Rq_AcceptUserId":1,"Rq_AcceptUserName":"用户名","Rq_AcceptLat":"纬度","Rq_AcceptLng":"经度","Rq_AcceptLocalRemark":"位置备注","Rq_AcceptTime":"验收时间","Rq_Status":"0","Rq_Rid":"0","Rq_RsId":"0"}]
     */

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs; getJson hands back this same list.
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
     * 0 means no file descriptors in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Shares Rq_Id, Rq_Status, Rq_Rid and Rq_RsId with the report and rectify records; only the
     * Accept-prefixed fields differ.
     */
    public static class JsonBean implements Serializable {
        /**
         * Rq_Id : 1
         * Rq_AcceptFilePath : 图片路径
         * Rq_AcceptDescribe : 描述
         * Rq_AcceptUserId : 1
         * Rq_AcceptUserName : 用户名
         * Rq_AcceptLat : 纬度
         * Rq_AcceptLng : 经度
         * Rq_AcceptLocalRemark : 位置备注
         * Rq_AcceptTime : 验收时间
         * Rq_Status : 0
         * Rq_Rid : 0
         * Rq_RsId : 0
         */

        private int Rq_Id;
        private String Rq_AcceptFilePath;
        private String Rq_AcceptDescribe;
        private int Rq_AcceptUserId;
        private String Rq_AcceptUserName;
        /**
         * Latitude and longitude are Strings, so map or distance code must parse them, e.g. "30.5"
         * via Double.parseDouble, and must handle null when unset.
         */
        private String Rq_AcceptLat;
        private String Rq_AcceptLng;
        private String Rq_AcceptLocalRemark;
        /**
         * Acceptance time is raw text; comparing two times as Strings orders them by characters,
         * not by date.
         */
        private String Rq_AcceptTime;
        /**
         * The sample quotes Rq_Status, Rq_Rid and Rq_RsId as "0", yet they are int fields, so each
         * value must be a whole number.
         */
        private int Rq_Status;
        private int Rq_Rid;
        private int Rq_RsId;

        /**
         * Returns 0 for a record whose id was never set.
         */
        public int getRq_Id() {
            return Rq_Id;
        }

        public void setRq_Id(int Rq_Id) {
            this.Rq_Id = Rq_Id;
        }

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

        public int getRq_AcceptUserId() {
            return Rq_AcceptUserId;
        }

        public void setRq_AcceptUserId(int Rq_AcceptUserId) {
            this.Rq_AcceptUserId = Rq_AcceptUserId;
        }

        public String getRq_AcceptUserName() {
            return Rq_AcceptUserName;
        }

        public void setRq_AcceptUserName(String Rq_AcceptUserName) {
            this.Rq_AcceptUserName = Rq_AcceptUserName;
        }

        public String getRq_AcceptLat() {
            return Rq_AcceptLat;
        }

        public void setRq_AcceptLat(String Rq_AcceptLat) {
            this.Rq_AcceptLat = Rq_AcceptLat;
        }

        public String getRq_AcceptLng() {
            return Rq_AcceptLng;
        }

        public void setRq_AcceptLng(String Rq_AcceptLng) {
            this.Rq_AcceptLng = Rq_AcceptLng;
        }

        public String getRq_AcceptLocalRemark() {
            return Rq_AcceptLocalRemark;
        }

        public void setRq_AcceptLocalRemark(String Rq_AcceptLocalRemark) {
            this.Rq_AcceptLocalRemark = Rq_AcceptLocalRemark;
        }

        public String getRq_AcceptTime() {
            return Rq_AcceptTime;
        }

        public void setRq_AcceptTime(String Rq_AcceptTime) {
            this.Rq_AcceptTime = Rq_AcceptTime;
        }

        public int getRq_Status() {
            return Rq_Status;
        }

        /**
         * Stores any int; nothing here checks it against a set of status values.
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
