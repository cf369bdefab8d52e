/*
 * Gson model for a bridge list response: an envelope with a result code, message, total count and
 * keys string, plus a list of JsonBean bridge records. SerializedName maps capitalised JSON keys
 * such as "TotalCount", "Json" and "Br_Id" onto fields that start in lower case. Fields without
 * it, like respResult and keys, are matched by their exact field name under Gson's default naming.
 * Gson fills the objects and callers read them through the getters; nothing here validates values.
 */
package cn.zenmerex.gck.module_2.bridgecheck.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BridgeEntity {

    private int respResult;
    private String respMessage;
    @SerializedName("TotalCount")
    private int totalCount;
    private String keys;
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
     * One bridge record. Only the id is numeric; the length and all six coordinates arrive as
     * strings and must be parsed before any arithmetic or map use.
     */
    public static class JsonBean {

        @SerializedName("Br_Id")
        private int br_Id;
        @SerializedName("R_Name")
        private String r_Name;
        @SerializedName("Br_Name")
        private String br_Name;
        /**
         * The Qt, Qw and Mid prefixes each name one longitude and latitude pair. Each of the six
         * strings can be null on its own if its key is missing.
         */
        @SerializedName("Br_QtLng")
        private String br_QtLng;
        @SerializedName("Br_QtLat")
        private String br_QtLat;
        @SerializedName("Br_QwLng")
        private String br_QwLng;
        @SerializedName("Br_QwLat")
        private String br_QwLat;
        @SerializedName("Br_MidLng")
        private String br_MidLng;
        @SerializedName("Br_MidLat")
        private String br_MidLat;
        @SerializedName("Br_Length")
        private String br_Length;

        public int getBr_Id() {
            return br_Id;
        }

        public void setBr_Id(int br_Id) {
            this.br_Id = br_Id;
        }

        public String getR_Name() {
            return r_Name;
        }

        public void setR_Name(String r_Name) {
            this.r_Name = r_Name;
        }

        public String getBr_Name() {
            return br_Name;
        }

        public void setBr_Name(String br_Name) {
            this.br_Name = br_Name;
        }

        public String getBr_QtLng() {
            return br_QtLng;
        }

        public void setBr_QtLng(String br_QtLng) {
            this.br_QtLng = br_QtLng;
        }

        public String getBr_QtLat() {
            return br_QtLat;
        }

        public void setBr_QtLat(String br_QtLat) {
            this.br_QtLat = br_QtLat;
        }

        public String getBr_QwLng() {
            return br_QwLng;
        }

        public void setBr_QwLng(String br_QwLng) {
            this.br_QwLng = br_QwLng;
        }

        public String getBr_QwLat() {
            return br_QwLat;
        }

        public void setBr_QwLat(String br_QwLat) {
            this.br_QwLat = br_QwLat;
        }

        public String getBr_MidLng() {
            return br_MidLng;
        }

        public void setBr_MidLng(String br_MidLng) {
            this.br_MidLng = br_MidLng;
        }

        public String getBr_MidLat() {
            return br_MidLat;
        }

        public void setBr_MidLat(String br_MidLat) {
            this.br_MidLat = br_MidLat;
        }

        public String getBr_Length() {
            return br_Length;
        }

        public void setBr_Length(String br_Length) {
            this.br_Length = br_Length;
        }
    }
}
