/*
 * Request holder for listing records: int At_Id, CompanyId, SubComId and Rid plus Year and Month
 * as Strings, each set and read directly.
 */
package cn.zenmerex.gck.model4jdpf;

public class PostGetAccressReportListInfo {

    /**
     * At_Id is capitalised differently from the AR_AtId and AT_Id fields elsewhere; the int ids
     * stay 0 when not set.
     */
    private int At_Id;
    private int CompanyId;
    private int SubComId;
    private int Rid;
    private String Year;
    private String Month;

    public int getAt_Id() {
        return At_Id;
    }

    public void setAt_Id(int at_Id) {
        At_Id = at_Id;
    }

    public int getRid() {
        return Rid;
    }

    public void setRid(int rid) {
        Rid = rid;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int CompanyId) {
        this.CompanyId = CompanyId;
    }

    public int getSubComId() {
        return SubComId;
    }

    public void setSubComId(int subComId) {
        SubComId = subComId;
    }

    public String getYear() {
        return Year;
    }

    public void setYear(String Year) {
        this.Year = Year;
    }

    public String getMonth() {
        return Month;
    }

    public void setMonth(String Month) {
        this.Month = Month;
    }
}
