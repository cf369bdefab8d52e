/*
 * Holds a supervision report in plain fields and computes nothing: a project id and reporting
 * user, one BindProjectBean for the project's binding photo and place, and a list of
 * ProjectPatrolsBean, one per problem found. Callers fill it through the two constructors or the
 * setters. The two nested types are static, so each can be created on its own without an outer
 * instance. Both coordinate pairs are stored side by side exactly as given, and no conversion
 * between them happens here.
 */
package cn.zenmerex.gck.module_2.supervise.entity;

import java.util.List;

/**
 * Body of a project-supervision report (/ProjectPatrol): the project id, the reporting user, the
 * binding photo and place of the project (bindProject) and the problems found (projectPatrols).
 * Written and read with fastjson, so every bean keeps a no-argument constructor and setters.
 */
public class AddSuperviseEntity {

    /**
     * pid is held as a String and neither constructor sets it, so it stays null until setPid is
     * called.
     */
    private String pid;
    private String userId;
    private String userName;
    private BindProjectBean bindProject;
    private List<ProjectPatrolsBean> projectPatrols;

    /**
     * Every field starts null here, including projectPatrols, so code reading getProjectPatrols on
     * such an instance must allow for null.
     */
    public AddSuperviseEntity() {
    }

    /**
     * Takes only the two nested parts; pid, userId and userName stay null until their setters run.
     * The list reference is stored as passed, so later changes to that list show up in this
     * entity.
     */
    public AddSuperviseEntity(BindProjectBean bindProject, List<ProjectPatrolsBean> projectPatrols) {
        this.bindProject = bindProject;
        this.projectPatrols = projectPatrols;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public BindProjectBean getBindProject() {
        return bindProject;
    }

    public void setBindProject(BindProjectBean bindProject) {
        this.bindProject = bindProject;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes the
     * report.
     */
    public List<ProjectPatrolsBean> getProjectPatrols() {
        return projectPatrols;
    }

    public void setProjectPatrols(List<ProjectPatrolsBean> projectPatrols) {
        this.projectPatrols = projectPatrols;
    }

    /**
     * Binding of the project: photo (picUrl, filled after the upload) and place, in Baidu (lat,
     * lng) and WGS-84 (gpsLat, gpsLng) coordinates.
     */
    public static class BindProjectBean {
        private String picUrl;
        /**
         * An unset coordinate reads as 0.0, which looks the same as a real zero value.
         */
        private double lat;
        private double lng;
        private double gpsLat;
        private double gpsLng;

        /**
         * Leaves picUrl null and all four coordinates at 0.0.
         */
        public BindProjectBean() {
        }

        /**
         * The argument order is picUrl, lat, lng, gpsLat, gpsLng; the four doubles share one type,
         * so passing them in a different order still compiles.
         */
        public BindProjectBean(String picUrl, double lat, double lng, double gpsLat, double gpsLng) {
            this.picUrl = picUrl;
            this.lat = lat;
            this.lng = lng;
            this.gpsLat = gpsLat;
            this.gpsLng = gpsLng;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public double getGpsLat() {
            return gpsLat;
        }

        public void setGpsLat(double gpsLat) {
            this.gpsLat = gpsLat;
        }

        public double getGpsLng() {
            return gpsLng;
        }

        public void setGpsLng(double gpsLng) {
            this.gpsLng = gpsLng;
        }
    }

    /**
     * One problem found on the project: description (remark), photo (picUrl, filled after the
     * upload) and place, in Baidu and WGS-84 coordinates.
     */
    public static class ProjectPatrolsBean {
        /**
         * remark is free text; none of these methods check it for null or length.
         */
        private String remark;
        private String picUrl;
        private double lat;
        private double lng;
        private double gpsLat;
        private double gpsLng;

        /**
         * Leaves remark and picUrl null and all four coordinates at 0.0.
         */
        public ProjectPatrolsBean() {
        }

        /**
         * Takes the BindProjectBean arguments in the same order, with remark placed first: remark,
         * picUrl, lat, lng, gpsLat, gpsLng.
         */
        public ProjectPatrolsBean(String remark, String picUrl, double lat, double lng, double gpsLat, double gpsLng) {
            this.remark = remark;
            this.picUrl = picUrl;
            this.lat = lat;
            this.lng = lng;
            this.gpsLat = gpsLat;
            this.gpsLng = gpsLng;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public double getGpsLat() {
            return gpsLat;
        }

        public void setGpsLat(double gpsLat) {
            this.gpsLat = gpsLat;
        }

        public double getGpsLng() {
            return gpsLng;
        }

        public void setGpsLng(double gpsLng) {
            this.gpsLng = gpsLng;
        }
    }
}
