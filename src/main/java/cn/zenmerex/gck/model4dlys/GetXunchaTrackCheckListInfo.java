/*
 * Holds the result of a track check list query: an integer result code, a message and a list of
 * nested records. Each record describes a start and an end, with times, remarks, location notes,
 * image strings and coordinates, plus a person name, a unit name and id, and an identification
 * string. Values are only stored and returned. Nothing is computed, validated or converted. The
 * nested records are Serializable, and the outer class declares Parcelable.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * All three fields start as 0 or null and keep those values until their setters run.
 */
public class GetXunchaTrackCheckListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * The capitalized field name is kept as written. The getter and setter pass the same list
     * reference in and out without copying, so a change made through one holder is seen by any
     * other code holding that list. The field is null until setJson is called.
     */
    private List<JsonBean> Json;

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
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * Returning 0 reports that the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * One record in the list. It is Serializable, and every field is an int or a String, so each
     * field takes part in Java serialization. The ints default to 0 and the Strings to null until
     * they are set.
     */
    public static class JsonBean implements Serializable {

        private int Id;
        private int Type;
        private int UserId;
        private String Title;
        private String Remark;
        /**
         * This is the location note for the start, paired with EndLocationRemark for the end. The
         * field and accessor names keep this exact spelling, so renaming the field changes the
         * accessor names that every caller uses.
         */
        private String LoacationRemark;
        private String EndReamrk;
        private String EndLocationRemark;
        /**
         * Start and end times are plain Strings. No format is enforced or parsed here, so ordering
         * or comparing them is left to the caller.
         */
        private String StartTime;
        private String EndTime;
        /**
         * StartImages and EndImages each hold a single String rather than a list, and this class
         * does no splitting of them.
         */
        private String StartImages;
        private String EndImages;

        /**
         * Coordinates are kept as Strings, not numbers, so numeric use requires parsing, and a
         * null or non-numeric value fails at that point rather than here. SubmitTrackPointInfo in
         * this package holds Lng and Lat as doubles instead.
         */
        private String StartLng;
        private String StartLat;
        private String EndLng;
        private String EndLat;

        private String RealName; //维护人员姓名
        private String UnitsCompanyName;//单位名称
        private int UnitsCompanyId;//单位id
        private String P_Identification;//pda唯一码

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int UserId) {
            this.UserId = UserId;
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

        public String getLoacationRemark() {
            return LoacationRemark;
        }

        public void setLoacationRemark(String LoacationRemark) {
            this.LoacationRemark = LoacationRemark;
        }

        public String getEndReamrk() {
            return EndReamrk;
        }

        public void setEndReamrk(String EndReamrk) {
            this.EndReamrk = EndReamrk;
        }

        public String getEndLocationRemark() {
            return EndLocationRemark;
        }

        public void setEndLocationRemark(String EndLocationRemark) {
            this.EndLocationRemark = EndLocationRemark;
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

        public String getStartImages() {
            return StartImages;
        }

        public void setStartImages(String StartImages) {
            this.StartImages = StartImages;
        }

        public String getEndImages() {
            return EndImages;
        }

        public void setEndImages(String EndImages) {
            this.EndImages = EndImages;
        }

        public String getStartLng() {
            return StartLng;
        }

        public void setStartLng(String StartLng) {
            this.StartLng = StartLng;
        }

        public String getStartLat() {
            return StartLat;
        }

        public void setStartLat(String StartLat) {
            this.StartLat = StartLat;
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

        public String getRealName() {
            return RealName;
        }

        /**
         * The setter assigns without this. because the lowercase parameter name does not shadow
         * the field. The same holds for the three setters below.
         */
        public void setRealName(String realName) {
            RealName = realName;
        }

        public String getUnitsCompanyName() {
            return UnitsCompanyName;
        }

        public void setUnitsCompanyName(String unitsCompanyName) {
            UnitsCompanyName = unitsCompanyName;
        }

        public int getUnitsCompanyId() {
            return UnitsCompanyId;
        }

        public void setUnitsCompanyId(int unitsCompanyId) {
            UnitsCompanyId = unitsCompanyId;
        }

        public String getP_Identification() {
            return P_Identification;
        }

        public void setP_Identification(String p_Identification) {
            P_Identification = p_Identification;
        }
    }
}
