/*
 * Carries the two values of a channel-list request, the access token and the device serial, as
 * plain settable fields.
 */
package cn.zenmerex.gck.model4dlys;

/**
 * Form of the camera-cloud channel list request.
 */
public class cameraListPost {
    /**
     * Both fields are null until set.
     */
    private String accessToken;
    private String deviceSerial;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
}
