/*
 * Holds an order-count reply: an int result flag, a message and a list of rows pairing a status
 * with its count, both ints.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Order count (sl) per status (zt).
 */
public class GetAssignmentListInfo {
    /**
     * Primitive int: 0 until set.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until set.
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
         * Primitive int status, 0 until set, so a row left unset reads as status 0 with count 0.
         */
        private int zt;
        private int sl;

        public int getZt() {
            return zt;
        }

        public void setZt(int zt) {
            this.zt = zt;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }

    }
}
