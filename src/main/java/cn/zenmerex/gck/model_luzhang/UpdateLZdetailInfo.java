package cn.zenmerex.gck.model_luzhang;

/**
 * 自处置事件的更新结果 (UpdateLZdetailNew). status 1 means the update was saved. Uses the status/Message keys of the road-chief service.
 */
public class UpdateLZdetailInfo {

    private int status;
    private String Message;

    public int getRespResult() {
        return status;
    }

    public void setRespResult(int status) {
        this.status = status;
    }

    public String getRespMessage() {
        return Message;
    }

    public void setRespMessage(String Message) {
        this.Message = Message;
    }
}
