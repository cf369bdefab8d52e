/*
 * Holds a response of status, message and a list of JsonBean pairs, each a Cu_Belongs string with
 * an int PeopleCount. The outer accessors use the names RespResult, RespMessage and Json over the
 * fields status, Message and resultData.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadMasterBelongsslInfo implements Parcelable{
    private int status;
    private String Message;
    private List<JsonBean> resultData;

    public int getRespResult() {
        return status;
    }

    public void setRespResult(int RespResult) {
        this.status = RespResult;
    }

    public String getRespMessage() {
        return Message;
    }

    public void setRespMessage(String RespMessage) {
        this.Message = RespMessage;
    }

    public List<JsonBean> getJson() {
        return resultData;
    }

    public void setJson(List<JsonBean> Json) {
        this.resultData = Json;
    }

    public static class JsonBean implements Serializable {

        private String Cu_Belongs;
        /**
         * An int here, while GetLzZhenListInfo keeps a same-named field as a String. Converting
         * that one needs Integer.parseInt, which throws NumberFormatException on null or
         * non-numeric text.
         */
        private int PeopleCount;

        public int getPeopleCount() {
            return PeopleCount;
        }

        public void setPeopleCount(int PeopleCount) {
            this.PeopleCount = PeopleCount;
        }

        public String getCu_Belongs() {
            return Cu_Belongs;
        }

        public void setCu_Belongs(String Cu_Belongs) {
            this.Cu_Belongs = Cu_Belongs;
        }
    }


    /**
     * Returns 0, meaning no special Parcelable contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
