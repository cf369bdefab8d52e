/*
 * Models a detailed response in which every top-level scalar, including respResult, is a String.
 * Beside those sit three lists of HzJsonBean, XcJsonBean and YhgsJsonBean entries. HzJsonss and
 * xcJsonss are plain strings kept apart from the HzJson and xcJson lists: setting one never
 * updates the other, so a caller that needs both in step must set both. HzJsonBean adds local
 * state, a selection flag and a transient Bitmap. XcJsonBean holds bounds, a picture URL, a
 * location and a ZhuangHao value. Both carry an int M_Qtype. All fields read their Java defaults
 * until set.
 */
package cn.zenmerex.gck.model4dlys;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadPatrolForDetailForWebInfo implements Parcelable {

    private String respMessage;
    /**
     * A String here, unlike the int respResult of the other responses in this package. Compare it
     * with equals, not ==, since == on strings tests identity.
     */
    private String respResult;
    private String PCI;
    private String Bid;
    private String zbhs;
    private String yzbhs;
    /**
     * Raw text held apart from HzJson; nothing in this class parses it into that list.
     */
    private String HzJsonss;
    private String xcJsonss;
    private String STime;
    private String pstime;
    private String pslc;
    private String kszh;
    private String jzzh;
    private String Sid;
    /**
     * The lists read null until set, and their getters return the stored lists themselves rather
     * than copies.
     */
    private List<HzJsonBean> HzJson;
    private List<XcJsonBean> xcJson;
    private List<YhgsJsonBean> YhgsJson;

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

    public String getPCI() {
        return PCI;
    }

    public void setPCI(String PCI) {
        this.PCI = PCI;
    }

    public String getBid() {
        return Bid;
    }

    public void setBid(String Bid) {
        this.Bid = Bid;
    }

    public String getPstime() {
        return pstime;
    }

    public void setPstime(String pstime) {
        this.pstime = pstime;
    }

    public String getPslc() {
        return pslc;
    }

    public void setPslc(String pslc) {
        this.pslc = pslc;
    }

    public String getKszh() {
        return kszh;
    }

    public void setKszh(String kszh) {
        this.kszh = kszh;
    }

    public String getJzzh() {
        return jzzh;
    }

    public void setJzzh(String jzzh) {
        this.jzzh = jzzh;
    }

    public String getYzbhs() {
        return yzbhs;
    }

    public void setYzbhs(String yzbhs) {
        this.yzbhs = yzbhs;
    }

    public String getHzJsonss() {
        return HzJsonss;
    }

    public void setHzJsonss(String HzJsonss) {
        this.HzJsonss = HzJsonss;
    }

    public String getXcJsonss() {
        return xcJsonss;
    }

    public void setXcJsonss(String xcJsonss) {
        this.xcJsonss = xcJsonss;
    }

    public String getSid() {
        return Sid;
    }

    public void setSid(String Sid) {
        this.Sid = Sid;
    }

    public String getSTime() {
        return STime;
    }

    public void setSTime(String STime) {
        this.STime = STime;
    }

    public String getZbhs() {
        return zbhs;
    }

    public void setZbhs(String zbhs) {
        this.zbhs = zbhs;
    }

    public List<YhgsJsonBean> getYhgsJson() {
        return YhgsJson;
    }

    public void setYhgsJson(List<YhgsJsonBean> YhgsJson) {
        this.YhgsJson = YhgsJson;
    }

    public List<HzJsonBean> getHzJson() {
        return HzJson;
    }

    public void setHzJson(List<HzJsonBean> HzJson) {
        this.HzJson = HzJson;
    }

    public List<XcJsonBean> getXcJson() {
        return xcJson;
    }

    public void setXcJson(List<XcJsonBean> xcJson) {
        this.xcJson = xcJson;
    }


    public static class HzJsonBean implements Serializable{

        private int M_Qtype;
        private String bh;
        private int zsl;
        /**
         * Explicitly starts false. Unlike bitmap, it is serialized, so a selection survives a Java
         * serialization round trip.
         */
        private boolean isChecked = false;
        /**
         * Marked transient, so Java serialization skips it and a deserialized entry has a null
         * bitmap; the image must be set again with setBitmap. Without transient, serializing an
         * entry would fail, because Bitmap implements Parcelable but not Serializable.
         */
        private transient Bitmap bitmap;

        public Bitmap getBitmap() {
            return bitmap;
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public int getM_Qtype() {
            return M_Qtype;
        }

        /**
         * The parameter name differs from M_Qtype only in case, so the plain assignment reaches
         * the field.
         */
        public void setM_Qtype(int m_Qtype) {
            M_Qtype = m_Qtype;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public int getZsl() {
            return zsl;
        }

        public void setZsl(int zsl) {
            this.zsl = zsl;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }
    }

    public static class XcJsonBean implements Serializable {

        private String bh;
        private int M_Id;
        /**
         * Bounds are kept as strings, so comparing them as numbers needs parsing. Compared as
         * text, "9" ranks above "10".
         */
        private String M_XMax;
        private String M_XMin;
        private String M_YMax;
        private String M_YMin;
        /**
         * Stored as given; this class neither checks nor loads the URL.
         */
        private String P_PicUrl;
        private String P_Location;
        private String P_ZhuangHao;
        private int M_Qtype;

        public int getM_Qtype() {
            return M_Qtype;
        }

        public void setM_Qtype(int m_Qtype) {
            M_Qtype = m_Qtype;
        }

        public int getM_Id() {
            return M_Id;
        }

        public void setM_Id(int M_Id) {
            this.M_Id = M_Id;
        }

        public String getM_XMax() {
            return M_XMax;
        }

        public void setM_XMax(String M_XMax) {
            this.M_XMax = M_XMax;
        }

        public String getM_XMin() {
            return M_XMin;
        }

        public void setM_XMin(String M_XMin) {
            this.M_XMin = M_XMin;
        }

        public String getM_YMax() {
            return M_YMax;
        }

        public void setM_YMax(String M_YMax) {
            this.M_YMax = M_YMax;
        }

        public String getM_YMin() {
            return M_YMin;
        }

        public void setM_YMin(String M_YMin) {
            this.M_YMin = M_YMin;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }

        public String getP_PicUrl() {
            return P_PicUrl;
        }

        public void setP_PicUrl(String P_PicUrl) {
            this.P_PicUrl = P_PicUrl;
        }

        public String getP_Location() {
            return P_Location;
        }

        public void setP_Location(String P_Location) {
            this.P_Location = P_Location;
        }

        public String getP_ZhuangHao() {
            return P_ZhuangHao;
        }

        public void setP_ZhuangHao(String P_ZhuangHao) {
            this.P_ZhuangHao = P_ZhuangHao;
        }
    }

    public static class YhgsJsonBean implements Serializable {

        /**
         * An int that defaults to 0, so an entry whose id was never set cannot be told apart from
         * one with id 0.
         */
        private int C_id;
        private String C_Question;
        private String C_Name;

        public int getC_id() {
            return C_id;
        }

        public void setC_id(int C_id) {
            this.C_id = C_id;
        }

        public String getC_Question() {
            return C_Question;
        }

        public void setC_Question(String C_Question) {
            this.C_Question = C_Question;
        }

        public String getC_Name() {
            return C_Name;
        }

        public void setC_Name(String C_Name) {
            this.C_Name = C_Name;
        }
    }

    @Override
    public int describeContents() {
        // Returning 0 means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Leaves all three lists null, so callers must check before iterating them.
     */
    public GetRoadPatrolForDetailForWebInfo() {
    }
}
