/*
 * Models one response for a list of project members as Gson reads it: a result code, a message, a
 * keys string, a total count and a list of JsonBean rows. Gson fills fields by reflection, so
 * getters and setters play no part in parsing; a key missing from the JSON leaves an int at 0 and
 * a String or list at null. Each JsonBean row carries Cu_-prefixed fields followed by the
 * unprefixed fields Id, ProjectId, UserId, CreateDate, UpdateDate and Deleted, all kept as
 * Strings.
 */
package cn.zenmerex.gck.module.engineering.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PeopleEntity {

    private int respResult;
    private String respMessage;
    private String keys;
    /**
     * Maps the capitalised key TotalCount; the value is stored as given and is not checked against
     * the size of json.
     */
    @SerializedName("TotalCount")
    private int totalCount;
    /**
     * Null when the Json key is absent or JSON null, so callers must check before iterating; an
     * empty array yields an empty list instead.
     */
    @SerializedName("Json")
    private List<JsonBean> json;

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
     * Returns the stored list itself, not a copy, so adding or removing rows through it changes
     * this entity.
     */
    public List<JsonBean> getJson() {
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Being static, it needs no enclosing PeopleEntity instance, which lets Gson create rows
     * directly; each instance is one element of the Json array.
     */
    public static class JsonBean {

        /**
         * Every field in this class is a String, so Gson also accepts a JSON number or boolean and
         * stores its text, e.g. a numeric 15 becomes "15"; callers comparing ids must compare
         * strings.
         */
        @SerializedName("Cu_Id")
        private String cu_Id;
        @SerializedName("Cu_UserName")
        private String cu_UserName;
        @SerializedName("Cu_Pwd")
        private String cu_Pwd;
        @SerializedName("Cu_RealName")
        private String cu_RealName;
        @SerializedName("Cu_Type")
        private String cu_Type;
        @SerializedName("Cu_CompanyId")
        private String cu_CompanyId;
        @SerializedName("Cu_Addtime")
        private String cu_Addtime;
        @SerializedName("Cu_Adduser")
        private String cu_Adduser;
        @SerializedName("Cu_CarolId")
        private String cu_CarolId;
        @SerializedName("Cu_Zt")
        private String cu_Zt;
        @SerializedName("Cu_IsAdmin")
        private String cu_IsAdmin;
        @SerializedName("Cu_DLYS")
        private String cu_DLYS;
        @SerializedName("Cu_Imei")
        private String cu_Imei;
        /**
         * Keys are matched exactly, so this lower-case d must match the server's spelling; writing
         * Cu_DeviceName instead would leave the field null.
         */
        @SerializedName("Cu_deviceName")
        private String cu_deviceName;
        @SerializedName("Cu_RoadMaster")
        private String cu_RoadMaster;
        @SerializedName("Cu_IsLZ")
        private String cu_IsLZ;
        @SerializedName("Cu_Belongs")
        private String cu_Belongs;
        @SerializedName("Cu_BelongsCun")
        private String cu_BelongsCun;
        @SerializedName("Cu_UserHead")
        private String cu_UserHead;
        @SerializedName("Cu_DataPermission")
        private String cu_DataPermission;
        @SerializedName("Cu_YqPermission")
        private String cu_YqPermission;
        @SerializedName("Cu_LzBz")
        private String cu_LzBz;
        @SerializedName("Cu_Wxid")
        private String cu_Wxid;
        @SerializedName("Cu_LzId")
        private String cu_LzId;
        @SerializedName("Cu_Access_Token")
        private String cu_Access_Token;
        @SerializedName("Cu_IsQingFlow")
        private String cu_IsQingFlow;
        @SerializedName("Cu_DeptId")
        private String cu_DeptId;
        @SerializedName("Cu_IsProject")
        private String cu_IsProject;
        /**
         * This key, the next one and Cu_ProjectUserRoleZH further down share names with fields of
         * DisposedOfByEntity, so those values can be copied between the two types by name.
         */
        @SerializedName("Cu_ProjectUserType")
        private String cu_ProjectUserType;
        @SerializedName("Cu_ProjectUserRole")
        private String cu_ProjectUserRole;
        /**
         * The unprefixed keys from here on are separate from the Cu_ ones: Id is not Cu_Id, and
         * Gson fills each only from its own key in the same row.
         */
        @SerializedName("Id")
        private String id;
        @SerializedName("ProjectId")
        private String projectId;
        @SerializedName("UserId")
        private String userId;
        @SerializedName("CreateDate")
        private String createDate;
        @SerializedName("UpdateDate")
        private String updateDate;
        /**
         * Kept as a String here, while ProjectInfoEntity maps the same key to a boolean; a JSON
         * true arrives here as the text "true".
         */
        @SerializedName("Deleted")
        private String deleted;
        @SerializedName("Cu_ProjectUserRoleZH")
        private String cu_ProjectUserRoleZH;

        /**
         * The accessors below neither trim, convert nor default, so a key missing from the row
         * reads back as null.
         */
        public String getCu_Id() {
            return cu_Id;
        }

        /**
         * Gson writes fields directly and does not call setters, so checks added to any setter
         * here would not run while parsing.
         */
        public void setCu_Id(String cu_Id) {
            this.cu_Id = cu_Id;
        }

        public String getCu_UserName() {
            return cu_UserName;
        }

        public void setCu_UserName(String cu_UserName) {
            this.cu_UserName = cu_UserName;
        }

        public String getCu_Pwd() {
            return cu_Pwd;
        }

        public void setCu_Pwd(String cu_Pwd) {
            this.cu_Pwd = cu_Pwd;
        }

        public String getCu_RealName() {
            return cu_RealName;
        }

        public void setCu_RealName(String cu_RealName) {
            this.cu_RealName = cu_RealName;
        }

        public String getCu_Type() {
            return cu_Type;
        }

        public void setCu_Type(String cu_Type) {
            this.cu_Type = cu_Type;
        }

        public String getCu_CompanyId() {
            return cu_CompanyId;
        }

        public void setCu_CompanyId(String cu_CompanyId) {
            this.cu_CompanyId = cu_CompanyId;
        }

        public String getCu_Addtime() {
            return cu_Addtime;
        }

        public void setCu_Addtime(String cu_Addtime) {
            this.cu_Addtime = cu_Addtime;
        }

        public String getCu_Adduser() {
            return cu_Adduser;
        }

        public void setCu_Adduser(String cu_Adduser) {
            this.cu_Adduser = cu_Adduser;
        }

        public String getCu_CarolId() {
            return cu_CarolId;
        }

        public void setCu_CarolId(String cu_CarolId) {
            this.cu_CarolId = cu_CarolId;
        }

        public String getCu_Zt() {
            return cu_Zt;
        }

        public void setCu_Zt(String cu_Zt) {
            this.cu_Zt = cu_Zt;
        }

        public String getCu_IsAdmin() {
            return cu_IsAdmin;
        }

        public void setCu_IsAdmin(String cu_IsAdmin) {
            this.cu_IsAdmin = cu_IsAdmin;
        }

        public String getCu_DLYS() {
            return cu_DLYS;
        }

        public void setCu_DLYS(String cu_DLYS) {
            this.cu_DLYS = cu_DLYS;
        }

        public String getCu_Imei() {
            return cu_Imei;
        }

        public void setCu_Imei(String cu_Imei) {
            this.cu_Imei = cu_Imei;
        }

        public String getCu_deviceName() {
            return cu_deviceName;
        }

        public void setCu_deviceName(String cu_deviceName) {
            this.cu_deviceName = cu_deviceName;
        }

        public String getCu_RoadMaster() {
            return cu_RoadMaster;
        }

        public void setCu_RoadMaster(String cu_RoadMaster) {
            this.cu_RoadMaster = cu_RoadMaster;
        }

        public String getCu_IsLZ() {
            return cu_IsLZ;
        }

        public void setCu_IsLZ(String cu_IsLZ) {
            this.cu_IsLZ = cu_IsLZ;
        }

        public String getCu_Belongs() {
            return cu_Belongs;
        }

        public void setCu_Belongs(String cu_Belongs) {
            this.cu_Belongs = cu_Belongs;
        }

        public String getCu_BelongsCun() {
            return cu_BelongsCun;
        }

        public void setCu_BelongsCun(String cu_BelongsCun) {
            this.cu_BelongsCun = cu_BelongsCun;
        }

        public String getCu_UserHead() {
            return cu_UserHead;
        }

        public void setCu_UserHead(String cu_UserHead) {
            this.cu_UserHead = cu_UserHead;
        }

        public String getCu_DataPermission() {
            return cu_DataPermission;
        }

        public void setCu_DataPermission(String cu_DataPermission) {
            this.cu_DataPermission = cu_DataPermission;
        }

        public String getCu_YqPermission() {
            return cu_YqPermission;
        }

        public void setCu_YqPermission(String cu_YqPermission) {
            this.cu_YqPermission = cu_YqPermission;
        }

        public String getCu_LzBz() {
            return cu_LzBz;
        }

        public void setCu_LzBz(String cu_LzBz) {
            this.cu_LzBz = cu_LzBz;
        }

        public String getCu_Wxid() {
            return cu_Wxid;
        }

        public void setCu_Wxid(String cu_Wxid) {
            this.cu_Wxid = cu_Wxid;
        }

        public String getCu_LzId() {
            return cu_LzId;
        }

        public void setCu_LzId(String cu_LzId) {
            this.cu_LzId = cu_LzId;
        }

        public String getCu_Access_Token() {
            return cu_Access_Token;
        }

        public void setCu_Access_Token(String cu_Access_Token) {
            this.cu_Access_Token = cu_Access_Token;
        }

        public String getCu_IsQingFlow() {
            return cu_IsQingFlow;
        }

        public void setCu_IsQingFlow(String cu_IsQingFlow) {
            this.cu_IsQingFlow = cu_IsQingFlow;
        }

        public String getCu_DeptId() {
            return cu_DeptId;
        }

        public void setCu_DeptId(String cu_DeptId) {
            this.cu_DeptId = cu_DeptId;
        }

        public String getCu_IsProject() {
            return cu_IsProject;
        }

        public void setCu_IsProject(String cu_IsProject) {
            this.cu_IsProject = cu_IsProject;
        }

        public String getCu_ProjectUserType() {
            return cu_ProjectUserType;
        }

        public void setCu_ProjectUserType(String cu_ProjectUserType) {
            this.cu_ProjectUserType = cu_ProjectUserType;
        }

        public String getCu_ProjectUserRole() {
            return cu_ProjectUserRole;
        }

        public void setCu_ProjectUserRole(String cu_ProjectUserRole) {
            this.cu_ProjectUserRole = cu_ProjectUserRole;
        }

        /**
         * Returns the unprefixed Id, not Cu_Id; the two getters read different keys.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public String getDeleted() {
            return deleted;
        }

        public void setDeleted(String deleted) {
            this.deleted = deleted;
        }

        public String getCu_ProjectUserRoleZH() {
            return cu_ProjectUserRoleZH;
        }

        public void setCu_ProjectUserRoleZH(String cu_ProjectUserRoleZH) {
            this.cu_ProjectUserRoleZH = cu_ProjectUserRoleZH;
        }
    }
}
