/*
 * Holds a response with an integer result code, a message and a list of nested JsonBean records.
 * Each record extends GetSFRoadTotalIssureListInfo.JsonBean, so besides its own fields it carries
 * every member that parent record declares, and it can be used wherever the parent type is
 * expected. Its own fields are plain values behind getters and setters that store and return
 * without checks. The outer class is Parcelable, and the record declares Serializable again.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadTotalIssureListInfo;

import java.io.Serializable;
import java.util.List;

public class GetBridgePatrolListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until set; the getter hands back the stored list itself, so changes through it affect
     * this response.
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
        // 0 means the parcel contents include no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Because this extends the parent record, a list of these can be passed to code typed for the
     * parent JsonBean; a field here with the same name as a parent field would hide it, not
     * override it.
     */
    public static class JsonBean extends GetSFRoadTotalIssureListInfo.JsonBean implements Serializable{

        /**
         * isbh sits before the other fields and, like the other String fields, stays null until
         * set.
         */
        private String isbh;

        public String getIsbh() {
            return isbh;
        }

        public void setIsbh(String isbh) {
            this.isbh = isbh;
        }
        /**
         * rownumber is an int, so it reads 0 if never set.
         */
        private int rownumber;
        private int Bp_Id;
        private int Bp_BRid;
        private String Bp_BrName;
        private int Bp_Userid;
        private String Bp_Title;
        private String Bp_QmPic;
        private String Bp_Qdpic;
        /**
         * Bp_Addtime is kept as text; nothing here parses or checks its format.
         */
        private String Bp_Addtime;
        /**
         * Bp_Lng and Bp_Lat are Strings, so any numeric use needs parsing by the caller, which
         * throws on null or non-numeric text.
         */
        private String Bp_Lng;
        private String Bp_Lat;
        private String cu_name;
        private String R_Name;

        public int getRownumber() {
            return rownumber;
        }

        public void setRownumber(int rownumber) {
            this.rownumber = rownumber;
        }

        public int getBp_Id() {
            return Bp_Id;
        }

        public void setBp_Id(int Bp_Id) {
            this.Bp_Id = Bp_Id;
        }

        public int getBp_BRid() {
            return Bp_BRid;
        }

        public void setBp_BRid(int Bp_BRid) {
            this.Bp_BRid = Bp_BRid;
        }

        public String getBp_BrName() {
            return Bp_BrName;
        }

        public void setBp_BrName(String Bp_BrName) {
            this.Bp_BrName = Bp_BrName;
        }

        public int getBp_Userid() {
            return Bp_Userid;
        }

        public void setBp_Userid(int Bp_Userid) {
            this.Bp_Userid = Bp_Userid;
        }

        public String getBp_Title() {
            return Bp_Title;
        }

        public void setBp_Title(String Bp_Title) {
            this.Bp_Title = Bp_Title;
        }

        public String getBp_QmPic() {
            return Bp_QmPic;
        }

        public void setBp_QmPic(String Bp_QmPic) {
            this.Bp_QmPic = Bp_QmPic;
        }

        public String getBp_Qdpic() {
            return Bp_Qdpic;
        }

        public void setBp_Qdpic(String Bp_Qdpic) {
            this.Bp_Qdpic = Bp_Qdpic;
        }

        public String getBp_Addtime() {
            return Bp_Addtime;
        }

        public void setBp_Addtime(String Bp_Addtime) {
            this.Bp_Addtime = Bp_Addtime;
        }

        public String getBp_Lng() {
            return Bp_Lng;
        }

        public void setBp_Lng(String Bp_Lng) {
            this.Bp_Lng = Bp_Lng;
        }

        public String getBp_Lat() {
            return Bp_Lat;
        }

        public void setBp_Lat(String Bp_Lat) {
            this.Bp_Lat = Bp_Lat;
        }

        public String getCu_name() {
            return cu_name;
        }

        public void setCu_name(String cu_name) {
            this.cu_name = cu_name;
        }

        public String getR_Name() {
            return R_Name;
        }

        /**
         * Parameter r_Name differs only in case from field R_Name; the accessor pair is
         * getR_Name/setR_Name.
         */
        public void setR_Name(String r_Name) {
            this.R_Name = r_Name;
        }
    }
}
