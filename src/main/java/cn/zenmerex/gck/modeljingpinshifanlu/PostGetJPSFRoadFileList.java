/*
 * Builds a request body of an int road id, a keyWord string and a comCode string.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 获取文件列表
 */
public class PostGetJPSFRoadFileList {

    /**
     * Sf_RoadId : 0
     * keyWord : string
     */

    private int Sf_RoadId;
    /**
     * Null until set. getKeyWord returns it exactly as set, with no trimming or empty-string
     * check.
     */
    private String keyWord;
    private String comCode;

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public int getSf_RoadId() {
        return Sf_RoadId;
    }

    public void setSf_RoadId(int Sf_RoadId) {
        this.Sf_RoadId = Sf_RoadId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
