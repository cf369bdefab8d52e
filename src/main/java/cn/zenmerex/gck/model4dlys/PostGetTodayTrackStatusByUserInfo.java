/*
 * Holds a company id and an identification as Strings and a user id as an int, all set and read
 * through plain accessors.
 */
package cn.zenmerex.gck.model4dlys;

public class PostGetTodayTrackStatusByUserInfo {

    /**
     * CompanyId is a String here, while SubmitTrackPointInfo and SubmitXunChaPost hold it as an
     * int.
     */
    private String CompanyId;
    private String Identification;
    private int UserId;

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getIdentification() {
        return Identification;
    }

    public void setIdentification(String Identification) {
        this.Identification = Identification;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }
}
