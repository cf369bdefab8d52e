package cn.zenmerex.gck.common.entity;

import cn.zenmerex.gck.widget.request.IResultEntity;

/**
 * The plain answer of the app API: respResult 1 for success, the server's message, and Json, a
 * single text value some calls return (e.g. a token).
 */
public class ResultEntity implements IResultEntity {
    private int respResult;
    private String respMessage;
    private String Json;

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

    public String getJson() {
        return Json;
    }

    public void setJson(String json) {
        Json = json;
    }
}
