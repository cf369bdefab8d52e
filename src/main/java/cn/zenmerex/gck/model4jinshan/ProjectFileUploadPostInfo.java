/*
 * Request body for uploading files to a project. The user id, project id, file type and area code
 * apply to the whole request, while FileList holds one FileListBean per file with its path and
 * three name forms. A caller builds the FileListBean list first and then passes it to setFileList.
 * The list is stored and returned as the same object, so later changes to it show up in this
 * request.
 */
package cn.zenmerex.gck.model4jinshan;

import java.io.Serializable;
import java.util.List;

/**
 * 上传项目附件 需要传输的Post数据
 */
public class ProjectFileUploadPostInfo {


    /**
     * UserId : 1
     * ProId : 1
     * ProFileType : 1
     * AreaCode : 1
     * FileList : [{"ProFileName":"1","ProFileEnName":"1","ProFilePinName":"1","ProFilePath":"1"}]
     */

    private int UserId;
    private int ProId;
    /**
     * The file type is set once per request, so all files in one FileList share it; files of
     * different types need separate requests.
     */
    private int ProFileType;
    /**
     * AreaCode is held as text even though the sample value is 1.
     */
    private String AreaCode;
    /**
     * Null until setFileList runs; an empty list is kept as given.
     */
    private List<FileListBean> FileList;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public int getProId() {
        return ProId;
    }

    public void setProId(int ProId) {
        this.ProId = ProId;
    }

    public int getProFileType() {
        return ProFileType;
    }

    public void setProFileType(int ProFileType) {
        this.ProFileType = ProFileType;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String AreaCode) {
        this.AreaCode = AreaCode;
    }

    public List<FileListBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<FileListBean> FileList) {
        this.FileList = FileList;
    }

    /**
     * Describes one uploaded file; it implements Serializable so an entry can be passed on by
     * itself.
     */
    public static class FileListBean implements Serializable {
        /**
         * ProFileName : 1
         * ProFileEnName : 1
         * ProFilePinName : 1
         * ProFilePath : 1
         */

        private String ProFileName;
        private String ProFileEnName;
        private String ProFilePinName;
        private String ProFilePath;

        public String getProFileName() {
            return ProFileName;
        }

        public void setProFileName(String ProFileName) {
            this.ProFileName = ProFileName;
        }

        public String getProFileEnName() {
            return ProFileEnName;
        }

        public void setProFileEnName(String ProFileEnName) {
            this.ProFileEnName = ProFileEnName;
        }

        public String getProFilePinName() {
            return ProFilePinName;
        }

        public void setProFilePinName(String ProFilePinName) {
            this.ProFilePinName = ProFilePinName;
        }

        public String getProFilePath() {
            return ProFilePath;
        }

        public void setProFilePath(String ProFilePath) {
            this.ProFilePath = ProFilePath;
        }
    }
}
