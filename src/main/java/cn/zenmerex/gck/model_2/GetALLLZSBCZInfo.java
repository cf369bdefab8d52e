/*
 * Response model for per-area counts. The envelope holds status, Message and resultData, and each
 * JsonBean row gives an area name, R_RoadBelongs, with two int counts whose field names are the
 * sample's Chinese keys.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 列表中的各类占比
 */
public class GetALLLZSBCZInfo  implements Parcelable {


    /**
     * status : 0
     * Message :
     * resultData : [{"处置中":0,"R_RoadBelongs":"迎泽乡","已处置":1927},{"处置中":0,"R_RoadBelongs":"政协","已处置":1}]
     */

    private int status;
    private String Message;
    private List<JsonBean> resultData;

    /**
     * The accessors keep the respResult/Json names used by the other models but read and write
     * status, Message and resultData, so callers reach this envelope through the same method names
     * as the others.
     */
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

    public static class JsonBean implements Serializable{
        /**
         * 处置中 : 0
         * R_RoadBelongs : 迎泽乡
         * 已处置 : 1927
         */

        private int 处置中;
        private String R_RoadBelongs;
        private int 已处置;

        public int get处置中() {
            return 处置中;
        }

        public void set处置中(int 处置中) {
            this.处置中 = 处置中;
        }

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }

        public int get已处置() {
            return 已处置;
        }

        public void set已处置(int 已处置) {
            this.已处置 = 已处置;
        }
    }
}
