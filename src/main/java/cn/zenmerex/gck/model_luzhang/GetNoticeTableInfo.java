/*
 * Holds a response of result code, message and a list of JsonBean rows. Each row is a ZhenName
 * string with three int counts: UrCount, HrCount and MonthCount. Fields and accessors share names.
 * Each count defaults to 0 when unset, and nothing here relates the counts to each other.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetNoticeTableInfo implements Parcelable {


    private int respResult;
    private String respMessage;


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

    private List<JsonBean> Json;

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    /**
     * One row. The counts are ints, so a total over many rows can pass 2147483647 and wrap to a
     * negative number unless it is summed into a long.
     */
    public static class JsonBean  implements Serializable{

        private String ZhenName;
        private int UrCount;
        private int HrCount;
        private int MonthCount;

        public String getZhenName() {
            return ZhenName;
        }

        public void setZhenName(String ZhenName) {
            this.ZhenName = ZhenName;
        }

        public int getUrCount() {
            return UrCount;
        }

        public void setUrCount(int UrCount) {
            this.UrCount = UrCount;
        }

        public int getHrCount() {
            return HrCount;
        }

        public void setHrCount(int HrCount) {
            this.HrCount = HrCount;
        }

        public int getMonthCount() {
            return MonthCount;
        }

        public void setMonthCount(int MonthCount) {
            this.MonthCount = MonthCount;
        }
    }

    /**
     * Returns 0, the Parcelable flag value for contents with no special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
