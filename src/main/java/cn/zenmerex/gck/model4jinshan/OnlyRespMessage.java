package cn.zenmerex.gck.model4jinshan;

/**
 * Reply that carries only the result flag and message: respResult 1 is success.
 */
public class OnlyRespMessage {

    /**
     * respResult : 1
     * respMessage : string
     */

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
