/*
 * Parses a reply made of status fields, a keys string, a total count and a "Json" list of entries
 * through Gson's @SerializedName mapping. Each JsonBean holds two int ids, an int Qv_Zt and three
 * String values. No method here does more than read or write one field.
 */
package cn.zenmerex.gck.module4dlys.road.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Function: 视频
 */
public class VideoEntity {

    private int respResult;
    private String respMessage;
    private String keys;
    /**
     * Read apart from the list, so it can differ from getJson().size().
     */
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

    public static class JsonBean {
        @SerializedName("Qv_Id")
        private int qv_Id;
        @SerializedName("Qv_Rid")
        private int qv_Rid;
        /**
         * Kept as the raw text from the reply; nothing here parses or validates it.
         */
        @SerializedName("Qv_Time")
        private String qv_Time;
        /**
         * The key "Qv_pic" uses a lowercase "pic" while its neighbours are capitalised. Gson
         * matches keys exactly, so this spelling must stay as it is.
         */
        @SerializedName("Qv_pic")
        private String qv_pic;
        @SerializedName("Qv_Url")
        private String qv_Url;
        /**
         * Qv_Zt is an int, so a missing or null key gives 0, the same as a sent 0.
         */
        @SerializedName("Qv_Zt")
        private int qv_Zt;


        public int getQv_Id() {
            return qv_Id;
        }

        public void setQv_Id(int qv_Id) {
            this.qv_Id = qv_Id;
        }

        public int getQv_Rid() {
            return qv_Rid;
        }

        public void setQv_Rid(int qv_Rid) {
            this.qv_Rid = qv_Rid;
        }

        public String getQv_Time() {
            return qv_Time;
        }

        public void setQv_Time(String qv_Time) {
            this.qv_Time = qv_Time;
        }

        public String getQv_pic() {
            return qv_pic;
        }

        public void setQv_pic(String qv_pic) {
            this.qv_pic = qv_pic;
        }

        public String getQv_Url() {
            return qv_Url;
        }

        public void setQv_Url(String qv_Url) {
            this.qv_Url = qv_Url;
        }

        public int getQv_Zt() {
            return qv_Zt;
        }

        public void setQv_Zt(int qv_Zt) {
            this.qv_Zt = qv_Zt;
        }
    }
}
