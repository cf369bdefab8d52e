/*
 * Models a reply of an integer result, a message and a list of JsonBean pairs, each a zhen string
 * with an int sl. Alongside the accessors, the outer toString walks the list and joins each
 * entry's own toString, so printing the reply shows every pair inline. The outer type is
 * Parcelable and the entries are Serializable.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

//获取路长上报的责任分区
public class GetLYHJBelongsInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    private List<JsonBean> Json;

    /**
     * Json may be null here, in which case nothing is listed after "Json=". Each bean is prefixed
     * with "--". For example, two beans give "--JsonBean{zhen='a', sl=2}--JsonBean{zhen='b',
     * sl=1}", and an empty list gives "Json=" with nothing after it.
     */
    @Override
    public String toString() {
        String res = "";
        // Skipping the loop on a null list keeps toString from throwing NullPointerException on a
        // reply whose list was never assigned.
        if (Json != null) for (JsonBean bean : Json) {
            // Each pass calls the bean's own toString, so the pair format is decided in JsonBean
            // and not here.
            res += "--" + bean.toString();
        }
        return "GetLYHJBelongsInfo{" +
                "respResult=" + respResult +
                ", respMessage='" + respMessage + '\'' +
                ", Json=" + res +
                '}';
    }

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
    public void writeToParcel(Parcel parcel, int i) {

    }

    public static class JsonBean implements Serializable {

        private String zhen;
        /**
         * An int, so an unset sl prints as sl=0 rather than null.
         */
        private int sl;

        @Override
        public String toString() {
            // zhen is quoted, so a null value prints as zhen='null' rather than being left out.
            return "JsonBean{" +
                    "zhen='" + zhen + '\'' +
                    ", sl=" + sl +
                    '}';
        }

        public String getZhen() {
            return zhen;
        }

        public void setZhen(String zhen) {
            this.zhen = zhen;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }
    }
}
