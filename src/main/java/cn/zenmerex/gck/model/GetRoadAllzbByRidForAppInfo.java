/*
 * Models a response whose rows carry ids, a PicName, a URL, a Location string, PianX and PianY
 * offsets, a mark and an ImageSet string, as the sample in the class comment shows. The class
 * declares Parcelable and exposes its data only through getters and setters. All structured values
 * stay as raw text, and nothing here parses Location or ImageSet.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetRoadAllzbByRidForAppInfo implements Parcelable {

    /**
     * respMessage :
     * respResult : [{"ID":2751,"Xmid":6287,"Tid":7,"PicName":"角点","URL":"","Location":"[2676.15,1129.89,0],[2675.04,1091.1,0]","Slt":"2018-09-10 16:50:51","PianX":"0","PianY":"0","mark":"rt_stop","ImageSet":"[{\"top\":0,\"left\":0,\"width\":\"1299\",\"height\":\"984\"}]","SuoFang":null}]
     */

    private String respMessage;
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

    /**
     * Returns 0 because no file descriptors are part of this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Holds one row exactly as received; the setters store values without checks or conversion.
     */
    public static class RespResultBean {
        /**
         * ID : 2751
         * Xmid : 6287
         * Tid : 7
         * PicName : 角点
         * URL :
         * Location : [2676.15,1129.89,0],[2675.04,1091.1,0]
         * Slt : 2018-09-10 16:50:51
         * PianX : 0
         * PianY : 0
         * mark : rt_stop
         * ImageSet : [{"top":0,"left":0,"width":"1299","height":"984"}]
         * SuoFang : null
         */

        private int ID;
        private int Xmid;
        private int Tid;
        private String PicName;
        private String URL;
        /**
         * Location keeps the bracketed number groups as one string. In the sample it holds two
         * groups of three numbers, so splitting on the text between them gives two pieces of three
         * values each.
         */
        private String Location;
        private String Slt;
        /**
         * PianX and PianY are Strings, and the sample values are the text 0, so any numeric use
         * needs a parse first.
         */
        private String PianX;
        private String PianY;
        private String mark;
        /**
         * ImageSet holds a JSON array as text. In the sample, width and height are quoted strings
         * while top and left are numbers, so any reader of this text meets both kinds.
         */
        private String ImageSet;
        /**
         * SuoFang is typed Object, so any value can be stored, including the null seen in the
         * sample.
         */
        private Object SuoFang;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getXmid() {
            return Xmid;
        }

        public void setXmid(int Xmid) {
            this.Xmid = Xmid;
        }

        public int getTid() {
            return Tid;
        }

        public void setTid(int Tid) {
            this.Tid = Tid;
        }

        public String getPicName() {
            return PicName;
        }

        public void setPicName(String PicName) {
            this.PicName = PicName;
        }

        public String getURL() {
            return URL;
        }

        public void setURL(String URL) {
            this.URL = URL;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String Location) {
            this.Location = Location;
        }

        public String getSlt() {
            return Slt;
        }

        public void setSlt(String Slt) {
            this.Slt = Slt;
        }

        public String getPianX() {
            return PianX;
        }

        public void setPianX(String PianX) {
            this.PianX = PianX;
        }

        public String getPianY() {
            return PianY;
        }

        public void setPianY(String PianY) {
            this.PianY = PianY;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public String getImageSet() {
            return ImageSet;
        }

        public void setImageSet(String ImageSet) {
            this.ImageSet = ImageSet;
        }

        public Object getSuoFang() {
            return SuoFang;
        }

        public void setSuoFang(Object SuoFang) {
            this.SuoFang = SuoFang;
        }
    }
}
