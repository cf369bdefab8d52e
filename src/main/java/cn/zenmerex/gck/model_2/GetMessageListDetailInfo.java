/*
 * Wraps a response whose payload is a list of JsonBean entries, each with numeric id, type, data
 * id, user and status fields plus a title and a time string. All methods are direct field reads
 * and writes, so values pass through unchecked. Unset fields keep Java defaults: 0 for ints, null
 * for the message, the list and the strings.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * FileName: GetMessageListDetailInfo
 */
public class GetMessageListDetailInfo implements Parcelable {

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
     * Returns 0, the Parcelable flag value for contents with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static class JsonBean {

        /**
         * Five of the seven fields are ints, so a missing value reads as 0; only Ms_Title and
         * Ms_Addtime can be null.
         */
        private int Ms_Id;
        private int Ms_Type;
        private String Ms_Title;
        private int Ms_DataId;
        private int Ms_ToUser;
        /**
         * Kept as text; the class neither parses nor orders entries by it, so list order is
         * whatever the setter was given.
         */
        private String Ms_Addtime;
        private int Ms_Status;

        public int getMs_Id() {
            return Ms_Id;
        }

        public void setMs_Id(int Ms_Id) {
            this.Ms_Id = Ms_Id;
        }

        public int getMs_Type() {
            return Ms_Type;
        }

        public void setMs_Type(int Ms_Type) {
            this.Ms_Type = Ms_Type;
        }

        public String getMs_Title() {
            return Ms_Title;
        }

        public void setMs_Title(String Ms_Title) {
            this.Ms_Title = Ms_Title;
        }

        public int getMs_DataId() {
            return Ms_DataId;
        }

        public void setMs_DataId(int Ms_DataId) {
            this.Ms_DataId = Ms_DataId;
        }

        public int getMs_ToUser() {
            return Ms_ToUser;
        }

        public void setMs_ToUser(int Ms_ToUser) {
            this.Ms_ToUser = Ms_ToUser;
        }

        public String getMs_Addtime() {
            return Ms_Addtime;
        }

        public void setMs_Addtime(String Ms_Addtime) {
            this.Ms_Addtime = Ms_Addtime;
        }

        public int getMs_Status() {
            return Ms_Status;
        }

        public void setMs_Status(int Ms_Status) {
            this.Ms_Status = Ms_Status;
        }
    }
}
