/*
 * Holds one server response about waiting halls in the same shape as the shelter response: a
 * result code, a message, a total count, a keys string and a list of records, all filled by Gson
 * through field reflection. The records differ in one place: ShelterCount is read as an int. As a
 * result, a missing value becomes 0, and a value Gson cannot read as a whole number aborts the
 * parse instead of being kept as text. Absent keys otherwise leave ints at 0 and objects at null.
 */
package cn.zenmerex.gck.module_2.houcheting.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WaitingHallEntity {
    @SerializedName("TotalCount")
    private int totalCount;
    /**
     * Unannotated, so the JSON keys must match these field names exactly, including case;
     * TotalCount above is the only top-level key spelled differently from its field.
     */
    private int respResult;
    private String respMessage;
    /**
     * The list stays null when the Json key is missing, so iterate only after a null check.
     */
    @SerializedName("Json")
    private List<JsonBean> json;
    private String keys;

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
     * Hands out the field itself, so a caller that edits the list changes this response for every
     * other holder.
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
     * Gson needs this to be static to build records without an outer WaitingHallEntity.
     */
    public static class JsonBean {
        /**
         * Gson maps the key ID onto the field iD; renaming the getID or setID accessors has no
         * effect on parsing, but renaming the field without the annotation would.
         */
        @SerializedName("ID")
        private int iD;
        @SerializedName("RoadCode")
        private String roadCode;
        @SerializedName("Rname")
        private String rname;
        @SerializedName("Remarks")
        private String remarks;
        @SerializedName("Town")
        private String town;
        /**
         * An int field, so a fractional or non-numeric value here fails the parse of the entire
         * response.
         */
        @SerializedName("MaxDistance")
        private int maxDistance;
        @SerializedName("ExamineType")
        private int examineType;
        @SerializedName("Position")
        private String position;
        /**
         * Kept as unparsed strings, like the image update dates below; format checks are left to
         * callers.
         */
        @SerializedName("BindingDate")
        private String bindingDate;
        @SerializedName("Stock")
        private String stock;
        @SerializedName("Scrap")
        private String scrap;
        @SerializedName("ShelterNo")
        private String shelterNo;
        /**
         * Read as int here, while ShelterInfoEntity keeps the same key as a String; a missing key
         * gives 0, and a non-integer string aborts parsing of the whole response.
         */
        @SerializedName("ShelterCount")
        private int shelterCount;
        @SerializedName("ShelterInitialNum")
        private String shelterInitialNum;
        @SerializedName("ShelterPic")
        private String shelterPic;
        @SerializedName("ShelterLocation")
        private String shelterLocation;
        @SerializedName("ShelterImageUpdateDate")
        private String shelterImageUpdateDate;
        @SerializedName("StationSignNo")
        private String stationSignNo;
        /**
         * A missing StationSignCount also reads as 0.
         */
        @SerializedName("StationSignCount")
        private int stationSignCount;
        @SerializedName("StationSignInitialNum")
        private String stationSignInitialNum;
        @SerializedName("StationSignPic")
        private String stationSignPic;
        @SerializedName("StationSignLocation")
        private String stationSignLocation;
        @SerializedName("StationName")
        private String stationName;
        @SerializedName("StationSignImageUpdateDate")
        private String stationSignImageUpdateDate;

        public int getID() {
            return iD;
        }

        public void setID(int iD) {
            this.iD = iD;
        }

        public String getRname() {
            return rname;
        }

        public void setRname(String rname) {
            this.rname = rname;
        }

        public String getRoadCode() {
            return roadCode;
        }

        public void setRoadCode(String roadCode) {
            this.roadCode = roadCode;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getTown() {
            return town;
        }

        public void setTown(String town) {
            this.town = town;
        }

        /**
         * Returns 0 both for a true zero count and for a record sent without the key.
         */
        public int getShelterCount() {
            return shelterCount;
        }

        public void setShelterCount(int shelterCount) {
            this.shelterCount = shelterCount;
        }

        public String getShelterInitialNum() {
            return shelterInitialNum;
        }

        public void setShelterInitialNum(String shelterInitialNum) {
            this.shelterInitialNum = shelterInitialNum;
        }

        public String getShelterPic() {
            return shelterPic;
        }

        public void setShelterPic(String shelterPic) {
            this.shelterPic = shelterPic;
        }

        public String getShelterLocation() {
            return shelterLocation;
        }

        public void setShelterLocation(String shelterLocation) {
            this.shelterLocation = shelterLocation;
        }

        public String getShelterNo() {
            return shelterNo;
        }

        public void setShelterNo(String shelterNo) {
            this.shelterNo = shelterNo;
        }

        public String getShelterImageUpdateDate() {
            return shelterImageUpdateDate;
        }

        public void setShelterImageUpdateDate(String shelterImageUpdateDate) {
            this.shelterImageUpdateDate = shelterImageUpdateDate;
        }

        public int getStationSignCount() {
            return stationSignCount;
        }

        public void setStationSignCount(int stationSignCount) {
            this.stationSignCount = stationSignCount;
        }

        public String getStationSignInitialNum() {
            return stationSignInitialNum;
        }

        public void setStationSignInitialNum(String stationSignInitialNum) {
            this.stationSignInitialNum = stationSignInitialNum;
        }

        public String getStationSignPic() {
            return stationSignPic;
        }

        public void setStationSignPic(String stationSignPic) {
            this.stationSignPic = stationSignPic;
        }

        public String getStationSignLocation() {
            return stationSignLocation;
        }

        public void setStationSignLocation(String stationSignLocation) {
            this.stationSignLocation = stationSignLocation;
        }

        public String getStationSignNo() {
            return stationSignNo;
        }

        public void setStationSignNo(String stationSignNo) {
            this.stationSignNo = stationSignNo;
        }

        public String getStationSignImageUpdateDate() {
            return stationSignImageUpdateDate;
        }

        public void setStationSignImageUpdateDate(String stationSignImageUpdateDate) {
            this.stationSignImageUpdateDate = stationSignImageUpdateDate;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getScrap() {
            return scrap;
        }

        public void setScrap(String scrap) {
            this.scrap = scrap;
        }

        /**
         * Stock is returned as raw text and may be null, so convert and null-check it before any
         * numeric use.
         */
        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getBindingDate() {
            return bindingDate;
        }

        public void setBindingDate(String bindingDate) {
            this.bindingDate = bindingDate;
        }

        /**
         * Returns 0 when the response omitted MaxDistance, so code cannot tell an omitted value
         * from a real 0.
         */
        public int getMaxDistance() {
            return maxDistance;
        }

        public void setMaxDistance(int maxDistance) {
            this.maxDistance = maxDistance;
        }

        /**
         * No mapping from this int to named cases exists in this class; callers interpret the
         * value themselves.
         */
        public int getExamineType() {
            return examineType;
        }

        public void setExamineType(int examineType) {
            this.examineType = examineType;
        }
    }
}
