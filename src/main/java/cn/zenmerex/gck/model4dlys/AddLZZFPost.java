/*
 * Request body built through setters, holding eight string fields, including lng and lat, plus a
 * list of image strings. Its toString gives a one-line text dump of every field.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

public class AddLZZFPost {

    /**
     * These eight fields have package access, so classes in this package can set them directly
     * without the setters; only Images is private.
     */
    String C_Code;
    String Userid;
    String Type;
    String Rid;
    String Remark;
    /**
     * Coordinates are kept as strings; no numeric check is made here.
     */
    String lng;
    String lat;
    String E_LocationRemark;
    private List<String> Images;

    public String getC_Code() {
        return C_Code;
    }

    public void setC_Code(String C_Code) {
        this.C_Code = C_Code;
    }

    public String getUserid() {
        return Userid;
    }

    public void setUserid(String Userid) {
        this.Userid = Userid;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getRid() {
        return Rid;
    }

    public void setRid(String Rid) {
        this.Rid = Rid;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getE_LocationRemark() {
        return E_LocationRemark;
    }

    public void setE_LocationRemark(String E_LocationRemark) {
        this.E_LocationRemark = E_LocationRemark;
    }

    public List<String> getImages() {
        return Images;
    }

    public void setImages(List<String> Images) {
        this.Images = Images;
    }

    /**
     * Wraps each string field in single quotes, so a null field prints as 'null'. Images is
     * printed by the list's own toString without quotes, for example Images=[a.jpg, b.jpg], or
     * Images=null when unset.
     */
    @Override
    public String toString() {
        return "AddLZZFPost{" +
                "C_Code='" + C_Code + '\'' +
                ", Userid='" + Userid + '\'' +
                ", Type='" + Type + '\'' +
                ", Rid='" + Rid + '\'' +
                ", Remark='" + Remark + '\'' +
                ", lng='" + lng + '\'' +
                ", lat='" + lat + '\'' +
                ", E_LocationRemark='" + E_LocationRemark + '\'' +
                ", Images=" + Images +
                '}';
    }
}
