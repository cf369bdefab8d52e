/*
 * Request body for editing a project. It carries the user and project ids plus the project's
 * descriptive fields, each with a plain getter and setter. Values that look numeric, such as
 * length, total investment and permit number, are held as strings, while type and year are ints.
 * Every value is stored exactly as the caller sets it.
 */
package cn.zenmerex.gck.model4jinshan;

/**
 * 修改项目 的发送内容
 */
public class UpdateProjectPostInfo {


    /**
     * UserId : 1
     * ProId : 1
     * ProName : 1
     * ProNumber : 1
     * ProEnName : 1
     * ProPinName : 1
     * ProArea : 1
     * ProLength : 1
     * ProPermitNumber : 1
     * Remark : 1
     * ProTotalInvest : 1
     * Prolevel : 1
     * ProNature : 1
     * ProType : 1
     * ProYear : 1
     */

    private int UserId;
    /**
     * UserId picks who is editing and ProId picks which project; as ints, both default to 0 when
     * not set.
     */
    private int ProId;
    private String ProName;
    private String ProNumber;
    private String ProEnName;
    private String ProPinName;
    private String ProArea;
    /**
     * Length is text, so the request carries whatever string the caller sets, with no numeric
     * check.
     */
    private String ProLength;
    private String ProPermitNumber;
    private String Remark;
    /**
     * Total investment is text as well; a value such as 12.5 is carried as the string "12.5", not
     * as a number.
     */
    private String ProTotalInvest;
    /**
     * Prolevel keeps its lower-case l in the field and in getProlevel/setProlevel, matching the
     * sample key.
     */
    private String Prolevel;
    private String ProNature;
    /**
     * ProType and ProYear are ints; a four-digit year fits easily, and an unset year stays 0.
     */
    private int ProType;
    private int ProYear;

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

    public String getProName() {
        return ProName;
    }

    public void setProName(String ProName) {
        this.ProName = ProName;
    }

    public String getProNumber() {
        return ProNumber;
    }

    public void setProNumber(String ProNumber) {
        this.ProNumber = ProNumber;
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

    public int getProType() {
        return ProType;
    }

    public void setProType(int ProType) {
        this.ProType = ProType;
    }

    public int getProYear() {
        return ProYear;
    }

    public void setProYear(int ProYear) {
        this.ProYear = ProYear;
    }
}
