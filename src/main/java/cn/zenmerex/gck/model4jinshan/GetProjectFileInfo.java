/*
 * Holds a project-file response: a result code, a message, and a list of file records in the
 * nested JsonBean type. Each record mirrors the keys in its sample block, plus an isSelect flag
 * that is not one of those keys and starts false. Getters and setters pass values and references
 * through unchanged, so the list is null until setJson stores one. The record fields match
 * GetProjectFileListInfo's Ds1Bean, which lacks the selection flag.
 */
package cn.zenmerex.gck.model4jinshan;

import java.io.Serializable;
import java.util.List;

public class GetProjectFileInfo {


    /**
     * respResult : 1
     * respMessage : 获取成功
     */

    private int respResult;
    private String respMessage;
    /**
     * Returned by reference and never copied, so selection changes made on the records through
     * this list persist in the stored objects.
     */
    private List<JsonBean> Json;

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * One file record. It implements Serializable, so the isSelect flag travels with the record
     * whenever it is serialized.
     */
    public static class JsonBean implements Serializable{
        /**
         * ProFileId : 102
         * ProFileName : 质量申报表
         * ProFileEnName :
         * ProFilePinName :
         * ProFilePath :
         * ProFileType : 6
         * CreateTime : 2019-01-07 13:35:26
         * UpdateTime : 2019-01-21 15:22:14
         * IsDelete : 0
         * ProId : 81
         * AreaCode : 500234
         */

        private int ProFileId;
        private String ProFileName;
        private String ProFileEnName;
        private String ProFilePinName;
        /**
         * ProFilePath is a plain String; the sample leaves it empty, so a record may have no path.
         */
        private String ProFilePath;
        /**
         * ProFileType is an int code that is stored unchanged and never interpreted in this class.
         */
        private int ProFileType;
        private String CreateTime;
        private String UpdateTime;
        /**
         * IsDelete is an int here, while GetProjectListInfo's record keeps its IsDelete as a
         * String.
         */
        private int IsDelete;
        /**
         * ProId holds the id of the project this file belongs to; the sample file and the sample
         * project records elsewhere in this package share the value 81.
         */
        private int ProId;
        private String AreaCode;


        /**
         * Not among the sample keys; it starts false for every new record and changes only through
         * setSelect.
         */
        private boolean isSelect =false;

        /**
         * The getter is named isSelect and the setter setSelect, so bean-style tools see a boolean
         * property called select, not isSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public int getProFileId() {
            return ProFileId;
        }

        public void setProFileId(int ProFileId) {
            this.ProFileId = ProFileId;
        }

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

        public int getProFileType() {
            return ProFileType;
        }

        public void setProFileType(int ProFileType) {
            this.ProFileType = ProFileType;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String UpdateTime) {
            this.UpdateTime = UpdateTime;
        }

        public int getIsDelete() {
            return IsDelete;
        }

        public void setIsDelete(int IsDelete) {
            this.IsDelete = IsDelete;
        }

        public int getProId() {
            return ProId;
        }

        public void setProId(int ProId) {
            this.ProId = ProId;
        }

        public String getAreaCode() {
            return AreaCode;
        }

        public void setAreaCode(String AreaCode) {
            this.AreaCode = AreaCode;
        }
    }
}
