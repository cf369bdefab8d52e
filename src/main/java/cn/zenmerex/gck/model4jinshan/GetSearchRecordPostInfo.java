/*
 * Carries the single user id sent when asking for search history; an id that is never set stays 0.
 */
package cn.zenmerex.gck.model4jinshan;

/**
 * 获取搜索历史的post数据
 */
public class GetSearchRecordPostInfo {



    /**
     * UserId : 1
     */

    private int UserId;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }
}
