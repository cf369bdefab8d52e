/*
 * Holds the channel-list reply: a status code, a message and a list of channels, each a nested
 * DataBean with a device serial, a channel number and a channel name. Getters and setters only;
 * nothing here checks the code or the list.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Channels of a camera-cloud device (NVR): code "200" is success.
 */
public class cameraListInfo {
    /**
     * Text, so it is compared with equals rather than ==; null until set.
     */
    private String code;
    private String msg;
    /**
     * Null until set, so check it before iterating.
     */
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One channel row: the device serial it belongs to, its number and its display name.
     */
    public static class DataBean {
        private String deviceSerial;
        /**
         * Primitive int: 0 until set, never null.
         */
        private int channelNo;
        private String channelName;

        public String getDeviceSerial() {
            return deviceSerial;
        }

        public void setDeviceSerial(String deviceSerial) {
            this.deviceSerial = deviceSerial;
        }

        public int getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(int channelNo) {
            this.channelNo = channelNo;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }
    }
}
