/*
 * Models a reply of an integer result, a message and a list of JsonBean records. Each record holds
 * the ints Rv_Id and Rv_Rid, the strings Rv_Time, Rv_Banner and Rv_VideoUrl, and Rname. Both
 * levels override toString: the outer one appends each record's text after a "--" marker, so the
 * whole list fits on one line. Values are only stored and returned, never parsed or validated.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

//路长中获取漏养灰井责任分区列表
public class GetLYHJListBybelongsInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    private List<JsonBean> Json;

    /**
     * A null Json is printed like an empty list. Each bean is prefixed
     * with "--", so one bean gives "Json=--JsonBean{Rname=...}", and an empty list leaves "Json="
     * with nothing after it.
     */
    @Override
    public String toString() {
        String res = "";
        if (Json != null) {
            for (JsonBean bean : Json) {
                // Uses each bean's toString, so the field order set there, with Rname first, is
                // the order that shows up in this output.
                res += "--" + bean.toString();
            }
        }
        return "GetLYHJListBybelongsInfo{" +
                "respResult=" + respResult +
                ", respMessage='" + respMessage + '\'' +
                ", Json=" + res +
                '}';
    }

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

    public static class JsonBean implements Serializable {

        /**
         * Rv_Id and Rv_Rid are int, so an unset value is 0 and shows as Rv_Id=0 in toString.
         */
        private int Rv_Id;
        private int Rv_Rid;
        private String Rv_Time;
        private String Rv_Banner;
        private String Rv_VideoUrl;
        /**
         * Declared last but printed first, because the output order is fixed by the concatenation
         * in toString and not by declaration order.
         */
        private String Rname;

        @Override
        public String toString() {
            // String fields are single-quoted and ints are bare, giving for example
            // JsonBean{Rname='x', Rv_Id=3, Rv_Rid=7, Rv_Time='null', ...} when Rv_Time is unset.
            return "JsonBean{" +
                    "Rname='" + Rname + '\'' +
                    ", Rv_Id=" + Rv_Id +
                    ", Rv_Rid=" + Rv_Rid +
                    ", Rv_Time='" + Rv_Time + '\'' +
                    ", Rv_Banner='" + Rv_Banner + '\'' +
                    ", Rv_VideoUrl='" + Rv_VideoUrl + '\'' +
                    '}';
        }

        public String getRname() {
            return Rname;
        }

        public void setRname(String rname) {
            Rname = rname;
        }

        public int getRv_Id() {
            return Rv_Id;
        }

        public void setRv_Id(int Rv_Id) {
            this.Rv_Id = Rv_Id;
        }

        public int getRv_Rid() {
            return Rv_Rid;
        }

        public void setRv_Rid(int Rv_Rid) {
            this.Rv_Rid = Rv_Rid;
        }

        public String getRv_Time() {
            return Rv_Time;
        }

        public void setRv_Time(String Rv_Time) {
            this.Rv_Time = Rv_Time;
        }

        public String getRv_Banner() {
            return Rv_Banner;
        }

        public void setRv_Banner(String Rv_Banner) {
            this.Rv_Banner = Rv_Banner;
        }

        public String getRv_VideoUrl() {
            return Rv_VideoUrl;
        }

        public void setRv_VideoUrl(String Rv_VideoUrl) {
            this.Rv_VideoUrl = Rv_VideoUrl;
        }
    }
}
