/*
 * Holds the same two String fields, Rid and ComCode, as PostGetProjectInfoByRidInfo, yet it is a
 * distinct type, so one cannot stand in for the other.
 */
package cn.zenmerex.gck.model4dlys;

public class PostGetRoadInfoSignInfo {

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
