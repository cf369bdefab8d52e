/*
 * Holds a respMessage string and an int respResult, each reached through a plain getter and
 * setter. respResult reads 0 until set, so a 0 cannot be told apart from no value.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 只返回一个字符的数值
 */

public class OrespResultInfo implements Parcelable {

    private String respMessage;
    private int respResult;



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

    public OrespResultInfo() {

    }

    @Override
    public int describeContents() {
        // Zero means the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
