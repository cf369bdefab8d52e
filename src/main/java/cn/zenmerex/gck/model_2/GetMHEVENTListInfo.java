/*
 * Carries a list response: a result code, a message and a list of JsonBean rows, each row a flat
 * set of fields read and written through plain getters and setters. No method checks or converts a
 * value, so an absent list stays null and each int defaults to 0. The outer object and its rows
 * share no state beyond the list reference it holds.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * FileName: GetMHEVENTListInfo
 */
public class GetMHEVENTListInfo implements Parcelable {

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

    /**
     * Stores the given reference as is, so later changes made to that list through another
     * reference are seen by getJson.
     */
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
     * Shares JL_CId, RoadName, zt, the four time fields and JL_ToCompany with
     * GetMHEVENTDetailInfo.JsonEventBean. It adds the int JL_Id and filesurl and lacks sbr, ysr,
     * JL_Remark and the location fields. The two are unrelated types, so one cannot be assigned to
     * the other.
     */
    public static class JsonBean {

        /**
         * The only int field; it reads 0 when unset, which cannot be told apart from a real id of
         * 0.
         */
        private int JL_Id;
        private String JL_CId;
        private String RoadName;
        private String zt;
        private String JL_Addtime;
        private String JL_FixTime;
        private String JL_YSTime;
        private String JL_ZbTime;
        private String JL_ToCompany;
        /**
         * A single String; this class does no splitting or validation of it.
         */
        private String filesurl;

        public int getJL_Id() {
            return JL_Id;
        }

        public void setJL_Id(int JL_Id) {
            this.JL_Id = JL_Id;
        }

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

        public String getFilesurl() {
            return filesurl;
        }

        public void setFilesurl(String filesurl) {
            this.filesurl = filesurl;
        }
    }
}
