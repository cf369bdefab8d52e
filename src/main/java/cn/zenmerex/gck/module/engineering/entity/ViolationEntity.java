/*
 * Maps the violation-count response with Gson into a result code, a message and a list of
 * status/count pairs. Only the Json, PatrolStatus and SL keys are renamed by @SerializedName.
 * respResult and respMessage match their field names as written.
 */
package cn.zenmerex.gck.module.engineering.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of Api/ApiForApp/GetProjectPatrolForUserGrouBy: the number of violations (SL) per
 * patrol status ("0" to be disposed, "1" in disposal, "2" finished, "3" overdue).
 */
public class ViolationEntity {

    private int respResult;
    private String respMessage;
    @SerializedName("Json")
    private List<JsonBean> json;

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
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public static class JsonBean {

        /**
         * Kept as a String, so a status must be matched as text such as "2", not as the int 2.
         */
        @SerializedName("PatrolStatus")
        private String patrolStatus;
        /**
         * A missing SL key leaves the count at its default of 0.
         */
        @SerializedName("SL")
        private int SL;

        public String getPatrolStatus() {
            return patrolStatus;
        }

        public void setPatrolStatus(String patrolStatus) {
            this.patrolStatus = patrolStatus;
        }

        public int getSL() {
            return SL;
        }

        public void setSL(int SL) {
            this.SL = SL;
        }
    }
}
