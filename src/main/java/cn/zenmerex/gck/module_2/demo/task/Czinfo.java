/*
 * Holds one parsed server reply: an int result code, a message and an untyped Json payload. Gson
 * fills these fields by matching the JSON keys to the field names.
 */
package cn.zenmerex.gck.module_2.demo.task;

import android.os.Parcel;
import android.os.Parcelable;

public class Czinfo implements Parcelable {

    /**
     * An absent key leaves this at 0, the same value as an explicit 0 from the server.
     */
    private int respResult;
    private String respMessage;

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

    /**
     * Because the type is Object, Gson fills this with generic maps, lists, strings, doubles or
     * booleans, whatever the JSON holds.
     */
    private Object Json;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }


}
