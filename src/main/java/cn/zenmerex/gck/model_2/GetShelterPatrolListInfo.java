/*
 * Holds a list response with a result code, a message, an untyped keys value and a list of
 * JsonBean records. Each record mixes three int ids with String remark, time, images, location,
 * type, distance, hct and yh fields. Every method either returns a field or overwrites it, so the
 * class keeps no state beyond the stored values and needs no call order. Unset references are null
 * and unset ints are 0.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * FileName: GetShelterPatrolListInfo
 */
public class GetShelterPatrolListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Declared as Object, so it accepts any value; readers must check its type before casting or
     * get a ClassCastException.
     */
    private Object keys;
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

    public Object getKeys() {
        return keys;
    }

    public void setKeys(Object keys) {
        this.keys = keys;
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

    public static class JsonBean implements Serializable {

        /**
         * This field is RP_Id while the others use Rp_, and each accessor follows its field
         * exactly, as in getRP_Id beside getRp_Sid.
         */
        private int RP_Id;
        private int Rp_Sid;
        private int Rp_Userid;
        private String Rp_Remark;
        private String Rp_Addtime;
        /**
         * One String; this class does not split or check it, so any structure inside it is handled
         * by callers.
         */
        private String Rp_Images;
        private String Rp_Location;
        private String Rp_Type;
        /**
         * Distance is text, not a number, so sorting or comparing records by it needs parsing
         * first, and a null must be expected.
         */
        private String Rp_Distance;
        /**
         * hct and yh are Strings with ordinary accessors; no method reads them together with any
         * other field.
         */
        private String hct;
        private String yh;

        public int getRP_Id() {
            return RP_Id;
        }

        public void setRP_Id(int RP_Id) {
            this.RP_Id = RP_Id;
        }

        public int getRp_Sid() {
            return Rp_Sid;
        }

        public void setRp_Sid(int Rp_Sid) {
            this.Rp_Sid = Rp_Sid;
        }

        public int getRp_Userid() {
            return Rp_Userid;
        }

        public void setRp_Userid(int Rp_Userid) {
            this.Rp_Userid = Rp_Userid;
        }

        public String getRp_Remark() {
            return Rp_Remark;
        }

        public void setRp_Remark(String Rp_Remark) {
            this.Rp_Remark = Rp_Remark;
        }

        public String getRp_Addtime() {
            return Rp_Addtime;
        }

        public void setRp_Addtime(String Rp_Addtime) {
            this.Rp_Addtime = Rp_Addtime;
        }

        public String getRp_Images() {
            return Rp_Images;
        }

        public void setRp_Images(String Rp_Images) {
            this.Rp_Images = Rp_Images;
        }

        public String getRp_Location() {
            return Rp_Location;
        }

        public void setRp_Location(String Rp_Location) {
            this.Rp_Location = Rp_Location;
        }

        public String getRp_Type() {
            return Rp_Type;
        }

        public void setRp_Type(String Rp_Type) {
            this.Rp_Type = Rp_Type;
        }

        public String getRp_Distance() {
            return Rp_Distance;
        }

        public void setRp_Distance(String Rp_Distance) {
            this.Rp_Distance = Rp_Distance;
        }

        public String getHct() {
            return hct;
        }

        public void setHct(String     hct) {
            this.hct = hct;
        }

        public String getYh() {
            return yh;
        }

        public void setYh(String yh) {
            this.yh = yh;
        }
    }
}
