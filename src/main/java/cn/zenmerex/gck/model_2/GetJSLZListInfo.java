/*
 * Holds one list response made of a numeric result code, a message text and a list of JsonBean
 * rows. Each row is a flat record with ids, image and remark text, a location, a status code, an
 * add time, a row number and two more text fields. The outer object is filled through its setters,
 * or by a mapper that reads the private fields. Callers then read the code and message before
 * walking the rows. Nothing here checks values, so an unset int reads 0 and an unset String or
 * list reads null.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetJSLZListInfo implements Parcelable {

    /**
     * The result code is stored as given, so a missing code reads 0 and cannot be told apart from
     * a real 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * The field name Json starts with a capital J, matching its accessor pair. getJson hands back
     * this same list reference, so a caller that adds or removes rows changes this object.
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

    @Override
    public int describeContents() {
        // Returning 0 declares that the parceled form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * This row bean implements no interface, so unlike the outer class a single row cannot be put
     * into a Bundle by itself as Parcelable or Serializable.
     */
    public static class JsonBean {

        private int a_id;
        /**
         * The images are held as one String, and this class neither splits nor validates it.
         */
        private String A_Images;
        private String A_Remark;
        private String A_Location;
        /**
         * The status stays an int code, and this class does not decode its meaning.
         */
        private int A_Status;
        private String A_AddTime;
        /**
         * rownumber arrives with the row rather than coming from its position, so it need not
         * match the row's index in the list.
         */
        private int rownumber;
        private String dlmc;
        private String bhmc;

        public int getRownumber() {
            return rownumber;
        }

        public void setRownumber(int rownumber) {
            this.rownumber = rownumber;
        }

        public String getDlmc() {
            return dlmc;
        }

        public void setDlmc(String dlmc) {
            this.dlmc = dlmc;
        }

        public String getBhmc() {
            return bhmc;
        }

        public void setBhmc(String bhmc) {
            this.bhmc = bhmc;
        }

        public String getA_Images() {
            return A_Images;
        }

        public void setA_Images(String A_Images) {
            this.A_Images = A_Images;
        }

        public String getA_Remark() {
            return A_Remark;
        }

        public void setA_Remark(String A_Remark) {
            this.A_Remark = A_Remark;
        }

        public String getA_Location() {
            return A_Location;
        }

        public void setA_Location(String A_Location) {
            this.A_Location = A_Location;
        }

        public int getA_Status() {
            return A_Status;
        }

        public void setA_Status(int A_Status) {
            this.A_Status = A_Status;
        }

        public String getA_AddTime() {
            return A_AddTime;
        }

        public void setA_AddTime(String A_AddTime) {
            this.A_AddTime = A_AddTime;
        }

        public int getA_id() {
            return a_id;
        }

        public void setA_id(int a_id) {
            this.a_id = a_id;
        }
    }
}
