/*
 * Lists companies in Json, each a numeric CompanyId with its CompanyName, beside the status and
 * message, through plain getters and setters.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Companies whose patrol reports the user may see: respResult 1 is success.
 */
public class GetPatrolReportBasicByCompanyInfo {
    private int respResult;
    private String respMessage;
    /**
     * Null until set, and setJson keeps the given list itself, so later changes made to that list
     * are seen here.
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
         * An int id; a row built without one reads 0.
         */
        private int CompanyId;
        private String CompanyName;

        public int getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(int CompanyId) {
            this.CompanyId = CompanyId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }
    }
}
