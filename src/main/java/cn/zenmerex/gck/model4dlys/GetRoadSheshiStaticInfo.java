/*
 * Carries a list response that has a total count beside the result code and message. Each row
 * pairs report, road and batch identifiers with three int tallies. Data enters only through the
 * setters and leaves through the getters unchanged, and no method computes one value from another.
 * The outer object is Parcelable and the rows are Serializable, as in the other response holders
 * in this package.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadSheshiStaticInfo implements Parcelable {


    /**
     * Nothing ties TotalAccount to Json: it need not equal getJson().size(), so code that pages or
     * shows a count must pick the value it means.
     */
    private int TotalAccount;
    private int respResult;
    private String respMessage;
    private List<JsonBean> Json;

    public int getTotalAccount() {
        return TotalAccount;
    }

    public void setTotalAccount(int TotalAccount) {
        this.TotalAccount = TotalAccount;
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

    @Override
    public int describeContents() {
        // 0 marks that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class JsonBean implements Serializable {

        private int ReportId;
        private String ReportName;
        private String ReportTime;
        /**
         * RoadLength is a String while the ids and tallies are ints, so summing lengths means
         * parsing each value first and handling a null or non-numeric entry there.
         */
        private String RoadLength;
        private int RoadId;
        private int BatchId;
        private String RoadName;
        /**
         * The three tallies default to 0 when never set, so a row that had no counts reads the
         * same as one whose counts really were zero.
         */
        private int SheshiAccount;
        private int MarkAccount;
        private int ManholeAccount;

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

        public String getReportTime() {
            return ReportTime;
        }

        public void setReportTime(String ReportTime) {
            this.ReportTime = ReportTime;
        }

        public String getRoadLength() {
            return RoadLength;
        }

        public void setRoadLength(String RoadLength) {
            this.RoadLength = RoadLength;
        }

        public int getRoadId() {
            return RoadId;
        }

        public void setRoadId(int RoadId) {
            this.RoadId = RoadId;
        }

        public int getBatchId() {
            return BatchId;
        }

        public void setBatchId(int BatchId) {
            this.BatchId = BatchId;
        }

        public String getRoadName() {
            return RoadName;
        }

        public void setRoadName(String RoadName) {
            this.RoadName = RoadName;
        }

        public int getSheshiAccount() {
            return SheshiAccount;
        }

        public void setSheshiAccount(int SheshiAccount) {
            this.SheshiAccount = SheshiAccount;
        }

        public int getMarkAccount() {
            return MarkAccount;
        }

        public void setMarkAccount(int MarkAccount) {
            this.MarkAccount = MarkAccount;
        }

        public int getManholeAccount() {
            return ManholeAccount;
        }

        public void setManholeAccount(int ManholeAccount) {
            this.ManholeAccount = ManholeAccount;
        }
    }
}
