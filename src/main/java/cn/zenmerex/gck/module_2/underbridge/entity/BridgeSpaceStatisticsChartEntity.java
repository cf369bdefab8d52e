/*
 * Holds the Gson-parsed reply for chart statistics: the same result code, message, keys and String
 * total count as the other reply types here, wrapped around a Json list whose items each carry a
 * Ubs_Belongs label and three count values. Every count arrives as a String, so anything plotted
 * must be parsed first, and a key missing from the reply leaves its field null.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BridgeSpaceStatisticsChartEntity {

    private int respResult;
    private String respMessage;
    private String keys;
    @SerializedName("TotalCount")
    private String totalCount;
    @SerializedName("Json")
    private List<JsonBean> json;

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
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * One row per Ubs_Belongs value; ALLCount, XCCount and XCBqCount are separate values, and no
     * sum or ratio among them is enforced here.
     */
    public static class JsonBean {

        @SerializedName("Ubs_Belongs")
        private String ubs_Belongs;
        @SerializedName("ALLCount")
        private String aLLCount;
        @SerializedName("XCCount")
        private String xCCount;
        @SerializedName("XCBqCount")
        private String xCBqCount;

        public String getUbs_Belongs() {
            return ubs_Belongs;
        }

        public void setUbs_Belongs(String ubs_Belongs) {
            this.ubs_Belongs = ubs_Belongs;
        }

        public String getALLCount() {
            return aLLCount;
        }

        public void setALLCount(String aLLCount) {
            this.aLLCount = aLLCount;
        }

        public String getXCCount() {
            return xCCount;
        }

        public void setXCCount(String xCCount) {
            this.xCCount = xCCount;
        }

        /**
         * The lowercase x in this accessor pair differs from the two pairs above; Gson binds the
         * XCBqCount key through the field, so the accessor name matters only to Java callers.
         */
        public String getxCBqCount() {
            return xCBqCount;
        }

        public void setxCBqCount(String xCBqCount) {
            this.xCBqCount = xCBqCount;
        }
    }
}
