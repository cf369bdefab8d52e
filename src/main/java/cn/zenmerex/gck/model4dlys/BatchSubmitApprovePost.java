/*
 * Request body built through setters: company, road and user ids, a FromType string and a list of
 * AssListBean entries. Each entry has an index, approve text, a source string, an IsWarm int and a
 * YqTime string. Nothing here validates the entries or orders them.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

public class BatchSubmitApprovePost {

    /**
     * The three ids are ints, so any left unset stay 0.
     */
    private int CompanyId;
    private int RoadId;
    private int UserId;
    private String FromType;
    private List<AssListBean> AssList;

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int CompanyId) {
        this.CompanyId = CompanyId;
    }

    public int getRoadId() {
        return RoadId;
    }

    public void setRoadId(int RoadId) {
        this.RoadId = RoadId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public List<AssListBean> getAssList() {
        return AssList;
    }

    /**
     * Keeps the caller's list reference, so entries added to that list later are part of this
     * request.
     */
    public void setAssList(List<AssListBean> AssList) {
        this.AssList = AssList;
    }

    public String getFromType() {
        return FromType;
    }

    public void setFromType(String FromType) {
        this.FromType = FromType;
    }


    /**
     * Unlike the nested beans in XMQYlistInfo and GetAllBhForWebInfo, this one is not
     * Serializable.
     */
    public static class AssListBean {
        private int DataIndex;
        private String ApproveContent;
        private String DataSource;
        private int IsWarm;
        /**
         * Time is kept as a plain string; no format is enforced here.
         */
        private String YqTime;

        public String getDataSource() {
            return DataSource;
        }

        public void setDataSource(String DataSource) {
            this.DataSource = DataSource;
        }

        public int getIsWarm() {
            return IsWarm;
        }

        public void setIsWarm(int IsWarm) {
            this.IsWarm = IsWarm;
        }

        public String getYqTime() {
            return YqTime;
        }

        public void setYqTime(String YqTime) {
            this.YqTime = YqTime;
        }

        public String getApproveContent() {
            return ApproveContent;
        }

        public void setApproveContent(String ApproveContent) {
            this.ApproveContent = ApproveContent;
        }

        public int getDataIndex() {
            return DataIndex;
        }

        public void setDataIndex(int DataIndex) {
            this.DataIndex = DataIndex;
        }


    }
}
