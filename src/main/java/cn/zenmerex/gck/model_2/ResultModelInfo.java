/*
 * Holds a tally response: result code, message and JsonBean rows, each pairing an order status
 * with how many orders have it.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Count of orders (sl) per status (A_Status).
 */
public class ResultModelInfo {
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
        /**
         * Each row is one status; a status missing from the list simply has no row, so a caller
         * summing sl gets only the statuses the reply included.
         */
        private int A_Status;
        private int sl;

        public int getA_Status() {
            return A_Status;
        }

        public void setA_Status(int A_Status) {
            this.A_Status = A_Status;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }

    }
}
