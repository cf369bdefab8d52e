package cn.zenmerex.gck.model_luzhang;

/**
 * 按来源统计的分配结果 (GetAssbysource). Uses the status/Message keys of the road-chief service.
 */
public class GetAssbysourceInfo {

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
