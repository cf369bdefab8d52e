/*
 * Holds one parsed response whose list records map JSON keys named by numbers onto String fields
 * through Gson's SerializedName, then expose each one as an int. Each record covers exactly ten
 * keys, 0, 1, 2, 4, 6, 7, 8, 9, 10 and 15; any other key in the JSON has no matching field and is
 * dropped during parsing. Setters keep the raw string and parsing runs on every getter call, so a
 * malformed value fails only when it is read.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GetBHSJByBHStatusInfo implements Parcelable{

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

    public static class JsonBean implements Serializable{
        // Counts arrive as strings keyed by status number; a missing or empty value reads as 0.

        @SerializedName("0")
        private String item0;
        /**
         * Parses item0 on each call: "12" gives 12, null or "" gives 0, while "3.5", " 7" or a
         * number beyond int range makes Integer.parseInt throw NumberFormatException.
         */
        public int get_$0() {
            return TextUtils.isEmpty(item0)?0:Integer.parseInt(item0);
        }

        /**
         * Takes a String although the getter returns int, so after set_$0("x") it is the next
         * get_$0 that throws, not this call.
         */
        public void set_$0(String item0) {
            this.item0 = item0;
        }

        @SerializedName("1")
        private String item1;
        /**
         * Same empty-to-0 parse as get_$0; every later getter repeats it for its own key.
         */
        public int get_$1() {
            return TextUtils.isEmpty(item1)?0:Integer.parseInt(item1);
        }

        public void set_$1(String item1) {
            this.item1 = item1;
        }

        @SerializedName("2")
        private String item2;
        public int get_$2() {
            return TextUtils.isEmpty(item2)?0:Integer.parseInt(item2);
        }

        public void set_$2(String item2) {
            this.item2 = item2;
        }

        /**
         * Keys 3 and 5 have no field in this record, so values sent under them never reach it.
         */
        @SerializedName("4")
        private String item4;
        public int get_$4() {
            return TextUtils.isEmpty(item4)?0:Integer.parseInt(item4);
        }

        public void set_$4(String item4) {
            this.item4 = item4;
        }

        @SerializedName("6")
        private String item6;

        public int get_$6() {
            return TextUtils.isEmpty(item6)?0:Integer.parseInt(item6);
        }

        public void set_$6(String item6) {
            this.item6 = item6;
        }

        @SerializedName("7")
        private String item7;

        public int get_$7() {
            return TextUtils.isEmpty(item7)?0:Integer.parseInt(item7);
        }

        public void set_$7(String item7) {
            this.item7 = item7;
        }

        @SerializedName("8")
        private String item8;

        public int get_$8() {
            return TextUtils.isEmpty(item8)?0:Integer.parseInt(item8);
        }

        public void set_$8(String item8) {
            this.item8 = item8;
        }

        @SerializedName("9")
        private String item9;

        public int get_$9() {
            return TextUtils.isEmpty(item9)?0:Integer.parseInt(item9);
        }

        public void set_$9(String item9) {
            this.item9 = item9;
        }

        @SerializedName("10")
        private String item10;

        public int get_$10() {
            return TextUtils.isEmpty(item10)?0:Integer.parseInt(item10);
        }

        public void set_$10(String item10) {
            this.item10 = item10;
        }

        /**
         * Key 15 is the largest one mapped; nothing covers 11 to 14.
         */
        @SerializedName("15")
        private String item15;

        public int get_$15() {
            return TextUtils.isEmpty(item15)?0:Integer.parseInt(item15);
        }

        public void set_$15(String item15) {
            this.item15 = item15;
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
