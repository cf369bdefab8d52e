package cn.zenmerex.gck.model;


/**
 * Reply of AddGzdForApp (add a camera preset point): respResult "1" means done.
 */
public class AddGzdForAppInfo {

    private String respMessage;
    private String respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public String getRespResult() {
        return respResult;
    }
}
