/*
 * Builds a request body of three int selectors and a comCode string. The ints read 0 until set.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 获取轮播图
 */
public class PostGetBannerPic {

    /**
     * Sf_RoadId : 0
     * operateType : 0
     */

    private int Sf_RoadId;
    private int operateType;
    private int RoadType;
    private String comCode;

    public int getRoadType() {
        return RoadType;
    }

    /**
     * Assigns without this. because the parameter name differs from the field in case. Renaming
     * the parameter to RoadType would make the line assign the parameter to itself and leave the
     * field unchanged.
     */
    public void setRoadType(int roadType) {
        RoadType = roadType;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public int getSf_RoadId() {
        return Sf_RoadId;
    }

    public void setSf_RoadId(int Sf_RoadId) {
        this.Sf_RoadId = Sf_RoadId;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }
}
