/*
 * Holds the event-road reply: an int result flag, a message and a list of rows, each a road id and
 * name. Getters and setters only, with no checks.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Roads a road-repair event can be reported on.
 */
public class GetAllEVENTROADInfo {
    /**
     * Primitive int, so it is 0 until set.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until set; check it before iterating.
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
        /**
         * Spelled R_id here with a lower-case d, so its accessors are getR_id and setR_id.
         */
        private int R_id;
        private String R_Name;

        public int getR_id() {
            return R_id;
        }

        public void setR_id(int R_id) {
            this.R_id = R_id;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

    }
}
