/*
 * Holds the case-type reply: an int result flag, a message and a list of rows, each a type id and
 * name.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Road-administration case types.
 */
public class GetLZZFTypeInfo {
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
     * Type row pairing an int Qe_Id with its Qe_Name text.
     */
    public static class JsonBean {
        /**
         * Primitive int: 0 until set.
         */
        private int Qe_Id;
        /**
         * Null until set.
         */
        private String Qe_Name;

        public int getQe_Id() {
            return Qe_Id;
        }

        public void setQe_Id(int Qe_Id) {
            this.Qe_Id = Qe_Id;
        }

        public String getQe_Name() {
            return Qe_Name;
        }

        public void setQe_Name(String Qe_Name) {
            this.Qe_Name = Qe_Name;
        }

    }
}
