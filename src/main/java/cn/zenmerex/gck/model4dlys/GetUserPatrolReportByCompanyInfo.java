/*
 * Holds one response: a result code, a message and a single payload object. The payload has an
 * overall distance, an overall count and a list of per-user rows. Each row carries a user id and
 * name, a company id, that user's own distance and count, and a Cu_Imei string. The payload and
 * its rows implement Serializable. Fields default to 0, 0.0 or null until set, and setters store
 * values without checks.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetUserPatrolReportByCompanyInfo implements Parcelable {

    private int respResult;
    private String respMessage;

    /**
     * A single object rather than a list, and null until setJson runs, so reading the totals
     * through it needs a null check first.
     */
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

    public static class JsonBean implements Serializable{
        /**
         * The distance is a double and the count an int. Nothing in these classes checks that the
         * top-level totals equal the sums over the rows.
         */
        private double TotalDistance;
        private int TotalAccount;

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
         * Also Serializable, which Java serialization of a JsonBean needs for the rows it holds.
         * The List implementation stored in DataList must be serializable too.
         */
        public static class DataListBean implements Serializable{
            private int UserId;
            private String UserName;
            private int CompanyId;
            private double TotalDistance;
            private int TotalAccount;
            private String Cu_Imei;

            public int getUserId() {
                return UserId;
            }

            public void setUserId(int UserId) {
                this.UserId = UserId;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String UserName) {
                this.UserName = UserName;
            }

            public int getCompanyId() {
                return CompanyId;
            }

            public void setCompanyId(int CompanyId) {
                this.CompanyId = CompanyId;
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

            public String getCu_Imei() {
                return Cu_Imei;
            }

            public void setCu_Imei(String Cu_Imei) {
                this.Cu_Imei = Cu_Imei;
            }
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no flagged special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
