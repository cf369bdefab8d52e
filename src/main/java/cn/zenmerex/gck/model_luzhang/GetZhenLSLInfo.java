/*
 * Wraps a reply with a status code, a message and rows. Each row has an R_RoadBelongs string, two
 * ints lsl and sl, and a String bl. The outer class follows the same Parcelable wrapper pattern as
 * the other replies.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetZhenLSLInfo implements Parcelable {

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
        // Returning 0 tells the platform that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Unlike the rows of the other reply classes, this row type is neither Serializable nor
     * Parcelable. A single row therefore cannot go through putSerializable on its own.
     */
    public static class JsonBean {

        private String R_RoadBelongs;
        /**
         * lsl and sl default to 0 when absent, and bl is kept as the reply's text.
         */
        private int lsl;
        private int sl;
        private String bl;

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }

        public int getLsl() {
            return lsl;
        }

        public void setLsl(int lsl) {
            this.lsl = lsl;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }

        public String getBl() {
            return bl;
        }

        public void setBl(String bl) {
            this.bl = bl;
        }
    }
}
