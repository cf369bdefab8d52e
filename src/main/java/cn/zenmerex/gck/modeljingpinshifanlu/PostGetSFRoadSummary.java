/*
 * Request body for a route summary: a company code and an integer route id, which stays 0 until
 * set.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 路线概览
 */
public class PostGetSFRoadSummary {

    /**
     * comCode : string
     * Rq_Rid : 0
     */

    private String comCode;
    private int Rq_Rid;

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
}
