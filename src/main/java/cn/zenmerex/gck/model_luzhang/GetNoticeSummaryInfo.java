/*
 * Holds a response of result code, message and a list of JsonBean records, with each field named
 * like its accessor. Each record has the ints N_Id, N_ReceiverType, N_Cuid and Ns_IsRead plus
 * string fields. Compared with the record in GetNoticeListInfo, it adds N_ReceiverType and
 * Ns_Belongs and lacks NS_Id, Ns_Receiver, UnRead and HaveRead. The two record types are therefore
 * not interchangeable, even where their field names overlap.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetNoticeSummaryInfo implements Parcelable {

    private int respResult;
    private String respMessage;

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

    /**
     * Declared after the header accessors, which has no effect on behaviour. It is null until set.
     */
    private List<JsonBean> Json;

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * Serializable record whose int fields start at 0 and whose String fields start at null when
     * not set.
     */
    public static class JsonBean implements Serializable{
        private int N_Id;
        private String N_Name;
        private String N_Description;
        /**
         * N_Receiver is text while N_ReceiverType is an int, and nothing here links or checks the
         * two together.
         */
        private String N_Receiver;
        private int N_ReceiverType;
        /**
         * Raw text. Turning it into a date is left to whoever reads the value.
         */
        private String N_CreateTime;
        private String N_AnnexUrl;
        private int N_Cuid;
        private String N_CuName;
        private String Ns_Belongs;
        /**
         * An int with no range enforced here, so any value, including negative ones, can be stored
         * through setNs_IsRead.
         */
        private int Ns_IsRead;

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

        public int getN_ReceiverType() {
            return N_ReceiverType;
        }

        public void setN_ReceiverType(int N_ReceiverType) {
            this.N_ReceiverType = N_ReceiverType;
        }

        public String getN_CreateTime() {
            return N_CreateTime;
        }

        public void setN_CreateTime(String N_CreateTime) {
            this.N_CreateTime = N_CreateTime;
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

        public String getNs_Belongs() {
            return Ns_Belongs;
        }

        public void setNs_Belongs(String Ns_Belongs) {
            this.Ns_Belongs = Ns_Belongs;
        }

        public int getNs_IsRead() {
            return Ns_IsRead;
        }

        public void setNs_IsRead(int Ns_IsRead) {
            this.Ns_IsRead = Ns_IsRead;
        }
    }

    /**
     * Returns 0, meaning the Parcelable contents declare no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
