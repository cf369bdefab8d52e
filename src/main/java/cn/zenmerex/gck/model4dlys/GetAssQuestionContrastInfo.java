/*
 * Holds a response with an int result code, a message and a single record rather than a list. The
 * record mixes int ids with text fields for images, a remark, a time and several names, all kept
 * as received strings with no parsing or validation here. Readers and writers use plain getters
 * and setters, and nothing in the type ties its ids to other objects.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

public class GetAssQuestionContrastInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until set, so callers must check it before reading the record's fields.
     */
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
     * Int fields default to 0 when unset, so an id of 0 cannot be told apart from a missing one;
     * the String fields default to null.
     */
    public static class JsonBean {

        private int AssId;
        private int RoadId;
        private int DataId;
        /**
         * StartImage and FinImages are each one String; any structure inside them is not parsed
         * here.
         */
        private String StartImage;
        private String FinImages;
        private String Remark;
        /**
         * Kept as a String, so no date parsing or time zone handling happens in this type.
         */
        private String FinTime;
        private int UserId;
        private String RealName;
        private String CompanyName;
        private String JianLi;

        public int getAssId() {
            return AssId;
        }

        public void setAssId(int AssId) {
            this.AssId = AssId;
        }

        public int getRoadId() {
            return RoadId;
        }

        public void setRoadId(int RoadId) {
            this.RoadId = RoadId;
        }

        public int getDataId() {
            return DataId;
        }

        public void setDataId(int DataId) {
            this.DataId = DataId;
        }

        public String getStartImage() {
            return StartImage;
        }

        public void setStartImage(String StartImage) {
            this.StartImage = StartImage;
        }

        public String getFinImages() {
            return FinImages;
        }

        public void setFinImages(String FinImages) {
            this.FinImages = FinImages;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getFinTime() {
            return FinTime;
        }

        public void setFinTime(String FinTime) {
            this.FinTime = FinTime;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int UserId) {
            this.UserId = UserId;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getJianLi() {
            return JianLi;
        }

        public void setJianLi(String JianLi) {
            this.JianLi = JianLi;
        }
    }

    /**
     * Returns 0, meaning the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
