/*
 * Models one response for project details as Gson reads it: a result code, a message and a list of
 * JsonBean rows under the Json key. Each row mixes String, int and boolean fields, so the Java
 * type decides how a JSON value is read: Strings take any scalar as text, ints need a numeric
 * value, and the boolean reads true or false. A key absent from a row leaves its int at 0, its
 * boolean false and its String null, so 0 cannot be told apart from a missing id.
 */
package cn.zenmerex.gck.module.engineering.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProjectInfoEntity {

    /**
     * Matched by its own field name; when absent it stays 0 and respMessage stays null.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null when the Json key is missing; getJson returns this same list, not a copy.
     */
    @SerializedName("Json")
    private List<JsonBean> json;

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<JsonBean> getJson() {
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    /**
     * Static, so Gson can create rows without an enclosing ProjectInfoEntity; each instance is one
     * element of the Json array.
     */
    public static class JsonBean {

        /**
         * An int, so a JSON number or numeric string parses, while a value such as "" or "abc"
         * makes Gson throw and the whole response fail to parse.
         */
        @SerializedName("ProjectId")
        private int projectId;
        @SerializedName("ProjectName")
        private String projectName;
        @SerializedName("ProjectCode")
        private String projectCode;
        @SerializedName("StartDate")
        private String startDate;
        @SerializedName("EndDate")
        private String endDate;
        /**
         * Coordinates are Strings, so callers parse them before use; e.g. "30.5" must go through
         * Double.parseDouble, which throws on null or non-numeric text.
         */
        @SerializedName("Lat84")
        private String lat84;
        @SerializedName("Lng84")
        private String lng84;
        @SerializedName("LatBD")
        private String latBD;
        @SerializedName("LngBD")
        private String lngBD;
        @SerializedName("ProjectContext")
        private String projectContext;
        /**
         * UserId is a String while UserId1 below is an int; the two are separate keys and Gson
         * fills each only from its own name.
         */
        @SerializedName("UserId")
        private String userId;
        @SerializedName("UserName")
        private String userName;
        @SerializedName("CreateDate")
        private String createDate;
        @SerializedName("UpdateDate")
        private String updateDate;
        @SerializedName("ComCode")
        private String comCode;
        @SerializedName("ProjectYear")
        private String projectYear;
        @SerializedName("ProjectCategory")
        private String projectCategory;
        @SerializedName("ProjectNature")
        private String projectNature;
        @SerializedName("ProjectRoad")
        private String projectRoad;
        @SerializedName("ProjectRoadId")
        private String projectRoadId;
        @SerializedName("ProjectResult")
        private String projectResult;
        /**
         * Kept as text like the coordinates; no unit or range is checked here.
         */
        @SerializedName("SignDistance")
        private String signDistance;
        /**
         * Id, ProjectId1 and UserId1 are ints, so a missing key reads as 0 and cannot be told from
         * a real 0.
         */
        @SerializedName("Id")
        private int id;
        /**
         * Separate from ProjectId; both are read from the same row and nothing here keeps them
         * equal, so use the one the caller expects.
         */
        @SerializedName("ProjectId1")
        private int projectId1;
        @SerializedName("UserId1")
        private int userId1;
        @SerializedName("CreateDate1")
        private String createDate1;
        @SerializedName("UpdateDate1")
        private String updateDate1;
        /**
         * A boolean here but a String under the same key in PeopleEntity.JsonBean; a missing key
         * reads as false.
         */
        @SerializedName("Deleted")
        private boolean deleted;

        public int getProjectId() {
            return projectId;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getLat84() {
            return lat84;
        }

        public void setLat84(String lat84) {
            this.lat84 = lat84;
        }

        public String getLng84() {
            return lng84;
        }

        public void setLng84(String lng84) {
            this.lng84 = lng84;
        }

        public String getLatBD() {
            return latBD;
        }

        public void setLatBD(String latBD) {
            this.latBD = latBD;
        }

        public String getLngBD() {
            return lngBD;
        }

        public void setLngBD(String lngBD) {
            this.lngBD = lngBD;
        }

        public String getProjectContext() {
            return projectContext;
        }

        public void setProjectContext(String projectContext) {
            this.projectContext = projectContext;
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

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public String getComCode() {
            return comCode;
        }

        public void setComCode(String comCode) {
            this.comCode = comCode;
        }

        public String getProjectYear() {
            return projectYear;
        }

        public void setProjectYear(String projectYear) {
            this.projectYear = projectYear;
        }

        public String getProjectCategory() {
            return projectCategory;
        }

        public void setProjectCategory(String projectCategory) {
            this.projectCategory = projectCategory;
        }

        public String getProjectNature() {
            return projectNature;
        }

        public void setProjectNature(String projectNature) {
            this.projectNature = projectNature;
        }

        public String getProjectRoad() {
            return projectRoad;
        }

        public void setProjectRoad(String projectRoad) {
            this.projectRoad = projectRoad;
        }

        public String getProjectRoadId() {
            return projectRoadId;
        }

        public void setProjectRoadId(String projectRoadId) {
            this.projectRoadId = projectRoadId;
        }

        public String getProjectResult() {
            return projectResult;
        }

        public void setProjectResult(String projectResult) {
            this.projectResult = projectResult;
        }

        public String getSignDistance() {
            return signDistance;
        }

        public void setSignDistance(String signDistance) {
            this.signDistance = signDistance;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getProjectId1() {
            return projectId1;
        }

        public void setProjectId1(int projectId1) {
            this.projectId1 = projectId1;
        }

        public int getUserId1() {
            return userId1;
        }

        public void setUserId1(int userId1) {
            this.userId1 = userId1;
        }

        public String getCreateDate1() {
            return createDate1;
        }

        public void setCreateDate1(String createDate1) {
            this.createDate1 = createDate1;
        }

        public String getUpdateDate1() {
            return updateDate1;
        }

        public void setUpdateDate1(String updateDate1) {
            this.updateDate1 = updateDate1;
        }

        /**
         * Named isDeleted after the bean convention for a boolean; Gson reads the field directly,
         * so renaming the getter does not affect parsing.
         */
        public boolean isDeleted() {
            return deleted;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }
    }
}
