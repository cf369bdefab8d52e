/*
 * Holds a message and a two-level list: each RespResultBean groups InfoBean records under an
 * XMName, and each InfoBean carries the string fields of one entry. It only stores data; every
 * value is read and written through accessors. Both nested types are Serializable, so the whole
 * tree can go through Java serialization.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetAllPrjZbforappInfo implements Parcelable {

    /**
     * respMessage : 操作成功
     * respResult : [{"XMName":"14444","info":[]},{"XMName":"17916","info":[{"ID":"48","Xmid":"8","Tid":"0","PicName":"-高峰产业园东三道路施工（监控）","URL":"upLoadFiles/偏轨道路接从进程/测试.jpg","Location":"高峰产业园东三道路施工（监控）","Slt":"/upLoadFiles/偏轨道路接从进程/b8b4401a947c4d4e9d130c883aa117ac_测试.jpg","PianX":"0.0359375","PianY":"0.2795735","SuoFang":"9.9","ImageSet":"1","XMName":"17916"}]}]
     */

    private String respMessage;
    /**
     * Each element is one group. The list stays null until setRespResult is called; nothing here
     * creates an empty list.
     */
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
     * Serializable, so a list of groups can be serialized whole; this works because InfoBean
     * implements Serializable too.
     */
    public static class RespResultBean implements Serializable {
        /**
         * XMName : 14444
         * info : []
         */

        private String XMName;
        /**
         * In the sample the first group has info : [], so an empty list is a normal value here. It
         * is distinct from null, which is what the field holds when never set.
         */
        private List<InfoBean> info;

        public String getXMName() {
            return XMName;
        }

        public void setXMName(String XMName) {
            this.XMName = XMName;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * Every field is a String, including those whose sample values are numbers, such as ID,
         * Xmid, PianX, PianY and SuoFang. Numeric use needs parsing; for example,
         * Double.parseDouble on the sample PianX gives 0.0359375.
         */
        public static class InfoBean implements Serializable {
            /**
             * ID : 48
             * Xmid : 8
             * Tid : 0
             * PicName : -高峰产业园东三道路施工（监控）
             * URL : upLoadFiles/偏轨道路接从进程/测试.jpg
             * Location : 高峰产业园东三道路施工（监控）
             * Slt : /upLoadFiles/偏轨道路接从进程/b8b4401a947c4d4e9d130c883aa117ac_测试.jpg
             * PianX : 0.0359375
             * PianY : 0.2795735
             * SuoFang : 9.9
             * ImageSet : 1
             * XMName : 17916
             */

            private String ID;
            private String Xmid;
            private String Tid;
            private String PicName;
            /**
             * In the sample URL has no leading slash while Slt starts with one, so code joining
             * either to a base address must handle both forms.
             */
            private String URL;
            private String Location;
            private String Slt;
            private String PianX;
            private String PianY;
            private String SuoFang;
            private String ImageSet;
            /**
             * In the sample this matches the XMName of the group that holds the record, so the
             * same value appears at both levels.
             */
            private String XMName;
            /**
             * mark has no counterpart in the sample. Nothing shown sets it apart from setMark, so
             * it is null until then.
             */
            private String mark;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getXmid() {
                return Xmid;
            }

            public void setXmid(String Xmid) {
                this.Xmid = Xmid;
            }

            public String getTid() {
                return Tid;
            }

            public void setTid(String Tid) {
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

            public String getSuoFang() {
                return SuoFang;
            }

            public void setSuoFang(String SuoFang) {
                this.SuoFang = SuoFang;
            }

            public String getImageSet() {
                return ImageSet;
            }

            public void setImageSet(String ImageSet) {
                this.ImageSet = ImageSet;
            }

            public String getXMName() {
                return XMName;
            }

            public void setXMName(String XMName) {
                this.XMName = XMName;
            }

            public String getMark() {
                return mark;
            }

            public void setMark(String mark) {
                this.mark = mark;
            }
        }
    }


}
