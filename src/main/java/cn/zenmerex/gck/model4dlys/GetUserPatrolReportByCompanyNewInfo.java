/*
 * Wraps status, message and a single resultData object that in turn holds a DataList of per-person
 * rows, each with id, name, U_Imei, patrol count and distance. Unlike the replies built on a Json
 * list, the rows sit two levels down, so a reader goes through getResultData() and then
 * getDataList() and must null-check both steps.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Patrol totals per person of a company in a month (new interface): status 1 is success.
 */
public class GetUserPatrolReportByCompanyNewInfo {
    /**
     * Reads 0 when never set, which is not the success value 1.
     */
    private int status;
    private String message;
    private ResultDataBean resultData;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultDataBean getResultData() {
        return resultData;
    }

    public void setResultData(ResultDataBean resultData) {
        this.resultData = resultData;
    }

    public static class ResultDataBean {
        private List<DataListBean> DataList;

        public List<DataListBean> getDataList() {
            return DataList;
        }

        public void setDataList(List<DataListBean> DataList) {
            this.DataList = DataList;
        }

        public static class DataListBean {
            private int U_Id;
            private String U_Name;
            private String U_Imei;
            /**
             * An int count, while TotalDistance beside it is a double. Summing TotalCount over
             * DataList gives a company total; for example, rows with 3 and 5 patrols give 8.
             */
            private int TotalCount;
            /**
             * A double whose unit this class does not fix; an unset row reads 0.0.
             */
            private double TotalDistance;

            public int getU_Id() {
                return U_Id;
            }

            public void setU_Id(int U_Id) {
                this.U_Id = U_Id;
            }

            public String getU_Name() {
                return U_Name;
            }

            public void setU_Name(String U_Name) {
                this.U_Name = U_Name;
            }

            public String getU_Imei() {
                return U_Imei;
            }

            public void setU_Imei(String U_Imei) {
                this.U_Imei = U_Imei;
            }

            public int getTotalCount() {
                return TotalCount;
            }

            public void setTotalCount(int TotalCount) {
                this.TotalCount = TotalCount;
            }

            public double getTotalDistance() {
                return TotalDistance;
            }

            public void setTotalDistance(double TotalDistance) {
                this.TotalDistance = TotalDistance;
            }
        }
    }
}
