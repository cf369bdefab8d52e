/*
 * Holds the attachment list response for a demonstration road: a result code, a message and a list
 * of file rows. Each row keeps the file's path and three name forms, two int ids, create and
 * update times, a delete flag, and a local isSelect flag for selection state. The outer class
 * declares Parcelable; rows are Serializable and all data goes through getters and setters.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 精品示范路    附件实体类
 */

public class GetJPSFRoadFileListInfo implements Parcelable {
    public int getRespResult() {
        return respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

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
     * Declared after the accessors that use them; Java resolves fields anywhere in the class, so
     * this order has no effect.
     */
    private int respResult;

    private String respMessage;

    private List<JsonBean> Json;

    public static class JsonBean implements Serializable {
        /**
         * Rf_FilePath : 图片路径
         * Rf_FileName : 文件名
         * Rf_FileEnName : 文件英文名
         * Rf_FilePinName : 文件拼音
         */

        private String Rf_FilePath;

        private String Rf_FileName;

        private String Rf_FileEnName;

        private String Rf_FilePinName;

        /**
         * Rf_Id and Rf_Rid are ints not listed in the key note above, and read 0 until set.
         */
        private int Rf_Id;

        private int Rf_Rid;

        /**
         * Both timestamps are raw Strings, so any ordering or date arithmetic needs parsing first.
         */
        private String Rf_CreateTime;

        private String Rf_UpdateTime;

        /**
         * Kept as an int rather than a boolean, so any value set is stored as is.
         */
        private int Rf_IsDelete;

        /**
         * Not among the documented keys and initialised to false on every new row, so selection
         * always starts cleared.
         */
        private boolean isSelect = false;

        public boolean isSelect() {
            return isSelect;
        }

        /**
         * Changes only this local flag; no other field is touched.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getRf_FilePath() {
            return Rf_FilePath;
        }

        public void setRf_FilePath(String Rf_FilePath) {
            this.Rf_FilePath = Rf_FilePath;
        }

        public String getRf_FileName() {
            return Rf_FileName;
        }

        public void setRf_FileName(String Rf_FileName) {
            this.Rf_FileName = Rf_FileName;
        }

        public String getRf_FileEnName() {
            return Rf_FileEnName;
        }

        public void setRf_FileEnName(String Rf_FileEnName) {
            this.Rf_FileEnName = Rf_FileEnName;
        }

        public String getRf_FilePinName() {
            return Rf_FilePinName;
        }

        public void setRf_FilePinName(String Rf_FilePinName) {
            this.Rf_FilePinName = Rf_FilePinName;
        }

        public int getRf_Id() {
            return Rf_Id;
        }

        public void setRf_Id(int Rf_Id) {
            this.Rf_Id = Rf_Id;
        }

        public int getRf_Rid() {
            return Rf_Rid;
        }

        public void setRf_Rid(int Rf_Rid) {
            this.Rf_Rid = Rf_Rid;
        }

        public String getRf_CreateTime() {
            return Rf_CreateTime;
        }

        public void setRf_CreateTime(String Rf_CreateTime) {
            this.Rf_CreateTime = Rf_CreateTime;
        }

        public String getRf_UpdateTime() {
            return Rf_UpdateTime;
        }

        public void setRf_UpdateTime(String Rf_UpdateTime) {
            this.Rf_UpdateTime = Rf_UpdateTime;
        }

        public int getRf_IsDelete() {
            return Rf_IsDelete;
        }

        public void setRf_IsDelete(int Rf_IsDelete) {
            this.Rf_IsDelete = Rf_IsDelete;
        }
    }
}
