/*
 * Gives, for each road class lx, its total length lc inside a Json list, next to the status and
 * message, through plain getters and setters.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Road totals per road class (lx) with their length lc in km: respResult 1 is success.
 */
public class GetRoadCountInfo {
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
        private String lx;
        /**
         * A double, so a length such as 12.35 km keeps its fraction; any rounding for display is
         * up to the caller, and an unset row reads 0.0.
         */
        private double lc;

        public String getLx() {
            return lx;
        }

        public void setLx(String lx) {
            this.lx = lx;
        }

        public double getLc() {
            return lc;
        }

        public void setLc(double lc) {
            this.lc = lc;
        }
    }
}
