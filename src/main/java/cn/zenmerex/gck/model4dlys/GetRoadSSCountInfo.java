package cn.zenmerex.gck.model4dlys;

/**
 * Facility counts of one road: respResult 1 is success.
 */
public class GetRoadSSCountInfo {
    private int respResult;
    private String respMessage;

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
}
