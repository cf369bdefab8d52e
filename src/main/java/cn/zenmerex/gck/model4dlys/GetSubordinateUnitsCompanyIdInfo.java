/*
 * Holds a response of an int result code, a message and a list of records, each with an int C_id
 * and seven string fields from C_Code to C_Address. Values pass only through setters and getters
 * with no validation, so null strings and a 0 id mark values never set.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetSubordinateUnitsCompanyIdInfo implements Parcelable {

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

    /**
     * Returns the stored list itself, which is null until setJson is called.
     */
    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * 0: no file descriptors in the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Static nested but not Serializable, unlike the records of some sibling responses, so it
     * cannot be written through Java serialization.
     */
    public static class JsonBean {

        private int C_id;
        private String C_Code;
        private String C_Name;
        private String C_Lxr;
        private String C_Tel;
        /**
         * C_Type and C_ZT are strings rather than int codes, so comparisons need equals and must
         * allow for null.
         */
        private String C_Type;
        private String C_ZT;
        private String C_Address;

        /**
         * The getter keeps the lowercase id exactly as the field does.
         */
        public int getC_id() {
            return C_id;
        }

        public void setC_id(int C_id) {
            this.C_id = C_id;
        }

        public String getC_Code() {
            return C_Code;
        }

        public void setC_Code(String C_Code) {
            this.C_Code = C_Code;
        }

        public String getC_Name() {
            return C_Name;
        }

        public void setC_Name(String C_Name) {
            this.C_Name = C_Name;
        }

        public String getC_Lxr() {
            return C_Lxr;
        }

        public void setC_Lxr(String C_Lxr) {
            this.C_Lxr = C_Lxr;
        }

        public String getC_Tel() {
            return C_Tel;
        }

        public void setC_Tel(String C_Tel) {
            this.C_Tel = C_Tel;
        }

        public String getC_Type() {
            return C_Type;
        }

        public void setC_Type(String C_Type) {
            this.C_Type = C_Type;
        }

        public String getC_ZT() {
            return C_ZT;
        }

        public void setC_ZT(String C_ZT) {
            this.C_ZT = C_ZT;
        }

        public String getC_Address() {
            return C_Address;
        }

        public void setC_Address(String C_Address) {
            this.C_Address = C_Address;
        }
    }
}
