/*
 * Holds one response: a result code, a message and a list of records. Each record pairs start and
 * end data: remarks, location remarks, times, image strings, and Lng and Lat strings for both
 * ends. Each record also has an id, a Type string, a user id, a title, RealName, and a units
 * company name and id. Every field is a mutable slot with plain accessors. Nothing here parses
 * times, coordinates or images, and nothing checks that end values follow start values.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetXunchaDetialInfo implements Parcelable {

    private int respResult;
    private String respMessage;

    /**
     * Null until setJson runs. getJson returns the stored list itself, not a copy.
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
     * Static nested. It is built with the default constructor and then filled field by field
     * through setters.
     */
    public static class JsonBean {
        private int Id;
        /**
         * A string, so record kinds are told apart by comparing text rather than from a fixed set
         * of values.
         */
        private String Type;
        private int UserId;
        private String Title;
        /**
         * Remark and LoacationRemark pair with EndReamrk and EndLocationRemark, which hold the
         * matching End-named text.
         */
        private String Remark;
        private String LoacationRemark;
        private String EndReamrk;
        private String EndLocationRemark;
        /**
         * Times are strings with no parsing here. An unset EndTime stays null, and readers must
         * allow for that.
         */
        private String StartTime;
        private String EndTime;
        /**
         * Each image field is one string; any splitting into several images is left to the reader.
         */
        private String StartImages;
        private String EndImages;
        /**
         * Coordinates stay as strings, so parsing them to numbers and handling null or bad text
         * falls to the caller.
         */
        private String StartLng;
        private String StartLat;
        private String EndLng;
        private String EndLat;
        private String RealName;
        private String UnitsCompanyName;
        /**
         * An int id beside the string name. The two are set separately, and nothing keeps them in
         * step.
         */
        private int UnitsCompanyId;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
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

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getUnitsCompanyName() {
            return UnitsCompanyName;
        }

        public void setUnitsCompanyName(String UnitsCompanyName) {
            this.UnitsCompanyName = UnitsCompanyName;
        }

        public int getUnitsCompanyId() {
            return UnitsCompanyId;
        }

        public void setUnitsCompanyId(int UnitsCompanyId) {
            this.UnitsCompanyId = UnitsCompanyId;
        }
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors or other special contents are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
