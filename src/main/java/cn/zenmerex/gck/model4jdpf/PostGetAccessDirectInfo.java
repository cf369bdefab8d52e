/*
 * Request holder with a single int parentId, which stays 0 until set.
 */
package cn.zenmerex.gck.model4jdpf;

public class PostGetAccessDirectInfo {
    int parentId;

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
}
