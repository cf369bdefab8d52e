/*
 * Builds a request body that points at one record by its int Rq_Id and supplies a file path, text,
 * position, user fields and a comCode, all as Strings. Rq_Id is the only primitive field, so it
 * reads 0 when never set while each String field reads null.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 验收
 */
public class PostAddSFRoadAccept {

    /**
     * Rq_Id : 0
     * Rq_AcceptFilePath : string
     * Rq_AcceptDescribe : string
     * Rq_AcceptLat : string
     * Rq_AcceptLng : string
     * Rq_AcceptLocalRemark : string
     * Rq_AcceptUserId : string
     * Rq_AcceptUserName : string
     */

    private int Rq_Id;
    private String Rq_AcceptFilePath;
    private String Rq_AcceptDescribe;
    private String Rq_AcceptLat;
    private String Rq_AcceptLng;
    private String Rq_AcceptLocalRemark;
    /**
     * Held as a String, while GetSFRoadTotalIssureListInfo entries keep Rq_IssureUserId as an int,
     * so a value taken from there needs String.valueOf before setRq_AcceptUserId.
     */
    private String Rq_AcceptUserId;
    private String Rq_AcceptUserName;
    private String comCode;

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * Shares its name and int type with Rq_Id in the GetSFRoadTotalIssureListInfo entries, so a
     * value read there can be set here without conversion.
     */
    public int getRq_Id() {
        return Rq_Id;
    }

    public void setRq_Id(int Rq_Id) {
        this.Rq_Id = Rq_Id;
    }

    public String getRq_AcceptFilePath() {
        return Rq_AcceptFilePath;
    }

    public void setRq_AcceptFilePath(String Rq_AcceptFilePath) {
        this.Rq_AcceptFilePath = Rq_AcceptFilePath;
    }

    public String getRq_AcceptDescribe() {
        return Rq_AcceptDescribe;
    }

    public void setRq_AcceptDescribe(String Rq_AcceptDescribe) {
        this.Rq_AcceptDescribe = Rq_AcceptDescribe;
    }

    public String getRq_AcceptLat() {
        return Rq_AcceptLat;
    }

    public void setRq_AcceptLat(String Rq_AcceptLat) {
        this.Rq_AcceptLat = Rq_AcceptLat;
    }

    public String getRq_AcceptLng() {
        return Rq_AcceptLng;
    }

    public void setRq_AcceptLng(String Rq_AcceptLng) {
        this.Rq_AcceptLng = Rq_AcceptLng;
    }

    public String getRq_AcceptLocalRemark() {
        return Rq_AcceptLocalRemark;
    }

    public void setRq_AcceptLocalRemark(String Rq_AcceptLocalRemark) {
        this.Rq_AcceptLocalRemark = Rq_AcceptLocalRemark;
    }

    public String getRq_AcceptUserId() {
        return Rq_AcceptUserId;
    }

    public void setRq_AcceptUserId(String Rq_AcceptUserId) {
        this.Rq_AcceptUserId = Rq_AcceptUserId;
    }

    public String getRq_AcceptUserName() {
        return Rq_AcceptUserName;
    }

    public void setRq_AcceptUserName(String Rq_AcceptUserName) {
        this.Rq_AcceptUserName = Rq_AcceptUserName;
    }
}
