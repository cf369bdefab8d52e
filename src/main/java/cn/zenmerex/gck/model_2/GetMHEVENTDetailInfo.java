/*
 * Holds one detail response as plain fields: a result code and message, an untyped Json value, and
 * three lists of nested beans for event records, attached files and detail entries. Each getter
 * returns its field and each setter stores its argument. Nothing is checked, copied or derived, so
 * no code ties the three lists to each other. Until a setter runs, respResult is 0 and every
 * reference field, lists included, is null, so readers must test for null before iterating. The
 * three nested classes are static and implement no interface.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * FileName: GetMHEVENTDetailInfo
 * Description: 灾害详情
 */

public class GetMHEVENTDetailInfo implements Parcelable {

    /**
     * Left at 0 until setRespResult runs; the class gives no meaning to any code value and never
     * reads it itself.
     */
    private int respResult;
    private String respMessage;
    /**
     * Declared as Object, so it can hold any value or null; callers must check its runtime type
     * before casting, since a wrong cast fails with ClassCastException.
     */
    private Object Json;
    /**
     * These three lists start as null and are replaced whole by their setters; the getters hand
     * back the stored list itself, so changes a caller makes to it show up in this object.
     */
    private List<JsonEventBean> JsonEvent;
    private List<JsonfilesBean> Jsonfiles;
    private List<JsondetailBean> Jsondetail;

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

    public Object getJson() {
        return Json;
    }

    public void setJson(Object json) {
        Json = json;
    }

    public List<JsonEventBean> getJsonEvent() {
        return JsonEvent;
    }

    public void setJsonEvent(List<JsonEventBean> JsonEvent) {
        this.JsonEvent = JsonEvent;
    }

    public List<JsonfilesBean> getJsonfiles() {
        return Jsonfiles;
    }

    public void setJsonfiles(List<JsonfilesBean> Jsonfiles) {
        this.Jsonfiles = Jsonfiles;
    }

    public List<JsondetailBean> getJsondetail() {
        return Jsondetail;
    }

    public void setJsondetail(List<JsondetailBean> Jsondetail) {
        this.Jsondetail = Jsondetail;
    }
    /**
     * Returns 0, the Parcelable value for contents that carry no file descriptors; no field here
     * is declared as one.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Static nested class, so it can be created without an outer instance; all thirteen fields are
     * Strings, including the time fields such as JL_Addtime, so any date handling or comparison
     * must parse them first and cope with null.
     */
    public static class JsonEventBean {

        private String JL_Addtime;
        private String JL_FixTime;
        private String JL_YSTime;
        private String JL_ZbTime;
        private String JL_ToCompany;
        private String sbr;
        private String ysr;
        private String zt;
        private String JL_Remark;
        private String JL_Location;
        private String JL_LocationRemark;
        private String JL_CId;
        private String RoadName;

        public String getJL_CId() {
            return JL_CId;
        }

        public void setJL_CId(String JL_CId) {
            this.JL_CId = JL_CId;
        }

        public String getRoadName() {
            return RoadName;
        }

        public void setRoadName(String RoadName) {
            this.RoadName = RoadName;
        }

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }

        public String getJL_Addtime() {
            return JL_Addtime;
        }

        public void setJL_Addtime(String JL_Addtime) {
            this.JL_Addtime = JL_Addtime;
        }

        public String getJL_FixTime() {
            return JL_FixTime;
        }

        public void setJL_FixTime(String JL_FixTime) {
            this.JL_FixTime = JL_FixTime;
        }

        public String getJL_YSTime() {
            return JL_YSTime;
        }

        public void setJL_YSTime(String JL_YSTime) {
            this.JL_YSTime = JL_YSTime;
        }

        public String getJL_ZbTime() {
            return JL_ZbTime;
        }

        public void setJL_ZbTime(String JL_ZbTime) {
            this.JL_ZbTime = JL_ZbTime;
        }

        public String getJL_ToCompany() {
            return JL_ToCompany;
        }

        public void setJL_ToCompany(String JL_ToCompany) {
            this.JL_ToCompany = JL_ToCompany;
        }

        public String getSbr() {
            return sbr;
        }

        public void setSbr(String sbr) {
            this.sbr = sbr;
        }

        public String getYsr() {
            return ysr;
        }

        public void setYsr(String ysr) {
            this.ysr = ysr;
        }

        public String getJL_Remark() {
            return JL_Remark;
        }

        public void setJL_Remark(String JL_Remark) {
            this.JL_Remark = JL_Remark;
        }

        public String getJL_Location() {
            return JL_Location;
        }

        public void setJL_Location(String JL_Location) {
            this.JL_Location = JL_Location;
        }

        public String getJL_LocationRemark() {
            return JL_LocationRemark;
        }

        public void setJL_LocationRemark(String JL_LocationRemark) {
            this.JL_LocationRemark = JL_LocationRemark;
        }
    }

    /**
     * Unlike JsonEventBean, the id and type fields here are ints, so an absent value reads as 0
     * and cannot be told apart from a real 0; only JF_Files and JF_Addtime can be null.
     */
    public static class JsonfilesBean {

        private int JF_Id;
        private int JF_JLID;
        private int JF_Type;
        private String JF_Files;
        private String JF_Addtime;

        public int getJF_Id() {
            return JF_Id;
        }

        public void setJF_Id(int JF_Id) {
            this.JF_Id = JF_Id;
        }

        public int getJF_JLID() {
            return JF_JLID;
        }

        public void setJF_JLID(int JF_JLID) {
            this.JF_JLID = JF_JLID;
        }

        public int getJF_Type() {
            return JF_Type;
        }

        public void setJF_Type(int JF_Type) {
            this.JF_Type = JF_Type;
        }

        public String getJF_Files() {
            return JF_Files;
        }

        public void setJF_Files(String JF_Files) {
            this.JF_Files = JF_Files;
        }

        public String getJF_Addtime() {
            return JF_Addtime;
        }

        public void setJF_Addtime(String JF_Addtime) {
            this.JF_Addtime = JF_Addtime;
        }
    }

    /**
     * Holds four String fields, each null until set; zt shares its name with a field of
     * JsonEventBean, but the two are separate and nothing keeps them in step.
     */
    public static class JsondetailBean {

        private String Jd_remark;
        private String zt;
        private String czr;
        private String Jd_Addtime;

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }

        public String getCzr() {
            return czr;
        }

        public void setCzr(String czr) {
            this.czr = czr;
        }

        public String getJd_remark() {
            return Jd_remark;
        }

        public void setJd_remark(String Jd_remark) {
            this.Jd_remark = Jd_remark;
        }

        public String getJd_Addtime() {
            return Jd_Addtime;
        }

        public void setJd_Addtime(String Jd_Addtime) {
            this.Jd_Addtime = Jd_Addtime;
        }
    }
}
