/*
 * Plain holder for the status-update reply, with one getter and setter per field and no logic.
 */
package cn.zenmerex.gck.model4dlys;

/**
 * Answer to updating a dispatched disease: respResult "1" is success.
 */
public class UpdateAssignmentStatusInfo {
    /**
     * Text, not a number, so compare it with equals; null until set.
     */
    private String respResult;
    private String respMessage;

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
}
