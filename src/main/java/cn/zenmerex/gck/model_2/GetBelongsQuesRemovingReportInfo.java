/*
 * Holds one parsed response: an int result code, a message and a list of Serializable JsonBean
 * records, each with one String, one double and one int returned exactly as set. Unset numbers
 * read 0 and unset strings read null.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBelongsQuesRemovingReportInfo implements Parcelable{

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

        private String R_RoadBelongs;
        /**
         * A double, so fractional values are kept; when unset it reads 0.0.
         */
        private double B_BatchLength;
        /**
         * An int count; when unset it reads 0, the same as a real zero.
         */
        private int RQ_QuesCount;

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }

        public double getB_BatchLength() {
            return B_BatchLength;
        }

        public void setB_BatchLength(double B_BatchLength) {
            this.B_BatchLength = B_BatchLength;
        }

        public int getRQ_QuesCount() {
            return RQ_QuesCount;
        }

        public void setRQ_QuesCount(int RQ_QuesCount) {
            this.RQ_QuesCount = RQ_QuesCount;
        }
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
