/*
 * Holds the bridge-part reply: an int result flag, a message and a list of rows, each a part id
 * and name.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Bridge parts (BT_NAme) a patrol problem can be filed under.
 */
public class GetQLBJInfo {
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
         * Int id, 0 until set.
         */
        private int BT_Id;
        /**
         * Spelled BT_NAme with a capital A, so its accessors are getBT_NAme and setBT_NAme.
         */
        private String BT_NAme;

        public int getBT_Id() {
            return BT_Id;
        }

        public void setBT_Id(int BT_Id) {
            this.BT_Id = BT_Id;
        }

        public String getBT_NAme() {
            return BT_NAme;
        }

        public void setBT_NAme(String BT_NAme) {
            this.BT_NAme = BT_NAme;
        }

    }
}
