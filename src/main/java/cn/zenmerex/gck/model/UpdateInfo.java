package cn.zenmerex.gck.model;


/**
 * Reply of GetAppVersion: respResult is the message to show (it tells "版本一致" or "强制更新"), ver the server version code.
 */
public class UpdateInfo {

    private String respMessage;
    private String respResult;
    private String ver;

    public String getRespMessage() {
        return respMessage;
    }

    public String getRespResult() {
        return respResult;
    }

    public String getVer() {
        return ver;
    }
}
