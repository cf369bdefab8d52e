/*
 * Holds a response whose fields respResult, respMessage and Json match their accessor names
 * directly. The road-list responses, by contrast, store the same values in status, Message and
 * resultData. Json holds JsonBean records that mix int ids and flags with string text, a creator
 * name and a creation time kept as a String. The nested class is Serializable, and the outer class
 * declares Parcelable.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetNoticeListInfo implements Parcelable {


    /**
     * Defaults to 0 when unset, so a real 0 and a value that was never set look the same.
     */
    private int respResult;
    private String respMessage;

    /**
     * Null until set. getJson returns this list itself, so edits through the returned list change
     * the response.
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

    /**
     * One record. All its int fields start at 0 and all its String fields at null until set, so a
     * record filled only in part keeps those defaults for the rest.
     */
    public static class JsonBean implements Serializable{
        private int N_Id;
        private String N_Name;
        private String N_Description;
        private String N_Receiver;
        private String N_AnnexUrl;
        private int N_Cuid;
        private String N_CuName;
        /**
         * Kept as raw text. Any date handling must parse it, and no format is fixed by this class.
         */
        private String N_CreateTime;
        private int NS_Id;
        private int Ns_Receiver;
        /**
         * An int rather than a boolean, and this class puts no range on it, so the reader decides
         * what each value means.
         */
        private int Ns_IsRead;
        /**
         * UnRead and HaveRead are separate ints. Nothing here keeps them consistent with Ns_IsRead
         * or with each other.
         */
        private int UnRead;
        private int HaveRead;

        public int getN_Id() {
            return N_Id;
        }

        public void setN_Id(int N_Id) {
            this.N_Id = N_Id;
        }

        public String getN_Name() {
            return N_Name;
        }

        public void setN_Name(String N_Name) {
            this.N_Name = N_Name;
        }

        public String getN_Description() {
            return N_Description;
        }

        public void setN_Description(String N_Description) {
            this.N_Description = N_Description;
        }

        public String getN_Receiver() {
            return N_Receiver;
        }

        public void setN_Receiver(String N_Receiver) {
            this.N_Receiver = N_Receiver;
        }

        public String getN_AnnexUrl() {
            return N_AnnexUrl;
        }

        public void setN_AnnexUrl(String N_AnnexUrl) {
            this.N_AnnexUrl = N_AnnexUrl;
        }

        public int getN_Cuid() {
            return N_Cuid;
        }

        public void setN_Cuid(int N_Cuid) {
            this.N_Cuid = N_Cuid;
        }

        public String getN_CuName() {
            return N_CuName;
        }

        public void setN_CuName(String N_CuName) {
            this.N_CuName = N_CuName;
        }

        public String getN_CreateTime() {
            return N_CreateTime;
        }

        public void setN_CreateTime(String N_CreateTime) {
            this.N_CreateTime = N_CreateTime;
        }

        public int getNS_Id() {
            return NS_Id;
        }

        public void setNS_Id(int NS_Id) {
            this.NS_Id = NS_Id;
        }

        public int getNs_Receiver() {
            return Ns_Receiver;
        }

        public void setNs_Receiver(int Ns_Receiver) {
            this.Ns_Receiver = Ns_Receiver;
        }

        public int getNs_IsRead() {
            return Ns_IsRead;
        }

        public void setNs_IsRead(int Ns_IsRead) {
            this.Ns_IsRead = Ns_IsRead;
        }

        public int getUnRead() {
            return UnRead;
        }

        public void setUnRead(int UnRead) {
            this.UnRead = UnRead;
        }

        public int getHaveRead() {
            return HaveRead;
        }

        public void setHaveRead(int HaveRead) {
            this.HaveRead = HaveRead;
        }
    }

    /**
     * Returns 0, the Parcelable bitmask value meaning no special contents such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
