/*
 * Holds a response of a message, a result value and a list of batch records. Each record has an
 * int id, time, remark and direction text, an int batch type, an int flag and a text range. State
 * passes only through setters and getters, without checks. The response is Parcelable and the
 * records Serializable.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 根据Rid获取最新各采集时间
 */

public class GetShotBatchByRidForWebInfo implements Parcelable {

    private String respMessage;
    /**
     * Unlike the int respResult of the sibling responses, this one is a String, so comparisons
     * need equals rather than ==, and null means unset.
     */
    private String respResult;
    private List<JsonBean> Json;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getRespResult() {
        return respResult;
    }

    public void setRespResult(String respResult) {
        this.respResult = respResult;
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
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Static nested, so it serializes without the outer response.
     */
    public static class JsonBean  implements Serializable{

        private int B_Id;
        private String B_Time;
        private String B_Remark;
        private String B_Direction;
        private int B_BatchType;
        /**
         * Only the two values named in its comment are described; any other int is stored and
         * returned unchanged.
         */
        private int B_IsQuantification;//是否量化 0=未量化，1=已量化
        private String R_StartToEndZh;

        public int getB_Id() {
            return B_Id;
        }

        public void setB_Id(int B_Id) {
            this.B_Id = B_Id;
        }

        public String getB_Time() {
            return B_Time;
        }

        public void setB_Time(String B_Time) {
            this.B_Time = B_Time;
        }

        public String getB_Remark() {
            return B_Remark;
        }

        public void setB_Remark(String B_Remark) {
            this.B_Remark = B_Remark;
        }

        public String getB_Direction() {
            return B_Direction;
        }

        public void setB_Direction(String B_Direction) {
            this.B_Direction = B_Direction;
        }

        public int getB_BatchType() {
            return B_BatchType;
        }

        public void setB_BatchType(int B_BatchType) {
            this.B_BatchType = B_BatchType;
        }

        public int getB_IsQuantification() {
            return B_IsQuantification;
        }

        public void setB_IsQuantification(int b_IsQuantification) {
            B_IsQuantification = b_IsQuantification;
        }

        public String getR_StartToEndZh() {
            return R_StartToEndZh;
        }

        /**
         * The parameter's case differs from the field's, so the assignment needs no this
         * qualifier.
         */
        public void setR_StartToEndZh(String r_StartToEndZh) {
            R_StartToEndZh = r_StartToEndZh;
        }
    }
}
