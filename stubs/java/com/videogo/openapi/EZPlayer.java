/* Stand-in for the EZVIZ (videogo) EZPlayer: there is no camera cloud here, so every live or playback start
   fails: the player's handler gets the SDK's "play failed" message (103 live, 206 playback), as a device
   does when the stream cannot be had. It keeps what it is given and draws nothing. */
package com.videogo.openapi;

import android.os.Handler;
import android.view.SurfaceHolder;

import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZDeviceRecordFile;

public class EZPlayer {
    static final int MSG_REALPLAY_PLAY_FAIL = 103;
    static final int MSG_REMOTEPLAYBACK_PLAY_FAIL = 206;

    final String deviceSerial;
    final int cameraNo;
    private String verifyCode;
    private Handler handler;
    private SurfaceHolder surfaceHolder;

    EZPlayer(String deviceSerial, int cameraNo) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
    }

    public void setPlayVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setSurfaceHold(SurfaceHolder holder) {
        surfaceHolder = holder;
    }

    private boolean fail(int what) {
        if (handler != null) {
            handler.obtainMessage(what, new BaseException("camera cloud not available")).sendToTarget();
        }
        return false;
    }

    public boolean startRealPlay() {
        return fail(MSG_REALPLAY_PLAY_FAIL);
    }

    public boolean stopRealPlay() {
        return true;
    }

    public boolean startPlayback(EZDeviceRecordFile file) {
        return fail(MSG_REMOTEPLAYBACK_PLAY_FAIL);
    }

    public boolean stopPlayback() {
        return true;
    }

    public boolean stopLocalRecord() {
        return true;
    }

    /** Sound of the stream on or off; there is no stream here, so nothing plays. */
    public boolean openSound() {
        return true;
    }

    public boolean closeSound() {
        return true;
    }

    /** Bytes received so far: none. */
    public long getStreamFlow() {
        return 0;
    }

    public void release() {
        handler = null;
        surfaceHolder = null;
    }
}
