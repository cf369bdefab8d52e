/*
 * Holds the return-reason reply: an int result flag, a message and a list of rows, each a reason
 * id and text.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Reasons a maintenance company may give when it returns (退单) an order.
 */
public class GetTdResonInfo {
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
     * Reason row pairing an int Td_Id with its Td_Reson text.
     */
    public static class JsonBean {
        /**
         * Primitive int: 0 until set.
         */
        private int Td_Id;
        /**
         * Null until set.
         */
        private String Td_Reson;

        public int getTd_Id() {
            return Td_Id;
        }

        public void setTd_Id(int Td_Id) {
            this.Td_Id = Td_Id;
        }

        public String getTd_Reson() {
            return Td_Reson;
        }

        public void setTd_Reson(String Td_Reson) {
            this.Td_Reson = Td_Reson;
        }

    }
}
