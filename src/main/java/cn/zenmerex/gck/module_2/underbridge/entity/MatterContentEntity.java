/*
 * A plain value holder for an int id, an int value and a remark string, set together by the
 * three-argument constructor or one at a time through the setters.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

public class MatterContentEntity {

    private int Bsqc_QtId;
    private int Bsqc_Value;
    private String Bsqc_Remark;

    /**
     * Leaves both ints at 0 and the remark null until the setters run.
     */
    public MatterContentEntity() {
    }

    public MatterContentEntity(int Bsqc_QtId, int Bsqc_Value, String Bsqc_Remark) {
        this.Bsqc_QtId = Bsqc_QtId;
        this.Bsqc_Value = Bsqc_Value;
        this.Bsqc_Remark = Bsqc_Remark;
    }

    public int getBsqc_QtId() {
        return Bsqc_QtId;
    }

    public void setBsqc_QtId(int bsqc_QtId) {
        Bsqc_QtId = bsqc_QtId;
    }

    public int getBsqc_Value() {
        return Bsqc_Value;
    }

    public void setBsqc_Value(int bsqc_Value) {
        Bsqc_Value = bsqc_Value;
    }

    public String getBsqc_Remark() {
        return Bsqc_Remark;
    }

    public void setBsqc_Remark(String bsqc_Remark) {
        Bsqc_Remark = bsqc_Remark;
    }
}
