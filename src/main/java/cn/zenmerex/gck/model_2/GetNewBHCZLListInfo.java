/*
 * Holds a two-series rate reply: an int result flag, a message and two separate lists, JsonA and
 * JsonB, whose row classes share the same two text fields, time and rate. Getters and setters
 * only; nothing here ties the two lists together, so equal lengths or matching months are not
 * checked.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Disposal rate by month for two series: JsonA and JsonB, each row a month ("yyyy-MM") and a rate ("87.5%").
 */
public class GetNewBHCZLListInfo {
    private int respResult;
    private String respMessage;
    /**
     * Null until set, like JsonB; check each on its own.
     */
    private List<JsonABean> JsonA;
    private List<JsonBBean> JsonB;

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

    public List<JsonABean> getJsonA() {
        return JsonA;
    }

    public void setJsonA(List<JsonABean> JsonA) {
        this.JsonA = JsonA;
    }

    public List<JsonBBean> getJsonB() {
        return JsonB;
    }

    public void setJsonB(List<JsonBBean> JsonB) {
        this.JsonB = JsonB;
    }

    public static class JsonABean {
        private String time;
        /**
         * Double.parseDouble("87.5%") throws NumberFormatException, so the percent sign is removed
         * before parsing to get 87.5.
         */
        private String czl;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getCzl() {
            return czl;
        }

        public void setCzl(String czl) {
            this.czl = czl;
        }

    }

    /**
     * Same fields as JsonABean but a distinct type, so rows of one list cannot be put in the
     * other.
     */
    public static class JsonBBean {
        private String time;
        private String czl;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getCzl() {
            return czl;
        }

        public void setCzl(String czl) {
            this.czl = czl;
        }

    }
}
