/*
 * Holds a success flag, a message and a Data value typed as Object, so whatever is stored in Data
 * must be type-checked before use.
 */
package cn.zenmerex.gck.module4qpgl.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OnlyMsgInfo implements Parcelable {

    /**
     * False by default, so a result whose flag was never set reads as unsuccessful.
     */
    private boolean IsSuccess;
    private String Msg;
    private Object Data;

    public boolean isIsSuccess() {
        return IsSuccess;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public Object getData() {
        return Data;
    }

    public void setData(Object Data) {
        this.Data = Data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
