/*
 * Holds a server reply for a picture list (a message string, a list of picture records and one
 * extra record) and carries it across Android Parcels. writeToParcel and the Parcel constructor
 * are two halves of one format, and CREATOR is the entry point the platform uses to rebuild an
 * instance. The nested record type implements Serializable, which is how Parcel marshals it, both
 * as a single value and as list elements.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Parcelable wrapper for a response message and a list of picture records. respMessage,
 * respResultBean and respResult go through the Parcel.
 */
public class PhoyoBoxlistInfo implements Parcelable {

    private String respMessage;
    private List<RespResultBean> respResult;
    /**
     * Final and assigned only in the Parcel constructor, with no getter or setter, so its value is
     * whatever the Parcel held, and writeToParcel passes it on unchanged.
     */
    private final RespResultBean respResultBean;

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

    /**
     * Writes respMessage first, then respResultBean, then respResult. The Parcel constructor must read them in
     * this same order, or every later read is shifted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.respMessage);
        // writeValue marshals the bean through Java serialization because RespResultBean is
        // Serializable; a null field is written as a null marker and read back as null.
        dest.writeValue(this.respResultBean);
        // writeList writes the size and then each element with writeValue; a null list is written
        // as size -1, and readArrayList returns null for it, so null survives the round trip
        // rather than becoming an empty list.
        dest.writeList(this.respResult);
    }

    /**
     * This is the only constructor, so instances can only be built from a Parcel, normally through
     * CREATOR. Reads follow writeToParcel's order: the string, then the value, then the list.
     */
    public PhoyoBoxlistInfo(Parcel dest) {

        this.respMessage = dest.readString();
        // The class loader passed here lets readValue resolve RespResultBean while deserializing
        // it.
        this.respResultBean = (RespResultBean) dest.readValue(RespResultBean.class.getClassLoader());
        // readArrayList returns a raw ArrayList, assigned here without a type check; its elements
        // are RespResultBean only if the writer put RespResultBean values there.
        this.respResult = dest.readArrayList(RespResultBean.class.getClassLoader());
    }


    public static final Creator<PhoyoBoxlistInfo> CREATOR = new Creator<PhoyoBoxlistInfo>() {
        @Override
        public PhoyoBoxlistInfo createFromParcel(Parcel source) {
            return new PhoyoBoxlistInfo(source);
        }

        @Override
        public PhoyoBoxlistInfo[] newArray(int size) {
            return new PhoyoBoxlistInfo[size];
        }
    };

    /**
     * One picture record. Implementing Serializable is what lets Parcel.writeValue and writeList
     * above marshal it; without it, they throw instead of writing.
     */
    public static class RespResultBean implements Serializable {

        private int ID;
        private String EntCode;
        private String PrjCode;
        private int CameraNO;
        /**
         * Declared as Object, so it keeps whatever type was set; when the bean is serialized, that
         * runtime value must itself be Serializable.
         */
        private Object SerialNO;
        private int CameraID;
        private int PositionID;
        private String PicTime;
        private String CreateTime;
        private String PIC;
        private String PIC640X360;
        private String PIC320X180;
        private String Flag;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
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

        public int getCameraNO() {
            return CameraNO;
        }

        public void setCameraNO(int CameraNO) {
            this.CameraNO = CameraNO;
        }

        public Object getSerialNO() {
            return SerialNO;
        }

        public void setSerialNO(Object SerialNO) {
            this.SerialNO = SerialNO;
        }

        public int getCameraID() {
            return CameraID;
        }

        public void setCameraID(int CameraID) {
            this.CameraID = CameraID;
        }

        public int getPositionID() {
            return PositionID;
        }

        public void setPositionID(int PositionID) {
            this.PositionID = PositionID;
        }

        public String getPicTime() {
            return PicTime;
        }

        public void setPicTime(String PicTime) {
            this.PicTime = PicTime;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getPIC() {
            return PIC;
        }

        public void setPIC(String PIC) {
            this.PIC = PIC;
        }

        public String getPIC640X360() {
            return PIC640X360;
        }

        public void setPIC640X360(String PIC640X360) {
            this.PIC640X360 = PIC640X360;
        }

        public String getPIC320X180() {
            return PIC320X180;
        }

        public void setPIC320X180(String PIC320X180) {
            this.PIC320X180 = PIC320X180;
        }

        public String getFlag() {
            return Flag;
        }

        public void setFlag(String Flag) {
            this.Flag = Flag;
        }
    }
}
