/*
 * Plain mutable holder of request values: int ids, string text, coordinates and times, a double
 * zhuanghao and an int IsWarm. Each value is read and written through a getter and setter that
 * store the argument as given, with no checks or conversion. No method depends on another, so
 * fields may be set in any order. Any field left unset keeps the Java default: 0 for the ints, 0.0
 * for zhuanghao and null for every String.
 */
package cn.zenmerex.gck.model4dlys;

public class SunmitXunChaQuestionTaskPost {

    /**
     * The int ids default to 0, so an id that was never set cannot be told apart from an explicit
     * 0 by reading it back.
     */
    private int CompanyId;
    /**
     * Read and written through getUserId and setUserId, not through accessors named after the
     * field.
     */
    private int Cu_Userid;
    /**
     * Read and written through getTrackId and setTrackId, not through accessors named after the
     * field.
     */
    private int DataId;
    private int Rid;
    private int Source;
    private String Title;
    private String Remark;
    /**
     * The start time is free text; no date format is checked, so any string, including an empty
     * one, is kept.
     */
    private String StartTime;
    /**
     * Longitude and latitude are kept as text and never parsed here, so a value such as "" or null
     * passes through unchanged.
     */
    private String Lng;
    private String Lat;
    private String QuestionType;
    private String QuestionStatus;
    private String LoacationRemark;

    /**
     * 桩号以及工单来源
     */
    private double zhuanghao;
    private String gdly;

    private String iszcz;
    private String FileString;

    /**
     * Stored as free text like StartTime; nothing here compares it with StartTime or checks its
     * format.
     */
    private String yqtime;


    /**
     * 是否预警
     */
    private int IsWarm;
    private String orderNumber;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getIsWarm() {
        return IsWarm;
    }

    public void setIsWarm(int isWarm) {
        IsWarm = isWarm;
    }

    public String getIszcz() {
        return iszcz;
    }

    public void setIszcz(String iszcz) {
        this.iszcz = iszcz;
    }

    public String getFileString() {
        return FileString;
    }

    public void setFileString(String fileString) {
        FileString = fileString;
    }

    public String getYqtime() {
        return yqtime;
    }

    public void setYqtime(String yqtime) {
        this.yqtime = yqtime;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int companyId) {
        CompanyId = companyId;
    }

    public int getUserId() {
        return Cu_Userid;
    }

    public void setUserId(int userId) {
        this.Cu_Userid = userId;
    }

    public int getTrackId() {
        return DataId;
    }

    public void setTrackId(int trackId) {
        this.DataId = trackId;
    }

    public int getRid() {
        return Rid;
    }

    public void setRid(int rid) {
        Rid = rid;
    }

    public int getSource() {
        return Source;
    }

    public void setSource(int source) {
        Source = source;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getQuestionType() {
        return QuestionType;
    }

    public void setQuestionType(String questionType) {
        QuestionType = questionType;
    }

    public String getQuestionStatus() {
        return QuestionStatus;
    }

    public void setQuestionStatus(String questionStatus) {
        QuestionStatus = questionStatus;
    }

    public String getLoacationRemark() {
        return LoacationRemark;
    }

    public void setLoacationRemark(String loacationRemark) {
        LoacationRemark = loacationRemark;
    }

    public double getZhuanghao() {
        return zhuanghao;
    }

    public void setZhuanghao(double zhuanghao) {
        this.zhuanghao = zhuanghao;
    }

    public String getGdly() {
        return gdly;
    }

    public void setGdly(String gdly) {
        this.gdly = gdly;
    }
}
