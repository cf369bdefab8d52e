/*
 * Builds a request body that points at one record by its int Rq_Id and supplies a file path, text,
 * position, user fields and a comCode as Strings. Its shape matches PostAddSFRoadAccept field for
 * field, with Rectify in place of Accept in each name.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 整改
 */
public class PostAddSFRoadRectify {

    /**
     * Rq_Id : 0
     * Rq_RectifyFilePath : string
     * Rq_RectifyDescribe : string
     * Rq_RectifyLat : string
     * Rq_RectifyLng : string
     * Rq_RectifyLocalRemark : string
     * Rq_RectifyUserId : string
     * Rq_RectifyUserName : string
     */

    private int Rq_Id;
    /**
     * Null until set, like every String field in this class. Rq_Id is the only field with a
     * non-null default, 0.
     */
    private String Rq_RectifyFilePath;
    private String Rq_RectifyDescribe;
    private String Rq_RectifyLat;
    private String Rq_RectifyLng;
    private String Rq_RectifyLocalRemark;
    /**
     * A String user id, matching PostAddSFRoadAccept but differing from the int Rq_IssureUserId in
     * the issue list entries.
     */
    private String Rq_RectifyUserId;
    private String Rq_RectifyUserName;
    private String comCode;

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * Returns 0 when the setter was never called, a value that nothing in this class rejects.
     */
    public int getRq_Id() {
        return Rq_Id;
    }

    public void setRq_Id(int Rq_Id) {
        this.Rq_Id = Rq_Id;
    }

    public String getRq_RectifyFilePath() {
        return Rq_RectifyFilePath;
    }

    public void setRq_RectifyFilePath(String Rq_RectifyFilePath) {
        this.Rq_RectifyFilePath = Rq_RectifyFilePath;
    }

    public String getRq_RectifyDescribe() {
        return Rq_RectifyDescribe;
    }

    public void setRq_RectifyDescribe(String Rq_RectifyDescribe) {
        this.Rq_RectifyDescribe = Rq_RectifyDescribe;
    }

    public String getRq_RectifyLat() {
        return Rq_RectifyLat;
    }

    public void setRq_RectifyLat(String Rq_RectifyLat) {
        this.Rq_RectifyLat = Rq_RectifyLat;
    }

    public String getRq_RectifyLng() {
        return Rq_RectifyLng;
    }

    public void setRq_RectifyLng(String Rq_RectifyLng) {
        this.Rq_RectifyLng = Rq_RectifyLng;
    }

    public String getRq_RectifyLocalRemark() {
        return Rq_RectifyLocalRemark;
    }

    public void setRq_RectifyLocalRemark(String Rq_RectifyLocalRemark) {
        this.Rq_RectifyLocalRemark = Rq_RectifyLocalRemark;
    }

    public String getRq_RectifyUserId() {
        return Rq_RectifyUserId;
    }

    public void setRq_RectifyUserId(String Rq_RectifyUserId) {
        this.Rq_RectifyUserId = Rq_RectifyUserId;
    }

    public String getRq_RectifyUserName() {
        return Rq_RectifyUserName;
    }

    public void setRq_RectifyUserName(String Rq_RectifyUserName) {
        this.Rq_RectifyUserName = Rq_RectifyUserName;
    }
}
