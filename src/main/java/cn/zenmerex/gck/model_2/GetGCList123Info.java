/*
 * Holds a response with an integer result code, a message and a list of nested JsonBean records
 * whose nine fields are all Strings. Setters store and getters return them unchanged, with no
 * parsing, so every value stays text exactly as set. The records are not Serializable.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetGCList123Info implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until set; the getter returns that same list, so edits through it change this response.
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
        // 0 means the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Every field is a String, even B_RoadId and B_Id, so comparing ids uses equals on text, and
     * "01" differs from "1".
     */
    public static class JsonBean {
        private String B_RoadId;
        private String B_RoadName;
        private String B_Id;
        private String B_Time;
        /**
         * B_ImgsCount is text; using it as a number needs Integer.parseInt or similar, which
         * throws on null or non-numeric values.
         */
        private String B_ImgsCount;
        private String H_Ysh;
        private String H_Remark;
        private String H_Time;
        /**
         * Field fbr is lower-case, so its accessors are getFbr/setFbr.
         */
        private String fbr;


        public String getB_RoadId() {
            return B_RoadId;
        }

        public void setB_RoadId(String B_RoadId) {
            this.B_RoadId = B_RoadId;
        }

        public String getB_RoadName() {
            return B_RoadName;
        }

        public void setB_RoadName(String B_RoadName) {
            this.B_RoadName = B_RoadName;
        }

        public String getB_Id() {
            return B_Id;
        }

        public void setB_Id(String B_Id) {
            this.B_Id = B_Id;
        }

        public String getB_Time() {
            return B_Time;
        }

        public void setB_Time(String B_Time) {
            this.B_Time = B_Time;
        }

        public String getB_ImgsCount() {
            return B_ImgsCount;
        }

        public void setB_ImgsCount(String B_ImgsCount) {
            this.B_ImgsCount = B_ImgsCount;
        }


        public String getH_Ysh() {
            return H_Ysh;
        }

        public void setH_Ysh(String H_Ysh) {
            this.H_Ysh = H_Ysh;
        }

        public String getH_Remark() {
            return H_Remark;
        }

        public void setH_Remark(String H_Remark) {
            this.H_Remark = H_Remark;
        }

        public String getH_Time() {
            return H_Time;
        }

        public void setH_Time(String H_Time) {
            this.H_Time = H_Time;
        }

        public String getFbr() {
            return fbr;
        }

        public void setFbr(String fbr) {
            this.fbr = fbr;
        }
    }
}
