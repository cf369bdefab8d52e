/*
 * Carries four text filters for an operation-log query: user name, start time, end time and area
 * code; the sample leaves all but the area code empty.
 */
package cn.zenmerex.gck.model4jinshan;

public class GetOpearationLogPostInfo {

    /**
     * UserName :
     * StartTime :
     * EndTime :
     * AreaCode : 500234
     */

    private String UserName;
    /**
     * Start and end times are plain Strings with no parsing or ordering check, so a start later
     * than the end is passed through as given.
     */
    private String StartTime;
    private String EndTime;
    private String AreaCode;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String AreaCode) {
        this.AreaCode = AreaCode;
    }
}
