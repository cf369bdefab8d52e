/*
 * Holds one list response of JsonBean rows, each a Serializable record. A row has int ids, a
 * status code, degree and area text, longitude and latitude as text, an add time, two image URLs,
 * a Rs_CarId string, a bh string, an rname and a row number. The outer object exposes the result
 * code, message and row list through plain getters and setters. Each row can be passed on by
 * itself through Java serialization. Nothing is validated, so unset ints read 0 and unset Strings
 * and lists read null.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetLZJTpListInfo implements Parcelable {

    /**
     * The result code is taken as is, so a missing code and a real 0 look alike.
     */
    private int respResult;
    private String respMessage;
    /**
     * getJson returns this very list, so a caller that changes it changes the response.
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
        // Returning 0 flags that the parceled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * No serialVersionUID is declared, so the derived id changes with any field change, and rows
     * serialized before that change then fail to load.
     */
    public static class JsonBean implements Serializable {

        private int Rs_Id;
        private int Rs_rid;
        private String Rs_zh;
        private int Rs_qid;
        private String Rs_Degree;
        private String Rs_Area;
        /**
         * Longitude and latitude stay Strings. Callers must parse them before any numeric use and
         * handle null or malformed text.
         */
        private String Rs_lng;
        private String Rs_lat;
        /**
         * The add time is kept as text exactly as received, and no format is assumed here.
         */
        private String Rs_addtime;
        /**
         * Rs_imgurl and Rs_Fimgurl are separate image URL strings, and neither is checked for
         * form.
         */
        private String Rs_imgurl;
        private String Rs_Fimgurl;
        private String Rs_CarId;
        /**
         * The status is an int code that this class does not decode.
         */
        private int Rs_Status;
        private String bh;
        private String rname;
        /**
         * The row number comes with the data, so it may differ from the element's index in the
         * list.
         */
        private int rownumber;

        public int getRownumber() {
            return rownumber;
        }

        public void setRownumber(int rownumber) {
            this.rownumber = rownumber;
        }

        public String getRname() {
            return rname;
        }

        public void setRname(String rname) {
            this.rname = rname;
        }

        public int getRs_Id() {
            return Rs_Id;
        }

        public void setRs_Id(int Rs_Id) {
            this.Rs_Id = Rs_Id;
        }

        public int getRs_rid() {
            return Rs_rid;
        }

        public void setRs_rid(int Rs_rid) {
            this.Rs_rid = Rs_rid;
        }

        public String getRs_zh() {
            return Rs_zh;
        }

        public void setRs_zh(String Rs_zh) {
            this.Rs_zh = Rs_zh;
        }

        public int getRs_qid() {
            return Rs_qid;
        }

        public void setRs_qid(int Rs_qid) {
            this.Rs_qid = Rs_qid;
        }

        public String getRs_Degree() {
            return Rs_Degree;
        }

        public void setRs_Degree(String Rs_Degree) {
            this.Rs_Degree = Rs_Degree;
        }

        public String getRs_Area() {
            return Rs_Area;
        }

        public void setRs_Area(String Rs_Area) {
            this.Rs_Area = Rs_Area;
        }

        public String getRs_lng() {
            return Rs_lng;
        }

        public void setRs_lng(String Rs_lng) {
            this.Rs_lng = Rs_lng;
        }

        public String getRs_lat() {
            return Rs_lat;
        }

        public void setRs_lat(String Rs_lat) {
            this.Rs_lat = Rs_lat;
        }

        public String getRs_addtime() {
            return Rs_addtime;
        }

        public void setRs_addtime(String Rs_addtime) {
            this.Rs_addtime = Rs_addtime;
        }

        public String getRs_imgurl() {
            return Rs_imgurl;
        }

        public void setRs_imgurl(String Rs_imgurl) {
            this.Rs_imgurl = Rs_imgurl;
        }

        public String getRs_Fimgurl() {
            return Rs_Fimgurl;
        }

        public void setRs_Fimgurl(String Rs_Fimgurl) {
            this.Rs_Fimgurl = Rs_Fimgurl;
        }

        public String getRs_CarId() {
            return Rs_CarId;
        }

        public void setRs_CarId(String Rs_CarId) {
            this.Rs_CarId = Rs_CarId;
        }

        public int getRs_Status() {
            return Rs_Status;
        }

        public void setRs_Status(int Rs_Status) {
            this.Rs_Status = Rs_Status;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }
    }
}
