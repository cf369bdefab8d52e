/*
 * Builds a request body of an int RoadType, a comCode string and an int Rq_Rid, each read back
 * exactly as set.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 进度树
 */
public class PostGetSFRoadScheduleTree {

    /**
     * RoadType : 0
     * comCode : string
     * Rq_Rid : 0
     */

    private int RoadType;
    private String comCode;
    /**
     * An int here, while PostAddSFRoadIssure carries Rq_Rid as a String, so moving a value between
     * the two classes needs conversion.
     */
    private int Rq_Rid;

    public int getRoadType() {
        return RoadType;
    }

    public void setRoadType(int RoadType) {
        this.RoadType = RoadType;
    }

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
