/*
 * Holds a two-level response: a message plus a list of groups, each group carrying a String Zt and
 * its own list of InfoBean rows. Every accessor only stores or returns a field, so nesting is
 * navigated by calling getRespResult, then getInfo on each group. Each level's list may be null if
 * never set. All InfoBean values are Strings, ids included.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetMyAllPrjInfo implements Parcelable {

    private String respMessage;
    /**
     * Top-level list of groups. Null until setRespResult runs, and the reference passed in is kept
     * rather than copied.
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

        /**
         * Zt appears at both levels, here on the group and again on each InfoBean. The two are
         * separate Strings, and setting one leaves the other alone.
         */
        private String Zt;
        /**
         * Null until setInfo runs. A for-each over null throws NullPointerException, so callers
         * must check before iterating, while an empty list simply yields no rows.
         */
        private List<InfoBean> info;

        public String getZt() {
            return Zt;
        }

        public void setZt(String Zt) {
            this.Zt = Zt;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        public static class InfoBean {

            /**
             * Every InfoBean field is a String, ID and XMid included. Comparisons need equals
             * rather than ==, and numeric ordering needs parsing first.
             */
            private String ID;
            private String XMid;
            private String XMcode;
            private String Role;
            private String Name;
            private String Address;
            private String Type;
            private String Zt;
            private String UserName;
            /**
             * Lower-case status is a field separate from Zt, and each InfoBean carries both.
             */
            private String status;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getXMid() {
                return XMid;
            }

            public void setXMid(String XMid) {
                this.XMid = XMid;
            }

            public String getXMcode() {
                return XMcode;
            }

            public void setXMcode(String XMcode) {
                this.XMcode = XMcode;
            }

            public String getRole() {
                return Role;
            }

            public void setRole(String Role) {
                this.Role = Role;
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

            public String getType() {
                return Type;
            }

            public void setType(String Type) {
                this.Type = Type;
            }

            public String getZt() {
                return Zt;
            }

            public void setZt(String Zt) {
                this.Zt = Zt;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String UserName) {
                this.UserName = UserName;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
