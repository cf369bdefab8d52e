/*
 * Holds a response whose Json payload is a single object rather than a list, and that object holds
 * two lists. The ds list holds project records (DsBean) and the ds1 list holds file records
 * (Ds1Bean). Every level is a plain getter/setter holder that stores and returns references
 * unchanged, so any of the three Json references may be null before it is set. The sample blocks
 * give both kinds of record the same ProId, which is the field a caller can use to pair files with
 * their project. The nested types implement Serializable; the outer wrapper does not.
 */
package cn.zenmerex.gck.model4jinshan;

import java.io.Serializable;
import java.util.List;

public class GetProjectFileListInfo {


    /**
     * respResult : 1
     * respMessage : 获取成功
     */

    private int respResult;
    /**
     * As in the sibling response classes, respResult and respMessage are stored as given, with no
     * link between them enforced here.
     */
    private String respMessage;
    /**
     * Unlike the other responses in this package, Json is one JsonBean object, not a List, so
     * reading it goes through getJson().getDs() or getJson().getDs1(), and getJson() is null until
     * set.
     */
    private JsonBean Json;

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

    public JsonBean getJson() {
        return Json;
    }

    public void setJson(JsonBean Json) {
        this.Json = Json;
    }

    /**
     * Groups the two lists of the payload; both start null and are never defaulted to empty, so
     * callers must check each before iterating.
     */
    public static class JsonBean implements Serializable {
        /**
         * Project records; the list is returned and stored by reference.
         */
        private List<DsBean> ds;
        /**
         * File records for the projects in ds; nothing here checks that each ProId in ds1 matches
         * a record in ds.
         */
        private List<Ds1Bean> ds1;

        public List<DsBean> getDs() {
            return ds;
        }

        public void setDs(List<DsBean> ds) {
            this.ds = ds;
        }

        public List<Ds1Bean> getDs1() {
            return ds1;
        }

        public void setDs1(List<Ds1Bean> ds1) {
            this.ds1 = ds1;
        }

        /**
         * One project record. Its sample block sits after the fields, and its fields match
         * GetProjectListInfo's record only in part: here IsDelete, DicId and ProYear are ints,
         * where that class keeps them as Strings and adds schedule, dictionary-name and file-count
         * fields.
         */
        public static class DsBean implements Serializable {



            /**
             * ProId is an int and is the key that Ds1Bean records repeat in their own ProId.
             */
            private int ProId;
            private String ProName;
            private String ProEnName;
            private String ProPinName;
            private String ProNumber;
            private String ProArea;
            /**
             * Length, total investment and level are Strings and are often empty in the sample, so
             * callers should expect empty or null text.
             */
            private String ProLength;
            private String ProTotalInvest;
            /**
             * Spelled ProLevel here, unlike AddProjectPostInfo's Prolevel, so the two do not share
             * a property name.
             */
            private String ProLevel;
            private String ProNature;
            private String ProPermitNumber;
            /**
             * Remark holds free text and is stored exactly as received.
             */
            private String Remark;
            /**
             * IsDelete is an int flag; the sample shows 0, and no filtering by it happens in this
             * class.
             */
            private int IsDelete;
            private int ProType;
            /**
             * Create and update times stay as raw Strings; comparing them needs parsing elsewhere.
             */
            private String CreateTime;
            private String UpdateTime;
            /**
             * DicId and ProYear are ints here, so a missing value reads as 0.
             */
            private int DicId;
            private int ProYear;
            private String AreaCode;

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
             */



            public int getProId() {
                // Returns the primitive id, which defaults to 0 when the source carried no ProId.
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

            public int getIsDelete() {
                return IsDelete;
            }

            public void setIsDelete(int IsDelete) {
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

            public int getDicId() {
                return DicId;
            }

            public void setDicId(int DicId) {
                this.DicId = DicId;
            }

            public int getProYear() {
                return ProYear;
            }

            public void setProYear(int ProYear) {
                this.ProYear = ProYear;
            }

            public String getAreaCode() {
                return AreaCode;
            }

            public void setAreaCode(String AreaCode) {
                this.AreaCode = AreaCode;
            }
        }

        /**
         * One file record, with the same eleven fields as GetProjectFileInfo's JsonBean but no
         * isSelect flag, so selection state cannot be kept on these objects.
         */
        public static class Ds1Bean implements Serializable {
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
             * ProFilePath may be empty, as in the sample, so a record may not point to any stored
             * path.
             */
            private String ProFilePath;
            /**
             * ProFileType is an int code kept without interpretation.
             */
            private int ProFileType;
            private String CreateTime;
            private String UpdateTime;
            /**
             * IsDelete is an int flag stored as given; no deleted records are filtered out here.
             */
            private int IsDelete;
            /**
             * Links the file to its project; the sample gives it the same ProId as the sample
             * DsBean.
             */
            private int ProId;
            /**
             * AreaCode is stored per file as well as per project, and nothing checks that the two
             * agree.
             */
            private String AreaCode;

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
}
