/*
 * Holds one response: two integer totals, a result code, a message and a list of per-road entries,
 * each with a road id, road name, company code and integer count. Every field is a plain mutable
 * slot, so ints start at 0 and the string and list start at null until a setter runs. No setter
 * checks or copies its argument.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetTimeoutperassInfo implements Parcelable {

    private int TotalAccount;
    private int PersonTotal;
    private int respResult;
    private String respMessage;

    /**
     * getJson returns this same list, so changes made through the returned list show up here. It
     * is null when never set.
     */
    private List<JsonBean> Json;

    public int getTotalAccount() {
        return TotalAccount;
    }

    public void setTotalAccount(int TotalAccount) {
        this.TotalAccount = TotalAccount;
    }

    public int getPersonTotal() {
        return PersonTotal;
    }

    public void setPersonTotal(int PersonTotal) {
        this.PersonTotal = PersonTotal;
    }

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
     * Static nested, so entries can be created without an outer instance and filled through their
     * setters.
     */
    public static class JsonBean {
        private int RoadId;
        private String RoadName;
        private String CompanyCode;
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

        public String getCompanyCode() {
            return CompanyCode;
        }

        public void setCompanyCode(String CompanyCode) {
            this.CompanyCode = CompanyCode;
        }

        public int getQuestionAccount() {
            return QuestionAccount;
        }

        public void setQuestionAccount(int QuestionAccount) {
            this.QuestionAccount = QuestionAccount;
        }
    }

    @Override
    public int describeContents() {
        // Zero flags no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
