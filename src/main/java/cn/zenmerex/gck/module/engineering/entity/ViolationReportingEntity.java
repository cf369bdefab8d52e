/*
 * Holds one outgoing record: the identifying fields pid, userId, userName and userType, plus a
 * nested ProjectPatrols. The nested object carries the violation fields, a picture URL string and
 * two coordinate pairs. It can be built in one step with the five-argument constructor, or with
 * the no-arg constructor followed by setters. The outer object keeps only a reference to the
 * ProjectPatrols it is given. Unlike the response rows, its coordinates are doubles and no field
 * carries @SerializedName.
 */
package cn.zenmerex.gck.module.engineering.entity;

public class ViolationReportingEntity {

    private String pid;
    private String userId;
    private String userName;
    private String userType;
    /**
     * Stored by reference with no copy, so later changes to the passed ProjectPatrols show up
     * here; null is accepted and stays null.
     */
    private ProjectPatrols projectPatrols;

    public ViolationReportingEntity() {
    }

    /**
     * The three String parameters after pid are userId, userName and userType, in that order;
     * swapping any two of them still compiles, so callers must keep that order.
     */
    public ViolationReportingEntity(String pid, String userId, String userName, String userType, ProjectPatrols projectPatrols) {
        this.pid = pid;
        this.userId = userId;
        this.userName = userName;
        this.userType = userType;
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

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public ProjectPatrols getProjectPatrols() {
        return projectPatrols;
    }

    public void setProjectPatrols(ProjectPatrols projectPatrols) {
        this.projectPatrols = projectPatrols;
    }

    public static class ProjectPatrols {

        private String remark;
        private String violationType;
        private String violationCategory;
        private String violationSubClass;
        private String violationContext;
        private String violationLevel;
        private String picUrl;
        /**
         * Doubles, so an unset coordinate reads 0.0 rather than null, and 0.0 cannot be told apart
         * from a real zero value.
         */
        private double latBD;
        private double lngBD;
        private double lat84;
        private double lng84;

        public ProjectPatrols() {
        }

        /**
         * The last four parameters are all doubles, in the order latBD, lngBD, lat84, lng84.
         * Passing (lat84, lng84, latBD, lngBD) by mistake still compiles and simply stores each
         * value in the wrong field.
         */
        public ProjectPatrols(String remark, String violationType, String violationCategory, String violationSubClass, String violationContext, String violationLevel, String picUrl, double latBD, double lngBD, double lat84, double lng84) {
            this.remark = remark;
            this.violationType = violationType;
            this.violationCategory = violationCategory;
            this.violationSubClass = violationSubClass;
            this.violationContext = violationContext;
            this.violationLevel = violationLevel;
            this.picUrl = picUrl;
            this.latBD = latBD;
            this.lngBD = lngBD;
            this.lat84 = lat84;
            this.lng84 = lng84;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getViolationType() {
            return violationType;
        }

        public void setViolationType(String violationType) {
            this.violationType = violationType;
        }

        public String getViolationCategory() {
            return violationCategory;
        }

        public void setViolationCategory(String violationCategory) {
            this.violationCategory = violationCategory;
        }

        public String getViolationSubClass() {
            return violationSubClass;
        }

        public void setViolationSubClass(String violationSubClass) {
            this.violationSubClass = violationSubClass;
        }

        public String getViolationContext() {
            return violationContext;
        }

        public void setViolationContext(String violationContext) {
            this.violationContext = violationContext;
        }

        public String getViolationLevel() {
            return violationLevel;
        }

        public void setViolationLevel(String violationLevel) {
            this.violationLevel = violationLevel;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public double getLatBD() {
            return latBD;
        }

        public void setLatBD(double latBD) {
            this.latBD = latBD;
        }

        public double getLngBD() {
            return lngBD;
        }

        public void setLngBD(double lngBD) {
            this.lngBD = lngBD;
        }

        public double getLat84() {
            return lat84;
        }

        public void setLat84(double lat84) {
            this.lat84 = lat84;
        }

        public double getLng84() {
            return lng84;
        }

        /**
         * Stores the value as given with no range check, so NaN or a value outside -180 to 180
         * passes through unchanged.
         */
        public void setLng84(double lng84) {
            this.lng84 = lng84;
        }
    }
}
