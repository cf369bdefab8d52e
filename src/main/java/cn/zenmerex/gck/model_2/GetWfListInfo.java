/*
 * Holds one reply of an int result code, a message string and a list of short records, each with
 * an int id and four String fields; every method reads or writes one field.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetWfListInfo implements Parcelable {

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

    /**
     * Returns the stored list, not a copy; null until setJson runs.
     */
    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * Carries a subset of the fields of GetWfInfo.JsonBean under the same names; like that class
     * it is not Serializable.
     */
    public static class JsonBean {

        private int Le_Id;
        private String R_Name;
        private String L_Name;
        private String sbr;
        /**
         * Stored as a String, so sorting or comparing by time depends on its text format.
         */
        private String Le_Stime;

        public int getLe_Id() {
            return Le_Id;
        }

        public void setLe_Id(int Le_Id) {
            this.Le_Id = Le_Id;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        public String getL_Name() {
            return L_Name;
        }

        public void setL_Name(String L_Name) {
            this.L_Name = L_Name;
        }

        public String getSbr() {
            return sbr;
        }

        public void setSbr(String sbr) {
            this.sbr = sbr;
        }

        public String getLe_Stime() {
            return Le_Stime;
        }

        public void setLe_Stime(String Le_Stime) {
            this.Le_Stime = Le_Stime;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        // 0 means the parceled content holds no file descriptors.
        return 0;
    }
}
