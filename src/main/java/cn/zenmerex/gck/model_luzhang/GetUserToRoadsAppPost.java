/*
 * Request object with five String fields, ComCode, UserId, ZhenName, T_Id and IsShowPer, set and
 * read through plain accessors. It carries no reply status fields.
 */
package cn.zenmerex.gck.model_luzhang;

public class GetUserToRoadsAppPost {

    private String ComCode;
    private String UserId;
    private String ZhenName;
    /**
     * T_Id is a String here, although the task rows in this package hold T_Id as an int, so an int
     * id has to be turned into text before it is set.
     */
    private String T_Id;
    /**
     * IsShowPer is also text, so any flag value has to be sent as a string.
     */
    private String IsShowPer;

    public String getComCode() {
        return ComCode;
    }

    public void setComCode(String comCode) {
        ComCode = comCode;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getZhenName() {
        return ZhenName;
    }

    public void setZhenName(String zhenName) {
        ZhenName = zhenName;
    }

    public String getT_Id() {
        return T_Id;
    }

    public void setT_Id(String t_Id) {
        T_Id = t_Id;
    }

    public String getIsShowPer() {
        return IsShowPer;
    }

    public void setIsShowPer(String isShowPer) {
        IsShowPer = isShowPer;
    }
}
