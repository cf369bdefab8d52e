/*
 * Holds status, message and a Json list in which each entry carries its own DataList of points, so
 * the points come grouped per entry rather than in one flat list. A reader walks Json, then each
 * DataList, and should check both levels for null.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Track points of a person's patrols in a period, one entry per patrol: respResult 1 is success.
 */
public class GetUserPatrolReportBySearchInfo {
    private int respResult;
    private String respMessage;
    private List<JsonBean> Json;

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

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    public static class JsonBean {
        private List<DataListBean> DataList;

        public List<DataListBean> getDataList() {
            return DataList;
        }

        public void setDataList(List<DataListBean> DataList) {
            this.DataList = DataList;
        }

        public static class DataListBean {
            /**
             * Latitude and Longitude are Strings, so drawing them needs parsing.
             * Double.parseDouble throws NullPointerException on null and NumberFormatException on
             * text that is not a number.
             */
            private String Latitude;
            private String Longitude;

            public String getLatitude() {
                return Latitude;
            }

            public void setLatitude(String Latitude) {
                this.Latitude = Latitude;
            }

            public String getLongitude() {
                return Longitude;
            }

            public void setLongitude(String Longitude) {
                this.Longitude = Longitude;
            }
        }
    }
}
