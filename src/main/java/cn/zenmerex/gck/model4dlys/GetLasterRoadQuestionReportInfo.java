/*
 * Holds a result code, a message and a single JsonBean record rather than a list, so a response
 * carries at most one Cr_ entry. Accessors pass values through unchanged.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

public class GetLasterRoadQuestionReportInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * A single object, not a List, and it is null until setJson is called, so callers should check
     * it before reading its fields.
     */
    private JsonBean Json;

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

    public JsonBean getJson() {
        return Json;
    }

    public void setJson(JsonBean Json) {
        this.Json = Json;
    }

    /**
     * A plain class implementing no interface, holding three int ids and two Strings; a fresh
     * instance reads 0 for each id.
     */
    public static class JsonBean {

        private int Cr_Id;
        private int Cr_Rid;
        private int Cr_Bid;
        private String Cr_Content;
        /**
         * B_Time is a raw String; no date parsing happens here.
         */
        private String B_Time;

        public int getCr_Id() {
            return Cr_Id;
        }

        public void setCr_Id(int Cr_Id) {
            this.Cr_Id = Cr_Id;
        }

        public int getCr_Rid() {
            return Cr_Rid;
        }

        public void setCr_Rid(int Cr_Rid) {
            this.Cr_Rid = Cr_Rid;
        }

        public int getCr_Bid() {
            return Cr_Bid;
        }

        public void setCr_Bid(int Cr_Bid) {
            this.Cr_Bid = Cr_Bid;
        }

        public String getCr_Content() {
            return Cr_Content;
        }

        public void setCr_Content(String Cr_Content) {
            this.Cr_Content = Cr_Content;
        }

        public String getB_Time() {
            return B_Time;
        }

        public void setB_Time(String B_Time) {
            this.B_Time = B_Time;
        }
    }


    @Override
    public int describeContents() {
        // Returns 0, declaring no special parceled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
