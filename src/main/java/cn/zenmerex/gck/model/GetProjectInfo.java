/*
 * Carries a response message and a list of project rows across Android component boundaries.
 * writeToParcel writes the message and then the whole list as one value. The public Parcel
 * constructor reads them back in that same order, and CREATOR sends unparceling through that
 * constructor. The nested row bean travels inside the list by Java serialization, not field by
 * field.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetProjectInfo implements Parcelable {

    private final RespResultBean respResultBean;

    private String respMessage;
    private List<RespResultBean> respResult;

    /**
     * The string goes first and the list second, and the constructor reads in the same order.
     * writeValue tags the list and then writes each element as a value; because RespResultBean is
     * Serializable, each row is written by serialization as a whole.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(respMessage);
        dest.writeValue(respResult);
    }

    /**
     * Returns 0 because no file descriptors are part of the written data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors writeToParcel: the message comes first, then readValue rebuilds the list with this
     * class's loader so the nested bean class can be resolved while deserializing. The cast to
     * List is unchecked, so the element type is not verified here.
     */
    public GetProjectInfo(Parcel in) {
         respMessage=in.readString();
        this.respResultBean = new RespResultBean();

        respResult = (List<RespResultBean>) in.readValue(GetProjectInfo.class.getClassLoader());
    }

    /**
     * createFromParcel delegates to the constructor; newArray returns an array of the requested
     * length with null entries.
     */
    public static final Creator<GetProjectInfo> CREATOR = new Creator<GetProjectInfo>() {
        @Override
        public GetProjectInfo createFromParcel(Parcel in) {
            return new GetProjectInfo(in);
        }

        @Override
        public GetProjectInfo[] newArray(int size) {
            return new GetProjectInfo[size];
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

    /**
     * Plain row bean. It is Serializable so that a row list can be written to a Parcel.
     */
    public static class RespResultBean implements Serializable {

        /**
         * Holds one row as plain values. UpdateTIme and UpdateUser are typed Object, so any value
         * kind, null included, can be stored without conversion.
         */
        private int ID;
        private String EntCode;
        private String UserID;
        private String PrjCode;
        private String Name;
        private String Address;
        private String Remarks;
        private String CreateTime;
        private int CreateUser;
        private Object UpdateTIme;
        private Object UpdateUser;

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

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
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

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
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
    }
}
