/*
 * Holds the result of an app login: an integer result code, a message, a code string, an area
 * string and a list of user records. Each nested record carries identity strings, company and area
 * names, several permission strings, a mix of int, String and boolean flags, and a watermark
 * string. The class only stores and returns values; nothing is validated, derived or combined
 * across fields. Any value that is never set stays 0, false or null.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class LoginForAppInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * This outer C_Code is separate from the C_Code inside each JsonBean, and setting one never
     * changes the other. Code that reads a code must pick the level it means.
     */
    private String C_Code;
    private String AREA;
    /**
     * The list reference is stored and returned as given, not copied. It stays null until setJson
     * runs, so callers iterating over it must handle null as well as an empty list.
     */
    private List<JsonBean> Json;

    public String getC_Code() {
        return C_Code;
    }

    public void setC_Code(String C_Code) {
        this.C_Code = C_Code;
    }

    public String getAREA() {
        return AREA;
    }

    public void setAREA(String AREA) {
        this.AREA = AREA;
    }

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

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * Returning 0 reports that no file descriptors are part of the parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * One user record. It is Serializable, and every field is a boolean, int or String, so all of
     * them take part in Java serialization.
     */
    public static class JsonBean implements Serializable {

        /**
         * Cu_IsProject is the only boolean flag. It is read through isCu_IsProject rather than a
         * get accessor, and it defaults to false.
         */
        private boolean Cu_IsProject;
        /**
         * The three project role strings are stored as given. Cu_ProjectUserRoleZH is an
         * independent field, not computed from Cu_ProjectUserRole.
         */
        private String Cu_ProjectUserType;
        private String Cu_ProjectUserRole;
        private String Cu_ProjectUserRoleZH;
        /**
         * Despite the Is in its name, this flag is a String rather than a boolean or int, so it
         * must be compared as text.
         */
        private String Cu_IsQingFlow;
        private String Cu_LzId;
        private String T_Id;
        private String T_Name;
        private String A_Name;
        private String Z_Name;
        /**
         * Z_Id is an int while T_Id is a String, so the two ids need different handling when
         * compared.
         */
        private int Z_Id;
        /**
         * Permission data sits in three separate String fields: Cu_DataPermission, Cu_YqPermission
         * and Up_Permissions. This class does not parse or merge them.
         */
        private String Cu_DataPermission;
        /**
         * Cu_Belongs and Cu_BelongsCun are independent Strings, and no code here relates one to
         * the other.
         */
        private String Cu_Belongs;
        private String Cu_BelongsCun;
        private String Cu_RoadMaster;
        /**
         * Cu_IsLZ and Cu_IsAdmin are ints, not booleans. This class does not interpret their
         * values, and both default to 0 when never set.
         */
        private int Cu_IsLZ;
        private int Cu_Id;
        /**
         * Cu_UserName and Cu_RealName are stored separately. Neither is derived from or checked
         * against the other.
         */
        private String Cu_UserName;
        private String Cu_RealName;
        private String Cu_Type;
        /**
         * Cu_CarolId, Cu_Zt and Cu_CompanyId are ints that default to 0, so an unset value cannot
         * be told apart from a real 0.
         */
        private int Cu_CarolId;
        private int Cu_Zt;
        private int Cu_CompanyId;
        private int Cu_IsAdmin;
        private String Cu_YqPermission;
        private String Cu_UserHead;
        private String Up_Permissions;
        private String C_Code;
        private String C_Name;
        /**
         * Cu_DLYS is an int whose values this class neither checks nor interprets. It defaults to
         * 0.
         */
        private int Cu_DLYS;
        /**
         * This is the only field whose name starts in lowercase. Its accessors are getWatermark
         * and setWatermark, and it holds a plain String that this class never generates.
         */
        private String watermark;

        public boolean isCu_IsProject() {
            return Cu_IsProject;
        }

        public void setCu_IsProject(boolean Cu_IsProject) {
            this.Cu_IsProject = Cu_IsProject;
        }

        public String getCu_ProjectUserType() {
            return Cu_ProjectUserType;
        }

        public void setCu_ProjectUserType(String Cu_ProjectUserType) {
            this.Cu_ProjectUserType = Cu_ProjectUserType;
        }

        public String getCu_ProjectUserRole() {
            return Cu_ProjectUserRole;
        }

        public void setCu_ProjectUserRole(String Cu_ProjectUserRole) {
            this.Cu_ProjectUserRole = Cu_ProjectUserRole;
        }

        public String getCu_ProjectUserRoleZH() {
            return Cu_ProjectUserRoleZH;
        }

        public void setCu_ProjectUserRoleZH(String Cu_ProjectUserRoleZH) {
            this.Cu_ProjectUserRoleZH = Cu_ProjectUserRoleZH;
        }

        public String getCu_IsQingFlow() {
            return Cu_IsQingFlow;
        }

        public void setCu_IsQingFlow(String Cu_IsQingFlow) {
            this.Cu_IsQingFlow = Cu_IsQingFlow;
        }

        public String getCu_LzId() {
            return Cu_LzId;
        }

        public void setCu_LzId(String Cu_LzId) {
            this.Cu_LzId = Cu_LzId;
        }

        public String getT_Id() {
            return T_Id;
        }

        public void setT_Id(String T_Id) {
            this.T_Id = T_Id;
        }

        public String getT_Name() {
            return T_Name;
        }

        public void setT_Name(String T_Name) {
            this.T_Name = T_Name;
        }

        public String getA_Name() {
            return A_Name;
        }

        public void setA_Name(String A_Name) {
            this.A_Name = A_Name;
        }

        public String getZ_Name() {
            return Z_Name;
        }

        public void setZ_Name(String Z_Name) {
            this.Z_Name = Z_Name;
        }

        public int getZ_Id() {
            return Z_Id;
        }

        public void setZ_Id(int Z_Id) {
            this.Z_Id = Z_Id;
        }

        public String getCu_DataPermission() {
            return Cu_DataPermission;
        }

        public void setCu_DataPermission(String Cu_DataPermission) {
            this.Cu_DataPermission = Cu_DataPermission;
        }

        public String getCu_Belongs() {
            return Cu_Belongs;
        }

        public void setCu_Belongs(String Cu_Belongs) {
            this.Cu_Belongs = Cu_Belongs;
        }

        public String getCu_BelongsCun() {
            return Cu_BelongsCun;
        }

        public void setCu_BelongsCun(String Cu_BelongsCun) {
            this.Cu_BelongsCun = Cu_BelongsCun;
        }

        public String getCu_RoadMaster() {
            return Cu_RoadMaster;
        }

        public void setCu_RoadMaster(String Cu_RoadMaster) {
            this.Cu_RoadMaster = Cu_RoadMaster;
        }

        public int getCu_IsLZ() {
            return Cu_IsLZ;
        }

        public void setCu_IsLZ(int Cu_IsLZ) {
            this.Cu_IsLZ = Cu_IsLZ;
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

        public int getCu_CompanyId() {
            return Cu_CompanyId;
        }

        public void setCu_CompanyId(int Cu_CompanyId) {
            this.Cu_CompanyId = Cu_CompanyId;
        }

        public int getCu_IsAdmin() {
            return Cu_IsAdmin;
        }

        public void setCu_IsAdmin(int Cu_IsAdmin) {
            this.Cu_IsAdmin = Cu_IsAdmin;
        }

        public String getUp_Permissions() {
            return Up_Permissions;
        }

        public void setUp_Permissions(String Up_Permissions) {
            this.Up_Permissions = Up_Permissions;
        }

        public String getC_Code() {
            return C_Code;
        }

        public void setC_Code(String C_Code) {
            this.C_Code = C_Code;
        }

        public String getC_Name() {
            return C_Name;
        }

        public void setC_Name(String C_Name) {
            this.C_Name = C_Name;
        }

        public int getCu_DLYS() {
            return Cu_DLYS;
        }

        public void setCu_DLYS(int Cu_DLYS) {
            this.Cu_DLYS = Cu_DLYS;
        }

        public String getWatermark() {
            return watermark;
        }

        public void setWatermark(String watermark) {
            this.watermark = watermark;
        }
    }
}
