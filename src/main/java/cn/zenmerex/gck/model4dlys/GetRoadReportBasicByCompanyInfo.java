/*
 * Holds a reply whose Json is one summary object: an overall TotalAccount and TotalDistance, plus
 * a DataList of rows. Each row names a company and a road, with a PatrolId and its own distance
 * and count. The summary totals and the row values are stored side by side, and no method adds up
 * the rows, so the two agree only if the values set make them agree.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 根据用户id和条件查询 巡检统计信息
 */

public class GetRoadReportBasicByCompanyInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    private JsonBean Json;

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public JsonBean getJson() {
        return Json;
    }

    public void setJson(JsonBean Json) {
        this.Json = Json;
    }

    public static class JsonBean {

        private int TotalAccount;
        /**
         * A double that defaults to 0.0 when unset; this code fixes no unit for it.
         */
        private double TotalDistance;
        /**
         * Null until setDataList runs, so check it before looping even when TotalAccount is above
         * 0.
         */
        private List<DataListBean> DataList;

        public double getTotalDistance() {
            return TotalDistance;
        }

        public void setTotalDistance(double TotalDistance) {
            this.TotalDistance = TotalDistance;
        }

        public int getTotalAccount() {
            return TotalAccount;
        }

        public void setTotalAccount(int TotalAccount) {
            this.TotalAccount = TotalAccount;
        }

        public List<DataListBean> getDataList() {
            return DataList;
        }

        public void setDataList(List<DataListBean> DataList) {
            this.DataList = DataList;
        }

        /**
         * Each row stores CompanyId and RoadId together, so the same road can appear once per
         * company and the same company once per road; duplicate rows are kept as given.
         */
        public static class DataListBean {

            private int CompanyId;
            private String CompanyName;
            private int RoadId;
            private String RoadName;
            private int PatrolId;
            /**
             * Row-level distance; a caller that sums rows to compare with the summary
             * TotalDistance should allow for double rounding instead of using ==.
             */
            private double TotalDistance;
            private int TotalAccount;

            public int getPatrolId() {
                return PatrolId;
            }

            public void setPatrolId(int PatrolId) {
                this.PatrolId = PatrolId;
            }

            public int getRoadId() {
                return RoadId;
            }

            public void setRoadId(int RoadId) {
                this.RoadId = RoadId;
            }

            public String getRoadName() {
                return RoadName;
            }

            public void setRoadName(String RoadName) {
                this.RoadName = RoadName;
            }

            public int getCompanyId() {
                return CompanyId;
            }

            public void setCompanyId(int CompanyId) {
                this.CompanyId = CompanyId;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            public double getTotalDistance() {
                return TotalDistance;
            }

            public void setTotalDistance(double TotalDistance) {
                this.TotalDistance = TotalDistance;
            }

            public int getTotalAccount() {
                return TotalAccount;
            }

            public void setTotalAccount(int TotalAccount) {
                this.TotalAccount = TotalAccount;
            }
        }
    }

    /**
     * Returning 0 flags no file descriptors in the flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
