/*
 * Wraps an enum lookup answer: respResult and respMessage give the outcome, and Json lists the
 * options, each a value and its description. Both parts are Strings, so numeric values arrive as
 * text and are not parsed here.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import java.util.List;

/**
 * Values of a server enum: EnumValue is sent, EnumDescribe shown.
 */
public class EnumEntity {
    private int respResult;
    private String respMessage;
    /**
     * Null when never set; when set, the list order is the order the options were received.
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
         * Kept as a String even when the value is a number, so it is compared or sent as text.
         */
        private String EnumValue;
        private String EnumDescribe;

        public String getEnumValue() {
            return EnumValue;
        }

        public void setEnumValue(String EnumValue) {
            this.EnumValue = EnumValue;
        }

        public String getEnumDescribe() {
            return EnumDescribe;
        }

        public void setEnumDescribe(String EnumDescribe) {
            this.EnumDescribe = EnumDescribe;
        }

    }
}
