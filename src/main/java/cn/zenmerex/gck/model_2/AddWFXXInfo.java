/*
 * Request body for submitting a report with a remark, a location description, coordinates and a
 * list of images. Every value, including the ids, the type and the coordinates, is held as a
 * string. Most fields have package access, so classes in model_2 can read them directly as well as
 * through the accessors.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

public class AddWFXXInfo {

    /**
     * Le_Rid : 500120
     * Le_Suserid : 170134080
     * Le_type : 1
     * Le_Remark : 测试留言
     * E_LocationRemark : 阳光路
     * lng : 101.263885
     * lat : 44.130894
     */


    String Le_Rid;
    String Le_Suserid;
    String Le_type;
    String Le_Remark;
    /**
     * The field is Le_LocationRemark, but its accessors are getE_LocationRemark and
     * setE_LocationRemark, and the sample key is E_LocationRemark.
     */
    String Le_LocationRemark;
    /**
     * Coordinates stay as text, for example lng 101.263885 and lat 44.130894, so any arithmetic on
     * them needs parsing by the caller.
     */
    String lng;
    String lat;
    /**
     * Images is the only private field; the list is stored and returned as the same object.
     */
    private List<String> Images;
    /**
     * C_Code and FileString are set only through their accessors and are not in the sample above.
     */
    String C_Code;
    String FileString;

    public String getC_Code() {
        return C_Code;
    }

    public void setC_Code(String c_Code) {
        C_Code = c_Code;
    }

    public String getFileString() {
        return FileString;
    }

    public void setFileString(String fileString) {
        FileString = fileString;
    }

    public String getLe_Rid() {
        return Le_Rid;
    }

    public void setLe_Rid(String Le_Rid) {
        this.Le_Rid = Le_Rid;
    }

    public String getLe_Suserid() {
        return Le_Suserid;
    }

    public void setLe_Suserid(String Le_Suserid) {
        this.Le_Suserid = Le_Suserid;
    }

    /**
     * Builds a readable dump of the report for logging. It names each field explicitly, so C_Code
     * and FileString are not included, and any new field has to be added here by hand. The
     * location remark is labelled E_LocationRemark.
     */
    @Override
    public String toString() {
        return "AddWFXXInfo{" +
                "Le_Rid='" + Le_Rid + '\'' +
                ", Le_Suserid='" + Le_Suserid + '\'' +
                ", Le_type='" + Le_type + '\'' +
                ", Le_Remark='" + Le_Remark + '\'' +
                ", E_LocationRemark='" + Le_LocationRemark + '\'' +
                ", lng='" + lng + '\'' +
                ", lat='" + lat + '\'' +
                ", Images=" + Images +
                '}';
    }

    public String getLe_type() {
        return Le_type;
    }

    public void setLe_type(String Le_type) {
        this.Le_type = Le_type;
    }

    public String getLe_Remark() {
        return Le_Remark;
    }

    public void setLe_Remark(String Le_Remark) {
        this.Le_Remark = Le_Remark;
    }

    public String getE_LocationRemark() {
        return Le_LocationRemark;
    }

    public void setE_LocationRemark(String E_LocationRemark) {
        this.Le_LocationRemark = E_LocationRemark;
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

    public List<String> getImages() {
        return Images;
    }

    public void setImages(List<String> Images) {
        this.Images = Images;
    }


    
}
