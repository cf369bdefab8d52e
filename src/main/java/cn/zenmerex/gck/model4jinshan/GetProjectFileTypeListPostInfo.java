package cn.zenmerex.gck.model4jinshan;

/**
 * Request carrying only DicId, 8 in the sample. It reads 0 until set.
 */
public class GetProjectFileTypeListPostInfo {

    /**
     * DicId : 8
     */

    private int DicId;

    public int getDicId() {
        return DicId;
    }

    public void setDicId(int DicId) {
        this.DicId = DicId;
    }
}
