/*
 * Holds two strings, ComCode and Rid, behind plain accessors. Rid is text, so a numeric id must be
 * turned into a String, for example with String.valueOf, before setRid.
 */
package cn.zenmerex.gck.model_luzhang;

public class GetRoadToUserPost {


    private String ComCode;
    private String Rid;

    public String getComCode() {
        return ComCode;
    }

    public void setComCode(String ComCode) {
        this.ComCode = ComCode;
    }

    public String getRid() {
        return Rid;
    }

    public void setRid(String Rid) {
        this.Rid = Rid;
    }
}
