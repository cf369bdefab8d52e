/*
 * Collects the values for one submission as plain fields: string fields on the outer object, plus
 * a list of PidListBean entries that carry their own strings. Callers fill it through the setters,
 * and nothing is validated or converted. Each getter returns exactly what was last assigned, or
 * null if nothing was. The outer fields have package access, so code in this package can also read
 * or write them without the setters.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

//桥梁巡检提交数据
public class SubBridgePatrolPostInfo {

    /**
     * Every outer field is a String, Lng and Lat included, so coordinates are kept as text and any
     * numeric parsing or formatting happens outside this class.
     */
    String C_Code;
    String Cu_Id;
    String Br_Id;
    String Bp_BrName;
    String Lng;
    String Lat;
    String Title;
    String BridgePic;
    String BridgeOpeningPic;
    String AddrType;
    /**
     * The setter assigns the caller's list itself, not a copy, so later changes to that list are
     * visible here; the field starts null.
     */
    List<PidListBean> PidList;

    public String getC_Code() {
        return C_Code;
    }

    public void setC_Code(String C_Code) {
        this.C_Code = C_Code;
    }

    public String getBr_Id() {
        return Br_Id;
    }

    public void setBr_Id(String Br_Id) {
        this.Br_Id = Br_Id;
    }

    public String getBp_BrName() {
        return Bp_BrName;
    }

    public void setBp_BrName(String Bp_BrName) {
        this.Bp_BrName = Bp_BrName;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String Lng) {
        this.Lng = Lng;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String Lat) {
        this.Lat = Lat;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getBridgePic() {
        return BridgePic;
    }

    public void setBridgePic(String BridgePic) {
        this.BridgePic = BridgePic;
    }

    public String getBridgeOpeningPic() {
        return BridgeOpeningPic;
    }

    public void setBridgeOpeningPic(String BridgeOpeningPic) {
        this.BridgeOpeningPic = BridgeOpeningPic;
    }

    public List<PidListBean> getPidList() {
        return PidList;
    }

    public void setPidList(List<PidListBean> PidList) {
        this.PidList = PidList;
    }

    public String getCu_Id() {
        return Cu_Id;
    }

    public void setCu_Id(String cu_Id) {
        Cu_Id = cu_Id;
    }

    public String getAddrType() {
        return AddrType;
    }

    public void setAddrType(String addrType) {
        AddrType = addrType;
    }

    /**
     * Static nested, so entries can be created on their own and added to PidList without an outer
     * instance; its fields are private and reachable only through the accessors.
     */
    public static class PidListBean {

        private String Bd_QtypeName;
        private String Bd_Qtype;
        private String Bd_QsType;
        private String Bd_Qsfw;
        private String Bd_Qsby;
        /**
         * A single String, unlike the list used for PidList, so whatever image data an entry
         * carries travels as one text value.
         */
        private String Bd_imgs;

        public String getBd_QtypeName() {
            return Bd_QtypeName;
        }

        public void setBd_QtypeName(String Bd_QtypeName) {
            this.Bd_QtypeName = Bd_QtypeName;
        }

        public String getBd_Qtype() {
            return Bd_Qtype;
        }

        public void setBd_Qtype(String Bd_Qtype) {
            this.Bd_Qtype = Bd_Qtype;
        }

        public String getBd_QsType() {
            return Bd_QsType;
        }

        public void setBd_QsType(String Bd_QsType) {
            this.Bd_QsType = Bd_QsType;
        }

        public String getBd_Qsfw() {
            return Bd_Qsfw;
        }

        public void setBd_Qsfw(String Bd_Qsfw) {
            this.Bd_Qsfw = Bd_Qsfw;
        }

        public String getBd_Qsby() {
            return Bd_Qsby;
        }

        public void setBd_Qsby(String Bd_Qsby) {
            this.Bd_Qsby = Bd_Qsby;
        }

        public String getBd_imgs() {
            return Bd_imgs;
        }

        public void setBd_imgs(String Bd_imgs) {
            this.Bd_imgs = Bd_imgs;
        }
    }
}
