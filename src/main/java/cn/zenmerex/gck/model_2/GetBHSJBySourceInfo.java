/*
 * Holds a per-source count reply: an int result flag, a message and a list of rows pairing an int
 * source with an int count.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Disease count (sl) per source (A_Source).
 */
public class GetBHSJBySourceInfo {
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
         * Int key, not text, so it is matched with ==; 0 until set.
         */
        private int A_Source;
        /**
         * Count for that source, 0 until set.
         */
        private int sl;

        public int getA_Source() {
            return A_Source;
        }

        public void setA_Source(int A_Source) {
            this.A_Source = A_Source;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }

    }
}
