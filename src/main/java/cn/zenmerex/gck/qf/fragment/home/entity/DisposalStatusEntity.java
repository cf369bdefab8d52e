/*
 * Gson target for a server response envelope that holds a result code, a message, a keys string, a
 * total count and a list of rows whose columns arrive under numeric keys. Gson fills the fields by
 * reflection, so the annotated names, not the Java names, must match the JSON. Fields absent from
 * the payload keep their defaults, null or 0.
 */
package cn.zenmerex.gck.qf.fragment.home.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DisposalStatusEntity {

    /**
     * respResult, respMessage and keys carry no annotation, so Gson matches each of them by its
     * exact field name, including the lowercase first letter.
     */
    private int respResult;
    private String respMessage;
    /**
     * The payload key is the capitalised "Json", and Gson compares names case-sensitively. If the
     * key is missing or null the list stays null, so callers must check for null before iterating.
     */
    @SerializedName("Json")
    private List<JsonBean> json;
    private String keys;
    /**
     * An absent TotalCount leaves 0. A numeric string such as "12" is converted to 12, while a
     * non-numeric value makes the whole parse fail.
     */
    @SerializedName("TotalCount")
    private int totalCount;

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
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Static nested, so Gson can create rows without an outer instance. Java identifiers cannot
     * start with a digit, so each column field carries a prefix and takes its real key from the
     * annotation.
     */
    public static class JsonBean {
        // 各列以数字序号作为 JSON 键

        @SerializedName("0")
        private String _$0;
        @SerializedName("1")
        private String _$1;
        @SerializedName("2")
        private String _$2;
        /**
         * Keys "3" and "5" have no field, so Gson drops those columns; reading them would require
         * new fields annotated with those keys.
         */
        @SerializedName("4")
        private String _$4;
        @SerializedName("6")
        private String _$6;
        @SerializedName("7")
        private String _$7;
        @SerializedName("8")
        private String _$8;
        @SerializedName("9")
        private String _$9;
        @SerializedName("10")
        private String _$10;

        public String get_$0() {
            return _$0;
        }

        public void set_$0(String _$0) {
            this._$0 = _$0;
        }

        public String get_$1() {
            return _$1;
        }

        public void set_$1(String _$1) {
            this._$1 = _$1;
        }

        public String get_$2() {
            return _$2;
        }

        public void set_$2(String _$2) {
            this._$2 = _$2;
        }

        public String get_$4() {
            return _$4;
        }

        public void set_$4(String _$4) {
            this._$4 = _$4;
        }

        public String get_$6() {
            return _$6;
        }

        public void set_$6(String _$6) {
            this._$6 = _$6;
        }

        public String get_$7() {
            return _$7;
        }

        public void set_$7(String _$7) {
            this._$7 = _$7;
        }

        public String get_$8() {
            return _$8;
        }

        public void set_$8(String _$8) {
            this._$8 = _$8;
        }

        public String get_$9() {
            return _$9;
        }

        public void set_$9(String _$9) {
            this._$9 = _$9;
        }

        public String get_$10() {
            return _$10;
        }

        public void set_$10(String _$10) {
            this._$10 = _$10;
        }
    }
}
