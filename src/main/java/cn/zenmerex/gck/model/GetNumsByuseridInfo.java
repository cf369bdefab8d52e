/*
 * Holds a response message and a list of single-field records, each carrying one int value zsl
 * with a plain getter and setter.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetNumsByuseridInfo implements Parcelable {

    private String respMessage;
    /**
     * The list may hold any number of records; it is null until setRespResult runs.
     */
    private List<RespResultBean> respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    public void setRespResult(List<RespResultBean> respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class RespResultBean {

        /**
         * An int, so an unset value reads as 0 and cannot be told apart from a real 0.
         */
        private int zsl;

        public int getZsl() {
            return zsl;
        }

        public void setZsl(int zsl) {
            this.zsl = zsl;
        }
    }
}
