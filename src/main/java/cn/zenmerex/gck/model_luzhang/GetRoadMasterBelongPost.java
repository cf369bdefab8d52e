/*
 * Holds two strings, ComCode and ZhenName, behind getters and setters that do no checks, so null
 * or empty values pass through unchanged.
 */
package cn.zenmerex.gck.model_luzhang;

public class GetRoadMasterBelongPost {
    private String ComCode;
    private String ZhenName;

    public String getComCode() {
        return ComCode;
    }

    public void setComCode(String comCode) {
        ComCode = comCode;
    }

    public String getZhenName() {
        return ZhenName;
    }

    public void setZhenName(String zhenName) {
        ZhenName = zhenName;
    }

}
