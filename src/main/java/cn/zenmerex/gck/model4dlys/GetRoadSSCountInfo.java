package cn.zenmerex.gck.model4dlys;

import cn.zenmerex.gck.module4dlys.road.entity.RoadEntity;

import java.util.List;

/**
 * Facility counts of one road: respResult 1 is success; Json holds one count (sl) per kind (lx).
 */
public class GetRoadSSCountInfo {
    private int respResult;
    private String respMessage;
    private List<RoadEntity.JsonBean> Json;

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

    public List<RoadEntity.JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<RoadEntity.JsonBean> Json) {
        this.Json = Json;
    }
}
