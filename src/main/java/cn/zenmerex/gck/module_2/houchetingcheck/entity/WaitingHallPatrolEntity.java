/*
 * Holds a patrol-record list response as parsed by Gson. The top level carries respResult,
 * respMessage, keys and the record list under the JSON key "Json", and each JsonBean is one record
 * read by WaitingHallPatrolAdapter. Fields marked with @SerializedName take their values from
 * differently spelled JSON keys, and the other fields match keys of the same name. The getters and
 * setters only read and write the fields.
 */
package cn.zenmerex.gck.module_2.houchetingcheck.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WaitingHallPatrolEntity {

    private int respResult;
    private String respMessage;
    private String keys;
    /**
     * The record array arrives under the capitalised key "Json"; under Gson's default naming, a
     * field without this mapping would look for "json" and leave the list null.
     */
    @SerializedName("Json")
    private List<JsonBean> json;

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

    /**
     * Returns null when the response has no "Json" key, so check the result before iterating over
     * it.
     */
    public List<JsonBean> getJson() {
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    /**
     * One patrol record. Int fields stay 0 when their key is missing from the JSON, and string
     * fields stay null.
     */
    public static class JsonBean {

        private int rownumber;
        @SerializedName("RP_Id")
        private int rP_Id;
        @SerializedName("Rp_Sid")
        private int rp_Sid;
        @SerializedName("Rp_Userid")
        private int rp_Userid;
        @SerializedName("Rp_Remark")
        private String rp_Remark;
        @SerializedName("Rp_Addtime")
        private String rp_Addtime;
        /**
         * 以"|"分隔的图片地址
         */
        @SerializedName("Rp_Images")
        private String rp_Images;
        /**
         * Two comma-separated numbers. The adapter takes the larger as longitude and the smaller
         * as latitude, and treats an empty value or the text "null" as no location.
         */
        @SerializedName("Rp_Location")
        private String rp_Location;
        /**
         * 1：日常巡查，2：保养维护
         */
        @SerializedName("Rp_Type")
        private String rp_Type;
        /**
         * The adapter shows this value as 打卡距离:<value> m.
         */
        @SerializedName("Rp_Distance")
        private int rp_Distance;
        private String hct;
        private String yh;

        public int getRownumber() {
            return rownumber;
        }

        public void setRownumber(int rownumber) {
            this.rownumber = rownumber;
        }

        public int getRP_Id() {
            return rP_Id;
        }

        public void setRP_Id(int rP_Id) {
            this.rP_Id = rP_Id;
        }

        public int getRp_Sid() {
            return rp_Sid;
        }

        public void setRp_Sid(int rp_Sid) {
            this.rp_Sid = rp_Sid;
        }

        public int getRp_Userid() {
            return rp_Userid;
        }

        public void setRp_Userid(int rp_Userid) {
            this.rp_Userid = rp_Userid;
        }

        public String getRp_Remark() {
            return rp_Remark;
        }

        public void setRp_Remark(String rp_Remark) {
            this.rp_Remark = rp_Remark;
        }

        public String getRp_Addtime() {
            return rp_Addtime;
        }

        public void setRp_Addtime(String rp_Addtime) {
            this.rp_Addtime = rp_Addtime;
        }

        public String getRp_Images() {
            return rp_Images;
        }

        public void setRp_Images(String rp_Images) {
            this.rp_Images = rp_Images;
        }

        public String getRp_Location() {
            return rp_Location;
        }

        public void setRp_Location(String rp_Location) {
            this.rp_Location = rp_Location;
        }

        public String getRp_Type() {
            return rp_Type;
        }

        public void setRp_Type(String rp_Type) {
            this.rp_Type = rp_Type;
        }

        public int getRp_Distance() {
            return rp_Distance;
        }

        public void setRp_Distance(int rp_Distance) {
            this.rp_Distance = rp_Distance;
        }

        public String getHct() {
            return hct;
        }

        public void setHct(String hct) {
            this.hct = hct;
        }

        public String getYh() {
            return yh;
        }

        public void setYh(String yh) {
            this.yh = yh;
        }
    }
}
