/*
 * Holds a result code, a message and a list of rows whose four int values arrive under the numeric
 * keys "1", "2", "4" and "9". Gson reads those keys through SerializedName, because a Java field
 * name cannot begin with a digit.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GetRoadmaintenanceInfo implements Parcelable {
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


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }


    public static class JsonBean implements Serializable {
        /**
         * Gson matches JSON key "1" to field1. Keys not listed here, such as "3", are skipped by
         * Gson, and a listed key that is missing leaves its field at 0.
         */
        @SerializedName("1")
        private int field1;
        @SerializedName("2")
        private int field2;
        @SerializedName("4")
        private int field4;
        @SerializedName("9")
        private int field9;

        /**
         * The accessors keep the $ form, and the digit in each name matches the serialized key:
         * get_$1 returns the value read from "1".
         */
        public int get_$1() {
            return field1;
        }

        public void set_$1(int field1) {
            this.field1 = field1;
        }

        public int get_$2() {
            return field2;
        }

        public void set_$2(int field2) {
            this.field2 = field2;
        }

        public int get_$4() {
            return field4;
        }

        public void set_$4(int field4) {
            this.field4 = field4;
        }

        public int get_$9() {
            return field9;
        }

        public void set_$9(int field9) {
            this.field9 = field9;
        }
    }
}
