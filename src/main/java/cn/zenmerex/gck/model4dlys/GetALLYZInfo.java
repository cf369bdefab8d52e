/*
 * Keeps a reply of status code, message and a Json list of owner companies, each a C_Code paired
 * with a C_Name. Every field has a getter and setter, and nothing is checked or defaulted.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * All owner companies: name and code; respResult 1 is success.
 */
public class GetALLYZInfo {
    /**
     * Left at 0 when never set, which is not the success value 1, so an empty object reads as a
     * failure.
     */
    private int respResult;
    private String respMessage;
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
        private String C_Code;
        private String C_Name;

        public String getC_Code() {
            return C_Code;
        }

        public void setC_Code(String C_Code) {
            this.C_Code = C_Code;
        }

        public String getC_Name() {
            return C_Name;
        }

        public void setC_Name(String C_Name) {
            this.C_Name = C_Name;
        }
    }
}
