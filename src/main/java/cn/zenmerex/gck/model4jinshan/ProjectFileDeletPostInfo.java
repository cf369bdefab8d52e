/*
 * Request body for deleting a project file, naming the user and the file by int id; both stay 0
 * until set.
 */
package cn.zenmerex.gck.model4jinshan;

/**
 * 删除项目附件发送信息
 */
public class ProjectFileDeletPostInfo {


    /**
     * UserId : 1
     * ProFileId : 63
     */

    private int UserId;
    private int ProFileId;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public int getProFileId() {
        return ProFileId;
    }

    public void setProFileId(int ProFileId) {
        this.ProFileId = ProFileId;
    }
}
