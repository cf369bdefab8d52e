/*
 * Builds a request body of two int selectors, an AppYear string and a comCode string.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 精品示范路
 */
public class PostGetJPSFRoadList {

    /**
     * RoadType : 0
     * comCode : string
     * AppYear : string
     * R_SfCreateStatus : 0
     */

    private int RoadType;
    private String comCode;
    /**
     * A String, not a number, so a year held as an int needs String.valueOf before setAppYear.
     */
    private String AppYear;
    private int R_SfCreateStatus;

    public int getRoadType() {
        return RoadType;
    }

    public void setRoadType(int RoadType) {
        this.RoadType = RoadType;
    }

    public String getAppYear() {
        return AppYear;
    }

    public void setAppYear(String AppYear) {
        this.AppYear = AppYear;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public int getR_SfCreateStatus() {
        return R_SfCreateStatus;
    }

    /**
     * Assigns without this. because the parameter differs from the field in case. Giving them the
     * same name would leave the field unassigned.
     */
    public void setR_SfCreateStatus(int r_SfCreateStatus) {
        R_SfCreateStatus = r_SfCreateStatus;
    }
}
