/*
 * Holds a result code, a message and a list of records, each with two int ids and ten string
 * fields whose names keep their short forms. Values pass through unchanged: setters store what
 * they receive and getters return it, lists included by reference. Records are Serializable, and
 * because they hold only int and String fields, each one serializes without extra handling.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadMasterInfoByRidInfo implements Parcelable {

    private int respResult;
    private String respMessage;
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

    public static class JsonBean implements Serializable {

        /**
         * R_Id and R_DRid are separate ints that both default to 0. An unset id therefore reads as
         * 0 rather than null.
         */
        private int R_Id;
        private int R_DRid;
        private String R_Benlongscun;
        private String R_Arealuz;
        private String R_Zhenluz;
        private String R_Cunluz;
        private String R_gly;
        private String R_Lxfs;
        private String R_lmyh;
        private String R_lhyh;
        private String R_yxyh;
        /**
         * Stored as a String, so a code such as "007" keeps its leading zeros, which an int field
         * would drop to 7.
         */
        private String R_Code;

        public int getR_Id() {
            return R_Id;
        }

        public void setR_Id(int R_Id) {
            this.R_Id = R_Id;
        }

        public int getR_DRid() {
            return R_DRid;
        }

        public void setR_DRid(int R_DRid) {
            this.R_DRid = R_DRid;
        }

        public String getR_Benlongscun() {
            return R_Benlongscun;
        }

        public void setR_Benlongscun(String R_Benlongscun) {
            this.R_Benlongscun = R_Benlongscun;
        }

        public String getR_Arealuz() {
            return R_Arealuz;
        }

        public void setR_Arealuz(String R_Arealuz) {
            this.R_Arealuz = R_Arealuz;
        }

        public String getR_Zhenluz() {
            return R_Zhenluz;
        }

        public void setR_Zhenluz(String R_Zhenluz) {
            this.R_Zhenluz = R_Zhenluz;
        }

        public String getR_Cunluz() {
            return R_Cunluz;
        }

        public void setR_Cunluz(String R_Cunluz) {
            this.R_Cunluz = R_Cunluz;
        }

        public String getR_gly() {
            return R_gly;
        }

        public void setR_gly(String R_gly) {
            this.R_gly = R_gly;
        }

        public String getR_Lxfs() {
            return R_Lxfs;
        }

        public void setR_Lxfs(String R_Lxfs) {
            this.R_Lxfs = R_Lxfs;
        }

        public String getR_lmyh() {
            return R_lmyh;
        }

        public void setR_lmyh(String R_lmyh) {
            this.R_lmyh = R_lmyh;
        }

        public String getR_lhyh() {
            return R_lhyh;
        }

        public void setR_lhyh(String R_lhyh) {
            this.R_lhyh = R_lhyh;
        }

        public String getR_yxyh() {
            return R_yxyh;
        }

        public void setR_yxyh(String R_yxyh) {
            this.R_yxyh = R_yxyh;
        }

        public String getR_Code() {
            return R_Code;
        }

        public void setR_Code(String R_Code) {
            this.R_Code = R_Code;
        }
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * The constructor sets nothing, so Json stays null until setJson runs, and getJson returns
     * null rather than an empty list.
     */
    public GetRoadMasterInfoByRidInfo() {
    }
}
