package cn.zenmerex.gck.model;


/**
 * Reply of CheckUser: respResult "0" means the user may not see it.
 */
public class CheckUserInfo {

    private String respMessage;
    private String respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public String getRespResult() {
        return respResult;
    }
}
