/*
 * Holds a message and a list of RespResultBean entries. Each entry's fields are read and written
 * only through accessors, with no logic between them.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetBannerInfo implements Parcelable {

    /**
     * respMessage : 操作成功
     * respResult : [{"ID":2,"Title":"xcs","Url":"/upLoadFiles/2018-4-18-10-58/1.PNG","Addtime":"2018-04-19","Link":"","zt":"1"},{"ID":24,"Title":"哦哦","Url":"/upLoadFiles/2018-4-18-10-57/1.PNG","Addtime":"2018-04-19","Link":"","zt":"1"}]
     */

    private String respMessage;
    private List<RespResultBean> respResult;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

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

    /**
     * Not Serializable, so unlike several sibling row types it can't be passed to
     * Parcel.writeValue or to Java serialization as it is.
     */
    public static class RespResultBean {
        /**
         * ID : 2
         * Title : xcs
         * Url : /upLoadFiles/2018-4-18-10-58/1.PNG
         * Addtime : 2018-04-19
         * Link :
         * zt : 1
         */

        private int ID;
        private String Title;
        /**
         * In the sample, Url is a path starting with '/', not a full address.
         */
        private String Url;
        private String Addtime;
        /**
         * The sample Link is empty, so callers must expect both an empty string and null, which is
         * what the field holds when never set.
         */
        private String Link;
        /**
         * zt is a String even though the sample value is 1, so compare it with equals, not as a
         * number.
         */
        private String zt;

        /**
         * An int, so an unset ID reads as 0.
         */
        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
        }

        public String getAddtime() {
            return Addtime;
        }

        public void setAddtime(String Addtime) {
            this.Addtime = Addtime;
        }

        public String getLink() {
            return Link;
        }

        public void setLink(String Link) {
            this.Link = Link;
        }

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }
    }
}
