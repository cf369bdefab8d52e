/*
 * Holds one response: a result code, a message and a list of device entries. Each entry keeps the
 * name, address, status, data, PrjCode, JIngdu and Weidu as strings, plus one int xmid. The
 * entries implement Serializable, and no accessor parses, trims or validates what it stores.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetWatergaugeListInfo implements Parcelable {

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

    public static class JsonBean implements Serializable {
        private String deviceName;
        private String deviceAddr;
        /**
         * A string, not an enum or an int, so status values are compared as text.
         */
        private String deviceStatus;
        /**
         * Kept as text. Any numeric reading must be parsed by the caller, which then has to handle
         * null or malformed strings.
         */
        private String data;
        private int xmid;
        private String PrjCode;
        /**
         * JIngdu and Weidu are stored as strings rather than numbers, so nothing is rounded here.
         * Converting them is left to whoever reads the entry.
         */
        private String JIngdu;
        private String Weidu;

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getDeviceAddr() {
            return deviceAddr;
        }

        public void setDeviceAddr(String deviceAddr) {
            this.deviceAddr = deviceAddr;
        }

        public String getDeviceStatus() {
            return deviceStatus;
        }

        public void setDeviceStatus(String deviceStatus) {
            this.deviceStatus = deviceStatus;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public int getXmid() {
            return xmid;
        }

        public void setXmid(int xmid) {
            this.xmid = xmid;
        }

        public String getPrjCode() {
            return PrjCode;
        }

        public void setPrjCode(String PrjCode) {
            this.PrjCode = PrjCode;
        }

        public String getJIngdu() {
            return JIngdu;
        }

        public void setJIngdu(String JIngdu) {
            this.JIngdu = JIngdu;
        }

        public String getWeidu() {
            return Weidu;
        }

        public void setWeidu(String Weidu) {
            this.Weidu = Weidu;
        }
    }

    @Override
    public int describeContents() {
        // Returns zero, so no file descriptors or other special contents are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
