/*
 * Request holder of a String CompanyId and int Year and Month. Month is stored as given, so
 * nothing here limits it to 1 through 12, and unset numbers stay 0.
 */
package cn.zenmerex.gck.model4jdpf;

public class PostGetRoadScoreMonthInfo {

    private String CompanyId;
    private int Year;
    private int Month;

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String companyId) {
        CompanyId = companyId;
    }

    public int getYear() {
        return Year;
    }

    public void setYear(int year) {
        Year = year;
    }

    public int getMonth() {
        return Month;
    }

    public void setMonth(int month) {
        Month = month;
    }
}
