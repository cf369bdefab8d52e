/*
 * Wraps status, message and a Json list whose rows carry a single district name each, with plain
 * getters and setters on every field.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * 区镇（所属单位）列表 of a user: respResult 1 is success, Json holds one row per district.
 */
public class GetBelongByUserIdInfo {
    private int respResult;
    private String respMessage;
    /**
     * Null until set. A caller that loops over it must check for null first, since nothing here
     * turns it into an empty list.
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
