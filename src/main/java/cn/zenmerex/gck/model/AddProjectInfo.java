package cn.zenmerex.gck.model;


/**
 * Reply of adding a project.
 */
public class AddProjectInfo {

    private String respMessage;

    public String getRespMessage() {
        return respMessage;
    }
}
