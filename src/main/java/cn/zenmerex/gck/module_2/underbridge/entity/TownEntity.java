/*
 * Holds the Gson-parsed reply whose Json list gives, for each entry, an R_Type, an R_RoadBelongs
 * and a Ubs_Belongs string, wrapped in the same result code, message, keys and String total count
 * as the sibling reply types. Gson fills fields directly from matching keys, and any key absent
 * from an entry leaves that field null, so one entry may carry some of the three values and not
 * others.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TownEntity {

    private int respResult;
    private String respMessage;
    private String keys;
    /**
     * Kept as a String, as in the other reply types except MatterEntity, where the same TotalCount
     * key is read into an int.
     */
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

    public static class JsonBean {

        @SerializedName("R_Type")
        private String r_Type;
        @SerializedName("R_RoadBelongs")
        private String r_RoadBelongs;
        @SerializedName("Ubs_Belongs")
        private String ubs_Belongs;

        public String getR_Type() {
            return r_Type;
        }

        public void setR_Type(String r_Type) {
            this.r_Type = r_Type;
        }

        public String getR_RoadBelongs() {
            return r_RoadBelongs;
        }

        public void setR_RoadBelongs(String r_RoadBelongs) {
            this.r_RoadBelongs = r_RoadBelongs;
        }

        public String getUbs_Belongs() {
            return ubs_Belongs;
        }

        public void setUbs_Belongs(String ubs_Belongs) {
            this.ubs_Belongs = ubs_Belongs;
        }
    }
}
