/*
 * Wraps a reply that summarises tasks as a status code, a message and a list of rows. Each row
 * holds task text, times and an attachment link, an integer creator id and the creator's name, a
 * Ts_Belongs value, int read and solve markers, and Cu_RealName. The outer class has the same
 * shape as GetTaskListInfo, but its row type differs: it adds T_Cuid, Ts_Belongs and Cu_RealName,
 * and it has no T_Receiver, Ts_ ids or counters. Field names double as JSON keys, so their
 * capitals and underscores must stay as written.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetTaskSummaryInfo implements Parcelable {

    /**
     * Stays 0 when missing from the reply.
     */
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
        // Returning 0 tells the platform that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class JsonBean implements Serializable {

        private int T_Id;
        private String T_Name;
        private String T_Description;
        private String T_EndTime;
        private String T_CreateTime;
        private String T_AnnexUrl;
        /**
         * T_Cuid is an int id, and T_CuName is a separate String name.
         */
        private int T_Cuid;
        private String T_CuName;
        private String Ts_Belongs;
        /**
         * The read and solve markers are ints whose allowed values are not checked here.
         */
        private int Ts_IsRead;
        private int Ts_IsSolve;

        /**
         * This field is declared apart from the others and has no T_ or Ts_ prefix, so its key in
         * the reply must be exactly "Cu_RealName".
         */
        private String Cu_RealName;

        public String getCu_RealName() {
            return Cu_RealName;
        }

        /**
         * The parameter is lowercase, so the bare Cu_RealName refers to the field, and this
         * assignment stores the value.
         */
        public void setCu_RealName(String cu_RealName) {
            Cu_RealName = cu_RealName;
        }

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

        public String getT_EndTime() {
            return T_EndTime;
        }

        public void setT_EndTime(String T_EndTime) {
            this.T_EndTime = T_EndTime;
        }

        public String getT_CreateTime() {
            return T_CreateTime;
        }

        public void setT_CreateTime(String T_CreateTime) {
            this.T_CreateTime = T_CreateTime;
        }

        public String getT_AnnexUrl() {
            return T_AnnexUrl;
        }

        public void setT_AnnexUrl(String T_AnnexUrl) {
            this.T_AnnexUrl = T_AnnexUrl;
        }

        public int getT_Cuid() {
            return T_Cuid;
        }

        public void setT_Cuid(int T_Cuid) {
            this.T_Cuid = T_Cuid;
        }

        public String getT_CuName() {
            return T_CuName;
        }

        public void setT_CuName(String T_CuName) {
            this.T_CuName = T_CuName;
        }

        public String getTs_Belongs() {
            return Ts_Belongs;
        }

        public void setTs_Belongs(String ts_Belongs) {
            Ts_Belongs = ts_Belongs;
        }

        public int getTs_IsRead() {
            return Ts_IsRead;
        }

        public void setTs_IsRead(int ts_IsRead) {
            Ts_IsRead = ts_IsRead;
        }

        public int getTs_IsSolve() {
            return Ts_IsSolve;
        }

        public void setTs_IsSolve(int ts_IsSolve) {
            Ts_IsSolve = ts_IsSolve;
        }
    }
}
