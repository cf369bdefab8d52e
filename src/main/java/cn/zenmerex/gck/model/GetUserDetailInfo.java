/*
 * Holds the decoded response of a user-detail request: a message and a list of user rows. Each row
 * is a bean whose accessors read and write its private fields directly, with no checks. Fields the
 * sample shows as null are typed Object, so they keep whatever value they are given. writeToParcel
 * writes nothing, so Parcel transport carries none of this state.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetUserDetailInfo implements Parcelable {


    /**
     * respResult : [{"ID":1,"DeptID":null,"UserName":"admin","Sex":true,"Telephone":"","Email":"","Position":"超级权限","Password":"","Source":"","IsAdmin":true,"CreateTime":"","CreateUser":null,"UpdateTime":null,"UpdateUser":null}]
     * respMessage : 响应描述
     */

    private String respMessage;
    /**
     * Null until set. The sample shows a one-element array, but nothing here limits the list to
     * one row.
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

    /**
     * Empty body: nothing from this object is written to the Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One user row, static and not itself Parcelable or Serializable.
     */
    public static class RespResultBean {
        /**
         * ID : 1
         * DeptID : null
         * UserName : admin
         * Sex : true
         * Telephone :
         * Email :
         * Position : 超级权限
         * Password :
         * Source :
         * IsAdmin : true
         * CreateTime :
         * CreateUser : null
         * UpdateTime : null
         * UpdateUser : null
         */

        private int ID;
        /**
         * Typed Object because the sample value is null. It holds whatever is assigned (null, a
         * number, a string), so callers must check its type before casting.
         */
        private Object DeptID;
        private String UserName;
        /**
         * A primitive boolean defaults to false, so an unset value looks the same as an explicit
         * false.
         */
        private boolean Sex;
        private String Telephone;
        private String Email;
        private String Position;
        private String Password;
        private String Source;
        /**
         * Also defaults to false when never set. Its getter is named isIsAdmin because of the "is"
         * prefix used for boolean getters.
         */
        private boolean IsAdmin;
        private String CreateTime;
        /**
         * Kept as Object for the same reason as DeptID: the sample value is null, so the real type
         * is left open.
         */
        private Object CreateUser;
        private Object UpdateTime;
        private Object UpdateUser;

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

        /**
         * A boolean getter uses the "is" prefix in place of "get".
         */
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

        public String getPosition() {
            return Position;
        }

        public void setPosition(String Position) {
            this.Position = Position;
        }

        public String getPassword() {
            return Password;
        }

        public void setPassword(String Password) {
            this.Password = Password;
        }

        public String getSource() {
            return Source;
        }

        public void setSource(String Source) {
            this.Source = Source;
        }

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

        public Object getCreateUser() {
            return CreateUser;
        }

        public void setCreateUser(Object CreateUser) {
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
