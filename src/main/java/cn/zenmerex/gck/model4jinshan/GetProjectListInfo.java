/*
 * Holds a project-list response: a result code, a message, and a list of project records in the
 * nested JsonBean type. Each record carries the project fields, a schedule value, a dictionary
 * name, another name field, and a list of per-type file counts in FileTypeCountBean. Unlike the
 * project records elsewhere in this package, IsDelete, DicId and ProYear are Strings here, so
 * values move between the classes only with conversion. All accessors pass values and references
 * through unchanged, so any list may be null.
 */
package cn.zenmerex.gck.model4jinshan;

import java.io.Serializable;
import java.util.List;

public class GetProjectListInfo {


    /**
     * respResult : 1
     * respMessage : 获取成功
     */

    private int respResult;
    private String respMessage;
    /**
     * The list is stored and returned by reference; it is null until set.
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
     * One project record. It implements Serializable, as does its nested count type, so the whole
     * record, counts included, can be serialized together.
     */
    public static class JsonBean implements Serializable{
        /**
         * ProId : 81
         * ProName : 金山大道C标
         * ProEnName :
         * ProPinName :
         * ProNumber : C1-5
         * ProArea :
         * ProLength :
         * ProTotalInvest :
         * ProLevel :
         * ProNature :
         * ProPermitNumber :
         * Remark : ((状态)已完工
         * IsDelete : 0
         * ProType : 0
         * CreateTime : 2017-12-04 10:54:10
         * UpdateTime : 2019-01-25 16:45:19
         * DicId : 8
         * ProYear : 2019
         * AreaCode : 500234
         * Schedule : 1.00
         * DicName : 专项工程
         * S_Name : 全线工程
         */

        private int ProId;
        /**
         * Name, English name, pinyin name and number are plain Strings; the sample leaves the
         * English and pinyin names empty.
         */
        private String ProName;
        private String ProEnName;
        private String ProPinName;
        private String ProNumber;
        private String ProArea;
        /**
         * Length, total investment, level, nature and permit number are text and often empty in
         * the sample.
         */
        private String ProLength;
        private String ProTotalInvest;
        private String ProLevel;
        private String ProNature;
        private String ProPermitNumber;
        /**
         * Remark holds free text and is stored without processing.
         */
        private String Remark;
        /**
         * IsDelete is a String in this record, not an int as in DsBean, so any numeric test needs
         * parsing.
         */
        private String IsDelete;
        /**
         * ProType stays an int, so it defaults to 0 when absent.
         */
        private int ProType;
        private String CreateTime;
        private String UpdateTime;
        /**
         * DicId is a String here while the request class GetProjectListPostInfo takes it as an
         * int, so reusing a record's value in a request needs Integer.parseInt, which fails on
         * empty text.
         */
        private String DicId;
        /**
         * ProYear is also a String, unlike the int ProYear in the request and in DsBean.
         */
        private String ProYear;
        private String AreaCode;
        /**
         * Schedule is text; the sample value is 1.00, so numeric use needs parsing, and empty or
         * null text has to be handled first.
         */
        private String Schedule;
        /**
         * DicName is the name paired with DicId, sent alongside the id so no separate lookup is
         * needed.
         */
        private String DicName;
        /**
         * S_Name is another name field stored as given.
         */
        private String S_Name;
        /**
         * Per-type file counts for this project; null until set and returned by reference.
         */
        private List<FileTypeCountBean> FileTypeCount;

        public int getProId() {
            return ProId;
        }

        public void setProId(int ProId) {
            this.ProId = ProId;
        }

        public String getProName() {
            return ProName;
        }

        public void setProName(String ProName) {
            this.ProName = ProName;
        }

        public String getProEnName() {
            return ProEnName;
        }

        public void setProEnName(String ProEnName) {
            this.ProEnName = ProEnName;
        }

        public String getProPinName() {
            return ProPinName;
        }

        public void setProPinName(String ProPinName) {
            this.ProPinName = ProPinName;
        }

        public String getProNumber() {
            return ProNumber;
        }

        public void setProNumber(String ProNumber) {
            this.ProNumber = ProNumber;
        }

        public String getProArea() {
            return ProArea;
        }

        public void setProArea(String ProArea) {
            this.ProArea = ProArea;
        }

        public String getProLength() {
            return ProLength;
        }

        public void setProLength(String ProLength) {
            this.ProLength = ProLength;
        }

        public String getProTotalInvest() {
            return ProTotalInvest;
        }

        public void setProTotalInvest(String ProTotalInvest) {
            this.ProTotalInvest = ProTotalInvest;
        }

        public String getProLevel() {
            return ProLevel;
        }

        public void setProLevel(String ProLevel) {
            this.ProLevel = ProLevel;
        }

        public String getProNature() {
            return ProNature;
        }

        public void setProNature(String ProNature) {
            this.ProNature = ProNature;
        }

        public String getProPermitNumber() {
            return ProPermitNumber;
        }

        public void setProPermitNumber(String ProPermitNumber) {
            this.ProPermitNumber = ProPermitNumber;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getIsDelete() {
            return IsDelete;
        }

        public void setIsDelete(String IsDelete) {
            this.IsDelete = IsDelete;
        }

        public int getProType() {
            return ProType;
        }

        public void setProType(int ProType) {
            this.ProType = ProType;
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

        public String getDicId() {
            return DicId;
        }

        public void setDicId(String DicId) {
            this.DicId = DicId;
        }

        public String getProYear() {
            return ProYear;
        }

        public void setProYear(String ProYear) {
            this.ProYear = ProYear;
        }

        public String getAreaCode() {
            return AreaCode;
        }

        public void setAreaCode(String AreaCode) {
            this.AreaCode = AreaCode;
        }

        public String getSchedule() {
            return Schedule;
        }

        public void setSchedule(String Schedule) {
            this.Schedule = Schedule;
        }

        public String getDicName() {
            return DicName;
        }

        public void setDicName(String DicName) {
            this.DicName = DicName;
        }

        public String getS_Name() {
            return S_Name;
        }

        public void setS_Name(String S_Name) {
            this.S_Name = S_Name;
        }

        public List<FileTypeCountBean> getFileTypeCount() {
            return FileTypeCount;
        }

        /**
         * The setter takes a lower-case parameter and assigns it without this, which works because
         * the field differs in case.
         */
        public void setFileTypeCount(List<FileTypeCountBean> fileTypeCount) {
            FileTypeCount = fileTypeCount;
        }

        /**
         * One count entry: a file-type name and the number of files of that type; the sample shows
         * a count of 0.
         */
        public static class FileTypeCountBean implements Serializable{
            /**
             * FileTypeName : 中心线
             * FileTypeCount : 0
             */

            private String FileTypeName;
            /**
             * This int count shares its name with the list field in the enclosing record, but the
             * two are separate fields on separate classes.
             */
            private int FileTypeCount;

            public String getFileTypeName() {
                return FileTypeName;
            }

            public void setFileTypeName(String FileTypeName) {
                this.FileTypeName = FileTypeName;
            }

            public int getFileTypeCount() {
                return FileTypeCount;
            }

            public void setFileTypeCount(int FileTypeCount) {
                this.FileTypeCount = FileTypeCount;
            }
        }
    }
}
