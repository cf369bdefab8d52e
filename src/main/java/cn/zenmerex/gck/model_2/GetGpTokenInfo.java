/*
 * Holds the token reply as an int result flag, a message and the token as a single String, not a
 * list.
 */
package cn.zenmerex.gck.model_2;

/**
 * Access token of the patrol-badge track service (Json is the token).
 */
public class GetGpTokenInfo {
    /**
     * Primitive int: 0 until set.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until set, so check it before use.
     */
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

    public void setJson(String Json) {
        this.Json = Json;
    }

}
