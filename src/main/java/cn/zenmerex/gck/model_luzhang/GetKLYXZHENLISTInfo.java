/*
 * Holds a per-town count reply: result code, message and Serializable JsonBean rows, each a town
 * name with an integer count.
 */
package cn.zenmerex.gck.model_luzhang;

import java.io.Serializable;
import java.util.List;

/**
 * 按镇统计的列表 (GetKLYXZHENLIST): one row per town (Belongs) with its count (sl).
 */
public class GetKLYXZHENLISTInfo {

    private int respResult;
    private String respMessage;
    /**
     * The outer class is not Serializable, so only the rows, not the whole reply, can go into an
     * Intent.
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

    public static class JsonBean implements Serializable {
        private String Belongs;
        /**
         * sl is a primitive int, so a row without a count reads as 0; towns missing from the list
         * have no row at all.
         */
        private int sl;

        public String getBelongs() {
            return Belongs;
        }

        public void setBelongs(String Belongs) {
            this.Belongs = Belongs;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }
    }
}
