/*
 * Wraps one summary object rather than a list: the result code and message surround an overall
 * distance, an overall count and a per-road breakdown. A caller reads getJson() for the totals,
 * then getJson().getDataList() for each road's own distance and count. No code here checks the
 * totals against the sum of the breakdown entries.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetRoadTrackReportBasicByUserInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until set, so getJson().getDataList() throws NullPointerException on a response that
     * carried no body.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Neither nested class implements Serializable, so unlike the row types beside them in this
     * package they cannot be written with Java serialization.
     */
    public static class JsonBean {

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

        public static class DataListBean {

            private int RoadId;
            private String RoadName;
            private double TotalDistance;
            /**
             * Spelled TotalAccunt, and the getter and setter follow that spelling, so any
             * name-based mapping looks for exactly that key.
             */
            private int TotalAccunt;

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
}
