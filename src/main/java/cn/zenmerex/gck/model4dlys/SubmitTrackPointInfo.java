/*
 * Holds a batch of points for one track: a company id, a track id, a completion flag and a list of
 * point records. Each point has a time string plus a course, longitude and latitude as doubles.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

public class SubmitTrackPointInfo {

    private int CompanyId;
    private int TrackId;
    /**
     * IsComplete is an int, not a boolean, and no value range is enforced here.
     */
    private int IsComplete;
    /**
     * The list is kept as the caller's reference, and it is null until setPointList runs.
     */
    private List<PointListBean> PointList;

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int CompanyId) {
        this.CompanyId = CompanyId;
    }

    public int getTrackId() {
        return TrackId;
    }

    public void setTrackId(int TrackId) {
        this.TrackId = TrackId;
    }

    public int getIsComplete() {
        return IsComplete;
    }

    public void setIsComplete(int IsComplete) {
        this.IsComplete = IsComplete;
    }

    public List<PointListBean> getPointList() {
        return PointList;
    }

    public void setPointList(List<PointListBean> PointList) {
        this.PointList = PointList;
    }

    /**
     * Unlike the nested records in other classes here, PointListBean is not Serializable. Its
     * doubles default to 0.0, so an unset point reads as 0.0, 0.0 rather than as missing.
     */
    public static class PointListBean {

        /**
         * PointTime is a String with no format check, so this class does not compare or sort
         * points by time.
         */
        private String PointTime;
        private double Course;
        private double Lng;
        private double Lat;

        public String getPointTime() {
            return PointTime;
        }

        public void setPointTime(String PointTime) {
            this.PointTime = PointTime;
        }

        public double getCourse() {
            return Course;
        }

        public void setCourse(double Course) {
            this.Course = Course;
        }

        public double getLng() {
            return Lng;
        }

        public void setLng(double Lng) {
            this.Lng = Lng;
        }

        public double getLat() {
            return Lat;
        }

        public void setLat(double Lat) {
            this.Lat = Lat;
        }
    }
}
