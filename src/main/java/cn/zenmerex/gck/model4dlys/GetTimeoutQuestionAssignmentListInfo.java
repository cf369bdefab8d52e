/*
 * Holds a response of an int result code, a message and a list of records, each pairing an int
 * RoadId and a RoadName string with an int QuestionAccount, all handled through plain setters and
 * getters.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 获得超时带任务的路段清单
 */

public class GetTimeoutQuestionAssignmentListInfo implements Parcelable {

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

    /**
     * Null until setJson is called; the same list reference is returned.
     */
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
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Not Serializable, so records cannot be written through an ObjectOutputStream.
     */
    public static class JsonBean {

        private int RoadId;
        private String RoadName;


        /**
         * An int that stays 0 unless set, so a record holding 0 cannot be told apart from one
         * never filled.
         */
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
