/*
 * Holds a monthly rate reply: an int result flag, a message and a list of rows pairing a month
 * with its rate, both as text.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Disposal rate (czl, a number as text) per month ("yyyy-MM").
 */
public class GetAssignmentCZLInfo {
    private int respResult;
    private String respMessage;
    /**
     * Null until set; check before iterating.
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

    public static class JsonBean {
        /**
         * Text, null until set.
         */
        private String month;
        /**
         * Held as text: arithmetic needs Double.parseDouble first, which throws
         * NumberFormatException on non-numeric text and NullPointerException on null.
         */
        private String czl;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getCzl() {
            return czl;
        }

        public void setCzl(String czl) {
            this.czl = czl;
        }

    }
}
