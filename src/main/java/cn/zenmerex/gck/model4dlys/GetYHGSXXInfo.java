/*
 * Holds an integer result code, a message, an untyped keys value and a list of records, each with
 * an int id, a name and a telephone string. All members are plain getters and setters with no
 * checks.
 */
package cn.zenmerex.gck.model4dlys;

import java.io.Serializable;
import java.util.List;

public class GetYHGSXXInfo {

    private int respResult;
    private String respMessage;
    /**
     * The field is declared as Object, so it accepts any value, and getKeys returns it unchanged.
     * Callers must test its runtime type before casting, and it is null until set.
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

    /**
     * This is a Serializable record whose int id defaults to 0 and whose two Strings default to
     * null.
     */
    public static class JsonBean implements Serializable {

        private int C_id;
        private String C_Name;
        private String C_Tel;

        public int getC_id() {
            return C_id;
        }

        public void setC_id(int C_id) {
            this.C_id = C_id;
        }

        public String getC_Name() {
            return C_Name;
        }

        public void setC_Name(String C_Name) {
            this.C_Name = C_Name;
        }

        public String getC_Tel() {
            return C_Tel;
        }

        public void setC_Tel(String C_Tel) {
            this.C_Tel = C_Tel;
        }
    }
}
