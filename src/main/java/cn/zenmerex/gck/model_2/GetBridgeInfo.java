/*
 * Holds the bridge-list reply: an int result flag, a message and a list of rows, each a bridge id
 * and name.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Bridges of a road; a row is also posted on the event bus when picked.
 */
public class GetBridgeInfo {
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

    /**
     * Not Serializable, so Java serialization of a row fails with NotSerializableException.
     */
    public static class JsonBean {
        /**
         * Int id, 0 until set.
         */
        private int Br_Id;
        /**
         * Name text, null until set.
         */
        private String Br_Name;

        public int getBr_Id() {
            return Br_Id;
        }

        public void setBr_Id(int Br_Id) {
            this.Br_Id = Br_Id;
        }

        public String getBr_Name() {
            return Br_Name;
        }

        public void setBr_Name(String Br_Name) {
            this.Br_Name = Br_Name;
        }

    }
}
