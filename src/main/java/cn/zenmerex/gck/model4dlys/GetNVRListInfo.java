/*
 * Holds a result code, a message and a list of JsonBean records, each made of an int R_id and four
 * Strings. Getters return exactly what the setters stored; nothing is derived, trimmed or checked.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetNVRListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs, and the stored reference is the caller's own list, not a copy.
     */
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
         * R_id is the only numeric field in the record; an unset record yields 0.
         */
        private int R_id;
        private String Name;
        private String SerialNO;
        /**
         * NvrImgs and Userids are each one String. This class does no splitting, so any list
         * packed inside must be split by the caller.
         */
        private String NvrImgs;
        private String Userids;

        public int getR_id() {
            return R_id;
        }

        public void setR_id(int R_id) {
            this.R_id = R_id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getSerialNO() {
            return SerialNO;
        }

        public void setSerialNO(String SerialNO) {
            this.SerialNO = SerialNO;
        }

        public String getNvrImgs() {
            return NvrImgs;
        }

        public void setNvrImgs(String NvrImgs) {
            this.NvrImgs = NvrImgs;
        }

        public String getUserids() {
            return Userids;
        }

        public void setUserids(String Userids) {
            this.Userids = Userids;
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
