/*
 * Holds a response made of a message string and a list of project rows, and can be passed between
 * Android components as a Parcelable. writeToParcel and the protected Parcel constructor move the
 * message string. CREATOR builds instances from a Parcel through that constructor. The nested row
 * class is plain Serializable data reached through getters and setters.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetProjectByuseridInfo implements Parcelable {

    private String respMessage;
    private List<RespResultBean> respResult;

    /**
     * Reads in the exact order writeToParcel writes, because a Parcel carries no field names. Only
     * respMessage is read back, so respResult keeps its default null on an instance built here.
     */
    protected GetProjectByuseridInfo(Parcel in) {
        respMessage = in.readString();
    }

    /**
     * Writes the single string that the Parcel constructor reads back; any field added here needs
     * a matching read at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(respMessage);
    }

    /**
     * Returns 0 because the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray only allocates an
     * array of the given size with null entries.
     */
    public static final Creator<GetProjectByuseridInfo> CREATOR = new Creator<GetProjectByuseridInfo>() {
        @Override
        public GetProjectByuseridInfo createFromParcel(Parcel in) {
            return new GetProjectByuseridInfo(in);
        }

        @Override
        public GetProjectByuseridInfo[] newArray(int size) {
            return new GetProjectByuseridInfo[size];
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
     * One project row. It is Serializable, so it can be carried by Java serialization, and its
     * setters store values without any checks.
     */
    public static class RespResultBean implements Serializable{

        private int XMid;
        private String XMcode;
        private String Role;
        private String Name;
        private String Address;
        private int Type;
        private int Zt;
        private String UserName;

        public int getXMid() {
            return XMid;
        }

        public void setXMid(int XMid) {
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

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public int getZt() {
            return Zt;
        }

        public void setZt(int Zt) {
            this.Zt = Zt;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }
    }
}
