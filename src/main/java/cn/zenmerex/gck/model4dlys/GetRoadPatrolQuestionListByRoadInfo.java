/*
 * Holds one reply that lists road records, each record a JsonBean of text, int and coordinate
 * values. The outer object carries a result code, a message and the list. Nothing here reads,
 * checks or converts any value, so callers get back exactly what was set. Every getter hands over
 * the stored reference, so the list from getJson is the same object this instance keeps.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 查看道路上报(拍照)记录信息
 */

public class GetRoadPatrolQuestionListByRoadInfo implements Parcelable {

    /**
     * Result code as stored; 0 until set, and this class treats no value as success or failure.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs, and a null list is kept apart from an empty one, so callers must
     * check for null before iterating.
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
     * A plain holder with one private field and one getter and setter per value; it implements
     * neither Parcelable nor Serializable, so neither Android's Parcel nor Java serialization can
     * write it on its own.
     */
    public static class JsonBean {

        private int A_FromUser;
        private String Cu_RealName;
        private int A_Rid;
        private String R_Name;
        private String A_Title;
        private String A_Remark;
        private String A_STime;
        private String A_Imgs;
        private String A_LoacationRemark;
        /**
         * A_Lat and A_Lng are kept as String, not numbers; nothing here parses them, so a caller
         * doing arithmetic must convert them and handle null or malformed text itself.
         */
        private String A_Lat;
        private String A_Lng;
        /**
         * A_Status and A_Source are plain ints with no range check; 0 is both the default and a
         * value the sender may send, so an unset field cannot be told from a sent 0.
         */
        private int A_Status;
        private int A_Source;

        public int getA_FromUser() {
            return A_FromUser;
        }

        public void setA_FromUser(int A_FromUser) {
            this.A_FromUser = A_FromUser;
        }

        public String getCu_RealName() {
            return Cu_RealName;
        }

        public void setCu_RealName(String Cu_RealName) {
            this.Cu_RealName = Cu_RealName;
        }

        public int getA_Rid() {
            return A_Rid;
        }

        public void setA_Rid(int A_Rid) {
            this.A_Rid = A_Rid;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        public String getA_Title() {
            return A_Title;
        }

        public void setA_Title(String A_Title) {
            this.A_Title = A_Title;
        }

        public String getA_Remark() {
            return A_Remark;
        }

        public void setA_Remark(String A_Remark) {
            this.A_Remark = A_Remark;
        }

        public String getA_STime() {
            return A_STime;
        }

        public void setA_STime(String A_STime) {
            this.A_STime = A_STime;
        }

        public String getA_Imgs() {
            return A_Imgs;
        }

        public void setA_Imgs(String A_Imgs) {
            this.A_Imgs = A_Imgs;
        }

        public String getA_LoacationRemark() {
            return A_LoacationRemark;
        }

        public void setA_LoacationRemark(String A_LoacationRemark) {
            this.A_LoacationRemark = A_LoacationRemark;
        }

        public String getA_Lat() {
            return A_Lat;
        }

        public void setA_Lat(String A_Lat) {
            this.A_Lat = A_Lat;
        }

        public String getA_Lng() {
            return A_Lng;
        }

        public void setA_Lng(String A_Lng) {
            this.A_Lng = A_Lng;
        }

        public int getA_Status() {
            return A_Status;
        }

        public void setA_Status(int A_Status) {
            this.A_Status = A_Status;
        }

        public int getA_Source() {
            return A_Source;
        }

        public void setA_Source(int A_Source) {
            this.A_Source = A_Source;
        }
    }

    /**
     * Returning 0 flags no special contents, such as file descriptors, in the flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
