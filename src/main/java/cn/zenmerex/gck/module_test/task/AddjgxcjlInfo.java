/*
 * Holds the parsed reply of the add-record request: a result code, a message, and a Json payload.
 */
package cn.zenmerex.gck.module_test.task;

import android.os.Parcel;
import android.os.Parcelable;

public class AddjgxcjlInfo implements Parcelable {

    private int respResult;
    private String respMessage;/**响应信息*/
    /**
     * Gson matches fields by name, so this must stay "Json" to be filled. Typed as Object, it
     * holds whatever structure Gson parses for that key.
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

    public void setJson(Object json) {
        Json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }


}
