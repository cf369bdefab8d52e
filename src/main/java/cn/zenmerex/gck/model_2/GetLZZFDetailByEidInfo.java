/*
 * Holds one detail response with two independent row lists, Detail holding DetailBean entries and
 * Json holding JsonBean records. A JsonBean has int ids for type, rid and three users, along with
 * remark, location, comment, urgency and image text. It also has longitude and latitude as text,
 * several time strings, a status code and name strings. A DetailBean has its own ids, a user id, a
 * type code, remark and image text, an add time, and zt and czr text. The two lists are set and
 * read separately, and nothing here links a DetailBean to a JsonBean, so any matching between them
 * is left to callers.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetLZZFDetailByEidInfo implements Parcelable {

    /**
     * The result code is stored as sent without any check, so a missing code reads 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * Detail and Json are separate lists. Each stays null until set, and each is returned by
     * reference rather than copied.
     */
    private List<DetailBean> Detail;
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

    public List<DetailBean> getDetail() {
        return Detail;
    }

    public void setDetail(List<DetailBean> Detail) {
        this.Detail = Detail;
    }

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parceled form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Neither row type implements Serializable or Parcelable, so a single row cannot be stored in
     * a Bundle on its own.
     */
    public static class DetailBean {

        private int Ed_Id;
        /**
         * Ed_DataId is a plain int, and this class does not tie it to any E_ID in the Json list.
         */
        private int Ed_DataId;
        private int Ed_Userid;
        /**
         * The type is an int code that is not decoded here.
         */
        private int Ed_Type;
        private String Ed_Remark;
        /**
         * The images are kept as one String, without splitting or checking.
         */
        private String Ed_Images;
        private String Ed_Addtime;
        private String zt;
        private String czr;

        public String getCzr() {
            return czr;
        }

        public void setCzr(String czr) {
            this.czr = czr;
        }

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }

        public int getEd_Id() {
            return Ed_Id;
        }

        public void setEd_Id(int Ed_Id) {
            this.Ed_Id = Ed_Id;
        }

        public int getEd_DataId() {
            return Ed_DataId;
        }

        public void setEd_DataId(int Ed_DataId) {
            this.Ed_DataId = Ed_DataId;
        }

        public int getEd_Userid() {
            return Ed_Userid;
        }

        public void setEd_Userid(int Ed_Userid) {
            this.Ed_Userid = Ed_Userid;
        }

        public int getEd_Type() {
            return Ed_Type;
        }

        public void setEd_Type(int Ed_Type) {
            this.Ed_Type = Ed_Type;
        }

        public String getEd_Remark() {
            return Ed_Remark;
        }

        public void setEd_Remark(String Ed_Remark) {
            this.Ed_Remark = Ed_Remark;
        }

        public String getEd_Images() {
            return Ed_Images;
        }

        public void setEd_Images(String Ed_Images) {
            this.Ed_Images = Ed_Images;
        }

        public String getEd_Addtime() {
            return Ed_Addtime;
        }

        public void setEd_Addtime(String Ed_Addtime) {
            this.Ed_Addtime = Ed_Addtime;
        }
    }

    /**
     * Holds one record per Json entry. Its ints default to 0 and its Strings to null when the
     * source omits them.
     */
    public static class JsonBean {

        private int E_ID;
        private int E_Type;
        private int E_Rid;
        /**
         * E_FromUserid, E_HandleUserid and E_ToUserid are independent ints, and none is checked
         * against the others.
         */
        private int E_FromUserid;
        private int E_HandleUserid;
        private int E_ToUserid;
        private String E_Remark;
        /**
         * Longitude and latitude are text, so numeric use needs parsing, and parsing fails on null
         * or non-numeric values.
         */
        private String E_Lng;
        private String E_Lat;
        private String E_LocationRemark;
        private String E_Comments;
        /**
         * Urgency is a String rather than an int code, so any comparison or sort on it works on
         * text, not numbers.
         */
        private String E_Urgency;
        /**
         * E_SDTime, E_Addtime and E_FinTime are all raw text, and no order or format among them is
         * enforced.
         */
        private String E_SDTime;
        /**
         * E_QImages and E_Dimgs are separate image strings, each kept whole without splitting.
         */
        private String E_QImages;
        private String E_Addtime;
        private String E_Dimgs;
        private String E_FinTime;
        /**
         * The status is an int code whose values are not decoded here.
         */
        private int E_Status;
        /**
         * LZType is a String, unlike the int E_Type above. Both are kept as sent and are not
         * checked for agreement.
         */
        private String LZType;
        private String Rname;
        private String sbr;
        private String jbr;
        private String czr;

        public int getE_ID() {
            return E_ID;
        }

        public void setE_ID(int E_ID) {
            this.E_ID = E_ID;
        }

        public int getE_Type() {
            return E_Type;
        }

        public void setE_Type(int E_Type) {
            this.E_Type = E_Type;
        }

        public int getE_Rid() {
            return E_Rid;
        }

        public void setE_Rid(int E_Rid) {
            this.E_Rid = E_Rid;
        }

        public int getE_FromUserid() {
            return E_FromUserid;
        }

        public void setE_FromUserid(int E_FromUserid) {
            this.E_FromUserid = E_FromUserid;
        }

        public int getE_HandleUserid() {
            return E_HandleUserid;
        }

        public void setE_HandleUserid(int E_HandleUserid) {
            this.E_HandleUserid = E_HandleUserid;
        }

        public int getE_ToUserid() {
            return E_ToUserid;
        }

        public void setE_ToUserid(int E_ToUserid) {
            this.E_ToUserid = E_ToUserid;
        }

        public String getE_Remark() {
            return E_Remark;
        }

        public void setE_Remark(String E_Remark) {
            this.E_Remark = E_Remark;
        }

        public String getE_Lng() {
            return E_Lng;
        }

        public void setE_Lng(String E_Lng) {
            this.E_Lng = E_Lng;
        }

        public String getE_Lat() {
            return E_Lat;
        }

        public void setE_Lat(String E_Lat) {
            this.E_Lat = E_Lat;
        }

        public String getE_LocationRemark() {
            return E_LocationRemark;
        }

        public void setE_LocationRemark(String E_LocationRemark) {
            this.E_LocationRemark = E_LocationRemark;
        }

        public String getE_Comments() {
            return E_Comments;
        }

        public void setE_Comments(String E_Comments) {
            this.E_Comments = E_Comments;
        }

        public String getE_Urgency() {
            return E_Urgency;
        }

        public void setE_Urgency(String E_Urgency) {
            this.E_Urgency = E_Urgency;
        }

        public String getE_SDTime() {
            return E_SDTime;
        }

        public void setE_SDTime(String E_SDTime) {
            this.E_SDTime = E_SDTime;
        }

        public String getE_QImages() {
            return E_QImages;
        }

        public void setE_QImages(String E_QImages) {
            this.E_QImages = E_QImages;
        }

        public String getE_Addtime() {
            return E_Addtime;
        }

        public void setE_Addtime(String E_Addtime) {
            this.E_Addtime = E_Addtime;
        }

        public String getE_Dimgs() {
            return E_Dimgs;
        }

        public void setE_Dimgs(String E_Dimgs) {
            this.E_Dimgs = E_Dimgs;
        }

        public String getE_FinTime() {
            return E_FinTime;
        }

        public void setE_FinTime(String E_FinTime) {
            this.E_FinTime = E_FinTime;
        }

        public int getE_Status() {
            return E_Status;
        }

        public void setE_Status(int E_Status) {
            this.E_Status = E_Status;
        }

        public String getLZType() {
            return LZType;
        }

        public void setLZType(String LZType) {
            this.LZType = LZType;
        }

        public String getRname() {
            return Rname;
        }

        public void setRname(String Rname) {
            this.Rname = Rname;
        }

        public String getSbr() {
            return sbr;
        }

        public void setSbr(String sbr) {
            this.sbr = sbr;
        }

        public String getJbr() {
            return jbr;
        }

        public void setJbr(String jbr) {
            this.jbr = jbr;
        }

        public String getCzr() {
            return czr;
        }

        public void setCzr(String czr) {
            this.czr = czr;
        }
    }
}
