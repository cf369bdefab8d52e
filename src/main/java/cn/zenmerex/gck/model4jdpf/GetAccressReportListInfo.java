/*
 * Response holder for a list of report records: an int result code and a message wrap a List of
 * JsonBean. Each JsonBean is one record with a description, picture path, coordinates, location
 * text, ids, year, month and timestamps. All accessors are direct field reads and writes, so the
 * list returned by getJson is the same object passed to setJson, and it is null if setJson was
 * never called. The outer type is Parcelable and the items are Serializable.
 */
package cn.zenmerex.gck.model4jdpf;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetAccressReportListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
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

    @Override
    public int describeContents() {
        // Returning 0 tells Parcelable consumers that no file descriptors are held.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One record; its ids are ints, while PostAddAccessReportInfo carries the same AR_ names as
     * Strings, so copying a record into that request needs String.valueOf, for example AR_Rid 7
     * becomes "7".
     */
    public static class JsonBean implements Serializable {

        private int AR_Id;
        private String AR_Description;
        /**
         * Kept as a single string; no splitting of paths or building of addresses happens in this
         * class.
         */
        private String AR_PicPath;
        /**
         * Coordinates stay text, as in the request class, so "" or null pass through unchanged.
         */
        private String AR_Lng;
        private String AR_Lat;
        private String AR_LocationDesribe;
        private int AR_AtId;
        private int AR_UserId;
        private int AR_Rid;
        private int AR_CompanyId;
        /**
         * Month and year are Strings here but ints in PostGetRoadScoreMonthInfo, so matching them
         * means comparing by value, for example Integer.parseInt("5") == 5.
         */
        private String AR_Month;
        private String AR_Year;
        /**
         * Timestamps are raw strings with no parsing, so sorting records by them gives time order
         * only if the text format sorts lexically.
         */
        private String AR_CreateTime;
        private String AR_UpdateTime;
        /**
         * TypeName has no AR_ prefix, unlike every other field in this item.
         */
        private String TypeName;

        public int getAR_Id() {
            return AR_Id;
        }

        public void setAR_Id(int AR_Id) {
            this.AR_Id = AR_Id;
        }

        public String getAR_Description() {
            return AR_Description;
        }

        public void setAR_Description(String AR_Description) {
            this.AR_Description = AR_Description;
        }

        public String getAR_PicPath() {
            return AR_PicPath;
        }

        public void setAR_PicPath(String AR_PicPath) {
            this.AR_PicPath = AR_PicPath;
        }

        public String getAR_Lng() {
            return AR_Lng;
        }

        public void setAR_Lng(String AR_Lng) {
            this.AR_Lng = AR_Lng;
        }

        public String getAR_Lat() {
            return AR_Lat;
        }

        public void setAR_Lat(String AR_Lat) {
            this.AR_Lat = AR_Lat;
        }

        public String getAR_LocationDesribe() {
            return AR_LocationDesribe;
        }

        public void setAR_LocationDesribe(String AR_LocationDesribe) {
            this.AR_LocationDesribe = AR_LocationDesribe;
        }

        public int getAR_AtId() {
            return AR_AtId;
        }

        public void setAR_AtId(int AR_AtId) {
            this.AR_AtId = AR_AtId;
        }

        public int getAR_UserId() {
            return AR_UserId;
        }

        public void setAR_UserId(int AR_UserId) {
            this.AR_UserId = AR_UserId;
        }

        public int getAR_Rid() {
            return AR_Rid;
        }

        public void setAR_Rid(int AR_Rid) {
            this.AR_Rid = AR_Rid;
        }

        public int getAR_CompanyId() {
            return AR_CompanyId;
        }

        public void setAR_CompanyId(int AR_CompanyId) {
            this.AR_CompanyId = AR_CompanyId;
        }

        public String getAR_Month() {
            return AR_Month;
        }

        public void setAR_Month(String AR_Month) {
            this.AR_Month = AR_Month;
        }

        public String getAR_Year() {
            return AR_Year;
        }

        public void setAR_Year(String AR_Year) {
            this.AR_Year = AR_Year;
        }

        public String getAR_CreateTime() {
            return AR_CreateTime;
        }

        public void setAR_CreateTime(String AR_CreateTime) {
            this.AR_CreateTime = AR_CreateTime;
        }

        public String getAR_UpdateTime() {
            return AR_UpdateTime;
        }

        public void setAR_UpdateTime(String AR_UpdateTime) {
            this.AR_UpdateTime = AR_UpdateTime;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }
    }
}
