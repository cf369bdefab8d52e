/*
 * Gson model of a list response: status fields plus a list of JsonBean rows keyed by patrol,
 * violation, assignment and finish data. Gson fills it by reflection through the implicit no-arg
 * constructor, and the accessors only read or replace fields. Its fields and JSON keys match
 * ViolationHandleEntity's one for one, but the two are separate types, so an edit to one is not
 * seen by the other. Missing keys leave Java defaults: 0 for ints, null for Strings and the list.
 */
package cn.zenmerex.gck.module.engineering.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No setter or getter validates, copies or converts anything, so whatever Gson or a caller stores
 * is exactly what later readers see, nulls included.
 */
public class ViolationSolveEntity {

    private int respResult;
    private String respMessage;
    /**
     * Taken from the key Json; a missing key or JSON null leaves null rather than an empty list,
     * so check before looping over it.
     */
    @SerializedName("Json")
    private List<JsonBean> json;
    private String keys;
    /**
     * Set from TotalCount on its own, never derived from the list; TotalCount 40 with 20 rows
     * leaves 40 here and 20 in json.
     */
    @SerializedName("TotalCount")
    private int totalCount;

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

    /**
     * Hands back the stored list itself, so changes made through the returned reference alter this
     * entity's rows.
     */
    public List<JsonBean> getJson() {
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * One element of the Json array, created by Gson per element in array order. Apart from id,
     * every field is a String, so callers must convert times, coordinates and codes themselves.
     */
    public static class JsonBean {

        /**
         * Missing Id leaves 0; a quoted number such as "7" is also read as 7, while non-numeric
         * text fails the whole parse.
         */
        @SerializedName("Id")
        private int id;
        @SerializedName("ProjectId")
        private String projectId;
        @SerializedName("ProjectName")
        private String projectName;
        @SerializedName("ProjectCode")
        private String projectCode;
        @SerializedName("PatrolTime")
        private String patrolTime;
        @SerializedName("PatrolPic")
        private String patrolPic;
        /**
         * Stored as text: a JSON number 31.2 becomes "31.2" and an absent key gives null, so parse
         * with a null check before any arithmetic. The BD pair below behaves the same.
         */
        @SerializedName("PatrolLat84")
        private String patrolLat84;
        @SerializedName("PatrolLng84")
        private String patrolLng84;
        @SerializedName("PatrolLatBD")
        private String patrolLatBD;
        @SerializedName("PatrolLngBD")
        private String patrolLngBD;
        @SerializedName("PatrolRemark")
        private String patrolRemark;
        /**
         * Parsing depends only on the quoted key matching the server's key exactly; renaming the
         * Java field or its accessors is harmless, but changing the quoted string leaves the field
         * null.
         */
        @SerializedName("Deteled")
        private String deteled;
        @SerializedName("CreateTime")
        private String createTime;
        @SerializedName("UpdateTime")
        private String updateTime;
        @SerializedName("UserId")
        private String userId;
        @SerializedName("UserName")
        private String userName;
        @SerializedName("ViolationCategory")
        private String violationCategory;
        @SerializedName("ViolationSubClass")
        private String violationSubClass;
        @SerializedName("ViolationType")
        private String violationType;
        @SerializedName("ViolationContext")
        private String violationContext;
        @SerializedName("ViolationLevel")
        private String violationLevel;
        @SerializedName("UserType")
        private String userType;
        /**
         * Kept as a String, so compare it with equals after a null check instead of ==.
         */
        @SerializedName("PatrolStatus")
        private String patrolStatus;
        /**
         * One String rather than a list; a JSON string or number is accepted, but a JSON array
         * under this key makes Gson fail the parse.
         */
        @SerializedName("ToUserIds")
        private String toUserIds;
        @SerializedName("ToUserNames")
        private String toUserNames;
        @SerializedName("ToUserTime")
        private String toUserTime;
        @SerializedName("ToUserRemark")
        private String toUserRemark;
        @SerializedName("AssignUserId")
        private String assignUserId;
        @SerializedName("AssignUserName")
        private String assignUserName;
        @SerializedName("EndTime")
        private String endTime;
        /**
         * FinishTime and the other time fields keep the server's raw text; no date parsing or
         * format check happens here.
         */
        @SerializedName("FinishTime")
        private String finishTime;
        @SerializedName("FinishPic")
        private String finishPic;
        @SerializedName("FinishRemark")
        private String finishRemark;
        @SerializedName("FinishUserId")
        private String finishUserId;
        @SerializedName("FinishUserNames")
        private String finishUserNames;

        /**
         * As the sole int in the row, id is the one field that reads 0 instead of null when its
         * key is missing.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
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

        public String getPatrolTime() {
            return patrolTime;
        }

        public void setPatrolTime(String patrolTime) {
            this.patrolTime = patrolTime;
        }

        public String getPatrolPic() {
            return patrolPic;
        }

        public void setPatrolPic(String patrolPic) {
            this.patrolPic = patrolPic;
        }

        public String getPatrolLat84() {
            return patrolLat84;
        }

        public void setPatrolLat84(String patrolLat84) {
            this.patrolLat84 = patrolLat84;
        }

        public String getPatrolLng84() {
            return patrolLng84;
        }

        public void setPatrolLng84(String patrolLng84) {
            this.patrolLng84 = patrolLng84;
        }

        public String getPatrolLatBD() {
            return patrolLatBD;
        }

        public void setPatrolLatBD(String patrolLatBD) {
            this.patrolLatBD = patrolLatBD;
        }

        public String getPatrolLngBD() {
            return patrolLngBD;
        }

        public void setPatrolLngBD(String patrolLngBD) {
            this.patrolLngBD = patrolLngBD;
        }

        public String getPatrolRemark() {
            return patrolRemark;
        }

        public void setPatrolRemark(String patrolRemark) {
            this.patrolRemark = patrolRemark;
        }

        public String getDeteled() {
            return deteled;
        }

        public void setDeteled(String deteled) {
            this.deteled = deteled;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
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

        public String getViolationType() {
            return violationType;
        }

        public void setViolationType(String violationType) {
            this.violationType = violationType;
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

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public String getPatrolStatus() {
            return patrolStatus;
        }

        public void setPatrolStatus(String patrolStatus) {
            this.patrolStatus = patrolStatus;
        }

        public String getToUserIds() {
            return toUserIds;
        }

        public void setToUserIds(String toUserIds) {
            this.toUserIds = toUserIds;
        }

        public String getToUserNames() {
            return toUserNames;
        }

        public void setToUserNames(String toUserNames) {
            this.toUserNames = toUserNames;
        }

        public String getToUserTime() {
            return toUserTime;
        }

        public void setToUserTime(String toUserTime) {
            this.toUserTime = toUserTime;
        }

        public String getToUserRemark() {
            return toUserRemark;
        }

        public void setToUserRemark(String toUserRemark) {
            this.toUserRemark = toUserRemark;
        }

        public String getAssignUserId() {
            return assignUserId;
        }

        public void setAssignUserId(String assignUserId) {
            this.assignUserId = assignUserId;
        }

        public String getAssignUserName() {
            return assignUserName;
        }

        public void setAssignUserName(String assignUserName) {
            this.assignUserName = assignUserName;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public String getFinishPic() {
            return finishPic;
        }

        public void setFinishPic(String finishPic) {
            this.finishPic = finishPic;
        }

        public String getFinishRemark() {
            return finishRemark;
        }

        public void setFinishRemark(String finishRemark) {
            this.finishRemark = finishRemark;
        }

        public String getFinishUserId() {
            return finishUserId;
        }

        public void setFinishUserId(String finishUserId) {
            this.finishUserId = finishUserId;
        }

        /**
         * Read from FinishUserNames; like the setter below it, nothing here guards against null or
         * empty values.
         */
        public String getFinishUserNames() {
            return finishUserNames;
        }

        public void setFinishUserNames(String finishUserNames) {
            this.finishUserNames = finishUserNames;
        }
    }
}
