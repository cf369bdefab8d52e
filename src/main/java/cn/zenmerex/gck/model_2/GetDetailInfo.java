/*
 * Holds a response with an integer result code, a message and a list of nested JsonBean records
 * whose fields are set and read through plain accessors with no checks. Unlike the records in
 * several neighbouring classes, this JsonBean is not Serializable, so a record cannot be passed on
 * its own through Java serialization. One field, ZdCompany, is typed Object, so whatever value was
 * stored comes back untyped.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetDetailInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until set; the getter returns the stored list itself, so edits through it change this
     * response.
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
        // 0 means the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Not Serializable, so writing one with ObjectOutputStream throws NotSerializableException;
     * adding the interface would also need ZdCompany's runtime value to be serializable.
     */
    public static class JsonBean {

        private int Ad_Id;
        private int Ad_Aid;
        private String Ad_type;
        /**
         * Ad_Userid is an int while Ad_Touserid is a String, so comparing the two needs a
         * conversion.
         */
        private int Ad_Userid;
        private String Ad_Remark;
        private String Ad_Time;
        private String Ad_Images;
        private String Ad_Touserid;
        private String Ad_Czr;
        /**
         * Declared as Object, so it can hold any reference or null; callers must check the runtime
         * type before casting.
         */
        private Object ZdCompany;
        private String Ad_CzType;

        public int getAd_Id() {
            return Ad_Id;
        }

        public void setAd_Id(int Ad_Id) {
            this.Ad_Id = Ad_Id;
        }

        public int getAd_Aid() {
            return Ad_Aid;
        }

        public void setAd_Aid(int Ad_Aid) {
            this.Ad_Aid = Ad_Aid;
        }

        public String getAd_type() {
            return Ad_type;
        }

        public void setAd_type(String Ad_type) {
            this.Ad_type = Ad_type;
        }

        public int getAd_Userid() {
            return Ad_Userid;
        }

        public void setAd_Userid(int Ad_Userid) {
            this.Ad_Userid = Ad_Userid;
        }

        public String getAd_Remark() {
            return Ad_Remark;
        }

        public void setAd_Remark(String Ad_Remark) {
            this.Ad_Remark = Ad_Remark;
        }

        public String getAd_Time() {
            return Ad_Time;
        }

        public void setAd_Time(String Ad_Time) {
            this.Ad_Time = Ad_Time;
        }

        public String getAd_Images() {
            return Ad_Images;
        }

        public void setAd_Images(String Ad_Images) {
            this.Ad_Images = Ad_Images;
        }

        public String getAd_Touserid() {
            return Ad_Touserid;
        }

        public void setAd_Touserid(String Ad_Touserid) {
            this.Ad_Touserid = Ad_Touserid;
        }

        public String getAd_Czr() {
            return Ad_Czr;
        }

        public void setAd_Czr(String Ad_Czr) {
            this.Ad_Czr = Ad_Czr;
        }

        /**
         * Returns the stored value uncast; a wrong cast at the caller fails with
         * ClassCastException.
         */
        public Object getZdCompany() {
            return ZdCompany;
        }

        public void setZdCompany(Object ZdCompany) {
            this.ZdCompany = ZdCompany;
        }

        public String getAd_CzType() {
            return Ad_CzType;
        }

        public void setAd_CzType(String Ad_CzType) {
            this.Ad_CzType = Ad_CzType;
        }
    }
}
