/*
 * Holds a response of status, message and a list of JsonBean records. Each record has an int
 * Cu_Id, the strings Cu_RealName, Cu_Belongs, Cu_RoadMaster and Cu_UserHead, an int sl, and the
 * strings IndexPinYin, RootChar and FullPinYin. The outer accessors map RespResult, RespMessage
 * and Json onto status, Message and resultData. The same three pinyin-named fields also appear in
 * the record type of GetLzRoadListInfo.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadMsterListInfo implements Parcelable{


    /**
     * Defaults to 0 when unset and is reachable only through the RespResult accessors.
     */
    private int status;
    private String Message;
    private List<JsonBean> resultData;

    public int getRespResult() {
        return status;
    }

    public void setRespResult(int RespResult) {
        this.status = RespResult;
    }

    public String getRespMessage() {
        return Message;
    }

    public void setRespMessage(String RespMessage) {
        this.Message = RespMessage;
    }

    public List<JsonBean> getJson() {
        return resultData;
    }

    public void setJson(List<JsonBean> Json) {
        this.resultData = Json;
    }

    /**
     * Serializable record whose ints start at 0 and whose Strings start at null until set.
     */
    public static class JsonBean  implements Serializable {

        /**
         * IndexPinYin, RootChar and FullPinYin are free text with no format enforced here. Sorting
         * or grouping by them works on whatever strings were stored, and any of them may be null.
         */
        private String IndexPinYin;
        private String RootChar;
        private String FullPinYin;
        private int Cu_Id;
        private String Cu_RealName;
        private String Cu_Belongs;
        private String Cu_RoadMaster;
        /**
         * An int with its own accessors that defaults to 0 when not set.
         */
        private int sl;
        private String Cu_UserHead;

        public String getIndexPinYin() {
            return IndexPinYin;
        }

        public void setIndexPinYin(String indexPinYin) {
            IndexPinYin = indexPinYin;
        }

        public String getRootChar() {
            return RootChar;
        }

        public void setRootChar(String rootChar) {
            RootChar = rootChar;
        }

        public String getFullPinYin() {
            return FullPinYin;
        }

        public void setFullPinYin(String fullPinYin) {
            FullPinYin = fullPinYin;
        }

        public int getCu_Id() {
            return Cu_Id;
        }

        public void setCu_Id(int Cu_Id) {
            this.Cu_Id = Cu_Id;
        }

        public String getCu_RealName() {
            return Cu_RealName;
        }

        public void setCu_RealName(String Cu_RealName) {
            this.Cu_RealName = Cu_RealName;
        }

        public String getCu_Belongs() {
            return Cu_Belongs;
        }

        public void setCu_Belongs(String Cu_Belongs) {
            this.Cu_Belongs = Cu_Belongs;
        }

        public String getCu_RoadMaster() {
            return Cu_RoadMaster;
        }

        public void setCu_RoadMaster(String Cu_RoadMaster) {
            this.Cu_RoadMaster = Cu_RoadMaster;
        }

        public int getSl() {
            return sl;
        }

        public void setSl(int sl) {
            this.sl = sl;
        }

        public String getCu_UserHead() {
            return Cu_UserHead;
        }

        public void setCu_UserHead(String Cu_UserHead) {
            this.Cu_UserHead = Cu_UserHead;
        }

    }

    /**
     * Returns 0, the Parcelable bitmask value for contents with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
