/*
 * Carries a project-file query: user id, project id, keyword and project type, plus two Permission
 * strings that are not among the sample keys. Each value is stored and returned unchanged through
 * plain accessors. The int fields default to 0 and the Strings to null when never set.
 */
package cn.zenmerex.gck.model4jinshan;

public class GetProjectFilePostInfo {

    /**
     * UserId : 34
     * ProId : 56
     * KeyWord :
     * ProType : 3
     */

    private int UserId;
    /**
     * ProId is an int project id; its sample value differs from the ids in the response samples,
     * so it is not tied to any particular record.
     */
    private int ProId;
    private String KeyWord;
    private int ProType;

    /**
     * Permission and TypePermission appear only as fields, not in the sample block; both start
     * null and are stored as opaque text.
     */
    private String Permission;
    private String TypePermission;

    public String getPermission() {
        return Permission;
    }

    /**
     * The setter takes a lower-case parameter and assigns it without this, which works because the
     * field name differs in case.
     */
    public void setPermission(String permission) {
        Permission = permission;
    }

    public String getTypePermission() {
        return TypePermission;
    }

    public void setTypePermission(String typePermission) {
        TypePermission = typePermission;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public int getProId() {
        return ProId;
    }

    public void setProId(int ProId) {
        this.ProId = ProId;
    }

    public String getKeyWord() {
        return KeyWord;
    }

    public void setKeyWord(String KeyWord) {
        this.KeyWord = KeyWord;
    }

    public int getProType() {
        return ProType;
    }

    public void setProType(int ProType) {
        this.ProType = ProType;
    }
}
