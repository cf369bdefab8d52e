/*
 * Holds a result code, a message and one JsonBean with two int counts and a double length. It
 * holds a single nested object rather than a list, and that object is null until set.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

public class GetNearlyAMonthNewsInfo implements Parcelable {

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

    /**
     * A plain class implementing no interface. A fresh instance reads QuestionAccount 0,
     * BatchAccount 0 and BatchLength 0.0.
     */
    public static class JsonBean {

        private int QuestionAccount;
        private int BatchAccount;
        /**
         * A double here, while GetNearlyBatchListInfo keeps a field of the same name as a String.
         * Moving a value between them needs conversion, for example String.valueOf(12.5) gives
         * "12.5" and Double.parseDouble("12.5") gives it back.
         */
        private double BatchLength;

        public int getQuestionAccount() {
            return QuestionAccount;
        }

        public void setQuestionAccount(int QuestionAccount) {
            this.QuestionAccount = QuestionAccount;
        }

        public int getBatchAccount() {
            return BatchAccount;
        }

        public void setBatchAccount(int BatchAccount) {
            this.BatchAccount = BatchAccount;
        }

        public double getBatchLength() {
            return BatchLength;
        }

        public void setBatchLength(double BatchLength) {
            this.BatchLength = BatchLength;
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
