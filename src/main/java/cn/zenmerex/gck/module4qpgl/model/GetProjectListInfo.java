/*
 * Holds a project-list reply: a success flag, a message and a list of DataBean rows. Only getters
 * and setters act on the data, and Data is null, not empty, until set. DataBean implements
 * Serializable, so a single row can be put whole into an Intent or Bundle as a Serializable.
 */
package cn.zenmerex.gck.module4qpgl.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetProjectListInfo implements Parcelable  {

    /**
     * Field names must match the JSON keys exactly when a reflective mapper such as Gson binds
     * them with default settings; renaming one stops that key from binding.
     */
    private boolean IsSuccess;
    private String Msg;

        public String getMsg() {
            return Msg;
        }

        public void setMsg(String Msg) {
            this.Msg = Msg;
        }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Reads false until set, the primitive default.
     */
    public boolean isIsSuccess() {
        return IsSuccess;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    /**
     * This field is declared after the accessors of the other fields; where it sits in the class
     * has no effect on how it is read or written.
     */
    private List<DataBean> Data;

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * Serializable works field by field, so the Object fields serialize only if the values placed
     * in them at runtime are Serializable too; Gson's String, Double, ArrayList and LinkedTreeMap
     * values are.
     */
    public static class DataBean implements Serializable {
        /**
         * ID is a primitive int and reads 0 when never set, the same as a real 0.
         */
        private int ID;
        private String Rcode;
        private String XmName;
        private Object RoadName;
        /**
         * Address and Fzr are Object here but String in GetProjectDetialInfo.DataBean, so code
         * that moves a value between the two must check and convert its type.
         */
        private Object Address;
        private Object Remark;
        private String XMXZ;
        private Object Fzr;
        private String XMLX;
        private String KGZT;
        private String XMZTZ;
        private Object XMXXJD;
        private Object XMZJJD;
        private Object XMSWJD;
        /**
         * KGSJ, JGSJ and Addtime stay raw strings; nothing here parses them.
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

        public Object getAddress() {
            return Address;
        }

        public void setAddress(Object Address) {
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

        public Object getFzr() {
            return Fzr;
        }

        public void setFzr(Object Fzr) {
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
