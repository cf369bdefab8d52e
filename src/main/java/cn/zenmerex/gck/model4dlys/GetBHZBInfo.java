/*
 * Holds a response with an int result code, a message and a list of records, each an int id, three
 * strings and five doubles. The records are Serializable, so single items can be handed on through
 * Java serialization, and the outer type declares Parcelable. Values are stored and returned as
 * given, with no range checks.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBHZBInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until set, and returned as the live list, not a copy.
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

    /**
     * Numeric fields default to 0 and 0.0 when unset, so a missing value reads the same as a real
     * zero.
     */
    public static class JsonBean implements Serializable {

        private int Bs_Id;
        /**
         * The three String fields are kept as received; nothing here trims, parses or checks them.
         */
        private String Bs_Rtype;
        private String Bs_Belongs;
        private String Bs_code;
        /**
         * Held as doubles, so floating-point rules apply: 0.1 plus 0.2 gives 0.30000000000000004,
         * not 0.3, so equality tests on these need a tolerance.
         */
        private double Bs_Pci;
        private double Bs_Dr;
        private double Bs_bhmd;
        private double Bs_Rqi;
        private double Bs_Ylhbl;

        public int getBs_Id() {
            return Bs_Id;
        }

        public void setBs_Id(int Bs_Id) {
            this.Bs_Id = Bs_Id;
        }

        public String getBs_Rtype() {
            return Bs_Rtype;
        }

        public void setBs_Rtype(String Bs_Rtype) {
            this.Bs_Rtype = Bs_Rtype;
        }

        public String getBs_Belongs() {
            return Bs_Belongs;
        }

        public void setBs_Belongs(String Bs_Belongs) {
            this.Bs_Belongs = Bs_Belongs;
        }

        public String getBs_code() {
            return Bs_code;
        }

        public void setBs_code(String Bs_code) {
            this.Bs_code = Bs_code;
        }

        public double getBs_Pci() {
            return Bs_Pci;
        }

        public void setBs_Pci(double Bs_Pci) {
            this.Bs_Pci = Bs_Pci;
        }

        public double getBs_Dr() {
            return Bs_Dr;
        }

        public void setBs_Dr(double Bs_Dr) {
            this.Bs_Dr = Bs_Dr;
        }

        public double getBs_bhmd() {
            return Bs_bhmd;
        }

        public void setBs_bhmd(int Bs_bhmd) {
            this.Bs_bhmd = Bs_bhmd;
        }

        public double getBs_Rqi() {
            return Bs_Rqi;
        }

        public void setBs_Rqi(double Bs_Rqi) {
            this.Bs_Rqi = Bs_Rqi;
        }

        public double getBs_Ylhbl() {
            return Bs_Ylhbl;
        }

        public void setBs_Ylhbl(int Bs_Ylhbl) {
            this.Bs_Ylhbl = Bs_Ylhbl;
        }
    }

    /**
     * Returns 0, meaning the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
