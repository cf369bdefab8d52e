/*
 * Holds a company-list reply: an int result flag, a message and a list of rows, each a company id
 * and name, with getters and setters only.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Maintenance companies of a county: C_id and C_Name per row.
 */
public class GetAssYhCompanyListInfo {
    /**
     * 0 until set, since it is a primitive int.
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
     * Same id and name fields as GetAllYhCompanyListForzdInfo rows but without C_Code.
     */
    public static class JsonBean {
        private int C_id;
        private String C_Name;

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

    }
}
