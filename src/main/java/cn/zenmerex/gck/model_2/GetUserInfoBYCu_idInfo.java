/*
 * Holds one reply as an int result code, a message string and a list of nested records, each
 * record a flat set of int, String, boolean and untyped Object fields. Every method only reads or
 * writes one field, so the fields are the only state and no call order is needed. The outer class
 * declares Parcelable while each nested record implements Serializable, so a single record can be
 * passed on by itself through Java serialization, apart from the reply that holds it.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetUserInfoBYCu_idInfo implements Parcelable {

    /**
     * Stays 0 until set, since int fields default to zero, so a caller cannot tell an unset value
     * from an explicit 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until setJson is called, so callers of getJson must handle null as well as an empty
     * list.
     */
    private List<JsonBean> Json;

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object.
     */
    public List<JsonBean> getJson() {
        return Json;
    }

    /**
     * Keeps the reference passed in, so later changes the caller makes to that list show up here
     * too.
     */
    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * Implements Serializable on its own, so default Java serialization writes every non-transient
     * field below, including the Object-typed ones and the boolean.
     */
    public static class JsonBean  implements Serializable {

        /**
         * Int fields default to 0 and String fields to null until their setters run.
         */
        private int Cu_Id;
        private String Cu_UserName;
        private String Cu_Pwd;
        private String Cu_RealName;
        private String Cu_Type;
        private int Cu_CompanyId;
        private String Cu_Addtime;
        private int Cu_Adduser;
        private int Cu_CarolId;
        private int Cu_Zt;
        /**
         * Cu_Zt, Cu_IsAdmin and Cu_DLYS are ints, not booleans, so any integer value the setters
         * receive is stored as given.
         */
        private int Cu_IsAdmin;
        private int Cu_DLYS;
        private String Cu_Imei;
        /**
         * Declared as Object, so it can hold any value the setter is given; callers must check the
         * runtime type before casting, and when the record is serialized the value must itself be
         * Serializable or writeObject throws NotSerializableException.
         */
        private Object Cu_deviceName;
        private Object Cu_RoadMaster;
        private int Cu_IsLZ;
        /**
         * Object-typed like Cu_deviceName and Cu_RoadMaster, with the same casting and
         * serialization rules, while Cu_BelongsCun on the next line is a String.
         */
        private Object Cu_Belongs;
        private String Cu_BelongsCun;
        /**
         * Also an Object, with the same casting and serialization rules as the other Object
         * fields.
         */
        private Object Cu_UserHead;
        private String qyname;

        public String getWatermark() {
            return watermark;
        }

        public void setWatermark(String watermark) {
            this.watermark = watermark;
        }

        /**
         * Declared after its accessors; in Java the order of fields and methods in the source has
         * no effect on how they resolve.
         */
        private String watermark;

        public String getQyname() {
            return qyname;
        }

        public void setQyname(String qyname) {
            this.qyname = qyname;
        }

        /**
         * Z_Id is an int and defaults to 0, while A_Name and Z_Name are Strings that stay null
         * until set.
         */
        private int Z_Id;
        private String A_Name;
        private String Z_Name;

        public String getT_Id() {
            return T_Id;
        }

        public void setT_Id(String t_Id) {
            T_Id = t_Id;
        }

        public String getT_Name() {
            return T_Name;
        }

        public void setT_Name(String t_Name) {
            T_Name = t_Name;
        }

        /**
         * T_Id is a String here while Z_Id above is an int, so the two ids need different handling
         * by callers.
         */
        private String T_Id;
        private String T_Name;
        private String Cu_LzId;

        public String getCu_IsQingFlow() {
            return Cu_IsQingFlow;
        }

        public void setCu_IsQingFlow(String cu_IsQingFlow) {
            Cu_IsQingFlow = cu_IsQingFlow;
        }

        /**
         * Held as a String rather than a boolean, unlike Cu_IsProject below, so any text the
         * setter receives is kept unchanged.
         */
        private String Cu_IsQingFlow;

        public int getZ_Id() {
            return Z_Id;
        }

        public void setZ_Id(int z_Id) {
            Z_Id = z_Id;
        }

        private String Cu_ProjectUserType;
        private String Cu_ProjectUserRole;
        private String Cu_ProjectUserRoleZH;
        /**
         * Defaults to false when never set.
         */
        private boolean Cu_IsProject;

        /**
         * Boolean getter with the is- prefix, the JavaBeans form for a boolean property, unlike
         * the get- methods for the String flags.
         */
        public boolean isCu_IsProject() {
            return Cu_IsProject;
        }

        public void setCu_IsProject(boolean cu_IsProject) {
            Cu_IsProject = cu_IsProject;
        }

        public String getCu_ProjectUserType() {
            return Cu_ProjectUserType;
        }

        public void setCu_ProjectUserType(String cu_ProjectUserType) {
            Cu_ProjectUserType = cu_ProjectUserType;
        }

        public String getCu_ProjectUserRole() {
            return Cu_ProjectUserRole;
        }

        public void setCu_ProjectUserRole(String cu_ProjectUserRole) {
            Cu_ProjectUserRole = cu_ProjectUserRole;
        }

        public String getCu_ProjectUserRoleZH() {
            return Cu_ProjectUserRoleZH;
        }

        public void setCu_ProjectUserRoleZH(String cu_ProjectUserRoleZH) {
            Cu_ProjectUserRoleZH = cu_ProjectUserRoleZH;
        }

        public String getCu_LzId() {
            return Cu_LzId;
        }

        public void setCu_LzId(String cu_LzId) {
            Cu_LzId = cu_LzId;
        }

        public String getA_Name() {
            return A_Name;
        }

        public void setA_Name(String a_Name) {
            A_Name = a_Name;
        }

        public String getZ_Name() {
            return Z_Name;
        }

        public void setZ_Name(String z_Name) {
            Z_Name = z_Name;
        }

        public int getCu_Id() {
            return Cu_Id;
        }

        public void setCu_Id(int Cu_Id) {
            this.Cu_Id = Cu_Id;
        }

        public String getCu_UserName() {
            return Cu_UserName;
        }

        public void setCu_UserName(String Cu_UserName) {
            this.Cu_UserName = Cu_UserName;
        }

        public String getCu_Pwd() {
            return Cu_Pwd;
        }

        public void setCu_Pwd(String Cu_Pwd) {
            this.Cu_Pwd = Cu_Pwd;
        }

        public String getCu_RealName() {
            return Cu_RealName;
        }

        public void setCu_RealName(String Cu_RealName) {
            this.Cu_RealName = Cu_RealName;
        }

        public String getCu_Type() {
            return Cu_Type;
        }

        public void setCu_Type(String Cu_Type) {
            this.Cu_Type = Cu_Type;
        }

        public int getCu_CompanyId() {
            return Cu_CompanyId;
        }

        public void setCu_CompanyId(int Cu_CompanyId) {
            this.Cu_CompanyId = Cu_CompanyId;
        }

        public String getCu_Addtime() {
            return Cu_Addtime;
        }

        public void setCu_Addtime(String Cu_Addtime) {
            this.Cu_Addtime = Cu_Addtime;
        }

        public int getCu_Adduser() {
            return Cu_Adduser;
        }

        public void setCu_Adduser(int Cu_Adduser) {
            this.Cu_Adduser = Cu_Adduser;
        }

        public int getCu_CarolId() {
            return Cu_CarolId;
        }

        public void setCu_CarolId(int Cu_CarolId) {
            this.Cu_CarolId = Cu_CarolId;
        }

        public int getCu_Zt() {
            return Cu_Zt;
        }

        public void setCu_Zt(int Cu_Zt) {
            this.Cu_Zt = Cu_Zt;
        }

        public int getCu_IsAdmin() {
            return Cu_IsAdmin;
        }

        public void setCu_IsAdmin(int Cu_IsAdmin) {
            this.Cu_IsAdmin = Cu_IsAdmin;
        }

        public int getCu_DLYS() {
            return Cu_DLYS;
        }

        public void setCu_DLYS(int Cu_DLYS) {
            this.Cu_DLYS = Cu_DLYS;
        }

        public String getCu_Imei() {
            return Cu_Imei;
        }

        public void setCu_Imei(String Cu_Imei) {
            this.Cu_Imei = Cu_Imei;
        }

        /**
         * Returns the raw Object with no cast; the caller decides what type it expects.
         */
        public Object getCu_deviceName() {
            return Cu_deviceName;
        }

        public void setCu_deviceName(Object Cu_deviceName) {
            this.Cu_deviceName = Cu_deviceName;
        }

        public Object getCu_RoadMaster() {
            return Cu_RoadMaster;
        }

        public void setCu_RoadMaster(Object Cu_RoadMaster) {
            this.Cu_RoadMaster = Cu_RoadMaster;
        }

        /**
         * Cu_IsLZ is an int, not a boolean, so values other than 0 and 1 pass through unchanged.
         */
        public int getCu_IsLZ() {
            return Cu_IsLZ;
        }

        public void setCu_IsLZ(int Cu_IsLZ) {
            this.Cu_IsLZ = Cu_IsLZ;
        }

        public Object getCu_Belongs() {
            return Cu_Belongs;
        }

        public void setCu_Belongs(Object Cu_Belongs) {
            this.Cu_Belongs = Cu_Belongs;
        }

        public String getCu_BelongsCun() {
            return Cu_BelongsCun;
        }

        public void setCu_BelongsCun(String Cu_BelongsCun) {
            this.Cu_BelongsCun = Cu_BelongsCun;
        }

        public Object getCu_UserHead() {
            return Cu_UserHead;
        }

        public void setCu_UserHead(Object Cu_UserHead) {
            this.Cu_UserHead = Cu_UserHead;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
