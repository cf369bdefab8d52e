package cn.zenmerex.gck.model_luzhang;

/**
 * 按公司代码查询的镇编号 (GetZhenBhByCode). Uses the status/Message keys of the road-chief service.
 */
public class GetZhenBhByCodeInfo {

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
