package cn.zenmerex.gck.model;


/**
 * Reply of ADDEwmxm (make the QR code image of a project).
 */
public class ADDEwmxm {

    private String respMessage;
    private String respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public String getRespResult() {
        return respResult;
    }
}
