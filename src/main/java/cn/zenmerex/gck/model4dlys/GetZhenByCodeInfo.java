/*
 * Wraps status, message and a Json list of district rows, each holding one R_RoadBelongs string,
 * with plain getters and setters.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Districts of a company code: respResult 1 is success.
 */
public class GetZhenByCodeInfo {
    /**
     * Reads 0 until set, which is not the success value 1, so a fresh object reads as a failure.
     */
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
        private String R_RoadBelongs;

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }
    }
}
