/*
 * Wraps a reply that lists solve records. It has a status code, a message and rows with three
 * integer ids plus String description, image link, attachment link, creation time, creator and
 * belongs values. It has the same outer shape as the other reply wrappers in this package; only
 * the row type differs. No annotations rename anything, so the JSON keys must match these field
 * names exactly.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetTaskSolveInfo implements Parcelable {

    /**
     * Stays 0 when the reply omits it, which looks the same as a real result of 0.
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

        /**
         * All three ids are ints and default to 0 when the key is absent.
         */
        private int S_Id;
        private int S_Tid;
        private int S_Tsid;
        private String S_Description;
        /**
         * The image and attachment links are plain strings. No URL parsing or checking happens
         * here.
         */
        private String S_ImgUrl;
        private String S_AnnexUrl;
        private String S_CreateTime;
        /**
         * S_CreateUser is a String, while the three ids above are ints.
         */
        private String S_CreateUser;
        private String S_Belongs;

        public int getS_Id() {
            return S_Id;
        }

        public void setS_Id(int S_Id) {
            this.S_Id = S_Id;
        }

        public int getS_Tid() {
            return S_Tid;
        }

        public void setS_Tid(int S_Tid) {
            this.S_Tid = S_Tid;
        }

        public int getS_Tsid() {
            return S_Tsid;
        }

        /**
         * The parameter name is lowercase, so the bare S_Tsid refers to the field and no "this."
         * is needed. Giving the parameter the same name as the field would make this assignment do
         * nothing.
         */
        public void setS_Tsid(int s_Tsid) {
            S_Tsid = s_Tsid;
        }

        public String getS_Description() {
            return S_Description;
        }

        public void setS_Description(String S_Description) {
            this.S_Description = S_Description;
        }

        public String getS_ImgUrl() {
            return S_ImgUrl;
        }

        public void setS_ImgUrl(String S_ImgUrl) {
            this.S_ImgUrl = S_ImgUrl;
        }

        public String getS_AnnexUrl() {
            return S_AnnexUrl;
        }

        public void setS_AnnexUrl(String S_AnnexUrl) {
            this.S_AnnexUrl = S_AnnexUrl;
        }

        public String getS_CreateTime() {
            return S_CreateTime;
        }

        public void setS_CreateTime(String S_CreateTime) {
            this.S_CreateTime = S_CreateTime;
        }

        public String getS_CreateUser() {
            return S_CreateUser;
        }

        public void setS_CreateUser(String S_CreateUser) {
            this.S_CreateUser = S_CreateUser;
        }

        public String getS_Belongs() {
            return S_Belongs;
        }

        public void setS_Belongs(String S_Belongs) {
            this.S_Belongs = S_Belongs;
        }
    }
}
