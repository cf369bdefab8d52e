/*
 * Response holder for per-road scores: an int result code and a message wrap a List of JsonBean.
 * Each entry holds a road id and name as Strings, LMYHScore as a String and the other four scores
 * as Object. Accessors store and return references unchanged.
 */
package cn.zenmerex.gck.model4jdpf;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadScoreMonthInfo implements Parcelable {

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class JsonBean implements Serializable {

        /**
         * RoadId is text, so ids must be compared with equals, not ==.
         */
        private String RoadId;
        private String RoadName;
        /**
         * Only LMYHScore is typed String; the other four scores are Object and may hold any type
         * or null, so read them with an instanceof check.
         */
        private String LMYHScore;
        /**
         * For example, if a Double 8.5 is stored, getQLXCScore() returns that Double, and casting
         * it to String throws ClassCastException.
         */
        private Object QLXCScore;
        private Object LHYHScore;
        private Object PSSSScore;
        private Object RXDScore;

        public String getRoadId() {
            return RoadId;
        }

        public void setRoadId(String RoadId) {
            this.RoadId = RoadId;
        }

        public String getRoadName() {
            return RoadName;
        }

        public void setRoadName(String RoadName) {
            this.RoadName = RoadName;
        }

        public String getLMYHScore() {
            return LMYHScore;
        }

        public void setLMYHScore(String LMYHScore) {
            this.LMYHScore = LMYHScore;
        }

        public Object getQLXCScore() {
            return QLXCScore;
        }

        public void setQLXCScore(Object QLXCScore) {
            this.QLXCScore = QLXCScore;
        }

        public Object getLHYHScore() {
            return LHYHScore;
        }

        public void setLHYHScore(Object LHYHScore) {
            this.LHYHScore = LHYHScore;
        }

        public Object getPSSSScore() {
            return PSSSScore;
        }

        public void setPSSSScore(Object PSSSScore) {
            this.PSSSScore = PSSSScore;
        }

        public Object getRXDScore() {
            return RXDScore;
        }

        public void setRXDScore(Object RXDScore) {
            this.RXDScore = RXDScore;
        }
    }
}
