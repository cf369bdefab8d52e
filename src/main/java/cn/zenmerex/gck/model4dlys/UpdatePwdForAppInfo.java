/*
 * Response holder with a result code, a message and a Json string; setJson keeps the previous
 * string whenever it receives null or an empty one.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.EmptyUtils;

public class UpdatePwdForAppInfo implements Parcelable {

    private String respMessage;
    private int respResult;
    private String Json;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    public String getJson() {
        return Json;
    }

    // 空值不覆盖已有内容
    public void setJson(String Json) {
        // Example: setJson("a") followed by setJson("") still leaves "a", while a blank " " has
        // length 1 and does replace it.
        if (EmptyUtils.isNotEmpty(Json)) {
            this.Json = Json;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
