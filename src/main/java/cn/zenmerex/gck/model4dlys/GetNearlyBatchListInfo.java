/*
 * Holds a result code, a message and a list of JsonBean records. Each record stores ids, names, a
 * time, a length, a count, a level and a colour code. All accessors pass values through untouched:
 * every unset int reads 0 and every unset String reads null.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetNearlyBatchListInfo  implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Holds the caller's list reference exactly as given and is null until set.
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

    public static class JsonBean implements Serializable {

        /**
         * ReportId, RoadId, QuesBid and FacBid are independent ints; nothing links them or checks
         * them against the other fields.
         */
        private int ReportId;
        private String ReportName;
        private int RoadId;
        private int QuesBid;
        private int FacBid;
        private String BatchTime;
        /**
         * A String here, unlike the double BatchLength of GetNearlyAMonthNewsInfo. Summing lengths
         * across records means parsing each one: "1.5" and "2.25" give 3.75, whereas joining the
         * Strings gives "1.52.25".
         */
        private String BatchLength;
        private String RoadName;
        /**
         * An int count held per record; nothing here totals it across the list.
         */
        private int QuestionAccount;
        /**
         * Level is an int and ColorCode a String, stored independently, so nothing keeps a given
         * Level paired with any particular ColorCode.
         */
        private int Level;
        private String ColorCode;

        public int getReportId() {
            return ReportId;
        }

        public void setReportId(int ReportId) {
            this.ReportId = ReportId;
        }

        public String getReportName() {
            return ReportName;
        }

        public void setReportName(String ReportName) {
            this.ReportName = ReportName;
        }

        public int getRoadId() {
            return RoadId;
        }

        public void setRoadId(int RoadId) {
            this.RoadId = RoadId;
        }

        public int getQuesBid() {
            return QuesBid;
        }

        public void setQuesBid(int QuesBid) {
            this.QuesBid = QuesBid;
        }

        public int getFacBid() {
            return FacBid;
        }

        public void setFacBid(int FacBid) {
            this.FacBid = FacBid;
        }

        public String getBatchTime() {
            return BatchTime;
        }

        public void setBatchTime(String BatchTime) {
            this.BatchTime = BatchTime;
        }

        public String getBatchLength() {
            return BatchLength;
        }

        public void setBatchLength(String BatchLength) {
            this.BatchLength = BatchLength;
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

        public int getLevel() {
            return Level;
        }

        public void setLevel(int Level) {
            this.Level = Level;
        }

        public String getColorCode() {
            return ColorCode;
        }

        public void setColorCode(String ColorCode) {
            this.ColorCode = ColorCode;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special parceled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
