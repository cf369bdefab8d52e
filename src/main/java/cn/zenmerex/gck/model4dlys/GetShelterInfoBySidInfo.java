/*
 * Holds a response made of an int result code, a message, an untyped keys value and a list of
 * records. Each record describes one station, with count, picture, location, number and date
 * fields for shelters and for station signs, plus remarks, scrap, stock and a maximum distance.
 * All state moves through plain setters and getters with no checks, so null and zero stand for
 * unset values. The outer type is declared Parcelable and the records Serializable.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 点位信息
 */

public class GetShelterInfoBySidInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Typed as Object, so any value can be stored; callers must check its runtime type before
     * casting, or the cast throws ClassCastException.
     */
    private Object keys;
    /**
     * Null until setJson is called; getJson returns this same list, so edits made through it
     * change the response.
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

    public Object getKeys() {
        return keys;
    }

    public void setKeys(Object keys) {
        this.keys = keys;
    }

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * Returning 0 tells Android that the parcel contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Static nested and Serializable, so a record can be written on its own through Java
     * serialization without the outer response, and the default mechanism writes every
     * non-transient field.
     */
    public static class JsonBean implements Serializable{

        private int ID;
        private String Rname;
        private String StationName;
        private String Position;
        private String Town;
        /**
         * Counts are ints that default to 0, while the neighbouring InitialNum and No fields are
         * strings and stay null when unset.
         */
        private int ShelterCount;
        private String ShelterInitialNum;
        private String ShelterPic;
        private String ShelterLocation;
        private String ShelterNo;
        /**
         * Date kept as text with no format enforced, so any parsing must handle null and
         * unexpected strings.
         */
        private String ShelterImageUpdateDate;
        private int StationSignCount;
        private String StationSignInitialNum;
        private String StationSignPic;
        private String StationSignLocation;
        private String StationSignNo;
        /**
         * Handled like ShelterImageUpdateDate: it is null until set, and its format is never
         * checked.
         */
        private String StationSignImageUpdateDate;
        private String Remarks;
        private String Scrap;
        private String Stock;
        /**
         * Declared last but exposed first; an int that stays 0 unless setMaxDistance is called.
         */
        private int MaxDistance;

        public int getMaxDistance() {
            return MaxDistance;
        }

        /**
         * The parameter is lower-camel while the field is upper-case, so the plain assignment
         * needs no this qualifier; the other setters shadow their fields and therefore use this.
         */
        public void setMaxDistance(int maxDistance) {
            MaxDistance = maxDistance;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getRname() {
            return Rname;
        }

        public void setRname(String Rname) {
            this.Rname = Rname;
        }

        public String getStationName() {
            return StationName;
        }

        public void setStationName(String StationName) {
            this.StationName = StationName;
        }

        public String getPosition() {
            return Position;
        }

        public void setPosition(String Position) {
            this.Position = Position;
        }

        public String getTown() {
            return Town;
        }

        public void setTown(String Town) {
            this.Town = Town;
        }

        public int getShelterCount() {
            return ShelterCount;
        }

        public void setShelterCount(int ShelterCount) {
            this.ShelterCount = ShelterCount;
        }

        public String getShelterInitialNum() {
            return ShelterInitialNum;
        }

        public void setShelterInitialNum(String ShelterInitialNum) {
            this.ShelterInitialNum = ShelterInitialNum;
        }

        public String getShelterPic() {
            return ShelterPic;
        }

        public void setShelterPic(String ShelterPic) {
            this.ShelterPic = ShelterPic;
        }

        public String getShelterLocation() {
            return ShelterLocation;
        }

        public void setShelterLocation(String ShelterLocation) {
            this.ShelterLocation = ShelterLocation;
        }

        public String getShelterNo() {
            return ShelterNo;
        }

        public void setShelterNo(String ShelterNo) {
            this.ShelterNo = ShelterNo;
        }

        public String getShelterImageUpdateDate() {
            return ShelterImageUpdateDate;
        }

        public void setShelterImageUpdateDate(String ShelterImageUpdateDate) {
            this.ShelterImageUpdateDate = ShelterImageUpdateDate;
        }

        public int getStationSignCount() {
            return StationSignCount;
        }

        public void setStationSignCount(int StationSignCount) {
            this.StationSignCount = StationSignCount;
        }

        public String getStationSignInitialNum() {
            return StationSignInitialNum;
        }

        public void setStationSignInitialNum(String StationSignInitialNum) {
            this.StationSignInitialNum = StationSignInitialNum;
        }

        public String getStationSignPic() {
            return StationSignPic;
        }

        public void setStationSignPic(String StationSignPic) {
            this.StationSignPic = StationSignPic;
        }

        public String getStationSignLocation() {
            return StationSignLocation;
        }

        public void setStationSignLocation(String StationSignLocation) {
            this.StationSignLocation = StationSignLocation;
        }

        public String getStationSignNo() {
            return StationSignNo;
        }

        public void setStationSignNo(String StationSignNo) {
            this.StationSignNo = StationSignNo;
        }

        public String getStationSignImageUpdateDate() {
            return StationSignImageUpdateDate;
        }

        public void setStationSignImageUpdateDate(String StationSignImageUpdateDate) {
            this.StationSignImageUpdateDate = StationSignImageUpdateDate;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public String getScrap() {
            return Scrap;
        }

        public void setScrap(String Scrap) {
            this.Scrap = Scrap;
        }

        public String getStock() {
            return Stock;
        }

        public void setStock(String Stock) {
            this.Stock = Stock;
        }
    }
}
