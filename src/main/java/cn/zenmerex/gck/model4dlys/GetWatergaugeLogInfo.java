/*
 * Keeps a water gauge's log rows in Json, each with DeviceStatus, addtime, the reading data and
 * its unit, all Strings with getters and setters, next to the status and message.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Alarm log of one water gauge: status, time, water level and its unit; respResult 1 is success.
 */
public class GetWatergaugeLogInfo {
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

    public static class JsonBean {
        private String DeviceStatus;
        private String addtime;
        /**
         * The reading is a String, not a number, and its unit is kept separately in unit. A
         * reading of 1.2 with unit m is shown by joining the two, and comparing readings needs
         * parsing first.
         */
        private String data;
        private String unit;

        public String getDeviceStatus() {
            return DeviceStatus;
        }

        public void setDeviceStatus(String DeviceStatus) {
            this.DeviceStatus = DeviceStatus;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }
}
