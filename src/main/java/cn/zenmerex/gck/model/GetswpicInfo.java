/*
 * Holds a respMessage string and a Rows list of RowsBean entries, each with two int ids and four
 * Strings: Imgtime, Addtime, Url and Location. Getters return the stored references unchanged and
 * setters overwrite them without checks, so callers see null for anything never set.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetswpicInfo   implements Parcelable {

    private String respMessage;
    /**
     * The name keeps its capital letter, while the accessors are getRows and setRows; the list is
     * shared with whoever passed it in.
     */
    private List<RowsBean> Rows;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RowsBean> getRows() {
        return Rows;
    }

    public void setRows(List<RowsBean> Rows) {
        this.Rows = Rows;
    }


    public GetswpicInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class RowsBean {

        /**
         * ID and PRJid are int, so they read 0 when unset, while the String fields read null.
         */
        private int ID;
        private int PRJid;
        /**
         * Imgtime and Addtime are held as plain text; no date parsing happens in this class.
         */
        private String Imgtime;
        private String Addtime;
        private String Url;
        private String Location;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getPRJid() {
            return PRJid;
        }

        public void setPRJid(int PRJid) {
            this.PRJid = PRJid;
        }

        public String getImgtime() {
            return Imgtime;
        }

        public void setImgtime(String Imgtime) {
            this.Imgtime = Imgtime;
        }

        public String getAddtime() {
            return Addtime;
        }

        public void setAddtime(String Addtime) {
            this.Addtime = Addtime;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String Location) {
            this.Location = Location;
        }
    }
}
