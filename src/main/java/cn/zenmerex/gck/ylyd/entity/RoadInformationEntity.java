/*
 * Holds the road-list response: a result code, a message, keys, a total count and the list of
 * roads, each a JsonBean. @SerializedName ties the capitalised JSON keys such as "TotalCount" and
 * "Json" to lower-case fields for Gson; for Gson, the unannotated fields use their own names as
 * keys. RoadInformationActivity treats respResult 1 as success and then reads json. A JsonBean is
 * also turned back into JSON text to carry one road to RoadDetailsActivity.
 */
package cn.zenmerex.gck.ylyd.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoadInformationEntity {

    /**
     * RoadInformationActivity checks this against 1; for any other value it shows respMessage
     * instead of reading json.
     */
    private int respResult;
    private String respMessage;
    private String keys;
    @SerializedName("TotalCount")
    private int totalCount;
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

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * One road row. All fields except mr_Id are kept as strings, so lengths and dates appear
     * exactly as received.
     */
    public static class JsonBean {

        @SerializedName("Mr_Id")
        private int mr_Id;
        @SerializedName("Mr_Code")
        private String mr_Code;
        @SerializedName("Mr_Name")
        private String mr_Name;
        @SerializedName("Mr_RoadLength")
        private String mr_RoadLength;
        @SerializedName("Mr_Start")
        private String mr_Start;
        @SerializedName("Mr_StartZhuangHao")
        private String mr_StartZhuangHao;
        @SerializedName("Mr_End")
        private String mr_End;
        @SerializedName("Mr_EndZhuangHao")
        private String mr_EndZhuangHao;
        @SerializedName("Mc_RoadCourse")
        private String mc_RoadCourse;
        @SerializedName("Mc_BuildDate")
        private String mc_BuildDate;
        @SerializedName("SZM")
        private String sZM;

        public int getMr_Id() {
            return mr_Id;
        }

        public void setMr_Id(int mr_Id) {
            this.mr_Id = mr_Id;
        }

        public String getMr_Code() {
            return mr_Code;
        }

        public void setMr_Code(String mr_Code) {
            this.mr_Code = mr_Code;
        }

        public String getMr_Name() {
            return mr_Name;
        }

        public void setMr_Name(String mr_Name) {
            this.mr_Name = mr_Name;
        }

        public String getMr_RoadLength() {
            return mr_RoadLength;
        }

        public void setMr_RoadLength(String mr_RoadLength) {
            this.mr_RoadLength = mr_RoadLength;
        }

        public String getMr_Start() {
            return mr_Start;
        }

        public void setMr_Start(String mr_Start) {
            this.mr_Start = mr_Start;
        }

        public String getMr_StartZhuangHao() {
            return mr_StartZhuangHao;
        }

        public void setMr_StartZhuangHao(String mr_StartZhuangHao) {
            this.mr_StartZhuangHao = mr_StartZhuangHao;
        }

        public String getMr_End() {
            return mr_End;
        }

        public void setMr_End(String mr_End) {
            this.mr_End = mr_End;
        }

        public String getMr_EndZhuangHao() {
            return mr_EndZhuangHao;
        }

        public void setMr_EndZhuangHao(String mr_EndZhuangHao) {
            this.mr_EndZhuangHao = mr_EndZhuangHao;
        }

        public String getMc_RoadCourse() {
            return mc_RoadCourse;
        }

        public void setMc_RoadCourse(String mc_RoadCourse) {
            this.mc_RoadCourse = mc_RoadCourse;
        }

        public String getMc_BuildDate() {
            return mc_BuildDate;
        }

        public void setMc_BuildDate(String mc_BuildDate) {
            this.mc_BuildDate = mc_BuildDate;
        }

        public String getSZM() {
            return sZM;
        }

        public void setSZM(String SZM) {
            this.sZM = SZM;
        }
    }
}
