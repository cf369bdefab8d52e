/*
 * Holds one parsed response with an int result code, a message and a list of JsonBean records,
 * each carrying two int ids and three strings. Getters return exactly what setters stored; ints
 * read 0 and strings null until set.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetBHQuestionInfo implements Parcelable{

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
     * Unlike the record types beside it, this JsonBean does not implement Serializable, so a
     * single record cannot be placed in a Bundle as a Serializable extra.
     */
    public static class JsonBean {

        private int Qs_Id;
        private int Qs_Qid;
        private String Qs_Solution;
        private String Qs_Why;
        /**
         * Stored as a raw string with no format check; its setter assigns without this. because
         * the parameter name differs only in case.
         */
        private String Qs_videoUrl;

        public String getQs_videoUrl() {
            return Qs_videoUrl;
        }

        public void setQs_videoUrl(String qs_videoUrl) {
            Qs_videoUrl = qs_videoUrl;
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
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
