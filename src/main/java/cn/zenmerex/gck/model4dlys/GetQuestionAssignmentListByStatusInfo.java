/*
 * Holds a result code, a message string and a list of nested JsonBean rows behind getter and
 * setter pairs. Each row holds an int RoadId, a RoadName string and an int QuestionAccount. Its
 * shape matches GetPerSonAssViewModelInfo.JsonBean except that the count is named QuestionAccount
 * rather than QAccount, so the two types are not interchangeable.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetQuestionAssignmentListByStatusInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs. The getter returns the stored list, not a copy.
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
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
    /**
     * Static row type. Its ints default to 0 and RoadName to null.
     */
    public static class JsonBean {

        private int RoadId;
        private String RoadName;
        private int QuestionAccount;

        public int getRoadId() {
            return RoadId;
        }

        public void setRoadId(int RoadId) {
            this.RoadId = RoadId;
        }

        public String getRoadName() {
            return RoadName;
        }

        public void setRoadName(String RoadName) {
            this.RoadName = RoadName;
        }

        public int getQuestionAccount() {
            return QuestionAccount;
        }

        public void setQuestionAccount(int QuestionAccount) {
            this.QuestionAccount = QuestionAccount;
        }
    }
}
