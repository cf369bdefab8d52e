/*
 * Response model for counts grouped by source. The envelope holds status, Message and resultData
 * behind respResult/Json-style accessors, and each JsonBean row pairs an AB_Source string with two
 * int counts.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 来源分类汇总
 */
public class GetAllLZSBFLHZInfo  implements Parcelable {


    /**
     * status : 0
     * Message :
     * resultData : [{"AB_Source":"","处置中":0,"已处置":6750},{"AB_Source":"XCY","处置中":0,"已处置":0},{"AB_Source":"XCY,SC","处置中":0,"已处置":0},{"AB_Source":"XCY,SC,PP","处置中":0,"已处置":0},{"AB_Source":"XCY,PP","处置中":0,"已处置":0},{"AB_Source":"SC","处置中":0,"已处置":0},{"AB_Source":"SC,PP","处置中":0,"已处置":0},{"AB_Source":"PP","处置中":0,"已处置":1},{"AB_Source":"TECH","处置中":0,"已处置":6}]
     */

    private int status;
    private String Message;
    private List<JsonBean> resultData;

    /**
     * The accessor names differ from the fields they use: getRespResult reads status,
     * getRespMessage reads Message, and getJson reads resultData.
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
         * AB_Source :
         * 处置中 : 0
         * 已处置 : 6750
         */

        private String AB_Source;
        /**
         * The two counts use the same Chinese field names as the rows of GetALLLZSBCZInfo, so the
         * accessors are again get处置中 and get已处置.
         */
        private int 处置中;
        private int 已处置;

        public String getAB_Source() {
            return AB_Source;
        }

        public void setAB_Source(String AB_Source) {
            this.AB_Source = AB_Source;
        }

        public int get处置中() {
            return 处置中;
        }

        public void set处置中(int 处置中) {
            this.处置中 = 处置中;
        }

        public int get已处置() {
            return 已处置;
        }

        public void set已处置(int 已处置) {
            this.已处置 = 已处置;
        }
    }
}
