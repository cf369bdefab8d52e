/*
 * Holds the reply to a status update: an int result code, a message and an untyped Json value,
 * each read and written only through plain getters and setters.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * FileName: GetUpdateTaskStatusNewInfo
 * Profile: 上报任务状态
 */

public class GetUpdateTaskStatusNewInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Typed as Object, so it may hold anything or null; callers must check its type before
     * casting.
     */
    private Object Json;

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

    public Object getJson() {
        return Json;
    }

    public void setJson(Object Json) {
        this.Json = Json;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
