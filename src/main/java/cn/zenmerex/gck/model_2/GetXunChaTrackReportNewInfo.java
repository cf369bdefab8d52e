/*
 * Holds one decoded patrol-coverage response in three nested levels: the outer object carries
 * status, message and a list of roads, each ResultDataBean is one road with its coverage, mileage
 * and track points, and each LocationitmesBean is one point. The classes only store and return
 * values; none of them parses, checks or converts anything, so a list that was never set is null
 * and callers must test for that before iterating.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Patrol coverage per road: status 1 is success.
 */
public class GetXunChaTrackReportNewInfo {
    private int status;
    private String message;
    private List<ResultDataBean> resultData;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultDataBean> getResultData() {
        return resultData;
    }

    public void setResultData(List<ResultDataBean> resultData) {
        this.resultData = resultData;
    }

    public static class ResultDataBean {
        private int R_id;
        private String R_Name;
        /**
         * coverage is a double while totalMileage is kept as text, so the mileage must be parsed
         * before any arithmetic and may hold whatever string was set.
         */
        private double coverage;
        private String totalMileage;
        private List<LocationitmesBean> locationitmes;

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

        public double getCoverage() {
            return coverage;
        }

        public void setCoverage(double coverage) {
            this.coverage = coverage;
        }

        public String getTotalMileage() {
            return totalMileage;
        }

        public void setTotalMileage(String totalMileage) {
            this.totalMileage = totalMileage;
        }

        public List<LocationitmesBean> getLocationitmes() {
            return locationitmes;
        }

        public void setLocationitmes(List<LocationitmesBean> locationitmes) {
            this.locationitmes = locationitmes;
        }

        public static class LocationitmesBean {
            /**
             * Coordinates stay as strings; a caller has to parse both before placing the point on
             * a map.
             */
            private String lat;
            private String lng;

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

        }
    }
}
