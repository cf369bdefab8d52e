/*
 * Holds a respMessage string and a respResult list of RespResultBean image records. Each record
 * groups ids and codes, camera and position numbers, several time strings, three picture strings
 * named by size, a Flag, and the prjname and qyname labels. All access goes through plain getters
 * and setters that store and return values as given, with no copying or validation.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetyxkImgInfo  implements Parcelable {

    private String respMessage;
    /**
     * Null until setRespResult runs; the getter returns this exact list.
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


    public GetyxkImgInfo() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * This record has the same fields as PhoyoBoxInfo.RespResultBean except Type, and adds prjname
     * and qyname; unlike that one, it does not implement Serializable.
     */
    public static class RespResultBean {
        private int ID;
        private String EntCode;
        private String PrjCode;
        /**
         * CameraNO, CameraID and PositionID are ints, so each reads 0 when never set.
         */
        private int CameraNO;
        /**
         * SerialNO is typed Object, so whatever value the setter receives keeps its own runtime
         * type, and readers must check and cast it themselves.
         */
        private Object SerialNO;
        private int CameraID;
        private int PositionID;
        /**
         * PicTime, CreateTime and DBDate are kept as raw strings with no parsing or format check.
         */
        private String PicTime;
        private String CreateTime;
        /**
         * PIC, PIC640X360 and PIC320X180 are three separate strings; setting one does not change
         * the others.
         */
        private String PIC;
        private String PIC640X360;
        private String PIC320X180;
        private String Flag;
        private String DBDate;

        /**
         * prjname and qyname are set independently of EntCode and PrjCode; nothing here derives
         * one from the other.
         */
        private String prjname;
        private String qyname;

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

        public String getPrjname() {
            return prjname;
        }

        public void setPrjname(String prjname) {
            this.prjname = prjname;
        }

        public String getQyname() {
            return qyname;
        }

        public void setQyname(String qyname) {
            this.qyname = qyname;
        }
    }
}
