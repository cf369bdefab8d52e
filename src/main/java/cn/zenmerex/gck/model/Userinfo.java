/*
 * Holds a reply message, an IsSetBank int and one user record, and carries them across Parcels.
 * writeToParcel writes the string, the int and the record in that order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in the same order. The record implements
 * Serializable, so Parcel.writeValue stores it through Java serialization; on the way back, a
 * missing record is replaced by an empty one. toString prints all three top-level fields.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class Userinfo implements Parcelable {

    private String respMessage;
    private RespResultBean respResult;
    private int IsSetBank;


    @Override
    public String toString() {
        // RespResultBean does not override toString, so the record appears as its class name and
        // hash code rather than its field values; a null record prints as null.
        return "Userinfo{" +
                "respMessage='" + respMessage + '\'' +
                ", respResult=" + respResult +
                ", IsSetBank=" + IsSetBank +
                '}';
    }

    /**
     * Protected, so code outside the package, other than subclasses, reaches it through CREATOR.
     */
    protected Userinfo(Parcel in) {
        respMessage = in.readString();
        IsSetBank = in.readInt();
        // After unparceling, respResult is never null.
        // Reads the written value so the Parcel position stays in step with writeToParcel.
        RespResultBean value = (RespResultBean) in.readValue(RespResultBean.class.getClassLoader());
        // Example: a Userinfo with respMessage "ok", IsSetBank 1 and a null respResult comes back
        // as "ok", 1 and a new bean whose cu_Id, cu_Usertype and cu_zt are 0 and whose String and
        // Object fields are null.
        respResult = value != null ? value : new RespResultBean();

    }

    public static final Creator<Userinfo> CREATOR = new Creator<Userinfo>() {
        @Override
        public Userinfo createFromParcel(Parcel in) {
            return new Userinfo(in);
        }

        @Override
        public Userinfo[] newArray(int size) {
            return new Userinfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(respMessage);
        dest.writeInt(IsSetBank);
        // A null respResult is written as a null marker, which is what lets the constructor above
        // substitute an empty bean.
        dest.writeValue(respResult);
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public RespResultBean getRespResult() {
        return respResult;
    }

    /**
     * Accepts null, and getRespResult returns null until a value is set or the object is rebuilt
     * from a Parcel; only that rebuild guarantees a non-null record.
     */
    public void setRespResult(RespResultBean respResult) {
        this.respResult = respResult;
    }

    public int getIsSetBank() {
        return IsSetBank;
    }

    public void setIsSetBank(int IsSetBank) {
        this.IsSetBank = IsSetBank;
    }

    /**
     * Implementing Serializable is what lets writeValue marshal this record. Each field must stay
     * serializable: cu_Points is typed Object and holds whatever is set, so its runtime value must
     * be Serializable too.
     */
    public static class RespResultBean implements Serializable {

        private int cu_Id;
        private String cu_Tel;
        private String cu_Pwd;
        private String cu_Name;
        private String cu_Cardtype;
        private String cu_Idcard;
        private String cu_Jypwd;
        private String cu_Province;
        private String cu_City;
        private String cu_Address;
        private int cu_Usertype;
        private String cu_Addtime;
        private Object cu_Points;
        private int cu_zt;
        private String cu_LastLogin;

        public String getCu_Province() {
            return cu_Province;
        }

        public void setCu_Province(String cu_Province) {
            this.cu_Province = cu_Province;
        }

        public String getCu_City() {
            return cu_City;
        }

        public void setCu_City(String cu_City) {
            this.cu_City = cu_City;
        }

        public String getCu_Address() {
            return cu_Address;
        }

        public void setCu_Address(String cu_Address) {
            this.cu_Address = cu_Address;
        }

        public int getCu_Id() {
            return cu_Id;
        }

        public void setCu_Id(int cu_Id) {
            this.cu_Id = cu_Id;
        }

        public String getCu_Tel() {
            return cu_Tel;
        }

        public void setCu_Tel(String cu_Tel) {
            this.cu_Tel = cu_Tel;
        }

        public String getCu_Pwd() {
            return cu_Pwd;
        }

        public void setCu_Pwd(String cu_Pwd) {
            this.cu_Pwd = cu_Pwd;
        }

        public String getCu_Name() {
            return cu_Name;
        }

        public void setCu_Name(String cu_Name) {
            this.cu_Name = cu_Name;
        }

        public String getCu_Cardtype() {
            return cu_Cardtype;
        }

        public void setCu_Cardtype(String cu_Cardtype) {
            this.cu_Cardtype = cu_Cardtype;
        }

        public String getCu_Idcard() {
            return cu_Idcard;
        }

        public void setCu_Idcard(String cu_Idcard) {
            this.cu_Idcard = cu_Idcard;
        }

        public String getCu_Jypwd() {
            return cu_Jypwd;
        }

        public void setCu_Jypwd(String cu_Jypwd) {
            this.cu_Jypwd = cu_Jypwd;
        }

        public int getCu_Usertype() {
            return cu_Usertype;
        }

        public void setCu_Usertype(int cu_Usertype) {
            this.cu_Usertype = cu_Usertype;
        }

        public String getCu_Addtime() {
            return cu_Addtime;
        }

        public void setCu_Addtime(String cu_Addtime) {
            this.cu_Addtime = cu_Addtime;
        }

        public Object getCu_Points() {
            return cu_Points;
        }

        public void setCu_Points(Object cu_Points) {
            this.cu_Points = cu_Points;
        }

        public int getCu_zt() {
            return cu_zt;
        }

        public void setCu_zt(int cu_zt) {
            this.cu_zt = cu_zt;
        }

        public String getCu_LastLogin() {
            return cu_LastLogin;
        }

        public void setCu_LastLogin(String cu_LastLogin) {
            this.cu_LastLogin = cu_LastLogin;
        }
    }
}
