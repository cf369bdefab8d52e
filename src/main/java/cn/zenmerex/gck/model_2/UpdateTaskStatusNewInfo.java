/*
 * Carries the values for one task status update, set one by one through setters and read back
 * unchanged by the getters. Both InitialStatus and Status are stored as Strings, next to remarks,
 * ids, location text, an image list and two extra private strings. Nothing is checked or derived,
 * and any field never assigned stays null.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

public class UpdateTaskStatusNewInfo {

    String CompanyId;
    String InitialStatus;
    String Status;
    String Remark;
    String Cu_Userid;
    String Aid;
    /**
     * The setter keeps the caller's list reference, so the object neither copies nor guards the
     * list.
     */
    List<String> ImageList;
    /**
     * A String rather than a boolean, so whatever flag value is wanted must be written as text.
     */
    String IsWarm;
    String rid;// 任务id
    String zdtouserid;//派件人用户id
    String yqtime;//要求完成时间
    String LngLat;//定位位置
    String FileString;//语音文件信息
    /**
     * Only these two fields are private; the others have package access, so same-package code can
     * set them directly.
     */
    private String A_XBLV;
    private String A_XBLU;

    public String getA_XBLV() {
        return A_XBLV;
    }

    public void setA_XBLV(String a_XBLV) {
        A_XBLV = a_XBLV;
    }

    public String getA_XBLU() {
        return A_XBLU;
    }

    public void setA_XBLU(String a_XBLU) {
        A_XBLU = a_XBLU;
    }

    public String getFileString() {
        return FileString;
    }

    public void setFileString(String fileString) {
        FileString = fileString;
    }

    public String getZdtouserid() {
        return zdtouserid;
    }

    public void setZdtouserid(String zdtouserid) {
        this.zdtouserid = zdtouserid;
    }

    public String getLngLat() {
        return LngLat;
    }

    public void setLngLat(String lngLat) {
        LngLat = lngLat;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getCu_Userid() {
        return Cu_Userid;
    }

    public void setCu_Userid(String Cu_Userid) {
        this.Cu_Userid = Cu_Userid;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getAid() {
        return Aid;
    }

    public void setAid(String Aid) {
        this.Aid = Aid;
    }

    public String getInitialStatus() {
        return InitialStatus;
    }

    public void setInitialStatus(String InitialStatus) {
        this.InitialStatus = InitialStatus;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public List<String> getImageList() {
        return ImageList;
    }

    public void setImageList(List<String> ImageList) {
        this.ImageList = ImageList;
    }

    public String getYqtime() {
        return yqtime;
    }

    public void setYqtime(String yqtime) {
        this.yqtime = yqtime;
    }

    public String getIsWarm() {
        return IsWarm;
    }

    public void setIsWarm(String IsWarm) {
        this.IsWarm = IsWarm;
    }
}
