/*
 * Builds a request body that points at one file record by its int Rf_Id and supplies three new
 * name strings and a comCode. The three name fields match those of
 * PostAddJPSFRoadFile.FileListBean, without filePath.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

/**
 * 文件重命名
 */
public class PostJPSFRoadFileReName {

    /**
     * Rf_Id : 0
     * fileName : string
     * fileEnName : string
     * filePinName : string
     */

    private int Rf_Id;
    /**
     * Each name field is null until set and is returned as set. Nothing in the class checks that
     * the three names agree with one another.
     */
    private String fileName;
    private String fileEnName;
    private String filePinName;
    private String comCode;

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * Defaults to 0 when never set, and the class accepts that value as it is.
     */
    public int getRf_Id() {
        return Rf_Id;
    }

    public void setRf_Id(int Rf_Id) {
        this.Rf_Id = Rf_Id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileEnName() {
        return fileEnName;
    }

    public void setFileEnName(String fileEnName) {
        this.fileEnName = fileEnName;
    }

    public String getFilePinName() {
        return filePinName;
    }

    public void setFilePinName(String filePinName) {
        this.filePinName = filePinName;
    }
}
