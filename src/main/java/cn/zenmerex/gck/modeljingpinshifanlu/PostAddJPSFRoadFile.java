/*
 * Builds a request body that pairs one int road id with a list of file entries, each holding four
 * name and path strings, plus a comCode string. The caller sets Sf_RoadId, fills a list of
 * FileListBean, hands it to setFileList and then uses the object. Nothing in the class checks the
 * list or its entries.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import java.io.Serializable;
import java.util.List;

/**
 * 新增文件
 */
public class PostAddJPSFRoadFile {

    /**
     * Sf_RoadId : 0
     * FileList : [{"fileName":"string","fileEnName":"string","filePinName":"string","filePath":"string"}]
     */

    private int Sf_RoadId;
    /**
     * Stored as passed, not copied, so changing the list after setFileList alters what this
     * request holds. It is null until set.
     */
    private List<FileListBean> FileList;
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

    public List<FileListBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<FileListBean> FileList) {
        this.FileList = FileList;
    }

    /**
     * Serializable, so single entries can be put in a Bundle, while the enclosing request class
     * implements no such interface.
     */
    public static class FileListBean implements Serializable {
        /**
         * fileName : string
         * fileEnName : string
         * filePinName : string
         * filePath : string
         */

        private String fileName;
        private String fileEnName;
        private String filePinName;
        private String filePath;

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

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }
}
