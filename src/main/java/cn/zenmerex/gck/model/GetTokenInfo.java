package cn.zenmerex.gck.model;


/**
 * Reply of GetToken: respResult is the access token of the camera cloud account.
 */
public class GetTokenInfo {

    private String respMessage;
    private String respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public String getRespResult() {
        return respResult;
    }
}
