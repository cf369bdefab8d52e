/*
 * Holds a message string and a list of RespResultBean records. Each record is a Serializable bean
 * of identifiers, codes, times and the JIngdu and Weidu strings. The outer class implements
 * Parcelable through describeContents and writeToParcel. The beans are plain holders whose
 * accessors each read and write one field.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetJingWeiDuInfo implements Parcelable {

    private String respMessage;
    /**
     * The getter hands back the stored list reference, so changes made through it are visible to
     * this object. It is null until setRespResult runs.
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
     * Serializable, so a bean can be written with Java serialization. All its fields are
     * primitives or Strings, which serialise without extra work.
     */
    public static class RespResultBean implements Serializable {

        private int ID;
        private String EntCode;
        private String PrjCode;
        private String Position;
        private String CameraID;
        private String SimNo;
        /**
         * Interval is an int with no range check, so a zero or negative value is stored as given.
         */
        private int Interval;
        private String PresetTime;
        /**
         * Status is a boolean, so its getter follows the isStatus naming rather than getStatus,
         * and it reads false until set.
         */
        private boolean Status;
        private String Address;
        private String CreateTime;
        private int CreateUser;
        private String UpdateTIme;
        private int UpdateUser;
        /**
         * Both are kept as Strings, so any numeric use needs parsing by the caller. The accessor
         * names keep the JIngdu spelling as it stands.
         */
        private String JIngdu;
        private String Weidu;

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

        public String getPosition() {
            return Position;
        }

        public void setPosition(String Position) {
            this.Position = Position;
        }

        public String getCameraID() {
            return CameraID;
        }

        public void setCameraID(String CameraID) {
            this.CameraID = CameraID;
        }

        public String getSimNo() {
            return SimNo;
        }

        public void setSimNo(String SimNo) {
            this.SimNo = SimNo;
        }

        public int getInterval() {
            return Interval;
        }

        public void setInterval(int Interval) {
            this.Interval = Interval;
        }

        public String getPresetTime() {
            return PresetTime;
        }

        public void setPresetTime(String PresetTime) {
            this.PresetTime = PresetTime;
        }

        public boolean isStatus() {
            return Status;
        }

        public void setStatus(boolean Status) {
            this.Status = Status;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public int getCreateUser() {
            return CreateUser;
        }

        public void setCreateUser(int CreateUser) {
            this.CreateUser = CreateUser;
        }

        public String getUpdateTIme() {
            return UpdateTIme;
        }

        public void setUpdateTIme(String UpdateTIme) {
            this.UpdateTIme = UpdateTIme;
        }

        public int getUpdateUser() {
            return UpdateUser;
        }

        public void setUpdateUser(int UpdateUser) {
            this.UpdateUser = UpdateUser;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getJIngdu() {
            return JIngdu;
        }

        public void setJIngdu(String JIngdu) {
            this.JIngdu = JIngdu;
        }

        public String getWeidu() {
            return Weidu;
        }

        public void setWeidu(String weidu) {
            // The parameter weidu and the field Weidu are different identifiers because Java is
            // case sensitive, so this assignment writes the field even without the this prefix.
            Weidu = weidu;
        }
    }
}
