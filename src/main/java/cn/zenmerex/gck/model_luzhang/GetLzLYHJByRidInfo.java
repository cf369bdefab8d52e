/*
 * Models a reply of an integer result, a message and a list of JsonBean records. Each record
 * splits into two groups: P_-prefixed fields with concrete types (three ints and six strings) and
 * M_-prefixed fields typed as Object. The accessors store and return values as given, so both the
 * Parcelable reply and the Serializable records carry whatever the caller put in, without
 * conversion.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

//根据rid获取漏养灰井图片
public class GetLzLYHJByRidInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Starts null, so a reply whose list was never assigned differs from one with an empty list,
     * and callers must check before iterating.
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * When a record is written with Java serialization, each field's current value must itself be
     * Serializable, or NotSerializableException is thrown; this matters most for the Object-typed
     * M_ fields.
     */
    public static class JsonBean implements Serializable {

        /**
         * P_Id, P_Rid and P_Sid are int, so an unset id reads as 0 rather than null.
         */
        private int P_Id;
        private int P_Rid;
        private int P_Sid;
        private String P_PicUrl;
        /**
         * P_Width and P_Height are Strings, so size arithmetic needs parsing first, and a call
         * such as Integer.parseInt throws NumberFormatException on non-numeric text.
         */
        private String P_Width;
        private String P_Height;
        private String P_PicTime;
        private String P_Location;
        private String P_ZhuangHao;
        /**
         * Typed as Object, so the runtime type comes from whoever fills the field; reading M_XMin
         * or similar as a number means checking the type before casting, or a ClassCastException
         * results.
         */
        private Object M_Rid;
        private Object M_Sid;
        private Object M_Pid;
        private Object M_XMin;
        private Object M_YMin;
        private Object M_XMax;
        private Object M_YMax;
        private Object M_Qtype;
        private Object M_Remark;

        public String getP_PicTime() {
            return P_PicTime;
        }

        public void setP_PicTime(String p_PicTime) {
            P_PicTime = p_PicTime;
        }

        public int getP_Id() {
            return P_Id;
        }

        public void setP_Id(int P_Id) {
            this.P_Id = P_Id;
        }

        public int getP_Rid() {
            return P_Rid;
        }

        public void setP_Rid(int P_Rid) {
            this.P_Rid = P_Rid;
        }

        public int getP_Sid() {
            return P_Sid;
        }

        public void setP_Sid(int P_Sid) {
            this.P_Sid = P_Sid;
        }

        public String getP_PicUrl() {
            return P_PicUrl;
        }

        public void setP_PicUrl(String P_PicUrl) {
            this.P_PicUrl = P_PicUrl;
        }

        public String getP_Width() {
            return P_Width;
        }

        public void setP_Width(String P_Width) {
            this.P_Width = P_Width;
        }

        public String getP_Height() {
            return P_Height;
        }

        public void setP_Height(String P_Height) {
            this.P_Height = P_Height;
        }

        public String getP_Location() {
            return P_Location;
        }

        public void setP_Location(String P_Location) {
            this.P_Location = P_Location;
        }

        public String getP_ZhuangHao() {
            return P_ZhuangHao;
        }

        public void setP_ZhuangHao(String P_ZhuangHao) {
            this.P_ZhuangHao = P_ZhuangHao;
        }

        /**
         * Returns the stored reference as it is, with no conversion, so the value that was set is
         * the value that comes back.
         */
        public Object getM_Rid() {
            return M_Rid;
        }

        public void setM_Rid(Object M_Rid) {
            this.M_Rid = M_Rid;
        }

        public Object getM_Sid() {
            return M_Sid;
        }

        public void setM_Sid(Object M_Sid) {
            this.M_Sid = M_Sid;
        }

        public Object getM_Pid() {
            return M_Pid;
        }

        public void setM_Pid(Object M_Pid) {
            this.M_Pid = M_Pid;
        }

        public Object getM_XMin() {
            return M_XMin;
        }

        public void setM_XMin(Object M_XMin) {
            this.M_XMin = M_XMin;
        }

        public Object getM_YMin() {
            return M_YMin;
        }

        public void setM_YMin(Object M_YMin) {
            this.M_YMin = M_YMin;
        }

        public Object getM_XMax() {
            return M_XMax;
        }

        public void setM_XMax(Object M_XMax) {
            this.M_XMax = M_XMax;
        }

        public Object getM_YMax() {
            return M_YMax;
        }

        public void setM_YMax(Object M_YMax) {
            this.M_YMax = M_YMax;
        }

        public Object getM_Qtype() {
            return M_Qtype;
        }

        public void setM_Qtype(Object M_Qtype) {
            this.M_Qtype = M_Qtype;
        }

        public Object getM_Remark() {
            return M_Remark;
        }

        public void setM_Remark(Object M_Remark) {
            this.M_Remark = M_Remark;
        }
    }
}
