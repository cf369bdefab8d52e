package cn.zenmerex.gck.model;


/**
 * Reply of DyGzdForApp (turn a camera to a preset point).
 */
public class DyGzdForAppInfo {

    private String respMessage;

    public String getRespMessage() {
        return respMessage;
    }
}
