/*
 * Returns a result code, a message and a list of JsonBean rows, each pairing a String sj with
 * three int counts. The accessors store and return values with no checks, so an unset list is null
 * and unset counts are 0.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * FileName: GetNewBHCZQKFXInfo
 * Profile: 病害处置情况分析
 */
public class GetNewBHCZQKFXInfo implements Parcelable {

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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Implements Serializable, so rows can go through Java serialization on their own; the outer
     * class does not, and a list of rows is only serializable if its concrete List type is.
     */
    public static class JsonBean implements Serializable {

        private String sj;
        /**
         * Java allows these Unicode field names; the accessors prefix get and set to them
         * unchanged, so any code that looks accessors up by name must use these exact characters.
         */
        private int 验收完成;
        private int 未完成;
        private int 已逾期;

        public String getSj() {
            return sj;
        }

        public void setSj(String sj) {
            this.sj = sj;
        }

        public int get验收完成() {
            return 验收完成;
        }

        public void set验收完成(int 验收完成) {
            this.验收完成 = 验收完成;
        }

        public int get未完成() {
            return 未完成;
        }

        public void set未完成(int 未完成) {
            this.未完成 = 未完成;
        }

        public int get已逾期() {
            return 已逾期;
        }

        public void set已逾期(int 已逾期) {
            this.已逾期 = 已逾期;
        }
    }
}
