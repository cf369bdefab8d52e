/*
 * Holds a response made of a message string and a list of RespResultBean records, and moves it
 * through an Android Parcel. writeToParcel writes the message and then the whole list through
 * writeValue. The CREATOR passes the Parcel to the constructor, which reads the two values back in
 * the same order. The list elements reach the Parcel through Java serialization, since
 * RespResultBean implements Serializable.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetCompanyInfo implements Parcelable {

    private String respMessage;
    /**
     * Null survives the round trip: writeValue stores a null marker and readValue returns null.
     */
    private List<RespResultBean> respResult;
    private final RespResultBean respResultBean;

    public GetCompanyInfo(Parcel source) {
        this.respMessage = source.readString();
        this.respResultBean = new RespResultBean();
        // The reads must mirror writeToParcel, string first and then the list. The class's own
        // loader is passed so the nested bean class can be found while each element is
        // deserialised.
        this.respResult = (List<RespResultBean>) source.readValue(GetCompanyInfo.class.getClassLoader());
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

    @Override
    public int describeContents() {
        // No file descriptors are written, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.respMessage);
        dest.writeValue(this.respResult);
    }

    /**
     * Android looks up this static field by name to rebuild objects. newArray returns an array
     * whose slots are all null.
     */
    public static final Creator<GetCompanyInfo> CREATOR = new Creator<GetCompanyInfo>() {
        @Override
        public GetCompanyInfo createFromParcel(Parcel source) {
            return new GetCompanyInfo(source);
        }

        @Override
        public GetCompanyInfo[] newArray(int size) {
            return new GetCompanyInfo[size];
        }
    };

    /**
     * Every accessor reads or writes its own field directly with no checks, so ints stay 0 and
     * references stay null until set.
     */
    public static class RespResultBean implements Serializable {

        private int ID;
        private String UserID;
        private String EntCode;
        private String Name;
        /**
         * Several fields are typed Object, so whatever value is placed in them is serialised along
         * with the bean. A value that is not itself Serializable makes writeToParcel throw a
         * RuntimeException when the list is written.
         */
        private Object SName;
        private Object EntNature;
        private Object BusinessScope;
        private Object Email;
        private Object Fax;
        private Object Address;
        private Object Contacts;
        private String Telephone;
        private Object Remarks;
        private String CreateTime;
        /**
         * CreateTime is a String and CreateUser is an int, while their update counterparts are
         * typed Object, so code reading both pairs must not assume they share a type.
         */
        private int CreateUser;
        /**
         * The getter and setter keep the spelling UpdateTIme, so callers must use that exact name.
         */
        private Object UpdateTIme;
        private Object UpdateUser;
        private Object Logo;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getEntCode() {
            return EntCode;
        }

        public void setEntCode(String EntCode) {
            this.EntCode = EntCode;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public Object getSName() {
            return SName;
        }

        public void setSName(Object SName) {
            this.SName = SName;
        }

        public Object getEntNature() {
            return EntNature;
        }

        public void setEntNature(Object EntNature) {
            this.EntNature = EntNature;
        }

        public Object getBusinessScope() {
            return BusinessScope;
        }

        public void setBusinessScope(Object BusinessScope) {
            this.BusinessScope = BusinessScope;
        }

        public Object getEmail() {
            return Email;
        }

        public void setEmail(Object Email) {
            this.Email = Email;
        }

        public Object getFax() {
            return Fax;
        }

        public void setFax(Object Fax) {
            this.Fax = Fax;
        }

        public Object getAddress() {
            return Address;
        }

        public void setAddress(Object Address) {
            this.Address = Address;
        }

        public Object getContacts() {
            return Contacts;
        }

        public void setContacts(Object Contacts) {
            this.Contacts = Contacts;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public Object getRemarks() {
            return Remarks;
        }

        public void setRemarks(Object Remarks) {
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

        public Object getLogo() {
            return Logo;
        }

        public void setLogo(Object Logo) {
            this.Logo = Logo;
        }
    }
}
