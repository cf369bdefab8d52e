package cn.zenmerex.gck.model;


/**
 * Reply of Adduser (register a phone number): the new user's id.
 */
public class AdduserInfo {

    private String respMessage;
    private String UserId;

    public String getRespMessage() {
        return respMessage;
    }

    public String getUserId() {
        return UserId;
    }
}
