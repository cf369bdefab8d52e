package cn.zenmerex.gck.model;


/**
 * Reply of AddWxToYh (hand a reported event over to maintenance): respResult 1 means done.
 */
public class AddWxToYhInfo {

    private String respMessage;
    private int respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public int getRespResult() {
        return respResult;
    }
}
