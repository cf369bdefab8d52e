/*
 * Response holding a message, a Msgcode string, a Userid string and a result code. Unlike
 * BatchSubmitApproveInfo and CancelAssInfo, respResult here is a String, so it must be compared as
 * text, not as an int.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

public class ChkTelInfo implements Parcelable {

    private String respMessage;
    private String Msgcode;
    private String Userid;
    private String respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getMsgcode() {
        return Msgcode;
    }

    public void setMsgcode(String Msgcode) {
        this.Msgcode = Msgcode;
    }

    public String getUserid() {
        return Userid;
    }

    public void setUserid(String Userid) {
        this.Userid = Userid;
    }

    public String getRespResult() {
        return respResult;
    }

    public void setRespResult(String respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
