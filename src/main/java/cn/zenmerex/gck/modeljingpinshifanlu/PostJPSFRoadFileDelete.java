/*
 * Request body for deleting a file: the integer file id, 0 until set, and the company code.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 文件删除
 */
public class PostJPSFRoadFileDelete {

    /**
     * Rf_Id : 0
     * comCode : string
     */

    private int Rf_Id;
    private String comCode;

    public int getRf_Id() {
        return Rf_Id;
    }

    public void setRf_Id(int Rf_Id) {
        this.Rf_Id = Rf_Id;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }
}
