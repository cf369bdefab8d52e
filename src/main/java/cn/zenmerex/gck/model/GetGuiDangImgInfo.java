/*
 * Holds a message string and a list of RespResultBean entries, each with one String field, and
 * implements Parcelable's describeContents and writeToParcel methods.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 获取归档图片
 */


public class GetGuiDangImgInfo implements Parcelable {

    private String respMessage;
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

    /**
     * Holder with a single field. The accessor names keep the field's exact spelling, digits
     * included, so callers must match it.
     */
    public static class RespResultBean {

        private String PIC640X360;

        public String getPIC640X360() {
            return PIC640X360;
        }

        public void setPIC640X360(String PIC640X360) {
            this.PIC640X360 = PIC640X360;
        }
    }
}
