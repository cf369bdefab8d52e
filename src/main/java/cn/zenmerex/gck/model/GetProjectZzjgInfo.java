/*
 * Models a two-level response: a message and a list of groups, where each group has a jsid, a
 * RoleName and a list of InfoBean entries. Data is filled and read only through getters and
 * setters. The Parcelable part consists of a CREATOR that builds instances through the Parcel
 * constructor and a describeContents of 0. Every InfoBean field is a String, ids included, so
 * numeric values arrive as text.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetProjectZzjgInfo implements Parcelable {

    private String respMessage;
    private List<RespResultBean> respResult;

    public GetProjectZzjgInfo(Parcel in) {
    }

    /**
     * createFromParcel passes the Parcel to the constructor; newArray returns an array of the
     * given length with null entries.
     */
    public static final Creator<GetProjectZzjgInfo> CREATOR = new Creator<GetProjectZzjgInfo>() {
        @Override
        public GetProjectZzjgInfo createFromParcel(Parcel in) {
            return new GetProjectZzjgInfo(in);
        }

        @Override
        public GetProjectZzjgInfo[] newArray(int size) {
            return new GetProjectZzjgInfo[size];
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * jsid and RoleName exist both on the group and on each InfoBean. Nothing here keeps the two
     * copies equal, so setting one does not change the other.
     */
    public static class RespResultBean {

        private String jsid;
        private String RoleName;
        /**
         * info stays null until setInfo is called, because nothing in this class creates an empty
         * list.
         */
        private List<InfoBean> info;

        public String getJsid() {
            return jsid;
        }

        public void setJsid(String jsid) {
            this.jsid = jsid;
        }

        public String getRoleName() {
            return RoleName;
        }

        public void setRoleName(String RoleName) {
            this.RoleName = RoleName;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * Entry inside a group. IsEdit, ID, userid, PrjID and PrjCode are all Strings, so an id
         * such as 42 is stored as the text 42 and needs Integer.parseInt before it can be compared
         * with an int id.
         */
        public static class InfoBean {

            private String IsEdit;
            private String ID;
            private String RoleName;
            private String RoleQx;
            private String jsid;
            private String userid;
            private String UserName;
            private String PrjID;
            private String PrjCode;

            public String getIsEdit() {
                return IsEdit;
            }

            public void setIsEdit(String IsEdit) {
                this.IsEdit = IsEdit;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getRoleName() {
                return RoleName;
            }

            public void setRoleName(String RoleName) {
                this.RoleName = RoleName;
            }

            public String getRoleQx() {
                return RoleQx;
            }

            public void setRoleQx(String RoleQx) {
                this.RoleQx = RoleQx;
            }

            public String getJsid() {
                return jsid;
            }

            public void setJsid(String jsid) {
                this.jsid = jsid;
            }

            public String getUserid() {
                return userid;
            }

            public void setUserid(String userid) {
                this.userid = userid;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String UserName) {
                this.UserName = UserName;
            }

            public String getPrjID() {
                return PrjID;
            }

            public void setPrjID(String PrjID) {
                this.PrjID = PrjID;
            }

            public String getPrjCode() {
                return PrjCode;
            }

            public void setPrjCode(String PrjCode) {
                this.PrjCode = PrjCode;
            }
        }
    }
}
