/*
 * Holds one reply made of an int result code, a message string and a list of records, each with
 * two int fields and three String fields; every method just reads or writes one field.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetWFTypeInfo implements Parcelable {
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
     * Returns the stored list reference, so changes made through it alter this object; null until
     * setJson runs.
     */
    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * Serializable on its own, so one record can go through Java serialization apart from the
     * Parcelable outer object.
     */
    public static class JsonBean implements Serializable {
        /**
         * Ints default to 0 and Strings to null until their setters run.
         */
        private int L_Id;
        private int L_RType;
        private String L_Name;
        private String L_Violation;
        private String L_Basis;

        public int getL_Id() {
            return L_Id;
        }

        public void setL_Id(int L_Id) {
            this.L_Id = L_Id;
        }

        public int getL_RType() {
            return L_RType;
        }

        public void setL_RType(int L_RType) {
            this.L_RType = L_RType;
        }

        public String getL_Name() {
            return L_Name;
        }

        public void setL_Name(String L_Name) {
            this.L_Name = L_Name;
        }

        public String getL_Violation() {
            return L_Violation;
        }

        public void setL_Violation(String L_Violation) {
            this.L_Violation = L_Violation;
        }

        public String getL_Basis() {
            return L_Basis;
        }

        public void setL_Basis(String L_Basis) {
            this.L_Basis = L_Basis;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        // 0 tells the Parcelable framework there are no file descriptors in the content.
        return 0;
    }
}
