/*
 * Holds a company id and an identification as Strings, an int user id, and the end time, end
 * remark, end location text and end coordinates as Strings, together with a list of image strings.
 * It only stores and returns these values.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

public class PostUpdateTrackStatusInfo {

    private String CompanyId;
    private String Identification;
    private int UserId;
    /**
     * EndTime is a String with no format check, so the caller decides its layout.
     */
    private String EndTime;
    private String EndRemark;
    /**
     * EndLocation is text kept apart from EndLng and EndLat, and nothing here keeps them
     * consistent. Both coordinates are Strings, unlike the doubles in SubmitTrackPointInfo.
     */
    private String EndLocation;
    private String EndLng;
    private String EndLat;
    /**
     * ImageList keeps the same list reference that was passed in. Both null and empty lists are
     * accepted.
     */
    private List<String> ImageList;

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

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String getEndRemark() {
        return EndRemark;
    }

    public void setEndRemark(String EndRemark) {
        this.EndRemark = EndRemark;
    }

    public String getEndLocation() {
        return EndLocation;
    }

    public void setEndLocation(String EndLocation) {
        this.EndLocation = EndLocation;
    }

    public String getEndLng() {
        return EndLng;
    }

    public void setEndLng(String EndLng) {
        this.EndLng = EndLng;
    }

    public String getEndLat() {
        return EndLat;
    }

    public void setEndLat(String EndLat) {
        this.EndLat = EndLat;
    }

    public List<String> getImageList() {
        return ImageList;
    }

    public void setImageList(List<String> ImageList) {
        this.ImageList = ImageList;
    }
}
