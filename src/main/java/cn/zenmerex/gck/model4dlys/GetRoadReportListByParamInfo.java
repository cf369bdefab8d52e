/*
 * Holds one list response: an int result code, a message string and a list of rows, each row a
 * flat record of ids, counts, text and two loosely typed values. Callers read the outer getters
 * first and then walk getJson(). The outer class is declared Parcelable while each row is
 * Serializable, so a row can also be handed on by itself. No method validates or converts
 * anything; every accessor stores or returns its field exactly as given.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadReportListByParamInfo implements Parcelable {


    /**
     * Stays 0 until setRespResult is called or a value is mapped in, so a 0 here cannot tell an
     * unset response from one that really carried 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until set, so callers must check it before iterating. The setter keeps the reference it
     * is given, so later changes to that list show through getJson().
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
        // Returning 0 declares that the flattened contents hold no file descriptors, which is what
        // the Parcelable contract expects for plain data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Each row is written with default Java serialization, so every value a row holds must itself
     * be serializable at the moment it is written.
     */
    public static class JsonBean implements Serializable {

        private int X_Id;
        private int X_Rid;
        private String X_Time;
        private String X_ReportName;
        private int X_QuesBid;
        private int X_FacBId;
        /**
         * Declared Object, so it holds whatever was assigned, for example a Double, a String or
         * null. Callers must check the type before casting, and a non-serializable value here
         * makes Java serialization of the row throw NotSerializableException.
         */
        private Object X_Score;
        private int X_QuesCount;
        private int X_HeavyCount;
        private int X_FacCount;
        /**
         * Loosely typed like X_Score: the getter returns Object, so any numeric use needs an
         * instanceof check or a parse first.
         */
        private Object X_Length;
        /**
         * X_HavePano and X_HaveVideo are plain ints, and nothing here limits them to 0 and 1, so a
         * test against a single value can miss other numbers.
         */
        private int X_HavePano;
        private int X_HaveVideo;
        private String R_StarToEnd;


        private String qjvideo;


        public int getX_Id() {
            return X_Id;
        }

        public void setX_Id(int X_Id) {
            this.X_Id = X_Id;
        }

        public int getX_Rid() {
            return X_Rid;
        }

        public void setX_Rid(int X_Rid) {
            this.X_Rid = X_Rid;
        }

        public String getX_Time() {
            return X_Time;
        }

        public void setX_Time(String X_Time) {
            this.X_Time = X_Time;
        }

        public String getX_ReportName() {
            return X_ReportName;
        }

        public void setX_ReportName(String X_ReportName) {
            this.X_ReportName = X_ReportName;
        }

        public int getX_QuesBid() {
            return X_QuesBid;
        }

        public void setX_QuesBid(int X_QuesBid) {
            this.X_QuesBid = X_QuesBid;
        }

        public int getX_FacBId() {
            return X_FacBId;
        }

        public void setX_FacBId(int X_FacBId) {
            this.X_FacBId = X_FacBId;
        }

        public Object getX_Score() {
            return X_Score;
        }

        public void setX_Score(Object X_Score) {
            this.X_Score = X_Score;
        }

        public int getX_QuesCount() {
            return X_QuesCount;
        }

        public void setX_QuesCount(int X_QuesCount) {
            this.X_QuesCount = X_QuesCount;
        }

        public int getX_HeavyCount() {
            return X_HeavyCount;
        }

        public void setX_HeavyCount(int X_HeavyCount) {
            this.X_HeavyCount = X_HeavyCount;
        }

        public int getX_FacCount() {
            return X_FacCount;
        }

        public void setX_FacCount(int X_FacCount) {
            this.X_FacCount = X_FacCount;
        }

        public Object getX_Length() {
            return X_Length;
        }

        public void setX_Length(Object X_Length) {
            this.X_Length = X_Length;
        }

        public int getX_HavePano() {
            return X_HavePano;
        }

        public void setX_HavePano(int X_HavePano) {
            this.X_HavePano = X_HavePano;
        }

        public int getX_HaveVideo() {
            return X_HaveVideo;
        }

        public void setX_HaveVideo(int X_HaveVideo) {
            this.X_HaveVideo = X_HaveVideo;
        }

        public String getQjvideo() {
            return qjvideo;
        }

        public void setQjvideo(String qjvideo) {
            this.qjvideo = qjvideo;
        }

        public String getR_StarToEnd() {
            return R_StarToEnd;
        }

        public void setR_StarToEnd(String value) {
            this.R_StarToEnd = value;
        }
    }
}
