/*
 * Wraps a response whose Json payload is a single JsonBean rather than a list, and that bean in
 * turn holds the list ds of DsBean rows. Reaching a row takes two steps, getJson() then getDs(),
 * and either may return null, since neither field is set until its setter runs. Each DsBean row
 * pairs an int range, RQ_MinQuesCount to RQ_MaxQuesCount, with a colour String, plus an id, a code
 * and a road type.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 查询颜色类型配置信息
 */

public class GetRd_QuesColourTypeInfo implements Parcelable {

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Both JsonBean and DsBean are Serializable, but serializing a JsonBean also needs the
     * concrete list in ds to be serializable, such as an ArrayList.
     */
    public static class JsonBean implements Serializable{
        private List<DsBean> ds;

        public List<DsBean> getDs() {
            return ds;
        }

        public void setDs(List<DsBean> ds) {
            this.ds = ds;
        }

        public static class DsBean implements Serializable{

            private int RQ_Id;
            private String RQ_ComCode;
            private int RQ_RoadType;
            /**
             * Nothing checks that RQ_MinQuesCount is at most RQ_MaxQuesCount, and the class does
             * no lookup by range, so matching a count to a row is left to callers.
             */
            private int RQ_MinQuesCount;
            private int RQ_MaxQuesCount;
            /**
             * Held as a String with no format check, so any colour parsing happens elsewhere and
             * must handle null.
             */
            private String RQ_QuesColor;

            public int getRQ_Id() {
                return RQ_Id;
            }

            public void setRQ_Id(int RQ_Id) {
                this.RQ_Id = RQ_Id;
            }

            public String getRQ_ComCode() {
                return RQ_ComCode;
            }

            public void setRQ_ComCode(String RQ_ComCode) {
                this.RQ_ComCode = RQ_ComCode;
            }

            public int getRQ_RoadType() {
                return RQ_RoadType;
            }

            public void setRQ_RoadType(int RQ_RoadType) {
                this.RQ_RoadType = RQ_RoadType;
            }

            public int getRQ_MinQuesCount() {
                return RQ_MinQuesCount;
            }

            public void setRQ_MinQuesCount(int RQ_MinQuesCount) {
                this.RQ_MinQuesCount = RQ_MinQuesCount;
            }

            public int getRQ_MaxQuesCount() {
                return RQ_MaxQuesCount;
            }

            public void setRQ_MaxQuesCount(int RQ_MaxQuesCount) {
                this.RQ_MaxQuesCount = RQ_MaxQuesCount;
            }

            public String getRQ_QuesColor() {
                return RQ_QuesColor;
            }

            public void setRQ_QuesColor(String RQ_QuesColor) {
                this.RQ_QuesColor = RQ_QuesColor;
            }
        }
    }
}
