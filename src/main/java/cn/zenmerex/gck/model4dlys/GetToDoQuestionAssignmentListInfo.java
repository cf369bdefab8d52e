/*
 * Holds one response: two integer totals, a result code, a message and a list of per-road entries.
 * Each entry carries a batch id and four integer counts beside the road id and name. Fields are
 * unvalidated mutable slots: ints default to 0, the strings and the list to null, and getJson
 * hands back the stored list itself.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetToDoQuestionAssignmentListInfo implements Parcelable {

    private int TotalAccount;
    private int PersonTotal;
    private int respResult;
    private String respMessage;

    /**
     * Null until setJson stores a list. An empty list is kept as given, not replaced.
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
     * Static nested, and each instance is one row of Json. It is built with the default
     * constructor and filled field by field through setters.
     */
    public static class JsonBean {
        private int RoadId;
        private String RoadName;
        private int BatchId;
        /**
         * QAccount, CAccount, HAccount and ysh are independent ints. Nothing here sums or relates
         * them, so any combined figure must be worked out by the reader.
         */
        private int QAccount;
        private int CAccount;
        private int HAccount;
        private int ysh;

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

        public int getBatchId() {
            return BatchId;
        }

        public void setBatchId(int BatchId) {
            this.BatchId = BatchId;
        }

        public int getQAccount() {
            return QAccount;
        }

        public void setQAccount(int QAccount) {
            this.QAccount = QAccount;
        }

        public int getCAccount() {
            return CAccount;
        }

        public void setCAccount(int CAccount) {
            this.CAccount = CAccount;
        }

        public int getHAccount() {
            return HAccount;
        }

        public void setHAccount(int HAccount) {
            this.HAccount = HAccount;
        }

        public int getYsh() {
            return ysh;
        }

        public void setYsh(int ysh) {
            this.ysh = ysh;
        }
    }

    @Override
    public int describeContents() {
        // Returns zero, so no special contents such as file descriptors are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
