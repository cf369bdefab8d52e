/*
 * Holds a result code, a message string and a list of nested JsonBean records, each behind a
 * getter and setter pair. Each JsonBean keeps twelve private fields, three ints, five Strings and
 * four Objects, reached through its own accessors. The list is handled by reference: setJson keeps
 * the caller's list and getJson returns that same list, so an edit made through either side shows
 * in both.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetPanoPicListByRoadAndBatchIDInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson is called, so a loop over getJson() must check for null first. An empty
     * list and an absent list are different states here.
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

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object.
     */
    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }
    /**
     * Returning 0 tells the Parcelable machinery that no file descriptors are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
    /**
     * Static nested type with the same twelve fields as GetPanoPicByPIdInfo.JsonBean. The two are
     * distinct classes, so a field added to one must also be added to the other by hand to keep
     * them alike.
     */
    public static class JsonBean {

        private int Q_Id;
        private int Q_Rid;
        private int Q_Sid;
        private String Q_PicName;
        private String Q_Url;
        private String Q_Location;
        /**
         * Object-typed, like Q_PianX, Q_PianY and Q_SuoFang, so readers must check the runtime
         * type before casting.
         */
        private Object Q_SmallImage;
        /**
         * Kept as a raw String. Nothing here parses it or checks its format.
         */
        private String Q_PicTime;
        private Object Q_PianX;
        private Object Q_PianY;
        private Object Q_SuoFang;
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

        public Object getQ_SmallImage() {
            return Q_SmallImage;
        }

        public void setQ_SmallImage(Object Q_SmallImage) {
            this.Q_SmallImage = Q_SmallImage;
        }

        public String getQ_PicTime() {
            return Q_PicTime;
        }

        public void setQ_PicTime(String Q_PicTime) {
            this.Q_PicTime = Q_PicTime;
        }

        public Object getQ_PianX() {
            return Q_PianX;
        }

        public void setQ_PianX(Object Q_PianX) {
            this.Q_PianX = Q_PianX;
        }

        public Object getQ_PianY() {
            return Q_PianY;
        }

        public void setQ_PianY(Object Q_PianY) {
            this.Q_PianY = Q_PianY;
        }

        public Object getQ_SuoFang() {
            return Q_SuoFang;
        }

        public void setQ_SuoFang(Object Q_SuoFang) {
            this.Q_SuoFang = Q_SuoFang;
        }

        public String getQ_ImageSet() {
            return Q_ImageSet;
        }

        public void setQ_ImageSet(String Q_ImageSet) {
            this.Q_ImageSet = Q_ImageSet;
        }
    }
}
