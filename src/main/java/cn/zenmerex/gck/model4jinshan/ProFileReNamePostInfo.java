/*
 * Request body for renaming a project file. It names the file by ProFileId and the acting user by
 * UserId, and carries the new name in three forms through plain getters and setters.
 */
package cn.zenmerex.gck.model4jinshan;

/**
 * 重命名 发送的Post信息
 */
public class ProFileReNamePostInfo {


    /**
     * ProFileId : 65
     * UserId : 1
     */

    private int ProFileId;
    private int UserId;
    /**
     * The sample above lists only the two ids. The three name strings are sent as well and stay
     * null when unset.
     */
    private String ProFileName;
    private String ProFileEnName;//英文名称
    private String ProFilePinName;//拼音名称
    public int getProFileId() {
        return ProFileId;
    }

    public void setProFileId(int ProFileId) {
        this.ProFileId = ProFileId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public String getProFileName() {
        return ProFileName;
    }

    public void setProFileName(String proFileName) {
        ProFileName = proFileName;
    }

    public String getProFileEnName() {
        return ProFileEnName;
    }

    public void setProFileEnName(String proFileEnName) {
        ProFileEnName = proFileEnName;
    }

    public String getProFilePinName() {
        return ProFilePinName;
    }

    public void setProFilePinName(String proFilePinName) {
        ProFilePinName = proFilePinName;
    }
}
