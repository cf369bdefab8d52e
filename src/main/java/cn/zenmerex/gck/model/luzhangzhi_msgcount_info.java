/*
 * Holds a count response made of a status int, a message and a list of JsonBean entries, each
 * carrying one int. The accessor names differ from the fields they touch, so code using the
 * getters and code matching on field names see different names.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

//未读消息数量
public class luzhangzhi_msgcount_info implements Parcelable {

  private List<JsonBean> resultData;
  private int status;
  private String Message;

  /**
   * Reads the status field despite its name; setRespResult writes that same field.
   */
  public int getRespResult() {
    return status;
  }

  public void setRespResult(int respResult) {
    this.status = respResult;
  }

  public String getRespMessage() {
    return Message;
  }

  public void setRespMessage(String respMessage) {
    this.Message = respMessage;
  }

  public List<JsonBean> getJson() {
    return resultData;
  }

  public void setJson(List<JsonBean> json) {
    this.resultData = json;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {

  }

  public static class JsonBean implements Serializable {

    private int sl;

    public int getSl() {
      return sl;
    }

    public void setSl(int sl) {
      this.sl = sl;
    }
  }
}
