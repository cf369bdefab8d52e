/*
 * Holds a server reply made of an int result code, a message, a loose keys value and a list of
 * rows. Each row has an integer D_Rid plus String direction, latitude, longitude and zhuanghao
 * values. Gson fills the object by matching the @SerializedName keys, and callers read the rows
 * through getJson.
 */
package cn.zenmerex.gck.model_luzhang;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRoadZhByPointInfo {

    private int respResult;
    private String respMessage;
    /**
     * Typed as Object so that whatever JSON sits under this key is kept as it is. Gson turns a
     * JSON object into a map, an array into a list and a number into a Double.
     */
    private Object keys;
    /**
     * The JSON key is "Json" with a capital J, but the field is lowercase. This annotation is what
     * binds the two, so without it the list stays null.
     */
    @SerializedName("Json")
    private List<JsonBean> json;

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

    public Object getKeys() {
        return keys;
    }

    public void setKeys(Object keys) {
        this.keys = keys;
    }

    public static class JsonBean {

        @SerializedName("D_Rid")
        private int d_Rid;
        @SerializedName("D_Direction")
        private String d_Direction;
        /**
         * The coordinates stay as strings, so a caller that needs numbers must parse them. An
         * absent key leaves the field null.
         */
        @SerializedName("D_Lat")
        private String d_Lat;
        /**
         * This key is "D_lng" with a lowercase l, unlike "D_Lat". Gson matches keys
         * case-sensitively, so the spelling must stay exactly as written.
         */
        @SerializedName("D_lng")
        private String d_lng;
        @SerializedName("D_zhuanghao")
        private String d_zhuanghao;

        public int getD_Rid() {
            return d_Rid;
        }

        public void setD_Rid(int d_Rid) {
            this.d_Rid = d_Rid;
        }

        public String getD_Direction() {
            return d_Direction;
        }

        public void setD_Direction(String d_Direction) {
            this.d_Direction = d_Direction;
        }

        public String getD_Lat() {
            return d_Lat;
        }

        public void setD_Lat(String d_Lat) {
            this.d_Lat = d_Lat;
        }

        public String getD_lng() {
            return d_lng;
        }

        public void setD_lng(String d_lng) {
            this.d_lng = d_lng;
        }

        public String getD_zhuanghao() {
            return d_zhuanghao;
        }

        public void setD_zhuanghao(String d_zhuanghao) {
            this.d_zhuanghao = d_zhuanghao;
        }
    }
}
