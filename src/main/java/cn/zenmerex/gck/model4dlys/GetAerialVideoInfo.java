/*
 * Response wrapper with an int result code, a message and a list of JsonBean video entries. Each
 * entry has an id, a company code and company id, an A_Rid int, a name, a picture string and two
 * URL strings, A_VideoUrl and A_VideoHighUrl. Data is set and read through get/set pairs only.
 * Choosing between the two URLs is left to the caller.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetAerialVideoInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * This list is null until set, so callers iterating it should check for null first; an empty
     * list and null are separate cases.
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Not Serializable, unlike the entries in GetAllBhForWebInfo, so a list of these cannot go
     * into a Bundle as a Serializable.
     */
    public static class JsonBean {

        /**
         * The int ids default to 0 until set.
         */
        private int A_ID;
        private String A_CompanyCode;
        private int A_CompanyId;
        private int A_Rid;
        private String A_VideoName;
        /**
         * The picture and URLs are plain strings; no parsing or validation happens here.
         */
        private String A_VideoPic;
        private String A_VideoUrl;
        private String A_VideoHighUrl;

        public int getA_ID() {
            return A_ID;
        }

        public void setA_ID(int A_ID) {
            this.A_ID = A_ID;
        }

        public String getA_CompanyCode() {
            return A_CompanyCode;
        }

        public void setA_CompanyCode(String A_CompanyCode) {
            this.A_CompanyCode = A_CompanyCode;
        }

        public int getA_CompanyId() {
            return A_CompanyId;
        }

        public void setA_CompanyId(int A_CompanyId) {
            this.A_CompanyId = A_CompanyId;
        }

        public int getA_Rid() {
            return A_Rid;
        }

        public void setA_Rid(int A_Rid) {
            this.A_Rid = A_Rid;
        }

        public String getA_VideoName() {
            return A_VideoName;
        }

        public void setA_VideoName(String A_VideoName) {
            this.A_VideoName = A_VideoName;
        }

        public String getA_VideoPic() {
            return A_VideoPic;
        }

        public void setA_VideoPic(String A_VideoPic) {
            this.A_VideoPic = A_VideoPic;
        }

        public String getA_VideoUrl() {
            return A_VideoUrl;
        }

        public void setA_VideoUrl(String A_VideoUrl) {
            this.A_VideoUrl = A_VideoUrl;
        }

        public String getA_VideoHighUrl() {
            return A_VideoHighUrl;
        }

        public void setA_VideoHighUrl(String A_VideoHighUrl) {
            this.A_VideoHighUrl = A_VideoHighUrl;
        }
    }
}
