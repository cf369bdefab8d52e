/*
 * Response model for a list of violation records: an int result, a message and a list of JsonBean
 * rows. Each row holds names, a location remark, two timestamps, basis and violation text, an
 * image string, coordinates, and three extra lower-case fields. The class declares Parcelable, and
 * describeContents returns 0, meaning the contents hold no file descriptors.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 所有违法信息
 */
public class FbLZZFInfo  implements Parcelable {

    /**
     * respResult : 1
     * respMessage : ok
     * Json : [{"L_Name":"违法行为 ","R_Name":"五路街道 ","Le_LocationRemark":"1234555","Le_Stime":"2019-06-29 16:01:31","Le_Ftime":"2019-06-29 16:01:31","L_Basis":"1","L_Violation":"","Le_Imgs":"","Le_Lat":"23.580705","Le_lng":"116.180725"}]
     */

    private int respResult;
    private String respMessage;
    /**
     * getJson returns this list itself, not a copy; it is null until set.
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
     * One violation record. Unlike the row classes in the sibling models, it declares no
     * interface, so a row cannot be stored as a Serializable extra the way those rows can.
     */
    public static class JsonBean {
        /**
         * L_Name : 违法行为
         * R_Name : 五路街道
         * Le_LocationRemark : 1234555
         * Le_Stime : 2019-06-29 16:01:31
         * Le_Ftime : 2019-06-29 16:01:31
         * L_Basis : 1
         * L_Violation :
         * Le_Imgs :
         * Le_Lat : 23.580705
         * Le_lng : 116.180725
         */

        private String L_Name;
        private String R_Name;
        private String Le_LocationRemark;
        /**
         * Le_Stime and Le_Ftime are kept as timestamp text, as in the sample, so comparing or
         * formatting them is left to the caller.
         */
        private String Le_Stime;
        private String Le_Ftime;
        private String L_Basis;
        /**
         * L_Violation and Le_Imgs can arrive as empty strings, as in the sample, so callers should
         * treat an empty string as no value rather than checking only for null.
         */
        private String  L_Violation;
        private String Le_Imgs;
        /**
         * Coordinates are strings; the sample pairs Le_Lat 23.580705 with Le_lng 116.180725, and
         * the lower-case l in Le_lng is kept in its accessors.
         */
        private String Le_Lat;
        private String Le_lng;
        /**
         * le_lxr, le_lxdh and le_code are not in the sample. Their fields start with a lower-case
         * l, while the accessors are getLe_lxr, getLe_lxdh and getLe_code. They stay null when the
         * data lacks them.
         */
        private String le_lxr;
        private String le_lxdh;
        private String le_code;
        public String getL_Name() {
            return L_Name;
        }

        public void setL_Name(String L_Name) {
            this.L_Name = L_Name;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        public String getLe_LocationRemark() {
            return Le_LocationRemark;
        }

        public void setLe_LocationRemark(String Le_LocationRemark) {
            this.Le_LocationRemark = Le_LocationRemark;
        }

        public String getLe_Stime() {
            return Le_Stime;
        }

        public void setLe_Stime(String Le_Stime) {
            this.Le_Stime = Le_Stime;
        }

        public String getLe_Ftime() {
            return Le_Ftime;
        }

        public void setLe_Ftime(String Le_Ftime) {
            this.Le_Ftime = Le_Ftime;
        }

        public String getL_Basis() {
            return L_Basis;
        }

        public void setL_Basis(String L_Basis) {
            this.L_Basis = L_Basis;
        }

        public String  getL_Violation() {
            return L_Violation;
        }

        public void setL_Violation(String  L_Violation) {
            this.L_Violation = L_Violation;
        }

        public String getLe_Imgs() {
            return Le_Imgs;
        }

        public void setLe_Imgs(String Le_Imgs) {
            this.Le_Imgs = Le_Imgs;
        }

        public String getLe_Lat() {
            return Le_Lat;
        }

        public void setLe_Lat(String Le_Lat) {
            this.Le_Lat = Le_Lat;
        }

        public String getLe_lng() {
            return Le_lng;
        }

        public void setLe_lng(String Le_lng) {
            this.Le_lng = Le_lng;
        }

        public String getLe_lxr() {
            return le_lxr;
        }

        public void setLe_lxr(String le_lxr) {
            this.le_lxr = le_lxr;
        }

        public String getLe_lxdh() {
            return le_lxdh;
        }

        public void setLe_lxdh(String le_lxdh) {
            this.le_lxdh = le_lxdh;
        }

        public String getLe_code() {
            return le_code;
        }

        public void setLe_code(String le_code) {
            this.le_code = le_code;
        }
    }
}
