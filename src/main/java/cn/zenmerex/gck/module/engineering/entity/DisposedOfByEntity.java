/*
 * Holds seven String values about one person on a project, filled by the full constructor or by
 * the setters and read back by the getters. Its field names equal Cu_-prefixed keys that
 * PeopleEntity.JsonBean maps, so values can be copied across by name; nothing here validates or
 * defaults them.
 */
package cn.zenmerex.gck.module.engineering.entity;

public class DisposedOfByEntity {
    private String Cu_Id;
    private String Cu_ProjectUserType;
    private String Cu_UserHead;
    private String Cu_ProjectUserRole;
    private String Cu_RealName;
    private String Cu_ProjectUserRoleZH;
    private String Cu_UserName;

    public DisposedOfByEntity() {
    }

    /**
     * All seven arguments are Strings in field order, so two swapped at a call site still compile.
     */
    public DisposedOfByEntity(String cu_Id, String cu_ProjectUserType, String cu_UserHead, String cu_ProjectUserRole, String cu_RealName, String cu_ProjectUserRoleZH, String cu_UserName) {
        // These assignments work without this. only because parameters start in lower case and
        // fields in upper case; giving a parameter its field's exact name would make a
        // self-assignment and leave the field null.
        Cu_Id = cu_Id;
        Cu_ProjectUserType = cu_ProjectUserType;
        Cu_UserHead = cu_UserHead;
        Cu_ProjectUserRole = cu_ProjectUserRole;
        Cu_RealName = cu_RealName;
        Cu_ProjectUserRoleZH = cu_ProjectUserRoleZH;
        Cu_UserName = cu_UserName;
    }

    public String getCu_Id() {
        return Cu_Id;
    }

    public void setCu_Id(String cu_Id) {
        Cu_Id = cu_Id;
    }

    public String getCu_ProjectUserType() {
        return Cu_ProjectUserType;
    }

    public void setCu_ProjectUserType(String cu_ProjectUserType) {
        Cu_ProjectUserType = cu_ProjectUserType;
    }

    public String getCu_UserHead() {
        return Cu_UserHead;
    }

    public void setCu_UserHead(String cu_UserHead) {
        Cu_UserHead = cu_UserHead;
    }

    public String getCu_ProjectUserRole() {
        return Cu_ProjectUserRole;
    }

    public void setCu_ProjectUserRole(String cu_ProjectUserRole) {
        Cu_ProjectUserRole = cu_ProjectUserRole;
    }

    public String getCu_RealName() {
        return Cu_RealName;
    }

    public void setCu_RealName(String cu_RealName) {
        Cu_RealName = cu_RealName;
    }

    public String getCu_ProjectUserRoleZH() {
        return Cu_ProjectUserRoleZH;
    }

    public void setCu_ProjectUserRoleZH(String cu_ProjectUserRoleZH) {
        Cu_ProjectUserRoleZH = cu_ProjectUserRoleZH;
    }

    public String getCu_UserName() {
        return Cu_UserName;
    }

    public void setCu_UserName(String cu_UserName) {
        Cu_UserName = cu_UserName;
    }
}
