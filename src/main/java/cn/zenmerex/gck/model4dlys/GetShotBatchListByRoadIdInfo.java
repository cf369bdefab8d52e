/*
 * Holds a response of an int result code, a message and a list of records, each with an int batch
 * id, a time string and a remark, moved in and out only through setters and getters.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetShotBatchListByRoadIdInfo implements Parcelable{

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

    /**
     * 0: no file descriptors in the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Unlike the record types of several sibling responses, this one does not implement
     * Serializable, so it cannot be written through an ObjectOutputStream or passed as a
     * Serializable extra.
     */
    public static class JsonBean {

        private int BatchId;
        private String BatchTime;
        private String Remark;

        public int getBatchId() {
            return BatchId;
        }

        public void setBatchId(int BatchId) {
            this.BatchId = BatchId;
        }

        public String getBatchTime() {
            return BatchTime;
        }

        public void setBatchTime(String BatchTime) {
            this.BatchTime = BatchTime;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }
    }
}
