/*
 * Holds one reply of an int result code, a message string and a list of Serializable records. Each
 * record carries an int R_id, String R_Name, Direction and DataTime, two double measures, a String
 * TotalMileage and its own list of Serializable point records with String Lng and Lat. All methods
 * read or write one field, so nesting is the only structure: reply, then records, then points.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetXunChaTrackReportInfo implements Parcelable {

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

    /**
     * Serializable together with its nested point class, so a whole record including its points
     * can go through Java serialization as long as the list given to setLocationitmes is itself
     * Serializable.
     */
    public static class JsonBean implements Serializable {

        private int R_id;
        private String R_Name;
        private String Direction;
        private String DataTime;
        /**
         * Coverage and Mileage are doubles defaulting to 0.0, while TotalMileage below is a
         * String, so the mileage values need different handling.
         */
        private double Coverage;
        private double Mileage;

        public String getTotalMileage() {
            return TotalMileage;
        }

        public void setTotalMileage(String totalMileage) {
            this.TotalMileage = totalMileage;
        }

        /**
         * Held as text; nothing converts it to a number or checks it.
         */
        private String TotalMileage;

        public int getR_id() {
            return R_id;
        }

        public void setR_id(int R_id) {
            this.R_id = R_id;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        public String getDirection() {
            return Direction;
        }

        public void setDirection(String Direction) {
            this.Direction = Direction;
        }

        public String getDataTime() {
            return DataTime;
        }

        public void setDataTime(String DataTime) {
            this.DataTime = DataTime;
        }

        public double getCoverage() {
            return Coverage;
        }

        public void setCoverage(double Coverage) {
            this.Coverage = Coverage;
        }

        public double getMileage() {
            return Mileage;
        }

        public void setMileage(double Mileage) {
            this.Mileage = Mileage;
        }

        /**
         * Returns the stored point list reference; null until setLocationitmes runs.
         */
        public List<LoctionitmesBean> getLocationitmes() {
            return locationitmes;
        }

        public void setLocationitmes(List<LoctionitmesBean> locationitmes) {
            this.locationitmes = locationitmes;
        }

        private List<LoctionitmesBean> locationitmes;

        /**
         * Static nested class, so it holds no reference to an enclosing JsonBean and can be
         * created without one.
         */
        public static class LoctionitmesBean implements Serializable {

            /**
             * Lng and Lat are Strings, so converting them to numbers, and handling a malformed
             * value, is up to the caller.
             */
            private String Lng;
            private String Lat;

            public String getLng() {
                return Lng;
            }

            public void setLng(String Lng) {
                this.Lng = Lng;
            }

            public String getLat() {
                return Lat;
            }

            public void setLat(String Lat) {
                this.Lat = Lat;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        // 0 tells the framework the parceled content has no file descriptors.
        return 0;
    }
}
