/*
 * Holds an XMId integer, a user id and three string fields for submission, each kept as set; none
 * of the strings are checked, and an unset XMId stays 0.
 */
package cn.zenmerex.gck.module4qpgl.model;

public class PostSubmitProjectReportInfo {

    /**
     * An int here, while PostSubmitQingKuanInfo keeps its Xmid as a String, so values passed
     * between them need converting.
     */
    private int XMId;
    private String UserId;
    private String XMXXJD;
    private String XMZJJD;
    private String XMSWJD;

    public int getXMId() {
        return XMId;
    }

    public void setXMId(int XMId) {
        this.XMId = XMId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getXMXXJD() {
        return XMXXJD;
    }

    public void setXMXXJD(String XMXXJD) {
        this.XMXXJD = XMXXJD;
    }

    public String getXMZJJD() {
        return XMZJJD;
    }

    public void setXMZJJD(String XMZJJD) {
        this.XMZJJD = XMZJJD;
    }

    public String getXMSWJD() {
        return XMSWJD;
    }

    public void setXMSWJD(String XMSWJD) {
        this.XMSWJD = XMSWJD;
    }
}
