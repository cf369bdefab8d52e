/*
 * Holds a response message and a list of picture records, each carrying ids, a project code, an
 * int Type, a picture string, an Object MiniPic, a time string and an int Zt. Every accessor only
 * stores or returns a field, with no checks. Unset ints read 0 and unset references read null.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetPrjimgInfo implements Parcelable {

    private String respMessage;
    /**
     * Null until setRespResult runs; the list passed in is shared with the caller, not copied.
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

        private int ID;
        /**
         * PrjId is an int and PrjCode a String, and setting one does not change the other.
         */
        private int PrjId;
        private String PrjCode;
        private int Type;
        private String PIC;
        /**
         * Typed Object, so its runtime type depends on what was assigned. Check instanceof or null
         * before casting, since a wrong cast throws ClassCastException.
         */
        private Object MiniPic;
        private String Addtime;
        /**
         * Zt is an int here, while GetMyAllPrjInfo stores Zt as a String.
         */
        private int Zt;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getPrjId() {
            return PrjId;
        }

        public void setPrjId(int PrjId) {
            this.PrjId = PrjId;
        }

        public String getPrjCode() {
            return PrjCode;
        }

        public void setPrjCode(String PrjCode) {
            this.PrjCode = PrjCode;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public String getPIC() {
            return PIC;
        }

        public void setPIC(String PIC) {
            this.PIC = PIC;
        }

        public Object getMiniPic() {
            return MiniPic;
        }

        public void setMiniPic(Object MiniPic) {
            this.MiniPic = MiniPic;
        }

        public String getAddtime() {
            return Addtime;
        }

        public void setAddtime(String Addtime) {
            this.Addtime = Addtime;
        }

        public int getZt() {
            return Zt;
        }

        public void setZt(int Zt) {
            this.Zt = Zt;
        }
    }
}
