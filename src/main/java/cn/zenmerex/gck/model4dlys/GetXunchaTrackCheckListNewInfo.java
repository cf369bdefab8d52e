/*
 * Lists a person's patrols in resultData, each with a numeric P_Id, U_Name, ZhenName, and
 * StartTime and EndTime as Strings, beside the status and message. Only the row class implements
 * Serializable, so a single row can be put where a Serializable is required, while the reply as a
 * whole cannot.
 */
package cn.zenmerex.gck.model4dlys;

import java.io.Serializable;
import java.util.List;

/**
 * Patrols of a person (new interface): status 1 is success.
 */
public class GetXunchaTrackCheckListNewInfo {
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

    /**
     * No serialVersionUID is declared, so one is computed from the class shape, and adding,
     * removing or renaming fields changes it.
     */
    public static class ResultDataBean implements Serializable {
        /**
         * The numeric id of the patrol row; it reads 0 when never set.
         */
        private int P_Id;
        private String U_Name;
        private String ZhenName;
        private String StartTime;
        private String EndTime;

        public int getP_Id() {
            return P_Id;
        }

        public void setP_Id(int P_Id) {
            this.P_Id = P_Id;
        }

        public String getU_Name() {
            return U_Name;
        }

        public void setU_Name(String U_Name) {
            this.U_Name = U_Name;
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

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }
    }
}
