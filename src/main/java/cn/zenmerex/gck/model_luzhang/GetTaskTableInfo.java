/*
 * Wraps a reply that gives one row per ZhenName. Each row carries a status code, a message, and
 * three integer counts named TaskCount, okCount and MonthCount. The outer class follows the same
 * Parcelable wrapper pattern as the other replies, and the rows are Serializable so a single row
 * can be passed in a Bundle.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetTaskTableInfo implements Parcelable {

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
        // Returning 0 tells the platform that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class JsonBean implements Serializable {

        /**
         * This is the only text field in the row, so it is what tells rows apart.
         */
        private String ZhenName;
        private int TaskCount;
        /**
         * okCount starts lowercase while the other counts are capitalized. The key in the reply
         * must follow the same spelling.
         */
        private int okCount;
        private int MonthCount;

        public String getZhenName() {
            return ZhenName;
        }

        public void setZhenName(String ZhenName) {
            this.ZhenName = ZhenName;
        }

        public int getTaskCount() {
            return TaskCount;
        }

        public void setTaskCount(int TaskCount) {
            this.TaskCount = TaskCount;
        }

        public int getOkCount() {
            return okCount;
        }

        public void setOkCount(int okCount) {
            this.okCount = okCount;
        }

        public int getMonthCount() {
            return MonthCount;
        }

        public void setMonthCount(int MonthCount) {
            this.MonthCount = MonthCount;
        }
    }
}
