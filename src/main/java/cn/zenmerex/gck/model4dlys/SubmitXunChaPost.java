/*
 * Holds one item to submit: company, user, Rid and type ids as ints, and a title, remark, start
 * and end times, an identification, coordinates and location text as Strings. It also holds a
 * question type and status as Strings and a list of image strings. Every member is a plain getter
 * or setter, so no field is checked, derived or defaulted beyond Java's 0 and null.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

public class SubmitXunChaPost {

    private int CompanyId;
    private int UserId;
    /**
     * Rid is an int here but a String in the Post classes that carry Rid and ComCode, so values
     * must be converted when moving between them.
     */
    private int Rid;
    private int TypeId;
    private String Title;
    private String Remark;
    private String StartTime;
    private String EndTime;
    private String Identification;
    /**
     * Lng and Lat are Strings, like the coordinates in GetXunchaTrackCheckListInfo records, so
     * they need parsing for any numeric use.
     */
    private String Lng;
    private String Lat;
    private String LoacationRemark;
    /**
     * QuestionType and QuestionStatus are Strings, whereas Status in
     * PostUpdateAssignmentStatusInfo is an int.
     */
    private String QuestionType;
    private String QuestionStatus;
    /**
     * Images holds the caller's list reference unchanged, and it stays null unless setImages is
     * called.
     */
    private List<String> Images;

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int CompanyId) {
        this.CompanyId = CompanyId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public int getRid() {
        return Rid;
    }

    public void setRid(int Rid) {
        this.Rid = Rid;
    }

    public int getTypeId() {
        return TypeId;
    }

    public void setTypeId(int TypeId) {
        this.TypeId = TypeId;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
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

    public String getIdentification() {
        return Identification;
    }

    public void setIdentification(String Identification) {
        this.Identification = Identification;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String Lng) {
        this.Lng = Lng;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String Lat) {
        this.Lat = Lat;
    }

    public String getLoacationRemark() {
        return LoacationRemark;
    }

    public void setLoacationRemark(String LoacationRemark) {
        this.LoacationRemark = LoacationRemark;
    }

    public String getQuestionType() {
        return QuestionType;
    }

    public void setQuestionType(String QuestionType) {
        this.QuestionType = QuestionType;
    }

    public String getQuestionStatus() {
        return QuestionStatus;
    }

    public void setQuestionStatus(String QuestionStatus) {
        this.QuestionStatus = QuestionStatus;
    }

    public List<String> getImages() {
        return Images;
    }

    public void setImages(List<String> Images) {
        this.Images = Images;
    }
}
