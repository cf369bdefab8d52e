/*
 * Models a reply that carries a status code, a message and a list of task rows. Each row holds
 * T_-prefixed task fields, Ts_-prefixed per-receiver fields and four integer counters. No
 * annotation renames any field, so a mapper that binds by field name matches the JSON keys to
 * these names as written, capital letters included. The wrapper declares Parcelable, and each row
 * is Serializable, so a single row can be put into a Bundle or an Intent extra on its own.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetTaskListInfo implements Parcelable {

    /**
     * Stays 0 when the reply omits it, and respMessage and Json stay null in that case. A missing
     * code therefore reads the same as a real 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * The capital J matches the key "Json". Renaming the field to fit Java style would change the
     * key that a name-based mapper looks for, and the list would then come back null.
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
     * Returning 0 tells the platform that the parcel contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class JsonBean implements Serializable {

        /**
         * The integer ids default to 0 when absent, which cannot be told apart from a real id of
         * 0.
         */
        private int T_Id;
        private String T_Name;
        private String T_Description;
        private String T_Receiver;
        /**
         * Times are kept as the text the reply sends. No parsing, ordering or time zone handling
         * happens in this class.
         */
        private String T_EndTime;
        private String T_AnnexUrl;
        private String T_CuName;
        private String T_CreateTime;
        private int Ts_Id;
        /**
         * Ts_Receiver is an int while T_Receiver is a String, so comparing the two needs a
         * conversion first.
         */
        private int Ts_Receiver;
        /**
         * The read and solve markers are plain ints. The values they take are set by the sender
         * and are not checked here.
         */
        private int Ts_IsRead;
        private int Ts_IsSolve;
        /**
         * Four counters are carried on every row. Nothing in this class sums them or checks them
         * against each other or against the flags.
         */
        private int UnRead;
        private int HaveRead;
        private int NotDisposed;
        private int Disposed;

        public int getT_Id() {
            return T_Id;
        }

        public void setT_Id(int T_Id) {
            this.T_Id = T_Id;
        }

        public String getT_Name() {
            return T_Name;
        }

        public void setT_Name(String T_Name) {
            this.T_Name = T_Name;
        }

        public String getT_Description() {
            return T_Description;
        }

        public void setT_Description(String T_Description) {
            this.T_Description = T_Description;
        }

        public String getT_Receiver() {
            return T_Receiver;
        }

        public void setT_Receiver(String T_Receiver) {
            this.T_Receiver = T_Receiver;
        }

        public String getT_EndTime() {
            return T_EndTime;
        }

        public void setT_EndTime(String T_EndTime) {
            this.T_EndTime = T_EndTime;
        }

        public String getT_AnnexUrl() {
            return T_AnnexUrl;
        }

        public void setT_AnnexUrl(String T_AnnexUrl) {
            this.T_AnnexUrl = T_AnnexUrl;
        }

        public String getT_CuName() {
            return T_CuName;
        }

        public void setT_CuName(String T_CuName) {
            this.T_CuName = T_CuName;
        }

        public String getT_CreateTime() {
            return T_CreateTime;
        }

        public void setT_CreateTime(String T_CreateTime) {
            this.T_CreateTime = T_CreateTime;
        }

        public int getTs_Id() {
            return Ts_Id;
        }

        public void setTs_Id(int Ts_Id) {
            this.Ts_Id = Ts_Id;
        }

        public int getTs_Receiver() {
            return Ts_Receiver;
        }

        public void setTs_Receiver(int Ts_Receiver) {
            this.Ts_Receiver = Ts_Receiver;
        }

        public int getTs_IsRead() {
            return Ts_IsRead;
        }

        public void setTs_IsRead(int Ts_IsRead) {
            this.Ts_IsRead = Ts_IsRead;
        }

        public int getTs_IsSolve() {
            return Ts_IsSolve;
        }

        public void setTs_IsSolve(int Ts_IsSolve) {
            this.Ts_IsSolve = Ts_IsSolve;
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

        public int getNotDisposed() {
            return NotDisposed;
        }

        public void setNotDisposed(int NotDisposed) {
            this.NotDisposed = NotDisposed;
        }

        public int getDisposed() {
            return Disposed;
        }

        public void setDisposed(int Disposed) {
            this.Disposed = Disposed;
        }
    }
}
