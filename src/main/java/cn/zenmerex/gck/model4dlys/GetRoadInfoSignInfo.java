/*
 * Models a response whose Json payload holds two lists of road records, SfRoadInfo and ShRoadInfo,
 * next to a result code and message. Both record types declare the same six string fields under
 * the same Sf_ names, yet they are separate classes. A List<SfRoadInfoBean> therefore cannot be
 * assigned where a List<ShRoadInfoBean> is expected, and copying between them goes field by field.
 * The payload and both record types are Serializable, so the whole payload can go through Java
 * serialization if the List objects set on it are serializable too. Setters store references and
 * getters hand back the same ones.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadInfoSignInfo implements Parcelable {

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

    /**
     * Serializable as a whole only when the lists given to the setters are serializable. An
     * ArrayList is, but a view returned by subList is not, and writing one fails with
     * NotSerializableException.
     */
    public static class JsonBean implements Serializable {
        /**
         * Either list reads null until set. The two lists are unrelated and may differ in length.
         */
        private List<SfRoadInfoBean> SfRoadInfo;
        private List<ShRoadInfoBean> ShRoadInfo;

        public List<SfRoadInfoBean> getSfRoadInfo() {
            return SfRoadInfo;
        }

        public void setSfRoadInfo(List<SfRoadInfoBean> SfRoadInfo) {
            this.SfRoadInfo = SfRoadInfo;
        }

        public List<ShRoadInfoBean> getShRoadInfo() {
            return ShRoadInfo;
        }

        public void setShRoadInfo(List<ShRoadInfoBean> ShRoadInfo) {
            this.ShRoadInfo = ShRoadInfo;
        }

        public static class SfRoadInfoBean implements Serializable {

            /**
             * Every field is a String, including id, length and year. Sorting by year or summing
             * lengths needs parsing first, because string comparison is lexical: "9" sorts after
             * "10".
             */
            private String Sf_RoadId;
            private String Sf_RoadCode;
            private String Sf_RoadName;
            private String Sf_RoadLength;
            private String Sf_AppYear;
            private String Sf_RoadStartToEnd;

            public String getSf_RoadId() {
                return Sf_RoadId;
            }

            public void setSf_RoadId(String Sf_RoadId) {
                this.Sf_RoadId = Sf_RoadId;
            }

            public String getSf_RoadCode() {
                return Sf_RoadCode;
            }

            public void setSf_RoadCode(String Sf_RoadCode) {
                this.Sf_RoadCode = Sf_RoadCode;
            }

            public String getSf_RoadName() {
                return Sf_RoadName;
            }

            public void setSf_RoadName(String Sf_RoadName) {
                this.Sf_RoadName = Sf_RoadName;
            }

            public String getSf_RoadLength() {
                return Sf_RoadLength;
            }

            public void setSf_RoadLength(String Sf_RoadLength) {
                this.Sf_RoadLength = Sf_RoadLength;
            }

            public String getSf_AppYear() {
                return Sf_AppYear;
            }

            public void setSf_AppYear(String Sf_AppYear) {
                this.Sf_AppYear = Sf_AppYear;
            }

            public String getSf_RoadStartToEnd() {
                return Sf_RoadStartToEnd;
            }

            public void setSf_RoadStartToEnd(String Sf_RoadStartToEnd) {
                this.Sf_RoadStartToEnd = Sf_RoadStartToEnd;
            }
        }

        public static class ShRoadInfoBean implements Serializable {

            /**
             * Reuses the Sf_ field and accessor names, so code reading either list calls
             * identically named getters on two different types.
             */
            private String Sf_RoadId;
            private String Sf_RoadCode;
            private String Sf_RoadName;
            private String Sf_RoadLength;
            private String Sf_AppYear;
            private String Sf_RoadStartToEnd;

            public String getSf_RoadId() {
                return Sf_RoadId;
            }

            public void setSf_RoadId(String Sf_RoadId) {
                this.Sf_RoadId = Sf_RoadId;
            }

            public String getSf_RoadCode() {
                return Sf_RoadCode;
            }

            public void setSf_RoadCode(String Sf_RoadCode) {
                this.Sf_RoadCode = Sf_RoadCode;
            }

            public String getSf_RoadName() {
                return Sf_RoadName;
            }

            public void setSf_RoadName(String Sf_RoadName) {
                this.Sf_RoadName = Sf_RoadName;
            }

            public String getSf_RoadLength() {
                return Sf_RoadLength;
            }

            public void setSf_RoadLength(String Sf_RoadLength) {
                this.Sf_RoadLength = Sf_RoadLength;
            }

            public String getSf_AppYear() {
                return Sf_AppYear;
            }

            public void setSf_AppYear(String Sf_AppYear) {
                this.Sf_AppYear = Sf_AppYear;
            }

            public String getSf_RoadStartToEnd() {
                return Sf_RoadStartToEnd;
            }

            public void setSf_RoadStartToEnd(String Sf_RoadStartToEnd) {
                this.Sf_RoadStartToEnd = Sf_RoadStartToEnd;
            }
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public GetRoadInfoSignInfo() {
    }
}
