/*
 * Holds a result code, a message string and a list of nested JsonBean records, each behind getter
 * and setter pairs. JsonBean has twenty-four fields: five ints and nineteen Strings. Unlike the
 * outer class, JsonBean implements Serializable, so one record can travel through Java
 * serialization, for example as an Intent extra, while the outer object is not Serializable. Every
 * JsonBean field is an int or a String, both of which Java serialization handles, so serializing a
 * record needs no extra code.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetProjectInfoByRidInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs. Both the getter and the setter pass the list reference through
     * unchanged.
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
     * Returning 0 states that no file descriptors are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
    /**
     * With no serialization id declared here, the JVM derives one from the class shape. Adding,
     * removing or retyping a field therefore changes that id, and a copy serialized before the
     * change then fails to read back.
     */
    public static class JsonBean implements Serializable{

        private int ProId;
        private String ProName;
        private String ProEnName;
        private String ProPinName;
        private String ProNumber;
        private String ProArea;
        /**
         * ProLength and ProTotalInvest are Strings, not numbers, so any arithmetic on them needs
         * parsing first. The caller must also handle a null or non-numeric value.
         */
        private String ProLength;
        private String ProTotalInvest;
        private String ProLevel;
        private String ProNature;
        private String ProPermitNumber;
        private String Remark;
        /**
         * An int that reads as 0 when unset. The class attaches no meaning to particular values.
         */
        private int IsDelete;
        private int ProType;
        /**
         * CreateTime and UpdateTime are raw Strings that nothing here parses, so ordering records
         * by them needs conversion by the caller.
         */
        private String CreateTime;
        private String UpdateTime;
        private int DicId;
        private int ProYear;
        private String AreaCode;
        private String Schedule;
        private String CarolPrjid;
        private String DicName;
        /**
         * A String here, while GetQuestionAssignmentInfo.JsonBean holds an int Rid, so values from
         * the two cannot be compared directly without conversion.
         */
        private String Rid;
        private String S_Name;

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

        public String getSchedule() {
            return Schedule;
        }

        public void setSchedule(String Schedule) {
            this.Schedule = Schedule;
        }

        public String getRid() {
            return Rid;
        }

        /**
         * The parameter is the lowercase rid, so the bare Rid on the left refers to the field.
         */
        public void setRid(String rid) {
            Rid = rid;
        }

        public String getCarolPrjid() {
            return CarolPrjid;
        }

        public void setCarolPrjid(String CarolPrjid) {
            this.CarolPrjid = CarolPrjid;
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
    }
}
