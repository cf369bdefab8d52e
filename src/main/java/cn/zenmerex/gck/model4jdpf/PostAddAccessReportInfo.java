/*
 * Mutable request holder for adding one report record: description, picture path, coordinates,
 * location text, ids, company, year and month, all as Strings with plain accessors. Unset fields
 * stay null, and no setter validates or trims its value.
 */
package cn.zenmerex.gck.model4jdpf;

public class PostAddAccessReportInfo {

    private String AR_Description;
    private String AR_PicPath;
    private String AR_Lng;
    private String AR_Lat;
    private String AR_LocationDesribe;
    /**
     * These ids are Strings here, though GetAccressReportListInfo.JsonBean holds AR_AtId,
     * AR_UserId and AR_Rid as ints; convert with String.valueOf, for example 12 becomes "12".
     */
    private String AR_AtId;
    private String AR_UserId;
    private String AR_Rid;
    /**
     * CompanyId, Year and Month carry no AR_ prefix, unlike the response record, whose matching
     * fields are AR_CompanyId, AR_Year and AR_Month.
     */
    private String CompanyId;
    private String Year;
    private String Month;

    public String getAR_Description() {
        return AR_Description;
    }

    public void setAR_Description(String AR_Description) {
        this.AR_Description = AR_Description;
    }

    public String getAR_PicPath() {
        return AR_PicPath;
    }

    public void setAR_PicPath(String AR_PicPath) {
        this.AR_PicPath = AR_PicPath;
    }

    public String getAR_Lng() {
        return AR_Lng;
    }

    public void setAR_Lng(String AR_Lng) {
        this.AR_Lng = AR_Lng;
    }

    public String getAR_Lat() {
        return AR_Lat;
    }

    public void setAR_Lat(String AR_Lat) {
        this.AR_Lat = AR_Lat;
    }

    public String getAR_LocationDesribe() {
        return AR_LocationDesribe;
    }

    public void setAR_LocationDesribe(String AR_LocationDesribe) {
        this.AR_LocationDesribe = AR_LocationDesribe;
    }

    public String getAR_AtId() {
        return AR_AtId;
    }

    public void setAR_AtId(String AR_AtId) {
        this.AR_AtId = AR_AtId;
    }

    public String getAR_UserId() {
        return AR_UserId;
    }

    public void setAR_UserId(String AR_UserId) {
        this.AR_UserId = AR_UserId;
    }

    public String getAR_Rid() {
        return AR_Rid;
    }

    public void setAR_Rid(String AR_Rid) {
        this.AR_Rid = AR_Rid;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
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
