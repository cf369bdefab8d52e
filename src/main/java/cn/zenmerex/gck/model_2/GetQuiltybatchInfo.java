/*
 * Carries a result code, a message and a list of JsonBean records. Each record has an int id, two
 * int start fields, a double B_PCI, and String remark, time, end position, length and DR fields.
 * Accessors only move values in and out, so no field is checked or computed from another. Until
 * the setters run, the list is null, the ints and the double are 0, and the Strings are null.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * FileName: GetQuiltybatchInfo
 * 获取检测一些数据
 */
public class GetQuiltybatchInfo implements Parcelable {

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

    /**
     * Serializable, so each record can be serialized alone; every field is a String or a
     * primitive, so nothing inside blocks it.
     */
    public static class JsonBean implements Serializable{

        private int B_ID;
        private String B_Remark;
        private String B_Time;
        /**
         * The start position is split into two ints, B_StartKM and B_StartM, while the end is the
         * single String B_EndKMM, so comparing start and end means parsing that String, which this
         * class never does.
         */
        private int B_StartKM;
        private int B_StartM;
        private String B_EndKMM;
        /**
         * Stored as a String rather than derived from the start and end fields, so nothing keeps
         * it consistent with them.
         */
        private String B_BatchLength;
        private String B_DR;
        /**
         * The only double; an unset value reads 0.0, indistinguishable from a stored 0.0.
         */
        private double B_PCI;

        public int getB_ID() {
            return B_ID;
        }

        public void setB_ID(int B_ID) {
            this.B_ID = B_ID;
        }

        public String getB_Remark() {
            return B_Remark;
        }

        public void setB_Remark(String B_Remark) {
            this.B_Remark = B_Remark;
        }

        public String getB_Time() {
            return B_Time;
        }

        public void setB_Time(String B_Time) {
            this.B_Time = B_Time;
        }

        public int getB_StartKM() {
            return B_StartKM;
        }

        public void setB_StartKM(int B_StartKM) {
            this.B_StartKM = B_StartKM;
        }

        public int getB_StartM() {
            return B_StartM;
        }

        public void setB_StartM(int B_StartM) {
            this.B_StartM = B_StartM;
        }

        public String getB_EndKMM() {
            return B_EndKMM;
        }

        public void setB_EndKMM(String B_EndKMM) {
            this.B_EndKMM = B_EndKMM;
        }

        public String getB_BatchLength() {
            return B_BatchLength;
        }

        public void setB_BatchLength(String B_BatchLength) {
            this.B_BatchLength = B_BatchLength;
        }

        public String getB_DR() {
            return B_DR;
        }

        public void setB_DR(String B_DR) {
            this.B_DR = B_DR;
        }

        public double getB_PCI() {
            return B_PCI;
        }

        public void setB_PCI(double B_PCI) {
            this.B_PCI = B_PCI;
        }
    }
}
