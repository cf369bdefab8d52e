/*
 * Holds one response whose body is a list of issue records. Each record has an int id, text, a
 * file path, a position, a time, a status and two int link ids. Unlike GetSFRoadSummaryInfo, the
 * outer class implements neither Parcelable nor Serializable, so only its JsonBean entries can go
 * into a Bundle, as Serializable values. Callers check respResult and respMessage, then iterate
 * getJson.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import java.io.Serializable;
import java.util.List;

/**
 * 全部问题列表
 */
public class GetSFRoadTotalIssureListInfo {

    /**
     * respResult : 0
     * respMessage : string
     * Json : [{"Rq_Id":0,"Rq_IssureFilePath":"string","Rq_IssureDescribe":"string","Rq_IssureUserId":0,"Rq_IssureUserName":"string","Rq_IssureLat":"string","Rq_IssureLng":"string","Rq_IssureLocalRemark":"string","Rq_IssureTime":"string","Rq_Status":0,"Rq_Rid":0,"Rq_RsId":0}]
     */

    private int respResult;
    private String respMessage;
    /**
     * Null when the body is absent. The list is returned by reference, so a caller's changes show
     * up in this object.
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

    public static class JsonBean implements Serializable {
        /**
         * Rq_Id : 0
         * Rq_IssureFilePath : string
         * Rq_IssureDescribe : string
         * Rq_IssureUserId : 0
         * Rq_IssureUserName : string
         * Rq_IssureLat : string
         * Rq_IssureLng : string
         * Rq_IssureLocalRemark : string
         * Rq_IssureTime : string
         * Rq_Status : 0
         * Rq_Rid : 0
         * Rq_RsId : 0
         */

        private int Rq_Id;
        private String Rq_IssureFilePath;
        private String Rq_IssureDescribe;
        /**
         * An int here, while PostAddSFRoadIssure sends Rq_IssureUserId as a String, so a value
         * carried across needs String.valueOf.
         */
        private int Rq_IssureUserId;
        private String Rq_IssureUserName;
        /**
         * Rq_IssureLat and Rq_IssureLng are Strings, so numeric use needs parsing. For example,
         * Double.parseDouble("30.5") gives 30.5, and a null value throws NullPointerException.
         */
        private String Rq_IssureLat;
        private String Rq_IssureLng;
        private String Rq_IssureLocalRemark;
        /**
         * A String, so ordering entries by this field compares text unless the caller parses it
         * first.
         */
        private String Rq_IssureTime;
        /**
         * An int that reads 0 when the entry leaves it out, so 0 cannot be told apart from a
         * missing value.
         */
        private int Rq_Status;
        /**
         * Rq_Rid and Rq_RsId are ints here, but PostAddSFRoadIssure carries the same names as
         * Strings. Passing a value on means converting it, for example String.valueOf(12) gives
         * "12".
         */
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
