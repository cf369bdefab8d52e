/*
 * Holds status, message and a resultData list, each row holding RealName, ZhenName and StartTime
 * as Strings. Although it describes one patrol, resultData is a list, so reading the patrol means
 * picking a row, and an empty or null list must be allowed for.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Detail of one patrol (new interface): status 1 is success.
 */
public class GetXunchaDetialNewInfo {
    private int status;
    private String message;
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
        private String RealName;
        private String ZhenName;
        /**
         * StartTime is a String, so comparing or formatting times needs it parsed first.
         */
        private String StartTime;

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getZhenName() {
            return ZhenName;
        }

        public void setZhenName(String ZhenName) {
            this.ZhenName = ZhenName;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStartTime(String StartTime) {
            this.StartTime = StartTime;
        }
    }
}
