/*
 * Holds a message string and a list of RespResultBean entries, each carrying three int fields and
 * three String fields. The outer class implements Parcelable through describeContents and
 * writeToParcel.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 获取归档图片
 */


public class GetGuiDangImgWcInfo implements Parcelable {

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
     * Serializable, so a bean can be passed wherever Java serialization is used, as long as its
     * fields keep their current int and String types.
     */
    public static class RespResultBean implements Serializable {
        /**
         * Unset int fields default to 0, so a 0 cannot be told apart from a missing value. Unset
         * String fields default to null.
         */
        private int tpsl;
        private int Cameraid;
        private int Postionid;
        private String cameraname;
        private String postionname;
        private String url;

        /**
         * The accessors are listed in a different order from the fields, but each one reads or
         * writes only its own field.
         */
        public int getCameraid() {
            return Cameraid;
        }

        public void setCameraid(int Cameraid) {
            this.Cameraid = Cameraid;
        }

        public String getCameraname() {
            return cameraname;
        }

        public void setCameraname(String cameraname) {
            this.cameraname = cameraname;
        }

        public int getPostionid() {
            return Postionid;
        }

        public void setPostionid(int Postionid) {
            this.Postionid = Postionid;
        }

        public String getPostionname() {
            return postionname;
        }

        public void setPostionname(String postionname) {
            this.postionname = postionname;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getTpsl() {
            return tpsl;
        }

        public void setTpsl(int tpsl) {
            this.tpsl = tpsl;
        }
    }
}
