/*
 * Response wrapper with an int result code, a message string and an Object payload with no
 * declared type, so reading the payload needs a type check and a cast. describeContents returns 0,
 * so no file descriptors are flagged.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

public class CancelAssInfo implements Parcelable {

    private int respResult;
    private String respMessage;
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
