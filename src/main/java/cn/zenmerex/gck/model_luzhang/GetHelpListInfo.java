/*
 * Models a reply carrying an integer result, a message and a list of JsonBean entries. Each entry
 * is a flat record of int ids, a status code and text fields. The outer type is Parcelable and
 * each entry Serializable, so a single entry can be placed in a Bundle by itself. The accessors
 * only store and return fields, and nothing is parsed, so H_CreateTime stays whatever text was
 * set.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

//GetHelpList
public class GetHelpListInfo implements Parcelable {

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
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Serializable without a declared serialVersionUID, so changing the field list changes the
     * derived version and breaks reading of earlier serialized entries.
     */
    public static class JsonBean implements Serializable {

        /**
         * Six of the ten fields are int, so an unset id, status or receiver reads as 0 and can't
         * be told apart from a real 0.
         */
        private int H_Id;
        private String H_Name;
        private String H_Description;
        /**
         * Kept as text; no date parsing happens here, so any ordering or formatting by time is
         * done by the caller.
         */
        private String H_CreateTime;
        private int H_CuId;
        private String H_CuName;
        private int H_Bid;
        private int H_ABid;
        /**
         * A bare int with no constants defined in this class, so this class gives its values no
         * meaning.
         */
        private int H_Status;
        private int H_Receiver;

        public int getH_Id() {
            return H_Id;
        }

        public void setH_Id(int H_Id) {
            this.H_Id = H_Id;
        }

        public String getH_Name() {
            return H_Name;
        }

        public void setH_Name(String H_Name) {
            this.H_Name = H_Name;
        }

        public String getH_Description() {
            return H_Description;
        }

        public void setH_Description(String H_Description) {
            this.H_Description = H_Description;
        }

        public String getH_CreateTime() {
            return H_CreateTime;
        }

        public void setH_CreateTime(String H_CreateTime) {
            this.H_CreateTime = H_CreateTime;
        }

        public int getH_CuId() {
            return H_CuId;
        }

        public void setH_CuId(int H_CuId) {
            this.H_CuId = H_CuId;
        }

        public String getH_CuName() {
            return H_CuName;
        }

        public void setH_CuName(String H_CuName) {
            this.H_CuName = H_CuName;
        }

        public int getH_Receiver() {
            return H_Receiver;
        }

        public void setH_Receiver(int h_Receiver) {
            H_Receiver = h_Receiver;
        }

        public int getH_Bid() {
            return H_Bid;
        }

        public void setH_Bid(int H_Bid) {
            this.H_Bid = H_Bid;
        }

        public int getH_ABid() {
            return H_ABid;
        }

        public void setH_ABid(int H_ABid) {
            this.H_ABid = H_ABid;
        }

        public int getH_Status() {
            return H_Status;
        }

        public void setH_Status(int H_Status) {
            this.H_Status = H_Status;
        }
    }
}
