/*
 * Holds a result code, a message and a list of JsonBean records. Each record has an int LZ_Id and
 * three Strings: LZ_Code, LZ_Name and LZ_Tel. Accessors only store and return values, with no
 * validation or formatting.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetLZZFUserInfo implements Parcelable {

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

    public static class JsonBean implements Serializable {

        /**
         * LZ_Id is a primitive int, so it reads 0 when never set; LZ_Code is a separate String
         * with no tie to it.
         */
        private int LZ_Id;
        private String LZ_Code;
        private String LZ_Name;
        /**
         * Kept as raw text with no format or length check, so leading zeros or a plus sign survive
         * unchanged.
         */
        private String LZ_Tel;

        public int getLZ_Id() {
            return LZ_Id;
        }

        public void setLZ_Id(int LZ_Id) {
            this.LZ_Id = LZ_Id;
        }

        public String getLZ_Code() {
            return LZ_Code;
        }

        public void setLZ_Code(String LZ_Code) {
            this.LZ_Code = LZ_Code;
        }

        public String getLZ_Name() {
            return LZ_Name;
        }

        public void setLZ_Name(String LZ_Name) {
            this.LZ_Name = LZ_Name;
        }

        public String getLZ_Tel() {
            return LZ_Tel;
        }

        public void setLZ_Tel(String LZ_Tel) {
            this.LZ_Tel = LZ_Tel;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no file descriptors in the parceled form.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
