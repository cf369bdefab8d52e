/*
 * Holds a respMessage string, a respResult list of RespResultBean entries and one final
 * respResultBean, and moves all three through an Android Parcel. The only constructor reads from a
 * Parcel, so instances come from CREATOR.createFromParcel or a direct call with a parcel.
 * writeToParcel and that constructor must keep the same field order. RespResultBean implements
 * Serializable, which lets Parcel.writeValue carry the single bean and each element of the list.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 首页获取个数的数据
 */
public class HomeInfo implements Parcelable {

    private String respMessage;
    private List<RespResultBean> respResult;
    /**
     * Final and assigned only in the Parcel constructor; no getter or setter reaches it, so it is
     * read only by writeToParcel.
     */
    private final HomeInfo.RespResultBean respResultBean;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // respMessage, respResultBean and the respResult list go into the parcel, in this order.
        dest.writeString(respMessage);
        // writeValue tags each value with its kind, so a null bean or list is written as null and
        // read back as null.
        dest.writeValue(respResultBean);
        dest.writeValue(respResult);
    }

    /**
     * Reads back in write order: respMessage first, then respResultBean and the respResult list.
     */
    public HomeInfo(Parcel parcel) {
        respMessage = parcel.readString();
        respResultBean = (HomeInfo.RespResultBean) parcel.readValue(HomeInfo.class.getClassLoader());
        // The unchecked cast assumes the value at this position is a List; reading out of write
        // order would end in a ClassCastException here.
        respResult = (List<RespResultBean>) parcel.readValue(HomeInfo.class.getClassLoader());
    }


    /**
     * Android uses CREATOR to rebuild a HomeInfo from a parcel and to size typed arrays.
     */
    public static final Creator<HomeInfo> CREATOR = new Creator<HomeInfo>() {
        @Override
        public HomeInfo createFromParcel(Parcel in) {
            return new HomeInfo(in);
        }

        @Override
        public HomeInfo[] newArray(int size) {
            return new HomeInfo[size];
        }
    };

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

    public static class RespResultBean implements Serializable {

        private int Userid;
        private String EntCode;
        private String PrjCode;
        private String Name;
        private String img;
        private int sxt;
        private int qy;

        public int getUserid() {
            return Userid;
        }

        public void setUserid(int Userid) {
            this.Userid = Userid;
        }

        public String getEntCode() {
            return EntCode;
        }

        public void setEntCode(String EntCode) {
            this.EntCode = EntCode;
        }

        public String getPrjCode() {
            return PrjCode;
        }

        public void setPrjCode(String PrjCode) {
            this.PrjCode = PrjCode;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getSxt() {
            return sxt;
        }

        public void setSxt(int sxt) {
            this.sxt = sxt;
        }

        public int getQy() {
            return qy;
        }

        public void setQy(int qy) {
            this.qy = qy;
        }
    }
}
