/*
 * Holds one response whose body is a single object of three integer counts and one fractional
 * rate. Callers read respResult and respMessage first, then getJson for the figures. All four
 * figures are 0 until filled.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 路线概览
 */
public class GetSFRoadSummaryInfo implements Parcelable {

    /**
     * respResult : 0
     * respMessage : string
     * Json : {"IssureNum":0,"RectifyNum":0,"AcceptNum":0,"ScheduleRate":0}
     */

    private int respResult;
    private String respMessage;
    /**
     * Null when the body is absent, so getJson().getIssureNum() would throw NullPointerException
     * in that case.
     */
    private JsonBean Json;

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

    public JsonBean getJson() {
        return Json;
    }

    public void setJson(JsonBean Json) {
        this.Json = Json;
    }

    /**
     * Returns 0, meaning the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class JsonBean implements Serializable {
        /**
         * IssureNum : 0
         * RectifyNum : 0
         * AcceptNum : 0
         * ScheduleRate : 0.0
         */

        private int IssureNum;
        private int RectifyNum;
        private int AcceptNum;
        /**
         * A double, unlike the three counts, so a value such as 0.5 keeps its fraction. Compare it
         * with a tolerance rather than with ==.
         */
        private double ScheduleRate;

        public int getIssureNum() {
            return IssureNum;
        }

        public void setIssureNum(int IssureNum) {
            this.IssureNum = IssureNum;
        }

        public int getRectifyNum() {
            return RectifyNum;
        }

        public void setRectifyNum(int RectifyNum) {
            this.RectifyNum = RectifyNum;
        }

        public int getAcceptNum() {
            return AcceptNum;
        }

        public void setAcceptNum(int AcceptNum) {
            this.AcceptNum = AcceptNum;
        }

        public double getScheduleRate() {
            return ScheduleRate;
        }

        public void setScheduleRate(double ScheduleRate) {
            this.ScheduleRate = ScheduleRate;
        }
    }
}
