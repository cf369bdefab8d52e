/*
 * Pairs each disease type bh with its count sl inside a Json list, next to the status and message,
 * all through plain getters and setters.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Disease counts per disease type (bh): respResult 1 is success.
 */
public class GetBHLXSJInfo {
    private int respResult;
    private String respMessage;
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
        private String bh;
        /**
         * An int, so a row set without a count reads as 0 and cannot be told apart from a real
         * zero.
         */
        private int sl;

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }
    }
}
