/*
 * Holds a project-detail reply: a success flag, a message and one DataBean with the project's
 * fields. Its getters and setters are all it does; nothing validates or converts the values, so
 * callers read them exactly as they were filled. The outer class declares Parcelable, while
 * DataBean implements neither Serializable nor Parcelable.
 */
package cn.zenmerex.gck.module4qpgl.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GetProjectDetialInfo implements Parcelable {
    /**
     * A reflective JSON mapper such as Gson with default settings binds keys by exact field name,
     * so renaming any field here changes which key fills it.
     */
    private boolean IsSuccess;
    private String Msg;
    /**
     * Data is a single object, unlike the list in the project-list reply, and stays null until
     * set.
     */
    private DataBean Data;

    /**
     * Reads false until set, the default of a primitive boolean.
     */
    public boolean isIsSuccess() {
        return IsSuccess;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Unlike GetProjectListInfo.DataBean, this type keeps Address and Fzr as String and does not
     * implement Serializable, so it cannot be put into an Intent or Bundle as a Serializable
     * extra.
     */
    public static class DataBean {
        /**
         * ID is a primitive int and reads 0 when never set, so a 0 cannot be told apart from a
         * missing value.
         */
        private int ID;
        private String Rcode;
        private String XmName;
        /**
         * Fields typed Object accept any JSON shape, which with Gson means null, String, Double, a
         * list or a map, so callers must check the runtime type before casting.
         */
        private Object RoadName;
        private String Address;
        private Object Remark;
        private String XMXZ;
        private String Fzr;
        private String XMLX;
        private String KGZT;
        private String XMZTZ;
        private Object XMXXJD;
        private Object XMZJJD;
        private Object XMSWJD;
        /**
         * KGSJ, JGSJ and Addtime stay raw strings; nothing in this class parses them.
         */
        private String KGSJ;
        private String JGSJ;
        private Object XMZJG;
        private Object XMZB;
        private String Addtime;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getRcode() {
            return Rcode;
        }

        public void setRcode(String Rcode) {
            this.Rcode = Rcode;
        }

        public String getXmName() {
            return XmName;
        }

        public void setXmName(String XmName) {
            this.XmName = XmName;
        }

        public Object getRoadName() {
            return RoadName;
        }

        public void setRoadName(Object RoadName) {
            this.RoadName = RoadName;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public Object getRemark() {
            return Remark;
        }

        public void setRemark(Object Remark) {
            this.Remark = Remark;
        }

        public String getXMXZ() {
            return XMXZ;
        }

        public void setXMXZ(String XMXZ) {
            this.XMXZ = XMXZ;
        }

        public String getFzr() {
            return Fzr;
        }

        public void setFzr(String Fzr) {
            this.Fzr = Fzr;
        }

        public String getXMLX() {
            return XMLX;
        }

        public void setXMLX(String XMLX) {
            this.XMLX = XMLX;
        }

        public String getKGZT() {
            return KGZT;
        }

        public void setKGZT(String KGZT) {
            this.KGZT = KGZT;
        }

        public String getXMZTZ() {
            return XMZTZ;
        }

        public void setXMZTZ(String XMZTZ) {
            this.XMZTZ = XMZTZ;
        }

        public Object getXMXXJD() {
            return XMXXJD;
        }

        public void setXMXXJD(Object XMXXJD) {
            this.XMXXJD = XMXXJD;
        }

        public Object getXMZJJD() {
            return XMZJJD;
        }

        public void setXMZJJD(Object XMZJJD) {
            this.XMZJJD = XMZJJD;
        }

        public Object getXMSWJD() {
            return XMSWJD;
        }

        public void setXMSWJD(Object XMSWJD) {
            this.XMSWJD = XMSWJD;
        }

        public String getKGSJ() {
            return KGSJ;
        }

        public void setKGSJ(String KGSJ) {
            this.KGSJ = KGSJ;
        }

        public String getJGSJ() {
            return JGSJ;
        }

        public void setJGSJ(String JGSJ) {
            this.JGSJ = JGSJ;
        }

        public Object getXMZJG() {
            return XMZJG;
        }

        public void setXMZJG(Object XMZJG) {
            this.XMZJG = XMZJG;
        }

        public Object getXMZB() {
            return XMZB;
        }

        public void setXMZB(Object XMZB) {
            this.XMZB = XMZB;
        }

        public String getAddtime() {
            return Addtime;
        }

        public void setAddtime(String Addtime) {
            this.Addtime = Addtime;
        }
    }



}
