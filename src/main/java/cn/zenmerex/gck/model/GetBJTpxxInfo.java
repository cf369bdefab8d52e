/*
 * Holds a message and a list of RespResultBean records, each carrying the fields of one entry with
 * plain getters and setters. The nested type is Serializable, so a list of records can go through
 * Java serialization.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBJTpxxInfo implements Parcelable {

    /**
     * respMessage : 操作成功
     */

    private String respMessage;
    private List<RespResultBean> respResult;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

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
    /**
     * Every field here is a String, an int or an Object. Serialization therefore succeeds as long
     * as SerialNO holds null or a serializable value.
     */
    public static class RespResultBean implements Serializable {
        /**
         * ID : 10182
         * EntCode : 041d7b2c-741b-4b76-9ebc-0ace45a53055
         * PrjCode : 09ff20d7-1982-4910-95d8-76025185d823
         * CameraNO : 1
         * SerialNO : null
         * CameraID : 270
         * PositionID : 7521
         * PicTime : 2017-09-30 12:30:08
         * CreateTime : 2017-09-30 12:30:24
         * Flag : 2
         * DBDate : 2017-09-30
         * Type : 0
         * xmqy : 110106
         */

        private int ID;
        /**
         * EntCode and PrjCode hold the string codes as received, with no check of their form.
         */
        private String EntCode;
        private String PrjCode;
        private int CameraNO;
        /**
         * Typed as Object, so callers must check its runtime type; the sample shows null. If the
         * record is serialized, a non-null value must itself be serializable.
         */
        private Object SerialNO;
        private int CameraID;
        private int PositionID;
        private String PicTime;
        private String CreateTime;
        /**
         * PIC, PIC640X360 and PIC320X180 have no entries in the sample above and stay null until
         * set.
         */
        private String PIC;
        private String PIC640X360;
        private String PIC320X180;
        /**
         * A String even though the sample value is 2, so comparisons need equals against "2"
         * rather than a numeric test.
         */
        private String Flag;
        /**
         * DBDate, PicTime and CreateTime are raw strings in the sample's formats; nothing here
         * parses them.
         */
        private String DBDate;
        private int Type;
        /**
         * Kept as a String although the sample value is all digits, so it is neither parsed nor
         * range-checked.
         */
        private String xmqy;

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

        public void setType(int Type) {
            this.Type = Type;
        }

        public String getXmqy() {
            return xmqy;
        }

        public void setXmqy(String xmqy) {
            this.xmqy = xmqy;
        }
    }
}
