/*
 * Holds a respMessage string and a respResult list of RespResultBean user records, and builds
 * readable toString text for both levels. CREATOR builds instances through the protected Parcel
 * constructor, the only constructor declared. Each user record keeps ids, name, contact details,
 * two boolean flags and audit fields. Several of these fields are typed Object, so any runtime
 * value set on them is kept as is.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/*
* 登录的信息
*
* */
public class Logininfo implements Parcelable {

    private String respMessage;
    private List<RespResultBean> respResult;

    @Override
    public String toString() {
        // The outer text nests the list's own toString, so each RespResultBean prints through its
        // override below; a null list prints as the word null.
        return "Logininfo{" +
                "respMessage='" + respMessage + '\'' +
                ", respResult=" + respResult +
                '}';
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    protected Logininfo(Parcel in) {
    }

    /**
     * Android calls createFromParcel to rebuild a Logininfo and newArray to size typed arrays; the
     * first goes through the protected constructor.
     */
    public static final Parcelable.Creator<Logininfo> CREATOR = new Parcelable.Creator<Logininfo>() {
        @Override
        public Logininfo createFromParcel(Parcel source) {
            return new Logininfo(source);
        }

        @Override
        public Logininfo[] newArray(int size) {
            return new Logininfo[size];
        }
    };

    /**
     * DeptID, Position, Source, EntID, EntCode, UpdateTime and UpdateUser are typed Object, so
     * their getters return whatever runtime type was stored and callers must cast.
     */
    public static class RespResultBean {

        private int ID;
        private Object DeptID;
        private String UserName;
        /**
         * Sex and IsAdmin are primitive booleans that read false until set.
         */
        private boolean Sex;
        private String Telephone;
        private String Email;
        private Object Position;
        private String Password;
        private Object Source;
        private boolean IsAdmin;
        private String CreateTime;
        /**
         * CreateUser is an int and reads 0 until set, while UpdateUser is an Object and reads
         * null.
         */
        private int CreateUser;
        private Object EntID;
        private Object EntCode;
        private Object UpdateTime;
        private Object UpdateUser;

        @Override
        public String toString() {
            // All sixteen fields go into this text; nulls appear as the word null, and the String
            // fields are wrapped in single quotes.
            return "RespResultBean{" +
                    "ID=" + ID +
                    ", DeptID=" + DeptID +
                    ", UserName='" + UserName + '\'' +
                    ", Sex=" + Sex +
                    ", Telephone='" + Telephone + '\'' +
                    ", Email='" + Email + '\'' +
                    ", Position=" + Position +
                    ", Password='" + Password + '\'' +
                    ", Source=" + Source +
                    ", IsAdmin=" + IsAdmin +
                    ", CreateTime='" + CreateTime + '\'' +
                    ", CreateUser=" + CreateUser +
                    ", EntID=" + EntID +
                    ", EntCode=" + EntCode +
                    ", UpdateTime=" + UpdateTime +
                    ", UpdateUser=" + UpdateUser +
                    '}';
        }

        /**
         * isAdmin and setAdmin read and write the same IsAdmin field as isIsAdmin and setIsAdmin
         * further down, so a change through either pair is seen by both.
         */
        public boolean isAdmin() {
            return IsAdmin;
        }

        public void setAdmin(boolean admin) {
            IsAdmin = admin;
        }

        public Object getEntID() {
            return EntID;
        }

        /**
         * EntID and EntCode take any Object; nothing here converts them to a number or a string.
         */
        public void setEntID(Object entID) {
            EntID = entID;
        }

        public Object getEntCode() {
            return EntCode;
        }

        public void setEntCode(Object entCode) {
            EntCode = entCode;
        }

        /**
         * ID is an int and reads 0 until setID runs.
         */
        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public Object getDeptID() {
            return DeptID;
        }

        public void setDeptID(Object DeptID) {
            this.DeptID = DeptID;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public boolean isSex() {
            return Sex;
        }

        public void setSex(boolean Sex) {
            this.Sex = Sex;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public Object getPosition() {
            return Position;
        }

        public void setPosition(Object Position) {
            this.Position = Position;
        }

        public String getPassword() {
            return Password;
        }

        public void setPassword(String Password) {
            this.Password = Password;
        }

        public Object getSource() {
            return Source;
        }

        public void setSource(Object Source) {
            this.Source = Source;
        }

        /**
         * This is the second accessor pair for IsAdmin; it shares the field with isAdmin and
         * setAdmin above.
         */
        public boolean isIsAdmin() {
            return IsAdmin;
        }

        public void setIsAdmin(boolean IsAdmin) {
            this.IsAdmin = IsAdmin;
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


        public Object getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(Object UpdateTime) {
            this.UpdateTime = UpdateTime;
        }

        public Object getUpdateUser() {
            return UpdateUser;
        }

        public void setUpdateUser(Object UpdateUser) {
            this.UpdateUser = UpdateUser;
        }
    }
}
