/*
 * Holds one response: a result code, a message and a list of entries. Each entry has three integer
 * ids, a URL string, an added-time string and an integer status. The entries implement
 * Serializable. Every field is a mutable slot set and read through plain accessors with no checks
 * or conversion.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetVideoListByRoadAndBatchIDInfo implements Parcelable {

    private int respResult;
    private String respMessage;

    /**
     * Null until set. getJson returns the stored list, not a copy.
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

    public static class JsonBean implements Serializable{
        private int Rv_Id;
        private int Rv_Rid;
        private int Rv_Bid;
        private String Rv_Url;
        /**
         * Kept as a raw string with no date parsing here, so its format is whatever was stored.
         */
        private String Rv_Addtime;
        /**
         * An opaque int; this class attaches no meaning to any of its values.
         */
        private int Rv_Status;

        public int getRv_Id() {
            return Rv_Id;
        }

        public void setRv_Id(int Rv_Id) {
            this.Rv_Id = Rv_Id;
        }

        public int getRv_Rid() {
            return Rv_Rid;
        }

        public void setRv_Rid(int Rv_Rid) {
            this.Rv_Rid = Rv_Rid;
        }

        public int getRv_Bid() {
            return Rv_Bid;
        }

        public void setRv_Bid(int Rv_Bid) {
            this.Rv_Bid = Rv_Bid;
        }

        public String getRv_Url() {
            return Rv_Url;
        }

        public void setRv_Url(String Rv_Url) {
            this.Rv_Url = Rv_Url;
        }

        public String getRv_Addtime() {
            return Rv_Addtime;
        }

        public void setRv_Addtime(String Rv_Addtime) {
            this.Rv_Addtime = Rv_Addtime;
        }

        public int getRv_Status() {
            return Rv_Status;
        }

        public void setRv_Status(int Rv_Status) {
            this.Rv_Status = Rv_Status;
        }
    }

    @Override
    public int describeContents() {
        // Zero: the parcel flags no special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
