/*
 * Response model for per-area counts. The envelope holds status, Message and resultData behind
 * respResult/Json-style accessors, and each JsonBean row pairs an R_RoadBelongs name with one int
 * count, sl.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 问题分布
 */
public class GetAllLZSBWTInfo  implements Parcelable {


    /**
     * status : 0
     * Message :
     * resultData : [{"R_RoadBelongs":"迎泽乡","sl":1927},{"R_RoadBelongs":"政协","sl":1}]
     */

    private int status;
    private String Message;
    private List<JsonBean> resultData;

    public int getRespResult() {
        return status;
    }

    public void setRespResult(int status) {
        this.status = status;
    }

    public String getRespMessage() {
        return Message;
    }

    public void setRespMessage(String respMessage) {
        this.Message = respMessage;
    }

    /**
     * Returns resultData itself, not a copy; it is null until set.
     */
    public List<JsonBean> getJson() {
        return resultData;
    }

    public void setJson(List<JsonBean> Json) {
        this.resultData = Json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    public static class JsonBean implements Serializable {
        /**
         * R_RoadBelongs : 迎泽乡
         * sl : 1927
         */

        private String R_RoadBelongs;
        /**
         * sl is an int, so a missing count reads as 0; the first sample row gives 1927, the same
         * number as that area's 已处置 count in the GetALLLZSBCZInfo sample.
         */
        private int sl;

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }
    }
}
