/*
 * Carries two Strings, Rid and ComCode, through plain accessors. Both stay null until set, and
 * nothing here checks them.
 */
package cn.zenmerex.gck.model4dlys;

public class PostGetProjectInfoByRidInfo {

    private String Rid;
    private String ComCode;

    public String getRid() {
        return Rid;
    }

    public void setRid(String Rid) {
        this.Rid = Rid;
    }

    public String getComCode() {
        return ComCode;
    }

    public void setComCode(String ComCode) {
        this.ComCode = ComCode;
    }
}
