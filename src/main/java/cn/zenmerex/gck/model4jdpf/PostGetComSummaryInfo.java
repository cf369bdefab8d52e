/*
 * Request holder of two ints, CompanyId and Year, both 0 until set; GetComSummaryInfo rows keep
 * fields of the same names as Strings.
 */
package cn.zenmerex.gck.model4jdpf;

public class PostGetComSummaryInfo {

    private int CompanyId;
    private int Year;

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int companyId) {
        CompanyId = companyId;
    }

    public int getYear() {
        return Year;
    }

    public void setYear(int year) {
        Year = year;
    }
}
