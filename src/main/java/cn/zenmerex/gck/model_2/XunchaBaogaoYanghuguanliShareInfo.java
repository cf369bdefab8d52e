/*
 * Carries the identifiers behind a shared report or order link as six strings; implementing
 * Serializable lets the whole object travel in an Intent extra.
 */
package cn.zenmerex.gck.model_2;

import java.io.Serializable;

/**
 * Shared-link payload of a patrol report or maintenance order (type tells which).
 */
public class XunchaBaogaoYanghuguanliShareInfo implements Serializable {
    private String type;
    /**
     * Every id is a String, so an id that does not apply to the chosen type stays null, and
     * numeric ids must be parsed by whoever uses them.
     */
    private String aid;
    private String reportId;
    private String roadId;
    private String batchId;
    private String facBId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getRoadId() {
        return roadId;
    }

    public void setRoadId(String roadId) {
        this.roadId = roadId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getFacBId() {
        return facBId;
    }

    public void setFacBId(String facBId) {
        this.facBId = facBId;
    }

}
