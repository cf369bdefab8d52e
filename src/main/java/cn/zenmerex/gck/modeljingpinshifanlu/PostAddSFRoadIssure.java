/*
 * Builds a request body for a new record that carries a file path, text, user fields, position,
 * two link ids and a comCode, every one of them a String. Unlike PostAddSFRoadAccept and
 * PostAddSFRoadRectify, it has no Rq_Id field. Each field is null until its setter is called.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 添加路线问题
 */
public class PostAddSFRoadIssure {

    /**
     * Rq_IssureFilePath : string
     * Rq_IssureDescribe : string
     * Rq_IssureUserId : string
     * Rq_IssureUserName : string
     * Rq_IssureLat : string
     * Rq_IssureLng : string
     * Rq_IssureLocalRemark : string
     * Rq_Rid : string
     * Rq_RsId : string
     */

    private String Rq_IssureFilePath;
    private String Rq_IssureDescribe;
    /**
     * A String here but an int in the GetSFRoadTotalIssureListInfo entries, so values passed
     * between the two classes need converting, for example Integer.parseInt("5") gives 5.
     */
    private String Rq_IssureUserId;
    private String Rq_IssureUserName;
    private String Rq_IssureLat;
    private String Rq_IssureLng;
    private String Rq_IssureLocalRemark;
    /**
     * Rq_Rid and Rq_RsId are Strings, so values taken from the int fields of the issue list
     * entries must be converted, for example String.valueOf(7) gives "7".
     */
    private String Rq_Rid;
    private String Rq_RsId;
    private String comCode;

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getRq_IssureFilePath() {
        return Rq_IssureFilePath;
    }

    public void setRq_IssureFilePath(String Rq_IssureFilePath) {
        this.Rq_IssureFilePath = Rq_IssureFilePath;
    }

    public String getRq_IssureDescribe() {
        return Rq_IssureDescribe;
    }

    public void setRq_IssureDescribe(String Rq_IssureDescribe) {
        this.Rq_IssureDescribe = Rq_IssureDescribe;
    }

    public String getRq_IssureUserId() {
        return Rq_IssureUserId;
    }

    public void setRq_IssureUserId(String Rq_IssureUserId) {
        this.Rq_IssureUserId = Rq_IssureUserId;
    }

    public String getRq_IssureUserName() {
        return Rq_IssureUserName;
    }

    public void setRq_IssureUserName(String Rq_IssureUserName) {
        this.Rq_IssureUserName = Rq_IssureUserName;
    }

    public String getRq_IssureLat() {
        return Rq_IssureLat;
    }

    public void setRq_IssureLat(String Rq_IssureLat) {
        this.Rq_IssureLat = Rq_IssureLat;
    }

    public String getRq_IssureLng() {
        return Rq_IssureLng;
    }

    public void setRq_IssureLng(String Rq_IssureLng) {
        this.Rq_IssureLng = Rq_IssureLng;
    }

    public String getRq_IssureLocalRemark() {
        return Rq_IssureLocalRemark;
    }

    public void setRq_IssureLocalRemark(String Rq_IssureLocalRemark) {
        this.Rq_IssureLocalRemark = Rq_IssureLocalRemark;
    }

    public String getRq_Rid() {
        return Rq_Rid;
    }

    public void setRq_Rid(String Rq_Rid) {
        this.Rq_Rid = Rq_Rid;
    }

    public String getRq_RsId() {
        return Rq_RsId;
    }

    public void setRq_RsId(String Rq_RsId) {
        this.Rq_RsId = Rq_RsId;
    }
}
