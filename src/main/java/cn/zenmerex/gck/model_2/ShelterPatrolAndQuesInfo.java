/*
 * Holds one reply of an int result code, a message string and an untyped Json value, with getters
 * and setters that only read or write each field.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

public class ShelterPatrolAndQuesInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Declared as Object, so any value can be stored; a caller must check its runtime type before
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
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        // 0 means the parceled content holds no file descriptors.
        return 0;
    }
}
