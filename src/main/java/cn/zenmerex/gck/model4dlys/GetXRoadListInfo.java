/*
 * Holds one response: a result code, a message and a list of road entries. Each entry mixes
 * CJ_-prefixed fields, R_-prefixed fields, islz and a pinyin string, mostly plain slots that
 * default to 0, 0.0 or null. The one computed accessor, getSection, turns the pinyin into a
 * one-character group key: an upper-case ASCII letter, or "#" for anything else. The entries
 * implement Serializable.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

public class GetXRoadListInfo implements Parcelable {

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
     * Static nested and Serializable. Its fields are declared in two places, around the islz and
     * CJ_Id accessors, which Java allows because member order does not affect access.
     */
    public static class JsonBean implements Serializable{

        private String CJ_Time;
        private String CJ_Code;
        private int CJ_Rid;
        private int CJ_BId;
        /**
         * CJ_PCI and CJ_DR are doubles, while CJ_RQI and CJ_Degree are strings. No conversion
         * between them happens here.
         */
        private double CJ_PCI;
        private double CJ_DR;
        private int CJ_MGLBHS;
        private String CJ_Degree;
        private String CJ_RQI;
        private String CJ_Rtype;
        private String CJ_Rbelongs;
        private int R_id;
        private String R_Code;
        private String R_Name;
        private String R_StarToEnd;
        private String R_RoadGrade;
        private String R_RoadPavement;
        /**
         * Kept as a string, so this class does no numeric checks or unit handling.
         */
        private String R_RoadLength;
        private int R_sfSign;
        private  int islz;

        public int getIslz() {
            return islz;
        }

        public void setIslz(int islz) {
            this.islz = islz;
        }

        private int R_ShSign;
        private String R_RoadBelongs;
        /**
         * The only field getSection reads. Leaving it null or empty makes getSection return "#".
         */
        private String pinyin;

        public int getCJ_Id() {
            return CJ_Id;
        }

        public void setCJ_Id(int CJ_Id) {
            this.CJ_Id = CJ_Id;
        }

        /**
         * Declared after its getter and setter, it still starts at 0 until setCJ_Id runs.
         */
        private int CJ_Id;

        public String getCJ_Time() {
            return CJ_Time;
        }

        public void setCJ_Time(String CJ_Time) {
            this.CJ_Time = CJ_Time;
        }

        public String getCJ_Code() {
            return CJ_Code;
        }

        public void setCJ_Code(String CJ_Code) {
            this.CJ_Code = CJ_Code;
        }

        public int getCJ_Rid() {
            return CJ_Rid;
        }

        public void setCJ_Rid(int CJ_Rid) {
            this.CJ_Rid = CJ_Rid;
        }

        public int getCJ_BId() {
            return CJ_BId;
        }

        public void setCJ_BId(int CJ_BId) {
            this.CJ_BId = CJ_BId;
        }

        public double getCJ_PCI() {
            return CJ_PCI;
        }

        public void setCJ_PCI(double CJ_PCI) {
            this.CJ_PCI = CJ_PCI;
        }

        public double getCJ_DR() {
            return CJ_DR;
        }

        public void setCJ_DR(double CJ_DR) {
            this.CJ_DR = CJ_DR;
        }

        public int getCJ_MGLBHS() {
            return CJ_MGLBHS;
        }

        public void setCJ_MGLBHS(int CJ_MGLBHS) {
            this.CJ_MGLBHS = CJ_MGLBHS;
        }

        public String getCJ_Degree() {
            return CJ_Degree;
        }

        public void setCJ_Degree(String CJ_Degree) {
            this.CJ_Degree = CJ_Degree;
        }

        public String getCJ_RQI() {
            return CJ_RQI;
        }

        public void setCJ_RQI(String CJ_RQI) {
            this.CJ_RQI = CJ_RQI;
        }

        public String getCJ_Rtype() {
            return CJ_Rtype;
        }

        public void setCJ_Rtype(String CJ_Rtype) {
            this.CJ_Rtype = CJ_Rtype;
        }

        public String getCJ_Rbelongs() {
            return CJ_Rbelongs;
        }

        public void setCJ_Rbelongs(String CJ_Rbelongs) {
            this.CJ_Rbelongs = CJ_Rbelongs;
        }

        public int getR_id() {
            return R_id;
        }

        public void setR_id(int R_id) {
            this.R_id = R_id;
        }

        public String getR_Code() {
            return R_Code;
        }

        public void setR_Code(String R_Code) {
            this.R_Code = R_Code;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        public String getR_StarToEnd() {
            return R_StarToEnd;
        }

        public void setR_StarToEnd(String R_StarToEnd) {
            this.R_StarToEnd = R_StarToEnd;
        }

        public String getR_RoadGrade() {
            return R_RoadGrade;
        }

        public void setR_RoadGrade(String R_RoadGrade) {
            this.R_RoadGrade = R_RoadGrade;
        }

        public String getR_RoadPavement() {
            return R_RoadPavement;
        }

        public void setR_RoadPavement(String R_RoadPavement) {
            this.R_RoadPavement = R_RoadPavement;
        }

        public String getR_RoadLength() {
            return R_RoadLength;
        }

        public void setR_RoadLength(String R_RoadLength) {
            this.R_RoadLength = R_RoadLength;
        }

        public int getR_sfSign() {
            return R_sfSign;
        }

        public void setR_sfSign(int R_sfSign) {
            this.R_sfSign = R_sfSign;
        }

        public int getR_ShSign() {
            return R_ShSign;
        }

        public void setR_ShSign(int R_ShSign) {
            this.R_ShSign = R_ShSign;
        }

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        // Upper-case first letter of the pinyin, or "#" when it is empty or not a letter.
        public String getSection() {
            // TextUtils.isEmpty covers both null and "". It also guards the substring below from
            // an index error on an empty string.
            if (TextUtils.isEmpty(pinyin))
                return "#";
            // Takes only the first char; for "beijing" this gives "b".
            String substring = pinyin.substring(0, 1);
            // The class accepts only ASCII letters, so a digit, a space or an accented letter
            // falls through to "#".
            Pattern p = Pattern.compile("[a-zA-Z]");
            // matches() needs the whole input to match, which for a one-char string is the same as
            // testing that single char.
            boolean matches = p.matcher(substring).matches();
            if (matches) {
                // "b" becomes "B", so lower-case and upper-case first letters land in the same
                // group.
                return substring.toUpperCase();
            } else {
                // For example, pinyin "3rd" gives "3", which does not match, so the result is "#".
                return "#";
            }
        }
    }

    @Override
    public int describeContents() {
        // Returns zero, so no special contents are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
