/*
 * Holds five string values and a list of image strings, all set through setters. toString renders
 * all six fields on one line.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

public class WCLZZFPostInfo {

    String C_Code;
    String Cu_userid;
    String Cu_Type;
    String E_id;
    String E_Remark;
    List<String> Images;

    public String getC_Code() {
        return C_Code;
    }

    public void setC_Code(String C_Code) {
        this.C_Code = C_Code;
    }

    public String getCu_userid() {
        return Cu_userid;
    }

    public void setCu_userid(String Cu_userid) {
        this.Cu_userid = Cu_userid;
    }

    public String getCu_Type() {
        return Cu_Type;
    }

    public void setCu_Type(String Cu_Type) {
        this.Cu_Type = Cu_Type;
    }

    public String getE_id() {
        return E_id;
    }

    public void setE_id(String E_id) {
        this.E_id = E_id;
    }

    public String getE_Remark() {
        return E_Remark;
    }

    public void setE_Remark(String E_Remark) {
        this.E_Remark = E_Remark;
    }

    public List<String> getImages() {
        return Images;
    }

    public void setImages(List<String> Images) {
        this.Images = Images;
    }

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes, so an unset one prints as C_Code='null'.
        // Images goes through List.toString, so it prints bare, as Images=[a, b] or Images=null.
        return "WCLZZFPostInfo{" +
                "C_Code='" + C_Code + '\'' +
                ", Cu_userid='" + Cu_userid + '\'' +
                ", Cu_Type='" + Cu_Type + '\'' +
                ", E_id='" + E_id + '\'' +
                ", E_Remark='" + E_Remark + '\'' +
                ", Images=" + Images +
                '}';
    }
}
