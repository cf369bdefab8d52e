/*
 * Holds the decoded response for a picture query: a message and a list of picture rows. Each row
 * groups camera and position ids, time strings, and three picture strings named after full size,
 * 640x360 and 320x180. Rows are plain beans filled and read through their accessors. writeToParcel
 * writes nothing, so Parcel transport keeps none of the data.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetWarmPicByprjqysjInfo implements Parcelable {


    /**
     * RespResult : RespResult
     * RespMessage : 响应描述
     */

    private String respMessage;
    /**
     * Null until setRespResult runs. Callers need a null check before use.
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

    /**
     * One picture row, static and not Parcelable or Serializable.
     */
    public static class RespResultBean {
        /**
         * ID : 1
         * EntCode :
         * PrjCode :
         * CameraNO : 140
         * SerialNO : null
         * CameraID : 0
         * PositionID : 2387
         * PicTime :
         * CreateTime :
         * PIC :
         * PIC640X360 :
         * PIC320X180 :
         * Flag : 1
         * DBDate :
         * Type : 1
         * prjname :
         * qymc : 建设单位
         * xxid : 846
         */

        private int ID;
        private String EntCode;
        private String PrjCode;
        /**
         * CameraNO and CameraID are separate ints, and both read 0 when unset. The sample gives
         * them different values, so they should not be used interchangeably.
         */
        private int CameraNO;
        /**
         * Object because the sample value is null. It keeps whatever value is assigned.
         */
        private Object SerialNO;
        private int CameraID;
        private int PositionID;
        private String PicTime;
        private String CreateTime;
        /**
         * Three picture strings for the same shot, the sizes coming from the field names. The code
         * does not choose one, so callers pick a size and handle null for the others.
         */
        private String PIC;
        private String PIC640X360;
        private String PIC320X180;
        /**
         * Flag is text even though the sample shows a digit, so compare it with "1" as a string.
         */
        private String Flag;
        private String DBDate;
        /**
         * Int type code, which reads 0 when never set.
         */
        private int Type;
        private String prjname;
        private String qymc;
        /**
         * Int id, 0 when absent.
         */
        private int xxid;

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

        public String getPrjname() {
            return prjname;
        }

        public void setPrjname(String prjname) {
            this.prjname = prjname;
        }

        public String getQymc() {
            return qymc;
        }

        public void setQymc(String qymc) {
            this.qymc = qymc;
        }

        public int getXxid() {
            return xxid;
        }

        public void setXxid(int xxid) {
            this.xxid = xxid;
        }
    }
}
