/*
 * Models a response with string respMessage and respResult values and a separate Rows list of
 * RowsBean records. It implements Parcelable through describeContents, which returns 0, and
 * writeToParcel.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetGzdListByprjidcarolidForAppInfo implements Parcelable {

    private String respMessage;
    /**
     * A plain string. The record list lives in Rows and is reached with getRows, which returns the
     * stored list itself, so edits to that list change this object.
     */
    private String respResult;
    private List<RowsBean> Rows;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getRespResult() {
        return respResult;
    }

    public void setRespResult(String respResult) {
        this.respResult = respResult;
    }

    public List<RowsBean> getRows() {
        return Rows;
    }

    public void setRows(List<RowsBean> Rows) {
        this.Rows = Rows;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Mutable record whose accessors read or write their own field without checks. Int fields
     * start at 0 and references start at null.
     */
    public static class RowsBean {

        private int ID;
        private int Userid;
        private int Prjid;
        private String Camid;
        private String CamXlh;
        private String YzdName;
        /**
         * YsyIndex is an int, and setYsyIndex does no check, so any value is accepted, negative
         * included.
         */
        private int YsyIndex;
        /**
         * Typed Object rather than String, so readers must check the runtime type before treating
         * it as text.
         */
        private Object Addtime;
        /**
         * Stored as a plain int with no range check, so any value passed to setZt is kept as
         * given.
         */
        private int Zt;
        private String NewImg;
        private String yzm;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getUserid() {
            return Userid;
        }

        public void setUserid(int Userid) {
            this.Userid = Userid;
        }

        public int getPrjid() {
            return Prjid;
        }

        public void setPrjid(int Prjid) {
            this.Prjid = Prjid;
        }

        public String getCamid() {
            return Camid;
        }

        public void setCamid(String Camid) {
            this.Camid = Camid;
        }

        public String getCamXlh() {
            return CamXlh;
        }

        public void setCamXlh(String CamXlh) {
            this.CamXlh = CamXlh;
        }

        public String getYzdName() {
            return YzdName;
        }

        public void setYzdName(String YzdName) {
            this.YzdName = YzdName;
        }

        public int getYsyIndex() {
            return YsyIndex;
        }

        public void setYsyIndex(int YsyIndex) {
            this.YsyIndex = YsyIndex;
        }

        public Object getAddtime() {
            return Addtime;
        }

        public void setAddtime(Object Addtime) {
            this.Addtime = Addtime;
        }

        public int getZt() {
            return Zt;
        }

        public void setZt(int Zt) {
            this.Zt = Zt;
        }

        public String getNewImg() {
            return NewImg;
        }

        public void setNewImg(String NewImg) {
            this.NewImg = NewImg;
        }

        public String getYzm() {
            return yzm;
        }

        public void setYzm(String yzm) {
            this.yzm = yzm;
        }
    }
}
