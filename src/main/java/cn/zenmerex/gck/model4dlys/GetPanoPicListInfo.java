/*
 * Holds a result code, a message string and a list of nested JsonBean records, each exposed
 * through getter and setter pairs. Its JsonBean carries seven of the twelve fields found in
 * GetPanoPicListByRoadAndBatchIDInfo.JsonBean: the three ints plus Q_PicName, Q_Url, Q_Location
 * and Q_ImageSet. It has none of the Object-typed ones.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetPanoPicListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs. setJson stores the given list reference and getJson returns that
     * same reference unchanged.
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
     * Returning 0 signals that the contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
    /**
     * Static, so instances need no enclosing object. It shares its name with the other JsonBean
     * classes but is a separate type with fewer fields.
     */
    public static class JsonBean {

        /**
         * Q_Id, Q_Rid and Q_Sid read as 0 until set, and the String fields read as null.
         */
        private int Q_Id;
        private int Q_Rid;
        private int Q_Sid;
        private String Q_PicName;
        private String Q_Url;
        private String Q_Location;
        private String Q_ImageSet;

        public int getQ_Id() {
            return Q_Id;
        }

        public void setQ_Id(int Q_Id) {
            this.Q_Id = Q_Id;
        }

        public int getQ_Rid() {
            return Q_Rid;
        }

        public void setQ_Rid(int Q_Rid) {
            this.Q_Rid = Q_Rid;
        }

        public int getQ_Sid() {
            return Q_Sid;
        }

        public void setQ_Sid(int Q_Sid) {
            this.Q_Sid = Q_Sid;
        }

        public String getQ_PicName() {
            return Q_PicName;
        }

        public void setQ_PicName(String Q_PicName) {
            this.Q_PicName = Q_PicName;
        }

        public String getQ_Url() {
            return Q_Url;
        }

        public void setQ_Url(String Q_Url) {
            this.Q_Url = Q_Url;
        }

        public String getQ_Location() {
            return Q_Location;
        }

        public void setQ_Location(String Q_Location) {
            this.Q_Location = Q_Location;
        }

        public String getQ_ImageSet() {
            return Q_ImageSet;
        }

        public void setQ_ImageSet(String Q_ImageSet) {
            this.Q_ImageSet = Q_ImageSet;
        }
    }
}
