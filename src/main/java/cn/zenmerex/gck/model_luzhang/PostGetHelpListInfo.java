/*
 * Request object that holds an int Cuid plus String Status and CreateTime values.
 */
package cn.zenmerex.gck.model_luzhang;

public class PostGetHelpListInfo {

    /**
     * An int, so an unset Cuid is sent as 0 rather than left out. Status and CreateTime stay null
     * when unset.
     */
    int Cuid;
    String Status;
    String CreateTime;

    public int getCuid() {
        return Cuid;
    }

    public void setCuid(int Cuid) {
        this.Cuid = Cuid;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }
}
