/*
 * Holds a response message and a list of rows, each with ids, names, a title, remarks, an Imgs
 * string, time strings and int fields. The class declares Parcelable. Data enters and leaves only
 * through getters and setters, and the row bean is a plain value holder without checks.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetTaskByidInfo implements Parcelable {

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * This row bean does not implement Serializable, unlike several row beans in this package, so
     * it cannot be written with Parcel.writeSerializable.
     */
    public static class RespResultBean {

        private int ID;
        private int Xmid;
        private String Name;
        private String Username;
        /**
         * IsYinHuan is an int, not a boolean, so any int the source supplies is kept and no range
         * is enforced.
         */
        private int IsYinHuan;
        private String BiaoQian;
        private String Title;
        private String Remark;
        /**
         * Imgs is a single String, and nothing here splits it into separate entries.
         */
        private String Imgs;
        /**
         * KsTime, JzTime and Addtime are kept as text, with no date parsing and no check that one
         * comes before another.
         */
        private String KsTime;
        private String JzTime;
        private String Fzrname;
        /**
         * xmcy and gzr hold one String each; no list structure is imposed on them.
         */
        private String xmcy;
        private String gzr;
        /**
         * Zt is a plain int with no range check in setZt.
         */
        private int Zt;
        private String Addtime;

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

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getUsername() {
            return Username;
        }

        public void setUsername(String Username) {
            this.Username = Username;
        }

        public int getIsYinHuan() {
            return IsYinHuan;
        }

        public void setIsYinHuan(int IsYinHuan) {
            this.IsYinHuan = IsYinHuan;
        }

        public String getBiaoQian() {
            return BiaoQian;
        }

        public void setBiaoQian(String BiaoQian) {
            this.BiaoQian = BiaoQian;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getImgs() {
            return Imgs;
        }

        public void setImgs(String Imgs) {
            this.Imgs = Imgs;
        }

        public String getKsTime() {
            return KsTime;
        }

        public void setKsTime(String KsTime) {
            this.KsTime = KsTime;
        }

        public String getJzTime() {
            return JzTime;
        }

        public void setJzTime(String JzTime) {
            this.JzTime = JzTime;
        }

        public String getFzrname() {
            return Fzrname;
        }

        public void setFzrname(String Fzrname) {
            this.Fzrname = Fzrname;
        }

        public String getXmcy() {
            return xmcy;
        }

        public void setXmcy(String xmcy) {
            this.xmcy = xmcy;
        }

        public String getGzr() {
            return gzr;
        }

        public void setGzr(String gzr) {
            this.gzr = gzr;
        }

        public int getZt() {
            return Zt;
        }

        public void setZt(int Zt) {
            this.Zt = Zt;
        }

        public String getAddtime() {
            return Addtime;
        }

        public void setAddtime(String Addtime) {
            this.Addtime = Addtime;
        }
    }
}
