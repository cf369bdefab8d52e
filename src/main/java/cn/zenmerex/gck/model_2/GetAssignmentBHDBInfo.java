/*
 * Holds one parsed response whose Json list pairs an int bhtype with a bhmc text and an int sl per
 * row, as the sample in the class comment shows. The outer object wraps the code, message and
 * list, and each JsonBean only stores and returns its three values.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetAssignmentBHDBInfo implements Parcelable {
  /*  "respResult":1,
            "respMessage":"",
            "Json":[
    {"bhtype":1,"bhmc":"部件类型一","sl":0},
    {"bhtype":2,"bhmc":"部件类类型",
            "sl":0}
    ]*/

    private int respResult;
    private String respMessage;
    /**
     * Null until set. getJson returns this list itself, and both sample rows have sl 0.
     */
    private List<JsonBean> Json;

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

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Ints read 0 when their key is absent, so a row with no sl looks the same as one with sl 0.
     */
    public static class JsonBean {
        private String bhmc;
        private int bhtype;
        private int sl;

        public int getBhtype() {
            return bhtype;
        }

        public void setBhtype(int bhtype) {
            this.bhtype = bhtype;
        }

        public String getBhmc() {
            return bhmc;
        }

        public void setBhmc(String bhmc) {
            this.bhmc = bhmc;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }
    }

}
