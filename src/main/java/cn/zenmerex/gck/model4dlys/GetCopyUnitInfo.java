/*
 * Shaped as status, message and resultData rather than respResult, respMessage and Json, with one
 * unit name per row. Every field has a getter and setter.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Units a report is copied to: status 1 is success.
 */
public class GetCopyUnitInfo {
    /**
     * Reads 0 when never set, which differs from the success value 1.
     */
    private int status;
    private String message;
    /**
     * Null until set; setResultData keeps the caller's list itself, not a copy.
     */
    private List<ResultDataBean> resultData;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultDataBean> getResultData() {
        return resultData;
    }

    public void setResultData(List<ResultDataBean> resultData) {
        this.resultData = resultData;
    }

    public static class ResultDataBean {
        private String ComUnitName;

        public String getComUnitName() {
            return ComUnitName;
        }

        public void setComUnitName(String ComUnitName) {
            this.ComUnitName = ComUnitName;
        }
    }
}
