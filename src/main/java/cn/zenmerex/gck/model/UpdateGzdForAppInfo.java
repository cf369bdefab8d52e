package cn.zenmerex.gck.model;


/**
 * Reply of UpdateGzdForApp (rename a camera preset point): respResult "1" means done.
 */
public class UpdateGzdForAppInfo {

    private String respMessage;
    private String respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public String getRespResult() {
        return respResult;
    }
}
