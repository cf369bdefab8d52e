/*
 * Holds a response message and a list of picture records. Each record carries codes, camera and
 * position ids, two time strings, three picture strings, a flag, a date and an int Type. Every
 * accessor only stores or returns a field, and unset ints read 0 while unset Strings read null.
 * SerialNO is typed Object, so its runtime type depends on whatever value is assigned.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetPicListByprjcodeqyidInfo implements Parcelable {

    private String respMessage;
    /**
     * Null until setRespResult runs; the list passed in is kept by reference, not copied.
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

        private int ID;
        private String EntCode;
        private String PrjCode;
        /**
         * CameraNO is an int here but a String in GetPrjCameraInfo.RowsBean, so matching records
         * across the two needs a conversion such as String.valueOf.
         */
        private int CameraNO;
        /**
         * Typed Object, so callers must check with instanceof or handle null before casting; a
         * wrong cast throws ClassCastException.
         */
        private Object SerialNO;
        private int CameraID;
        /**
         * An int here, while GetMessageListInfo keeps PositionID as a String.
         */
        private int PositionID;
        /**
         * Times are kept as text. Ordering them as Strings matches time order only when every
         * value shares one fixed-width format.
         */
        private String PicTime;
        private String CreateTime;
        /**
         * PIC, PIC640X360 and PIC320X180 are independent Strings. Setting one does not update the
         * others, so each must be filled separately.
         */
        private String PIC;
        private String PIC640X360;
        private String PIC320X180;
        private String Flag;
        private String DBDate;
        /**
         * Type is an int and reads 0 when never set.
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

        public void setType(int Type) {
            this.Type = Type;
        }
    }
}
