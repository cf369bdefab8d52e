/*
 * Holds the town-list reply: an int result flag, a message and a list of rows that each carry just
 * one text field.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Towns (R_RoadBelongs) the roads of a company belong to.
 */
public class GetBelongInfo {
    /**
     * Primitive int: 0 until set.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until set; check before iterating.
     */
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

    /**
     * Single-field row with no id, so rows are told apart only by the text itself.
     */
    public static class JsonBean {
        private String R_RoadBelongs;

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }

    }
}
