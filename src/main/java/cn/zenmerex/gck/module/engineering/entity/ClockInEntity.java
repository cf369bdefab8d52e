/*
 * Holds one clock-in submission as a plain bean: the project id, the signing user's id, name, type
 * and role, and a nested ProjectSign with the photo URL and two coordinate pairs. It is filled
 * through the full constructor or the setters and read back through the getters. No method checks
 * or converts any value.
 */
package cn.zenmerex.gck.module.engineering.entity;

/**
 * Body of Api/ApiForApp/ProjectSign: the project, the signing user with his type and role in the
 * project, and the sign record (photo and place).
 */
public class ClockInEntity {

    /**
     * Project id, kept as a String. An empty or null id passes through unchanged.
     */
    private String pid;
    private String userId;
    private String userName;
    private String userType;
    private String userRole;
    /**
     * Null until the constructor or setProjectSign sets it, so a caller reading the photo or place
     * must handle null.
     */
    private ProjectSign projectSign;

    /**
     * Leaves every field null so the setters can fill them one by one.
     */
    public ClockInEntity() {
    }

    /**
     * Takes the fields in declaration order. The first five are all Strings, so swapping two of
     * them, such as userType and userRole, still compiles.
     */
    public ClockInEntity(String pid, String userId, String userName, String userType, String userRole, ProjectSign projectSign) {
        this.pid = pid;
        this.userId = userId;
        this.userName = userName;
        this.userType = userType;
        this.userRole = userRole;
        this.projectSign = projectSign;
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

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public ProjectSign getProjectSign() {
        return projectSign;
    }

    public void setProjectSign(ProjectSign projectSign) {
        this.projectSign = projectSign;
    }

    /**
     * The sign photo's URL and where it was taken, as Baidu (BD) and GPS84 coordinates.
     */
    public static class ProjectSign {

        private String picUrl;
        /**
         * The coordinates are primitive doubles, so an unset value reads 0.0 rather than null.
         */
        private double latBD;
        private double lngBD;
        private double lat84;
        private double lng84;

        public ProjectSign() {
        }

        /**
         * Takes latitude before longitude and the BD pair before the 84 pair. All four are
         * doubles, so a swapped pair compiles without error.
         */
        public ProjectSign(String picUrl, double latBD, double lngBD, double lat84, double lng84) {
            this.picUrl = picUrl;
            this.latBD = latBD;
            this.lngBD = lngBD;
            this.lat84 = lat84;
            this.lng84 = lng84;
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

        public void setLng84(double lng84) {
            this.lng84 = lng84;
        }
    }
}
