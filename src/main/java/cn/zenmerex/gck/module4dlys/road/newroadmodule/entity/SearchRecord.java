package cn.zenmerex.gck.module4dlys.road.newroadmodule.entity;

/**
 * One past search (its text) shown as a tag.
 */
public class SearchRecord {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
