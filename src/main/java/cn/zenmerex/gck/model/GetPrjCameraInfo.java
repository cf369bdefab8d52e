/*
 * Holds a response message and a list of camera rows kept under Rows, rather than under the
 * respResult name used in the sibling models. Each RowsBean implements Serializable and mixes int,
 * String and Object fields, all reached through plain getters and setters. Unset ints read 0, and
 * unset Strings and Objects read null.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetPrjCameraInfo implements Parcelable {

    private String respMessage;
    /**
     * Capitalised list field reached through getRows and setRows. It is null until set and holds
     * the caller's reference.
     */
    private List<RowsBean> Rows;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RowsBean> getRows() {
        return Rows;
    }

    public void setRows(List<RowsBean> Rows) {
        this.Rows = Rows;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Java serialization of a row succeeds only if UpdateTIme and UpdateUser hold null or
     * Serializable values. Any other object there makes writeObject throw
     * NotSerializableException.
     */
    public static class RowsBean implements Serializable {

        private int ID;
        /**
         * CameraNO is a String here but an int in GetPicListByprjcodeqyidInfo, so comparing the
         * two needs a conversion.
         */
        private String CameraNO;
        private String SerialNO;
        private String BrandModel;
        private String PurchaseDate;
        /**
         * SimNo is text, so leading zeros survive where an int would drop them.
         */
        private String SimNo;
        /**
         * Margin, Status, CreateUser and Live are ints, so a row never given them reports 0.
         */
        private int Margin;
        private int Status;
        private String CreateTime;
        private int CreateUser;
        /**
         * Note the casing TIme in the field and in getUpdateTIme and setUpdateTIme; callers must
         * use it exactly.
         */
        private Object UpdateTIme;
        private Object UpdateUser;
        private String Yzm;
        private int Live;
        private String sxjid;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getCameraNO() {
            return CameraNO;
        }

        public void setCameraNO(String CameraNO) {
            this.CameraNO = CameraNO;
        }

        public String getSerialNO() {
            return SerialNO;
        }

        public void setSerialNO(String SerialNO) {
            this.SerialNO = SerialNO;
        }

        public String getBrandModel() {
            return BrandModel;
        }

        public void setBrandModel(String BrandModel) {
            this.BrandModel = BrandModel;
        }

        public String getPurchaseDate() {
            return PurchaseDate;
        }

        public void setPurchaseDate(String PurchaseDate) {
            this.PurchaseDate = PurchaseDate;
        }

        public String getSimNo() {
            return SimNo;
        }

        public void setSimNo(String SimNo) {
            this.SimNo = SimNo;
        }

        public int getMargin() {
            return Margin;
        }

        public void setMargin(int Margin) {
            this.Margin = Margin;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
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

        public Object getUpdateTIme() {
            return UpdateTIme;
        }

        public void setUpdateTIme(Object UpdateTIme) {
            this.UpdateTIme = UpdateTIme;
        }

        public Object getUpdateUser() {
            return UpdateUser;
        }

        public void setUpdateUser(Object UpdateUser) {
            this.UpdateUser = UpdateUser;
        }

        public String getYzm() {
            return Yzm;
        }

        public void setYzm(String Yzm) {
            this.Yzm = Yzm;
        }

        public int getLive() {
            return Live;
        }

        public void setLive(int Live) {
            this.Live = Live;
        }

        public String getSxjid() {
            return sxjid;
        }

        public void setSxjid(String sxjid) {
            this.sxjid = sxjid;
        }
    }
}
