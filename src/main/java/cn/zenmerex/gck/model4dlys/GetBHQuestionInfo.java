/*
 * Holds a response with an int result code, a message, an untyped keys value and a list of
 * records, each pairing two int ids with text fields and a name string. The record type is
 * Serializable, so single records can be passed on through Java serialization.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBHQuestionInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Typed as Object, so whatever is stored comes back unchecked; callers must test its runtime
     * type before casting.
     */
    private Object keys;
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

    public Object getKeys() {
        return keys;
    }

    public void setKeys(Object keys) {
        this.keys = keys;
    }

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * No serialVersionUID is declared, so the runtime-derived value changes whenever the set of
     * fields changes.
     */
    public static class JsonBean implements Serializable{

        /**
         * Qs_Id and Qs_Qid both default to 0, and nothing here checks that either was set.
         */
        private int Qs_Id;
        private int Qs_Qid;
        private String Qs_Solution;
        private String Qs_Why;
        private String Qs_videoUrl;
        private String bhname;

        public String getBhname() {
            return bhname;
        }

        public void setBhname(String bhname) {
            this.bhname = bhname;
        }

        public int getQs_Id() {
            return Qs_Id;
        }

        public void setQs_Id(int Qs_Id) {
            this.Qs_Id = Qs_Id;
        }

        public int getQs_Qid() {
            return Qs_Qid;
        }

        public void setQs_Qid(int Qs_Qid) {
            this.Qs_Qid = Qs_Qid;
        }

        public String getQs_Solution() {
            return Qs_Solution;
        }

        public void setQs_Solution(String Qs_Solution) {
            this.Qs_Solution = Qs_Solution;
        }

        public String getQs_Why() {
            return Qs_Why;
        }

        public void setQs_Why(String Qs_Why) {
            this.Qs_Why = Qs_Why;
        }

        public String getQs_videoUrl() {
            return Qs_videoUrl;
        }

        public void setQs_videoUrl(String Qs_videoUrl) {
            this.Qs_videoUrl = Qs_videoUrl;
        }
    }

    /**
     * Returns 0, meaning the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
