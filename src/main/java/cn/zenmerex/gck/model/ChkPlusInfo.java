/*
 * Gson-filled reply of ChkPlus: the server's message and its result code, both kept as text.
 */
package cn.zenmerex.gck.model;


/**
 * Reply of ChkPlus.
 */
public class ChkPlusInfo {

    private String respMessage;
    private String respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public String getRespResult() {
        return respResult;
    }
}
