/*
 * Request body for the acceptance list: a company code and two integer ids, filled through setters
 * before sending.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 验收列表
 */
public class PostGetSFRoadAcceptList {

    /**
     * comCode : string
     * Rq_Rid : 0
     * Rq_RsId : 0
     */

    private String comCode;
    /**
     * Both ids are primitive ints, so one never set stays 0, the same value as in the sample
     * shape.
     */
    private int Rq_Rid;
    private int Rq_RsId;

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public int getRq_Rid() {
        return Rq_Rid;
    }

    public void setRq_Rid(int Rq_Rid) {
        this.Rq_Rid = Rq_Rid;
    }

    public int getRq_RsId() {
        return Rq_RsId;
    }

    public void setRq_RsId(int Rq_RsId) {
        this.Rq_RsId = Rq_RsId;
    }
}
