/*
 * Holds a response message and a list of RespResultBean records. Each record carries two int ids,
 * some text fields, a pair of mark coordinates and a picture string. Every accessor only stores or
 * returns a field, so unset ints read 0 and unset Strings and the list read null. RespResultBean
 * does not implement Serializable, unlike the record classes in GetLZDCZListInfo and
 * GetPrjCameraInfo.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetMarkBypidforappInfo implements Parcelable {

    private String respMessage;
    /**
     * setRespResult stores the given list reference without copying it, so the caller and this
     * object share one list.
     */
    private List<RespResultBean> respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    public void setRespResult(List<RespResultBean> respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class RespResultBean {

        private int Id;
        private int PicId;
        private String Type;
        private String remark;
        /**
         * markX and markY are Strings, so positional arithmetic needs them parsed first; an empty
         * or non-numeric value makes the parse throw.
         */
        private String markX;
        private String markY;
        private String Addtime;
        private String markPic;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getPicId() {
            return PicId;
        }

        public void setPicId(int PicId) {
            this.PicId = PicId;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getMarkX() {
            return markX;
        }

        public void setMarkX(String markX) {
            this.markX = markX;
        }

        public String getMarkY() {
            return markY;
        }

        public void setMarkY(String markY) {
            this.markY = markY;
        }

        public String getAddtime() {
            return Addtime;
        }

        public void setAddtime(String Addtime) {
            this.Addtime = Addtime;
        }

        public String getMarkPic() {
            return markPic;
        }

        public void setMarkPic(String markPic) {
            this.markPic = markPic;
        }
    }
}
