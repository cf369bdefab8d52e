/*
 * Holds a reply of an integer result, a message string and an untyped payload. Each setter stores
 * its value and each getter returns it unchanged. As a Parcelable it reports no special contents
 * from describeContents.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

public class SubBridgePatrolInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Typed as Object, so callers must check the runtime type of whatever is stored before casting
     * it.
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
    public void writeToParcel(Parcel parcel, int i) {

    }
}
