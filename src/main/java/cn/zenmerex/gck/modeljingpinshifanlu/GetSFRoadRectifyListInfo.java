/*
 * Holds the rectification-stage table response for a demonstration road: a result code, a message
 * and a list of rectification records. Each JsonBean record holds a record id, the rectifying
 * user's photo path, description, id and name, latitude and longitude text, a location remark, a
 * rectify time and the integer fields Rq_Status, Rq_Rid and Rq_RsId. The outer class declares
 * Parcelable; records are Serializable and reached only through accessors.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 精品示范路    整改阶段 表格数据
 */

public class GetSFRoadRectifyListInfo implements Parcelable {

    /**
     * respResult : 1
     * respMessage : 1
     * Json : [{"Rq_Id":1,"Rq_RectifyFilePath":"图片路径","Rq_RectifyDescribe":"描述","Rq_RectifyUserId":1,"Rq_RectifyUserName":"用户名","Rq_RectifyLat":"纬度","Rq_RectifyLng":"经度","Rq_RectifyLocalRemark":"位置备注","Rq_RectifyTime":"整改时间","Rq_Status":"0","Rq_Rid":"0","Rq_RsId":"0"}]
     */

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs; the getter hands out this same list rather than a copy.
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
     * 0 signals that the parcel has no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Shares Rq_Id, Rq_Status, Rq_Rid and Rq_RsId with the report and acceptance records; the
     * other fields take the Rectify prefix.
     */
    public static class JsonBean implements Serializable {
        /**
         * Rq_Id : 1
         * Rq_RectifyFilePath : 图片路径
         * Rq_RectifyDescribe : 描述
         * Rq_RectifyUserId : 1
         * Rq_RectifyUserName : 用户名
         * Rq_RectifyLat : 纬度
         * Rq_RectifyLng : 经度
         * Rq_RectifyLocalRemark : 位置备注
         * Rq_RectifyTime : 整改时间
         * Rq_Status : 0
         * Rq_Rid : 0
         * Rq_RsId : 0
         */

        private int Rq_Id;
        private String Rq_RectifyFilePath;
        private String Rq_RectifyDescribe;
        private int Rq_RectifyUserId;
        private String Rq_RectifyUserName;
        /**
         * Latitude and longitude stay as Strings; code that places them on a map must parse them
         * first, e.g. "30.5" to 30.5, and cope with null.
         */
        private String Rq_RectifyLat;
        private String Rq_RectifyLng;
        private String Rq_RectifyLocalRemark;
        /**
         * The rectify time is plain text; comparing two of these as Strings orders them by
         * characters, not by date.
         */
        private String Rq_RectifyTime;
        /**
         * Int fields although the sample writes them as a quoted "0"; they read 0 until set.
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

        public String getRq_RectifyFilePath() {
            return Rq_RectifyFilePath;
        }

        public void setRq_RectifyFilePath(String Rq_RectifyFilePath) {
            this.Rq_RectifyFilePath = Rq_RectifyFilePath;
        }

        public String getRq_RectifyDescribe() {
            return Rq_RectifyDescribe;
        }

        public void setRq_RectifyDescribe(String Rq_RectifyDescribe) {
            this.Rq_RectifyDescribe = Rq_RectifyDescribe;
        }

        public int getRq_RectifyUserId() {
            return Rq_RectifyUserId;
        }

        public void setRq_RectifyUserId(int Rq_RectifyUserId) {
            this.Rq_RectifyUserId = Rq_RectifyUserId;
        }

        public String getRq_RectifyUserName() {
            return Rq_RectifyUserName;
        }

        public void setRq_RectifyUserName(String Rq_RectifyUserName) {
            this.Rq_RectifyUserName = Rq_RectifyUserName;
        }

        public String getRq_RectifyLat() {
            return Rq_RectifyLat;
        }

        public void setRq_RectifyLat(String Rq_RectifyLat) {
            this.Rq_RectifyLat = Rq_RectifyLat;
        }

        public String getRq_RectifyLng() {
            return Rq_RectifyLng;
        }

        public void setRq_RectifyLng(String Rq_RectifyLng) {
            this.Rq_RectifyLng = Rq_RectifyLng;
        }

        public String getRq_RectifyLocalRemark() {
            return Rq_RectifyLocalRemark;
        }

        public void setRq_RectifyLocalRemark(String Rq_RectifyLocalRemark) {
            this.Rq_RectifyLocalRemark = Rq_RectifyLocalRemark;
        }

        public String getRq_RectifyTime() {
            return Rq_RectifyTime;
        }

        public void setRq_RectifyTime(String Rq_RectifyTime) {
            this.Rq_RectifyTime = Rq_RectifyTime;
        }

        public int getRq_Status() {
            return Rq_Status;
        }

        /**
         * Stores the given status as is, with no range check.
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
