/*
 * Models a response of role rows for a project, laid out as the sample in the class comment shows.
 * It is a message plus a list in which each row ties a Userid to a RoleName and a RoleQx string.
 * Fields are reached only through getters and setters. The Parcelable members consist of a CREATOR
 * that builds instances through the Parcel constructor and a describeContents of 0.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetProjectQXByUseridInfo implements Parcelable {


    /**
     * respMessage :
     * respResult : [{"ID":86,"PrjID":7207,"PrjCode":"TJ-XMGL-006100","RoleQx":"加载二维码|新建项目|项目物资|","RoleName":"XMFZR","Userid":631,"XMCode":"Role"},{"ID":87,"PrjID":7207,"PrjCode":"TJ-XMGL-006100","RoleQx":"加载二维码|新建项目|","RoleName":"XMCY","Userid":632,"XMCode":"Role"},{"ID":88,"PrjID":7207,"PrjCode":"TJ-XMGL-006100","RoleQx":"加载二维码|新建项目|下载安装包|","RoleName":"XMBZ","Userid":633,"XMCode":"Role"},{"ID":89,"PrjID":7207,"PrjCode":"TJ-XMGL-006100","RoleQx":"新建项目|","RoleName":"JSBZ","Userid":634,"XMCode":"Role"},{"ID":90,"PrjID":7207,"PrjCode":"TJ-XMGL-006100","RoleQx":"加载二维码|新建项目|","RoleName":"XMFZR","Userid":635,"XMCode":"Role"},{"ID":91,"PrjID":7207,"PrjCode":"TJ-XMGL-006100","RoleQx":"加载二维码|新建项目|","RoleName":"XMCY","Userid":636,"XMCode":"Role"}]
     */

    private String respMessage;
    private List<RespResultBean> respResult;

    public GetProjectQXByUseridInfo(Parcel in) {
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray allocates an array of the
     * requested size with null entries.
     */
    public static final Creator<GetProjectQXByUseridInfo> CREATOR = new Creator<GetProjectQXByUseridInfo>() {
        @Override
        public GetProjectQXByUseridInfo createFromParcel(Parcel in) {
            return new GetProjectQXByUseridInfo(in);
        }

        @Override
        public GetProjectQXByUseridInfo[] newArray(int size) {
            return new GetProjectQXByUseridInfo[size];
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
     * This row bean does not implement Serializable, unlike most row beans in this package, so it
     * cannot be written with Parcel.writeSerializable or carried as a serializable list element.
     */
    public static class RespResultBean {
        /**
         * ID : 86
         * PrjID : 7207
         * PrjCode : TJ-XMGL-006100
         * RoleQx : 加载二维码|新建项目|项目物资|
         * RoleName : XMFZR
         * Userid : 631
         * XMCode : Role
         */

        private int ID;
        private int PrjID;
        private String PrjCode;
        /**
         * In the sample, RoleQx values are entries separated by a vertical bar, with a bar after
         * the last entry too. Java's String.split on the bar drops the trailing empty piece, so
         * the first sample row splits into three entries and the second into two.
         */
        private String RoleQx;
        private String RoleName;
        /**
         * Sample rows share PrjID and PrjCode but differ in Userid, so one response can list
         * several users of the same project, each with its own RoleName.
         */
        private int Userid;
        private String XMCode;

        public int getUserid() {
            return Userid;
        }

        /**
         * Assigns the field directly: the parameter is the lowercase userid, so it does not shadow
         * the field and no this qualifier is needed.
         */
        public void setUserid(int userid) {
            Userid = userid;
        }

        public String getXMCode() {
            return XMCode;
        }

        public void setXMCode(String XMCode) {
            this.XMCode = XMCode;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getPrjID() {
            return PrjID;
        }

        public void setPrjID(int PrjID) {
            this.PrjID = PrjID;
        }

        public String getPrjCode() {
            return PrjCode;
        }

        public void setPrjCode(String PrjCode) {
            this.PrjCode = PrjCode;
        }

        public String getRoleQx() {
            return RoleQx;
        }

        public void setRoleQx(String RoleQx) {
            this.RoleQx = RoleQx;
        }

        public String getRoleName() {
            return RoleName;
        }

        public void setRoleName(String RoleName) {
            this.RoleName = RoleName;
        }
    }
}
