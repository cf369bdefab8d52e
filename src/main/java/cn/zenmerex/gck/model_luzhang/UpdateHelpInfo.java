/*
 * Holds a help request's id and reply status for an update; both fields are package-private ints
 * that read 0 until set, so a new instance prints as id 0, status 0.
 */
package cn.zenmerex.gck.model_luzhang;

/**
 * 修改求助回复实体类
 */

public class UpdateHelpInfo {
    /**
     * 求助id
     */
    int H_Id;

    @Override
    public String toString() {
        return "UpdateHelpInfo{" +
                "H_Id=" + H_Id +
                ", H_Status=" + H_Status +
                '}';
    }

    public int getH_Id() {
        return H_Id;
    }

    public void setH_Id(int h_Id) {
        H_Id = h_Id;
    }

    public int getH_Status() {
        return H_Status;
    }

    public void setH_Status(int h_Status) {
        H_Status = h_Status;
    }

    /**
     * /// 求助状态 [0是待回复   1是已回复]
     */
    int H_Status;
}
