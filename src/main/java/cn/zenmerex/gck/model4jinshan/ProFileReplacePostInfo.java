/*
 * Request body for replacing a project file. It names the file and the user by int ids and carries
 * the new path, the three name forms and an int file type, all through plain getters and setters.
 */
package cn.zenmerex.gck.model4jinshan;

/**
 * 替换的Post数据
 */
public class ProFileReplacePostInfo {


    /**
     * ProFileId : 64
     * UserId : 1
     * ProFilePath : 1
     * ProFileName : 1
     * ProFileEnName : 1
     * ProFilePinName : 1
     * ProFileType : 1
     */

    private int ProFileId;
    /**
     * The ints default to 0 and the strings to null when no setter runs, so a caller must set
     * every field it wants carried.
     */
    private int UserId;
    private String ProFilePath;
    private String ProFileName;
    private String ProFileEnName;
    private String ProFilePinName;
    /**
     * ProFileType is an int here, the same type it has in ProjectFileUploadPostInfo.
     */
    private int ProFileType;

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

    public String getProFilePath() {
        return ProFilePath;
    }

    public void setProFilePath(String ProFilePath) {
        this.ProFilePath = ProFilePath;
    }

    public String getProFileName() {
        return ProFileName;
    }

    public void setProFileName(String ProFileName) {
        this.ProFileName = ProFileName;
    }

    public String getProFileEnName() {
        return ProFileEnName;
    }

    public void setProFileEnName(String ProFileEnName) {
        this.ProFileEnName = ProFileEnName;
    }

    public String getProFilePinName() {
        return ProFilePinName;
    }

    public void setProFilePinName(String ProFilePinName) {
        this.ProFilePinName = ProFilePinName;
    }

    public int getProFileType() {
        return ProFileType;
    }

    public void setProFileType(int ProFileType) {
        this.ProFileType = ProFileType;
    }
}
