/*
 * Holds a response with an integer result code, a message and a list of nested JsonBean records,
 * each a flat set of three int fields and ten String fields. Getters return and setters store
 * values unchanged, so the list is shared by reference with whoever set it. The outer class is
 * Parcelable and each record Serializable, so a single record can be written with Java
 * serialization apart from the response.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetDZXByRidInfo implements Parcelable {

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
        // 0 means no special objects such as file descriptors are in the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape and any field
     * change breaks records serialized before it.
     */
    public static class JsonBean implements Serializable {

        private int D_Id;
        private String D_Code;
        private int D_Rid;
        private String D_Prjname;
        /**
         * D_Year is a String, so comparing or sorting by it uses text order, where "9" comes after
         * "10".
         */
        private String D_Year;
        private String D_STE;
        private String D_STEZhuanghao;
        /**
         * D_SSLength is a String rather than a number; arithmetic on it needs parsing first, which
         * throws NumberFormatException on non-numeric text.
         */
        private String D_SSLength;
        private String D_ZTZ;
        private String D_Nr;
        /**
         * D_Stime and D_Etime are separate Strings; nothing here checks that one comes before the
         * other.
         */
        private String D_Stime;
        private String D_Etime;
        /**
         * D_Carolxmid is an int here, while GetBridgeListByRidInfo keeps Br_CarolXmid as a String,
         * so matching the two needs a conversion.
         */
        private int D_Carolxmid;

        public int getD_Id() {
            return D_Id;
        }

        public void setD_Id(int D_Id) {
            this.D_Id = D_Id;
        }

        public String getD_Code() {
            return D_Code;
        }

        public void setD_Code(String D_Code) {
            this.D_Code = D_Code;
        }

        public int getD_Rid() {
            return D_Rid;
        }

        public void setD_Rid(int D_Rid) {
            this.D_Rid = D_Rid;
        }

        public String getD_Prjname() {
            return D_Prjname;
        }

        public void setD_Prjname(String D_Prjname) {
            this.D_Prjname = D_Prjname;
        }

        public String getD_Year() {
            return D_Year;
        }

        public void setD_Year(String D_Year) {
            this.D_Year = D_Year;
        }

        public String getD_STE() {
            return D_STE;
        }

        public void setD_STE(String D_STE) {
            this.D_STE = D_STE;
        }

        public String getD_STEZhuanghao() {
            return D_STEZhuanghao;
        }

        public void setD_STEZhuanghao(String D_STEZhuanghao) {
            this.D_STEZhuanghao = D_STEZhuanghao;
        }

        public String getD_SSLength() {
            return D_SSLength;
        }

        public void setD_SSLength(String D_SSLength) {
            this.D_SSLength = D_SSLength;
        }

        public String getD_ZTZ() {
            return D_ZTZ;
        }

        public void setD_ZTZ(String D_ZTZ) {
            this.D_ZTZ = D_ZTZ;
        }

        public String getD_Nr() {
            return D_Nr;
        }

        public void setD_Nr(String D_Nr) {
            this.D_Nr = D_Nr;
        }

        public String getD_Stime() {
            return D_Stime;
        }

        public void setD_Stime(String D_Stime) {
            this.D_Stime = D_Stime;
        }

        public String getD_Etime() {
            return D_Etime;
        }

        public void setD_Etime(String D_Etime) {
            this.D_Etime = D_Etime;
        }

        public int getD_Carolxmid() {
            return D_Carolxmid;
        }

        public void setD_Carolxmid(int D_Carolxmid) {
            this.D_Carolxmid = D_Carolxmid;
        }
    }
}
