/*
 * Holds a facility-count reply: respResult and respMessage carry the status and its text, and Json
 * lists one JsonBean per facility kind. The class only stores values through getters and setters
 * and does no checking, so a null Json list is kept as given.
 */
package cn.zenmerex.gck.module4dlys.road.entity;

import java.util.List;

/**
 * Function: 道路设施数量 (per kind lx: Zhuanghao, Signs, Bridge, Manhole; sl the count).
 */
public class RoadEntity {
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

    /**
     * One facility kind and how many the road has of it.
     */
    public static class JsonBean {
        private String lx;
        private int sl;

        public String getLx() {
            return lx;
        }

        public void setLx(String lx) {
            this.lx = lx;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }
    }
}
