/*
 * Holds the reply to a patrol start or stop call as plain fields with getters and setters and no
 * checks.
 */
package cn.zenmerex.gck.model4dlys;

/**
 * Answer to starting/stopping a track patrol: respResult "1" is success, Json the patrol id.
 */
public class SubmitXunChaForAppInfo {
    /**
     * Kept as text, so the success test compares strings with equals, not ints; null until set.
     */
    private String respResult;
    private String respMessage;
    private int Json;

    public String getRespResult() {
        return respResult;
    }

    public void setRespResult(String respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public int getJson() {
        return Json;
    }

    public void setJson(int Json) {
        this.Json = Json;
    }
}
