/*
 * Mutable holder for fifteen String values, among them a page index and a page size, plus an int
 * position. Values go in through the no-argument constructor followed by setters, or all at once
 * through the sixteen-argument constructor, and come back out unchanged through the getters.
 * Nothing is validated, converted or derived anywhere in the class.
 */
package cn.zenmerex.gck.qf.fragment.home.entity;

public class DiseaseEntity {
    /**
     * Ids, paging values and the other entries are all plain Strings, so they are stored exactly
     * as given and never parsed or range-checked here; any field that is never set stays null.
     */
    private String isPg;
    private String zhen;
    private String gdly;
    private String source;
    private String roadId;
    private String isAdmin;
    private String quesType;
    private String statusType;
    private String YHCompanyId;
    private String Stime;
    private String Etime;
    private String cu_UserId;
    private String cu_CompanyId;
    /**
     * pageIndex and pageSize are text rather than ints, so a value such as "abc" is accepted here
     * and only fails later, wherever a consumer parses it.
     */
    private String pageIndex;
    private String pageSize;
    //位置
    private int position;

    /**
     * Leaves every String null and position at 0.
     */
    public DiseaseEntity() {
    }

    /**
     * Arguments are assigned strictly by position. Because fifteen of them share the String type,
     * swapping two still compiles: passing pageSize before pageIndex, for example, silently
     * exchanges the two values.
     */
    public DiseaseEntity(String isPg, String zhen, String gdly, String source, String roadId, String isAdmin, String quesType, String statusType, String YHCompanyId, String Stime, String Etime, String cu_UserId, String cu_CompanyId, String pageIndex, String pageSize, int position) {
        this.isPg = isPg;
        this.zhen = zhen;
        this.gdly = gdly;
        this.source = source;
        this.roadId = roadId;
        this.isAdmin = isAdmin;
        this.quesType = quesType;
        this.statusType = statusType;
        this.YHCompanyId = YHCompanyId;
        this.Stime = Stime;
        this.Etime = Etime;
        this.cu_UserId = cu_UserId;
        this.cu_CompanyId = cu_CompanyId;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.position = position;
    }

    public String getIsPg() {
        return isPg;
    }

    public void setIsPg(String isPg) {
        this.isPg = isPg;
    }

    public String getZhen() {
        return zhen;
    }

    public void setZhen(String zhen) {
        this.zhen = zhen;
    }

    public String getGdly() {
        return gdly;
    }

    public void setGdly(String gdly) {
        this.gdly = gdly;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getRoadId() {
        return roadId;
    }

    public void setRoadId(String roadId) {
        this.roadId = roadId;
    }

    public String getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getQuesType() {
        return quesType;
    }

    public void setQuesType(String quesType) {
        this.quesType = quesType;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public String getYHCompanyId() {
        return YHCompanyId;
    }

    public void setYHCompanyId(String YHCompanyId) {
        this.YHCompanyId = YHCompanyId;
    }

    public String getStime() {
        return Stime;
    }

    /**
     * The parameter is lowercase while the field is Stime, so the bare assignment reaches the
     * field without needing this; setEtime below relies on the same difference in case.
     */
    public void setStime(String stime) {
        Stime = stime;
    }

    public String getEtime() {
        return Etime;
    }

    public void setEtime(String etime) {
        Etime = etime;
    }

    public String getCu_UserId() {
        return cu_UserId;
    }

    public void setCu_UserId(String cu_UserId) {
        this.cu_UserId = cu_UserId;
    }

    public String getCu_CompanyId() {
        return cu_CompanyId;
    }

    public void setCu_CompanyId(String cu_CompanyId) {
        this.cu_CompanyId = cu_CompanyId;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
