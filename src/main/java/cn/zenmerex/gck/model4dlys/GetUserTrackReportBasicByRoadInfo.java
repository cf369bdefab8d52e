/*
 * Holds one response: a result code, a message and one payload. The payload has an overall
 * distance, an overall count and per-user rows of id, name, distance and a TotalAccunt count. All
 * fields are mutable slots with no validation: numbers start at 0 or 0.0 and references at null
 * until set.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetUserTrackReportBasicByRoadInfo implements Parcelable {

    private int respResult;
    private String respMessage;

    /**
     * Null until setJson stores a payload. getJson returns that same instance, so edits made to it
     * change this response.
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

    public static class JsonBean {
        private double TotalDistance;
        private int TotalAccount;

        /**
         * Returned by reference from getDataList. It is null when not set.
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
         * Static nested, and each row holds no link back to its JsonBean. This code does not keep
         * the payload totals and the rows in step.
         */
        public static class DataListBean {
            private int UserId;
            private String UserName;
            /**
             * A double, so a distance keeps its fraction; the count beside it is an int.
             */
            private double TotalDistance;
            private int TotalAccunt;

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

            public double getTotalDistance() {
                return TotalDistance;
            }

            public void setTotalDistance(double TotalDistance) {
                this.TotalDistance = TotalDistance;
            }

            public int getTotalAccunt() {
                return TotalAccunt;
            }

            public void setTotalAccunt(int TotalAccunt) {
                this.TotalAccunt = TotalAccunt;
            }
        }
    }

    @Override
    public int describeContents() {
        // Returns zero, so no file descriptors or other special contents are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
