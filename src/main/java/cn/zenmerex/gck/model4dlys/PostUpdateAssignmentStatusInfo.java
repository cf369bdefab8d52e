/*
 * Holds a company id, a user id, a task id, a status, a remark and a list of image strings. It is
 * Serializable and has plain accessors only.
 */
package cn.zenmerex.gck.model4dlys;

import java.io.Serializable;
import java.util.List;

public class PostUpdateAssignmentStatusInfo implements Serializable {

    private String CompanyId;
    private int UserId;
    private int TaskId;
    /**
     * Status is a bare int. This class does not limit or interpret its values, and it defaults to
     * 0.
     */
    private int Status;
    private String Remark;
    /**
     * The list is stored as given, not copied. For Java serialization to succeed, the list object
     * itself must be serializable, as ArrayList is.
     */
    private List<String> Images;

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public int getTaskId() {
        return TaskId;
    }

    public void setTaskId(int TaskId) {
        this.TaskId = TaskId;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public List<String> getImages() {
        return Images;
    }

    public void setImages(List<String> Images) {
        this.Images = Images;
    }
}
