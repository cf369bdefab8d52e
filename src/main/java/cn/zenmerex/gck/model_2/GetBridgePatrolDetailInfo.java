/*
 * Holds a response with an integer result code, a message and a list of nested JsonBean records,
 * each carrying four int fields and five String fields behind plain getters and setters. Nothing
 * is derived or validated: setters store what they get and getters return it, the list included by
 * reference. The outer class is Parcelable and each record Serializable.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBridgePatrolDetailInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs; getJson returns that same list, not a copy.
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
        // 0 tells the Parcelable framework there are no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Serializable record with no declared serialVersionUID, so the stream version follows the
     * class shape and field changes break earlier serialized forms.
     */
    public static class JsonBean implements Serializable {

        private int Bd_Id;
        private int Bd_Brid;
        private int Bd_Bid;
        /**
         * Bd_Qtype is an int while Bd_QsType is a String; the names differ only in one letter and
         * case, so check which getter is meant.
         */
        private int Bd_Qtype;
        private String Bd_QsType;
        private String Bd_Qsfw;
        private String Bd_Qsby;
        /**
         * Held as a single String; no splitting or format check happens here.
         */
        private String Bd_imgs;
        private String lx;

        public int getBd_Id() {
            return Bd_Id;
        }

        public void setBd_Id(int Bd_Id) {
            this.Bd_Id = Bd_Id;
        }

        public int getBd_Brid() {
            return Bd_Brid;
        }

        public void setBd_Brid(int Bd_Brid) {
            this.Bd_Brid = Bd_Brid;
        }

        public int getBd_Bid() {
            return Bd_Bid;
        }

        public void setBd_Bid(int Bd_Bid) {
            this.Bd_Bid = Bd_Bid;
        }

        public int getBd_Qtype() {
            return Bd_Qtype;
        }

        public void setBd_Qtype(int Bd_Qtype) {
            this.Bd_Qtype = Bd_Qtype;
        }

        public String getBd_QsType() {
            return Bd_QsType;
        }

        public void setBd_QsType(String Bd_QsType) {
            this.Bd_QsType = Bd_QsType;
        }

        public String getBd_Qsfw() {
            return Bd_Qsfw;
        }

        public void setBd_Qsfw(String Bd_Qsfw) {
            this.Bd_Qsfw = Bd_Qsfw;
        }

        public String getBd_Qsby() {
            return Bd_Qsby;
        }

        public void setBd_Qsby(String Bd_Qsby) {
            this.Bd_Qsby = Bd_Qsby;
        }

        public String getBd_imgs() {
            return Bd_imgs;
        }

        public void setBd_imgs(String Bd_imgs) {
            this.Bd_imgs = Bd_imgs;
        }

        /**
         * Field is lower-case lx, so the accessors are getLx/setLx.
         */
        public String getLx() {
            return lx;
        }

        public void setLx(String lx) {
            this.lx = lx;
        }
    }
}
