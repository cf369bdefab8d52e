/*
 * Carries a result code, a message and a list of JsonBean records, whose fields carry an A_ prefix
 * plus three short-named Strings. Each accessor only stores or returns its field, so a fresh
 * object reads respResult 0 and null for everything else. The nested records implement
 * Serializable, while the outer object declares Parcelable.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetGetRoadmaintenanceListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Stores the caller's list reference as given, and getJson() returns that same list, so edits
     * made through either side are shared.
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
     * Serializable with only int and String fields, so a single record can be serialized on its
     * own.
     */
    public static class JsonBean implements Serializable {

        private int A_Id;
        private int A_Rid;
        private String A_Title;
        /**
         * A_Imgs and A_DImages are each one String; this class does no splitting or URL checking
         * on them.
         */
        private String A_Imgs;
        private String A_DImages;
        /**
         * A_STime and A_FinTime are unparsed Strings, and nothing checks that one precedes the
         * other. Comparing them as Strings orders by characters, so "9" sorts after "10".
         */
        private String A_STime;
        private String A_FinTime;
        /**
         * A_Lat and A_Lng are held as text, not numbers; a caller that needs arithmetic must parse
         * them and handle null.
         */
        private String A_Lat;
        private String A_Lng;
        private String yhry;
        private String Yhcompany;
        private String bhlx;

        public int getA_Id() {
            return A_Id;
        }

        public void setA_Id(int A_Id) {
            this.A_Id = A_Id;
        }

        public int getA_Rid() {
            return A_Rid;
        }

        public void setA_Rid(int A_Rid) {
            this.A_Rid = A_Rid;
        }

        public String getA_Title() {
            return A_Title;
        }

        public void setA_Title(String A_Title) {
            this.A_Title = A_Title;
        }

        public String getA_Imgs() {
            return A_Imgs;
        }

        public void setA_Imgs(String A_Imgs) {
            this.A_Imgs = A_Imgs;
        }

        public String getA_DImages() {
            return A_DImages;
        }

        public void setA_DImages(String A_DImages) {
            this.A_DImages = A_DImages;
        }

        public String getA_STime() {
            return A_STime;
        }

        public void setA_STime(String A_STime) {
            this.A_STime = A_STime;
        }

        public String getA_FinTime() {
            return A_FinTime;
        }

        public void setA_FinTime(String A_FinTime) {
            this.A_FinTime = A_FinTime;
        }

        public String getA_Lat() {
            return A_Lat;
        }

        public void setA_Lat(String A_Lat) {
            this.A_Lat = A_Lat;
        }

        public String getA_Lng() {
            return A_Lng;
        }

        public void setA_Lng(String A_Lng) {
            this.A_Lng = A_Lng;
        }

        public String getYhry() {
            return yhry;
        }

        public void setYhry(String yhry) {
            this.yhry = yhry;
        }

        public String getYhcompany() {
            return Yhcompany;
        }

        public void setYhcompany(String Yhcompany) {
            this.Yhcompany = Yhcompany;
        }

        public String getBhlx() {
            return bhlx;
        }

        public void setBhlx(String bhlx) {
            this.bhlx = bhlx;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no file descriptors in the parceled form.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
