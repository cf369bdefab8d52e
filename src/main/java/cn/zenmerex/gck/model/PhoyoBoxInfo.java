/*
 * Holds a respMessage string and a respResult list of RespResultBean image records, each
 * Serializable. A record groups int ids, code strings, time strings, three picture strings, a Flag
 * string and an int Type. Values are stored and returned as given through plain accessors, and the
 * list is shared by reference.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class PhoyoBoxInfo   implements Parcelable {

    private String respMessage;
    /**
     * Null until setRespResult runs; changes made to the returned list show up in this object.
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


    public PhoyoBoxInfo() {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Serializable means Java serialization writes every field. All are Strings or primitives
     * except SerialNO, an Object, whose runtime value must itself be Serializable or writing fails
     * with NotSerializableException.
     */
    public static class RespResultBean implements Serializable {
        /**
         * ID, CameraNO, CameraID and PositionID are ints that read 0 until set.
         */
        private int ID;
        private String EntCode;
        private String PrjCode;
        private int CameraNO;
        private Object SerialNO;
        private int CameraID;
        private int PositionID;
        /**
         * PicTime, CreateTime and DBDate are raw strings; nothing here parses or compares them.
         */
        private String PicTime;
        private String CreateTime;
        private String PIC;
        /**
         * The two size-named picture strings are independent of PIC; setting one leaves the others
         * unchanged.
         */
        private String PIC640X360;
        private String PIC320X180;
        private String Flag;
        private String DBDate;
        /**
         * Type reads 0 until setType runs, so a 0 also stands for never set.
         */
        private int Type;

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

        public String getDBDate() {
            return DBDate;
        }

        public void setDBDate(String DBDate) {
            this.DBDate = DBDate;
        }

        public int getType() {
            return Type;
        }

        public void setType(int type) {
            Type = type;
        }
    }
}
