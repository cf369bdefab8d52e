/*
 * Wraps the track points answer for one badge: code and message give the outcome, and data holds
 * one DataBean per point. lat, lng and time stay Strings exactly as received, so any reader that
 * needs numbers or dates has to parse them itself.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai.entity;

import java.util.List;

/**
 * Track points of a patrol badge for a day: code 0 is success.
 */
public class InspectionWorkPermitEntity {
    /**
     * An int that was never set reads as 0, the same value that means success.
     */
    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null when never set; when set, the points stay in the order they were received, and nothing
     * here sorts them by time.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Coordinates are text, so a missing value is null, not 0.
         */
        private String lat;
        private String lng;
        private String time;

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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

    }
}
