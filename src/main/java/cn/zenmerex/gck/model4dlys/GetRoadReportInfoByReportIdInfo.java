/*
 * Holds a reply whose Json is one report object for a road, with ids, counts, text values, a
 * Score, a Rank and several int flags. Three counts each have a LasterMonth counterpart stored
 * beside them, and the code never compares or derives one from the other. Every getter returns
 * what was stored or the Java default of 0, 0.0 or null, so a value that was never set cannot be
 * told apart from a zero.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 获取单个上报信息
 */

public class GetRoadReportInfoByReportIdInfo implements Parcelable{

    private int respResult;
    private String respMessage;
    private JsonBean Json;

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

    public JsonBean getJson() {
        return Json;
    }

    public void setJson(JsonBean Json) {
        this.Json = Json;
    }

    public static class JsonBean {

        /**
         * ReportId, RoadId, QuesBid and FacBid are plain ints stored as given; none is checked
         * against the others.
         */
        private int ReportId;
        private String ReportName;
        private int RoadId;
        private int QuesBid;
        private int FacBid;
        /**
         * RoadLength is a String rather than a number, so any arithmetic on it needs parsing, and
         * the caller must handle null or non-numeric text.
         */
        private String RoadLength;
        /**
         * QuestionTotalAccount and QuestionHeavyAccount are stored independently; nothing enforces
         * that the second is no larger than the first.
         */
        private int QuestionTotalAccount;
        private int QuestionHeavyAccount;
        private int FacAccount;
        /**
         * PCI and Trend are kept as text; no format or allowed value is checked here.
         */
        private String PCI;
        private String Trend;
        /**
         * Score is a double and Rank an int; neither is range-checked, and an unset Rank reads 0.
         */
        private double Score;
        private int Rank;
        /**
         * These hold the LasterMonth values of the three counts above; any change must be worked
         * out by the caller, for example 12 now against 9 gives +3.
         */
        private int LasterMonthQuestionTotalAccount;
        private int LasterMonthQuestionHeavyAccount;
        private int LasterMonthFacAccount;
        /**
         * The IsHave values and IsQuantification are ints, not booleans, and nothing limits them
         * to 0 or 1, so a test of == 1 and a test of != 0 disagree on other numbers: 2 passes != 0
         * but fails == 1.
         */
        private int IsHaveQuanJing_Question;
        private int IsHaveVideo_Question;
        private int IsHaveQuestionPic_Question;
        private int IsHaveQuanJing_Fac;
        private int IsHaveVideo_Fac;
        private int IsHaveQuestionPic_Fac;
        private int IsQuantification;

        public int getReportId() {
            return ReportId;
        }

        public void setReportId(int ReportId) {
            this.ReportId = ReportId;
        }

        public String getReportName() {
            return ReportName;
        }

        public void setReportName(String ReportName) {
            this.ReportName = ReportName;
        }

        public int getRoadId() {
            return RoadId;
        }

        public void setRoadId(int RoadId) {
            this.RoadId = RoadId;
        }

        public int getQuesBid() {
            return QuesBid;
        }

        public void setQuesBid(int QuesBid) {
            this.QuesBid = QuesBid;
        }

        public int getFacBid() {
            return FacBid;
        }

        public void setFacBid(int FacBid) {
            this.FacBid = FacBid;
        }

        public String getRoadLength() {
            return RoadLength;
        }

        public void setRoadLength(String RoadLength) {
            this.RoadLength = RoadLength;
        }

        public int getQuestionTotalAccount() {
            return QuestionTotalAccount;
        }

        public void setQuestionTotalAccount(int QuestionTotalAccount) {
            this.QuestionTotalAccount = QuestionTotalAccount;
        }

        public int getQuestionHeavyAccount() {
            return QuestionHeavyAccount;
        }

        public void setQuestionHeavyAccount(int QuestionHeavyAccount) {
            this.QuestionHeavyAccount = QuestionHeavyAccount;
        }

        public int getFacAccount() {
            return FacAccount;
        }

        public void setFacAccount(int FacAccount) {
            this.FacAccount = FacAccount;
        }

        public String getPCI() {
            return PCI;
        }

        public void setPCI(String PCI) {
            this.PCI = PCI;
        }

        public String getTrend() {
            return Trend;
        }

        public void setTrend(String Trend) {
            this.Trend = Trend;
        }

        public double getScore() {
            return Score;
        }

        public void setScore(double Score) {
            this.Score = Score;
        }

        public int getRank() {
            return Rank;
        }

        public void setRank(int Rank) {
            this.Rank = Rank;
        }

        public int getLasterMonthQuestionTotalAccount() {
            return LasterMonthQuestionTotalAccount;
        }

        public void setLasterMonthQuestionTotalAccount(int LasterMonthQuestionTotalAccount) {
            this.LasterMonthQuestionTotalAccount = LasterMonthQuestionTotalAccount;
        }

        public int getLasterMonthQuestionHeavyAccount() {
            return LasterMonthQuestionHeavyAccount;
        }

        public void setLasterMonthQuestionHeavyAccount(int LasterMonthQuestionHeavyAccount) {
            this.LasterMonthQuestionHeavyAccount = LasterMonthQuestionHeavyAccount;
        }

        public int getLasterMonthFacAccount() {
            return LasterMonthFacAccount;
        }

        public void setLasterMonthFacAccount(int LasterMonthFacAccount) {
            this.LasterMonthFacAccount = LasterMonthFacAccount;
        }

        public int getIsHaveQuanJing_Question() {
            return IsHaveQuanJing_Question;
        }

        public void setIsHaveQuanJing_Question(int IsHaveQuanJing_Question) {
            this.IsHaveQuanJing_Question = IsHaveQuanJing_Question;
        }

        public int getIsHaveVideo_Question() {
            return IsHaveVideo_Question;
        }

        public void setIsHaveVideo_Question(int IsHaveVideo_Question) {
            this.IsHaveVideo_Question = IsHaveVideo_Question;
        }

        public int getIsHaveQuestionPic_Question() {
            return IsHaveQuestionPic_Question;
        }

        public void setIsHaveQuestionPic_Question(int IsHaveQuestionPic_Question) {
            this.IsHaveQuestionPic_Question = IsHaveQuestionPic_Question;
        }

        public int getIsHaveQuanJing_Fac() {
            return IsHaveQuanJing_Fac;
        }

        public void setIsHaveQuanJing_Fac(int IsHaveQuanJing_Fac) {
            this.IsHaveQuanJing_Fac = IsHaveQuanJing_Fac;
        }

        public int getIsHaveVideo_Fac() {
            return IsHaveVideo_Fac;
        }

        public void setIsHaveVideo_Fac(int IsHaveVideo_Fac) {
            this.IsHaveVideo_Fac = IsHaveVideo_Fac;
        }

        public int getIsHaveQuestionPic_Fac() {
            return IsHaveQuestionPic_Fac;
        }

        public void setIsHaveQuestionPic_Fac(int IsHaveQuestionPic_Fac) {
            this.IsHaveQuestionPic_Fac = IsHaveQuestionPic_Fac;
        }

        public int getIsQuantification() {
            return IsQuantification;
        }

        public void setIsQuantification(int IsQuantification) {
            this.IsQuantification = IsQuantification;
        }
    }

    /**
     * Returning 0 flags no file descriptors in the flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
