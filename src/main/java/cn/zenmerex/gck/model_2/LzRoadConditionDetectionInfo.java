/*
 * Holds a per-user patrol summary: the outer object carries status, message and the list of rows,
 * and each ResultDataBean gives a user's id, name, device string, town id, a count and a distance.
 * Only the row class is Serializable, so single rows can be put into an Intent or Bundle while the
 * outer response cannot.
 */
package cn.zenmerex.gck.model_2;

import java.io.Serializable;
import java.util.List;

/**
 * Patrol totals per user: status 1 is success, resultData one row per user.
 */
public class LzRoadConditionDetectionInfo {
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
     * Serializable works here because every field is a primitive or a String; adding a field of a
     * non-serializable type would make writing the row fail at runtime.
     */
    public static class ResultDataBean implements Serializable {
        private int U_Id;
        private String U_Name;
        private String U_Imei;
        private String U_ZhenId;
        private int totalount;
        /**
         * totalDistance is a double next to the int count; its unit is not fixed by this class.
         */
        private double totalDistance;

        public int getU_Id() {
            return U_Id;
        }

        public void setU_Id(int U_Id) {
            this.U_Id = U_Id;
        }

        public String getU_Name() {
            return U_Name;
        }

        public void setU_Name(String U_Name) {
            this.U_Name = U_Name;
        }

        public String getU_Imei() {
            return U_Imei;
        }

        public void setU_Imei(String U_Imei) {
            this.U_Imei = U_Imei;
        }

        public String getU_ZhenId() {
            return U_ZhenId;
        }

        public void setU_ZhenId(String U_ZhenId) {
            this.U_ZhenId = U_ZhenId;
        }

        public int getTotalount() {
            return totalount;
        }

        public void setTotalount(int totalount) {
            this.totalount = totalount;
        }

        public double getTotalDistance() {
            return totalDistance;
        }

        public void setTotalDistance(double totalDistance) {
            this.totalDistance = totalDistance;
        }

    }
}
