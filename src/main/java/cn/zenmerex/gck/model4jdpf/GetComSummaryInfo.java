/*
 * Response holder for yearly summary rows: an int result code and a message wrap a List of
 * JsonBean. Each row holds one company's id, name and year, four quarter scores, a year score and
 * twelve month scores. Quarter and year scores are typed String while the twelve month scores are
 * typed Object, so a row can carry any value type for a month and readers must check it before
 * use. Accessors only read and write fields; nothing sums, parses or cross-checks the scores.
 */
package cn.zenmerex.gck.model4jdpf;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetComSummaryInfo implements Parcelable {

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

    @Override
    public int describeContents() {
        // Returning 0 tells Parcelable consumers that no file descriptors are held.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One company row; PostGetComSummaryInfo holds CompanyId and Year as ints, but the same names
     * here are Strings, so matching a row to its request needs a conversion such as
     * Integer.toString(companyId).
     */
    public static class JsonBean implements Serializable {

        /**
         * CompanyId is text, so "01" and "1" differ under equals even if they denote the same
         * number.
         */
        private String CompanyId;
        private String CompanyName;
        /**
         * Quarter scores are text, so they must be parsed before totalling: "8" + "9" as Strings
         * gives "89", not 17.
         */
        private String OneQuaScore;
        private String TwoQuaScore;
        private String ThreeQuaScore;
        private String FourQuaScore;
        /**
         * YearScore is stored independently of the quarter fields; no code here checks that it
         * matches their sum.
         */
        private String YearScore;
        private String Year;
        /**
         * Month scores are Object, so a getter may return a String, a Number or null depending on
         * what was set; String.valueOf(getJanuaryScore()) turns null into the text "null", so test
         * for null first when displaying.
         */
        private Object JanuaryScore;
        private Object FebruaryScore;
        private Object MarchScore;
        private Object AprilScore;
        private Object MayScore;
        private Object JuneScore;
        private Object JulyScore;
        private Object AugustScore;
        private Object SeptemberScore;
        private Object OctoberScore;
        private Object NovemberScore;
        private Object DecemberScore;

        public String getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(String companyId) {
            CompanyId = companyId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getOneQuaScore() {
            return OneQuaScore;
        }

        public void setOneQuaScore(String OneQuaScore) {
            this.OneQuaScore = OneQuaScore;
        }

        public String getTwoQuaScore() {
            return TwoQuaScore;
        }

        public void setTwoQuaScore(String TwoQuaScore) {
            this.TwoQuaScore = TwoQuaScore;
        }

        public String getThreeQuaScore() {
            return ThreeQuaScore;
        }

        public void setThreeQuaScore(String ThreeQuaScore) {
            this.ThreeQuaScore = ThreeQuaScore;
        }

        public String getFourQuaScore() {
            return FourQuaScore;
        }

        public void setFourQuaScore(String FourQuaScore) {
            this.FourQuaScore = FourQuaScore;
        }

        public String getYearScore() {
            return YearScore;
        }

        public void setYearScore(String YearScore) {
            this.YearScore = YearScore;
        }

        public String getYear() {
            return Year;
        }

        public void setYear(String Year) {
            this.Year = Year;
        }

        /**
         * Returns the stored reference without conversion; cast it only after an instanceof check,
         * since a cast to the wrong type throws ClassCastException.
         */
        public Object getJanuaryScore() {
            return JanuaryScore;
        }

        /**
         * Accepts any object, including null, which clears the month.
         */
        public void setJanuaryScore(Object JanuaryScore) {
            this.JanuaryScore = JanuaryScore;
        }

        public Object getFebruaryScore() {
            return FebruaryScore;
        }

        public void setFebruaryScore(Object FebruaryScore) {
            this.FebruaryScore = FebruaryScore;
        }

        public Object getMarchScore() {
            return MarchScore;
        }

        public void setMarchScore(Object MarchScore) {
            this.MarchScore = MarchScore;
        }

        public Object getAprilScore() {
            return AprilScore;
        }

        public void setAprilScore(Object AprilScore) {
            this.AprilScore = AprilScore;
        }

        public Object getMayScore() {
            return MayScore;
        }

        public void setMayScore(Object MayScore) {
            this.MayScore = MayScore;
        }

        public Object getJuneScore() {
            return JuneScore;
        }

        public void setJuneScore(Object JuneScore) {
            this.JuneScore = JuneScore;
        }

        public Object getJulyScore() {
            return JulyScore;
        }

        public void setJulyScore(Object JulyScore) {
            this.JulyScore = JulyScore;
        }

        public Object getAugustScore() {
            return AugustScore;
        }

        public void setAugustScore(Object AugustScore) {
            this.AugustScore = AugustScore;
        }

        public Object getSeptemberScore() {
            return SeptemberScore;
        }

        public void setSeptemberScore(Object SeptemberScore) {
            this.SeptemberScore = SeptemberScore;
        }

        public Object getOctoberScore() {
            return OctoberScore;
        }

        public void setOctoberScore(Object OctoberScore) {
            this.OctoberScore = OctoberScore;
        }

        public Object getNovemberScore() {
            return NovemberScore;
        }

        public void setNovemberScore(Object NovemberScore) {
            this.NovemberScore = NovemberScore;
        }

        public Object getDecemberScore() {
            return DecemberScore;
        }

        public void setDecemberScore(Object DecemberScore) {
            this.DecemberScore = DecemberScore;
        }
    }
}
