/*
 * Holds the three top-level values Gson reads from the server reply in CDLZZFTask. respResult,
 * respMessage and Json are matched to JSON keys by field name, so renaming a field breaks the
 * mapping.
 */
package cn.zenmerex.gck.module4luchan.task;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Response of the CDLZZF request.
 */

public class CDLZZFInfo implements Parcelable {


    private int respResult;
    private String respMessage;
    /**
     * Declared as Object, so Gson fills it with plain maps, lists, strings, numbers or booleans,
     * following the shape of the JSON.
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
