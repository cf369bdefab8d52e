/*
 * Holds a result code, a message and a list of JsonBean records. Their fields (xmid, PrjCode, mc,
 * sxtname, tp, rn, JIngdu, Weidu) match a subset of GetGcPrjListInfo.RowsBean. The two nested
 * types are unrelated classes, so a record of one cannot be assigned to the other without copying
 * it field by field.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetJkCameraInfo implements Parcelable {

    /**
     * An int, unlike the String respResult of GetGcPrjListInfo, so compare it with == and expect 0
     * when it was never set.
     */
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

    /**
     * Serializable, with only int and String fields, so a single record can be serialized by
     * itself.
     */
    public static class JsonBean implements Serializable {

        private int xmid;
        private String PrjCode;
        private String mc;
        private String sxtname;
        private String tp;
        /**
         * rn is a plain int with no range check; an unset record yields 0.
         */
        private int rn;
        /**
         * JIngdu and Weidu stay as Strings, so parse them before any numeric use.
         */
        private String JIngdu;
        private String Weidu;

        public int getXmid() {
            return xmid;
        }

        public void setXmid(int xmid) {
            this.xmid = xmid;
        }

        public String getPrjCode() {
            return PrjCode;
        }

        public void setPrjCode(String PrjCode) {
            this.PrjCode = PrjCode;
        }

        public String getMc() {
            return mc;
        }

        public void setMc(String mc) {
            this.mc = mc;
        }

        public String getSxtname() {
            return sxtname;
        }

        public void setSxtname(String sxtname) {
            this.sxtname = sxtname;
        }

        public String getTp() {
            return tp;
        }

        public void setTp(String tp) {
            this.tp = tp;
        }

        public int getRn() {
            return rn;
        }

        public void setRn(int rn) {
            this.rn = rn;
        }

        public String getJIngdu() {
            return JIngdu;
        }

        public void setJIngdu(String JIngdu) {
            this.JIngdu = JIngdu;
        }

        public String getWeidu() {
            return Weidu;
        }

        public void setWeidu(String Weidu) {
            this.Weidu = Weidu;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special parceled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
