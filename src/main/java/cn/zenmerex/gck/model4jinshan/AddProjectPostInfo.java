/*
 * Holds the details of one new project as sixteen private fields, each read and written through a
 * matching getter and setter that stores or returns the value unchanged, with no checks or
 * conversion. The field names keep the capitalised keys from the sample block, so anything that
 * matches properties by field name sees the same spelling. Free-text details are Strings, while
 * ProType, DicId, ProYear and UserId are primitive ints, so an unset int reads as 0 rather than
 * null.
 */
package cn.zenmerex.gck.model4jinshan;

public class AddProjectPostInfo {


    /**
     * ProName : 工程名称
     * ProEnName : 英文名
     * ProPinName : 拼音名
     * ProNumber : 工程编号
     * ProArea : 所属地区
     * ProLength : 长度
     * ProTotalInvest : 总投资
     * Prolevel : 等级
     * ProNature : 性质
     * ProPermitNumber : 施工许可证
     * Remark : 备注
     * ProType : 1
     * DicId : 6
     * ProYear : 2019
     * AreaCode : 500234
     * UserId : 1023
     */

    private String ProName;
    private String ProEnName;
    private String ProPinName;
    private String ProNumber;
    private String ProArea;
    /**
     * Length and total investment are kept as Strings, so whatever number format the caller
     * supplies is passed through as is and is never parsed or range-checked here.
     */
    private String ProLength;
    private String ProTotalInvest;
    /**
     * Spelled Prolevel with a lower-case l, while the project records elsewhere in this package
     * spell it ProLevel; code copying a level between them has to pair the two names by hand.
     */
    private String Prolevel;
    private String ProNature;
    private String ProPermitNumber;
    private String Remark;
    /**
     * ProType, DicId and ProYear are primitives, so a value the caller never sets goes out as 0
     * and cannot be told apart from an explicit 0.
     */
    private int ProType;
    private int DicId;
    private int ProYear;
    /**
     * AreaCode is a String even though the sample value is all digits, so leading zeros or other
     * text survive exactly as given.
     */
    private String AreaCode;
    /**
     * UserId's accessors come first in the class, ahead of the declared field order; the order has
     * no effect on behaviour.
     */
    private int UserId;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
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

    public String getProlevel() {
        return Prolevel;
    }

    public void setProlevel(String Prolevel) {
        this.Prolevel = Prolevel;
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

    public int getProType() {
        return ProType;
    }

    public void setProType(int ProType) {
        this.ProType = ProType;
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
