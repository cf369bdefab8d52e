/*
 * Holds the road-type reply: an int result flag, a message and a list of rows that each hold only
 * the type text.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Road types (R_Type) of a company.
 */
public class GetRTypeInfo {
    /**
     * Primitive int: 0 until set.
     */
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
         * Only field of the row; null until set, and there is no separate id.
         */
        private String R_Type;

        public String getR_Type() {
            return R_Type;
        }

        public void setR_Type(String R_Type) {
            this.R_Type = R_Type;
        }

    }
}
