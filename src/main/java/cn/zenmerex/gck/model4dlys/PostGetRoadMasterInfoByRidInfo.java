/*
 * Keeps the same Rid and ComCode String pair as the two other Post classes with these fields, as
 * its own separate type. Both values are null until set.
 */
package cn.zenmerex.gck.model4dlys;

public class PostGetRoadMasterInfoByRidInfo {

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
