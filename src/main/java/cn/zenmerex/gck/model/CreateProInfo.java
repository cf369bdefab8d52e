package cn.zenmerex.gck.model;


/**
 * Reply of creating a project: the new project's id.
 */
public class CreateProInfo {

    private String respMessage;
    private String xmid;

    public String getRespMessage() {
        return respMessage;
    }

    public String getXmid() {
        return xmid;
    }
}
