/*
 * Request body for a route's result display: a company code and an integer route id, which stays 0
 * until set.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 路线成果展示
 */
public class PostGetSFRoadResultExhibit {

    /**
     * comCode : string
     * R_Id : 0
     */

    private String comCode;
    private int R_Id;

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public int getR_Id() {
        return R_Id;
    }

    public void setR_Id(int R_Id) {
        this.R_Id = R_Id;
    }
}
