/*
 * Holds one parsed response made of an int result code, a message string and a list of JsonBean
 * records, each a flat set of private fields with one getter and one setter apiece. Nothing here
 * validates or converts values: getters return exactly what setters stored, and a fresh instance
 * reads 0 for ints and null for everything else until set. JsonBean implements Serializable, so a
 * single record can be put into a Bundle or Intent as a Serializable extra on its own.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBHDZXInfo implements Parcelable{

    /**
     * Primitive result code, so it reads 0 when never set and callers cannot tell that apart from
     * an explicit 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * Named with a capital J as it stands; it is null until setJson is called, so callers need a
     * null check before iterating.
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

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getJson.
     */
    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * One record of the list; the int fields default to 0 and the String and Object fields to null
     * until set.
     */
    public static class JsonBean implements Serializable{

        private int D_Id;
        private String D_Code;
        private int D_Rid;
        private String D_Prjname;
        private String D_Year;
        /**
         * Typed as Object, so the stored value comes back untyped; callers must check for null and
         * cast to whatever type they expect.
         */
        private Object D_STE;
        private String D_STEZhuanghao;
        /**
         * Same untyped Object handling as D_STE applies here.
         */
        private Object D_SSLength;
        private String D_ZTZ;
        private String D_Nr;
        /**
         * D_Stime and D_Etime are kept as raw strings; no date parsing or start-before-end check
         * happens in this class.
         */
        private String D_Stime;
        private String D_Etime;
        /**
         * Also an Object, unlike the String Br_CarolXmid in the bridge record, so values are not
         * interchangeable without conversion.
         */
        private Object D_Carolxmid;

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

        public Object getD_STE() {
            return D_STE;
        }

        public void setD_STE(Object D_STE) {
            this.D_STE = D_STE;
        }

        public String getD_STEZhuanghao() {
            return D_STEZhuanghao;
        }

        public void setD_STEZhuanghao(String D_STEZhuanghao) {
            this.D_STEZhuanghao = D_STEZhuanghao;
        }

        public Object getD_SSLength() {
            return D_SSLength;
        }

        public void setD_SSLength(Object D_SSLength) {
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

        public Object getD_Carolxmid() {
            return D_Carolxmid;
        }

        public void setD_Carolxmid(Object D_Carolxmid) {
            this.D_Carolxmid = D_Carolxmid;
        }
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
