/*
 * Wraps a result code and message with a list of JsonBean records. Each record ties a report id
 * and name to a road id, a batch id and a batch time string. The list is stored and returned by
 * reference, and no field is checked or derived. Entries are Serializable, so a single entry can
 * go through Java serialization on its own.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadBatchListInfo implements Parcelable {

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

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    public static class JsonBean implements Serializable {

        private int ReportId;
        private int RoadId;
        /**
         * Kept as a raw string with no parsing or format check, so ordering entries by time needs
         * the caller to parse it first.
         */
        private String BatchTime;
        private String ReportName;
        private int BatchId;

        public int getReportId() {
            return ReportId;
        }

        public void setReportId(int ReportId) {
            this.ReportId = ReportId;
        }

        public int getRoadId() {
            return RoadId;
        }

        public void setRoadId(int RoadId) {
            this.RoadId = RoadId;
        }

        public String getBatchTime() {
            return BatchTime;
        }

        public void setBatchTime(String BatchTime) {
            this.BatchTime = BatchTime;
        }

        public String getReportName() {
            return ReportName;
        }

        public void setReportName(String ReportName) {
            this.ReportName = ReportName;
        }

        public int getBatchId() {
            return BatchId;
        }

        /**
         * The parameter differs from the field only in case, which is why the assignment needs no
         * this qualifier.
         */
        public void setBatchId(int batchId) {
            BatchId = batchId;
        }

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public GetRoadBatchListInfo() {
    }
}
