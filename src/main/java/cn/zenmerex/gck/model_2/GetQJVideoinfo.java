/*
 * Holds a response with a result code, a message and a list of JsonBean entries. Each entry
 * carries int ids, a name, a time, a picture string, a URL string and an int status. Getters
 * return fields and setters overwrite them; no method validates, converts or links values, so the
 * list is null and the ints are 0 until set.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 获取巡检缺陷详情视频
 */
public class GetQJVideoinfo implements Parcelable {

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
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Serializable on its own, so a single entry, or an ArrayList of them, can pass through Java
     * serialization even though the outer class is not Serializable.
     */
    public static class JsonBean implements Serializable{

        /**
         * Qv_Id, Qv_Rid and Qv_Zt are ints, so an unset one reads 0; R_Name, Qv_Time, Qv_pic and
         * Qv_Url are Strings that may be null.
         */
        private int Qv_Id;
        private String R_Name;
        private int Qv_Rid;
        private String Qv_Time;
        private String Qv_pic;
        private String Qv_Url;
        private int Qv_Zt;

        public String getR_Name() {
            return R_Name;
        }

        /**
         * The parameter r_Name differs from the field R_Name, so this unqualified assignment
         * writes the field.
         */
        public void setR_Name(String r_Name) {
            R_Name = r_Name;
        }

        public int getQv_Id() {
            return Qv_Id;
        }

        public void setQv_Id(int Qv_Id) {
            this.Qv_Id = Qv_Id;
        }

        public int getQv_Rid() {
            return Qv_Rid;
        }

        public void setQv_Rid(int Qv_Rid) {
            this.Qv_Rid = Qv_Rid;
        }

        public String getQv_Time() {
            return Qv_Time;
        }

        public void setQv_Time(String Qv_Time) {
            this.Qv_Time = Qv_Time;
        }

        public String getQv_pic() {
            return Qv_pic;
        }

        public void setQv_pic(String Qv_pic) {
            this.Qv_pic = Qv_pic;
        }

        public String getQv_Url() {
            return Qv_Url;
        }

        public void setQv_Url(String Qv_Url) {
            this.Qv_Url = Qv_Url;
        }

        public int getQv_Zt() {
            return Qv_Zt;
        }

        public void setQv_Zt(int Qv_Zt) {
            this.Qv_Zt = Qv_Zt;
        }
    }
}
