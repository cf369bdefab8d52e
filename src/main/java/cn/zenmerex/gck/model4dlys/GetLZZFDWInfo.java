/*
 * Holds a result code, a message, an untyped keys value and a list of single-field JsonBean
 * records. It is the only class among these that does not declare Parcelable.
 */
package cn.zenmerex.gck.model4dlys;

import java.io.Serializable;
import java.util.List;

public class GetLZZFDWInfo {

    private int respResult;
    private String respMessage;
    /**
     * Typed as Object, so any value can be stored. Callers must check its runtime type with
     * instanceof before casting, or risk a ClassCastException.
     */
    private Object keys;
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

    public Object getKeys() {
        return keys;
    }

    public void setKeys(Object keys) {
        this.keys = keys;
    }

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    public static class JsonBean implements Serializable {

        /**
         * The record's only field; an unset record returns null from getLD_Dw().
         */
        private String LD_Dw;

        public String getLD_Dw() {
            return LD_Dw;
        }

        public void setLD_Dw(String LD_Dw) {
            this.LD_Dw = LD_Dw;
        }
    }
}
